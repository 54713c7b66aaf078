/*
 * Subclasses JTextPane so that each overridden method can be replaced at run time by a Clojure
 * function looked up by the method's name in one shared persistent map. The map starts out null,
 * is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read back
 * by __getClojureFnMappings, and each override reads it afresh on every call. A function that is
 * found receives this object first, then the call's arguments boxed as objects, and its result is
 * cast or unboxed to the Java return type. Overloads with the same name share one entry, so the
 * function must cope with every argument count and type those overloads pass.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

// Each override calls the Clojure fn mapped under the method's name, or the superclass method when none is mapped.
public class JTextPaneClosure0
  extends JTextPane
  implements IProxy
{
  /**
   * Persistent map from method-name Strings to IFn values, null until __initClojureFnMappings
   * runs. It is volatile so a map set on one thread is seen by overrides running on another, such
   * as the Swing event thread. Keys must be Strings: a map keyed by :paint or 'paint would match
   * nothing and leave every call on the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Leaves the map null. Any override the JTextPane constructor reaches runs before a map can be
   * installed, and RT.get on a null map yields null, so such calls go to the superclass.
   */
  public JTextPaneClosure0() {}
  
  /**
   * Hands the document to the JTextPane constructor; as with the no-argument form, overrides
   * reached during construction find no map and use the superclass.
   */
  public JTextPaneClosure0(StyledDocument paramStyledDocument)
  {
    super(paramStyledDocument);
  }
  
  /**
   * Replaces the whole map and drops any earlier entries. It must run before
   * __updateClojureFnMappings, which builds on the current map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given entries into the current map with cons, so a key present in both takes the
   * new fn: {"paint" f} updated with {"paint" g, "cut" h} becomes {"paint" g, "cut" h}. Mapping a
   * name to nil restores the superclass call, because a nil value fails the null test in each
   * override. The current field is cast and used directly, so it must already hold a map.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the map object itself. Being persistent, it cannot be changed through this reference,
   * so callers change behaviour only by passing a new map back in.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Passes the Event and the focus argument to the fn unchanged. The fn must return a Boolean: nil
   * or any other value fails the cast and throws rather than meaning false.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    // Looks up the String key "gotFocus". A missing key, a key mapped to nil, and a map that is
    // still null all give null and select the superclass. A value that is not an IFn fails this
    // cast with ClassCastException.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * A nil from the fn comes back as null, while a non-URL result throws at the cast before
   * reaching the caller.
   */
  public URL getPage()
  {
    // The field is read once per call, so a map swapped in by another thread affects later calls
    // but not one already past this read.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPage");
    return localIFn != null ? (URL)localIFn.invoke(this) : super.getPage();
  }
  
  /**
   * Called with only this object; the fn's answer must be a Boolean for booleanValue to succeed.
   */
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * When a fn is mapped the superclass setter does not run, so the keymap is stored only if the fn
   * stores it; the fn's return value is ignored.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }
  
  /**
   * Even the no-argument override passes this object, so the fn is called with one argument, and
   * super.revalidate is skipped whenever the fn exists.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The result is cast to Style, so returning an AttributeSet that is not a Style throws.
   */
  public Style getLogicalStyle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLogicalStyle");
    return localIFn != null ? (Style)localIFn.invoke(this) : super.getLogicalStyle();
  }
  
  /**
   * Shares the key "removePropertyChangeListener" with the two-argument overload, so one fn sees
   * either (this, listener) or (this, name, listener) and must accept both arities.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * First of six overloads under the key "add". The index is boxed as an Integer, so the fn sees
   * (this, component, Integer). The (String, Component) and (Component, Object) forms also arrive
   * with three arguments, so a fn serving all of them must tell them apart by type; an Integer in
   * the third position marks this one.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * With a fn mapped, the superclass listener list gains the listener only if the fn adds it.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Shares "checkImage" with the four-parameter overload, so the fn gets three arguments here and
   * five there. The result may be any Number and is narrowed with intValue, so a Long 32 becomes
   * 32.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Unboxes the fn's Boolean. Once the fn is mapped there is no superclass fallback for this
   * answer.
   */
  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Declared public although JComponent declares it protected. A mapped fn replaces the superclass
   * painting entirely, so the pane's own drawing happens only if the fn does it.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * A nil from the fn passes through as null; any other value must be an InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Width and height are boxed as Integers, so the fn receives (this, image, Integer, Integer,
   * observer). The count of five separates this call from the two-parameter form.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The result is cast to TransferHandler; nil comes back as null.
   */
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Shares "requestFocus" with the boolean-returning overload. The fn's result is discarded here
   * but must be a Boolean there, so a fn serving both should return a Boolean for either arity.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The result is cast to EditorKit; this key is separate from createDefaultEditorKit and
   * getEditorKitForContentType, so mapping one leaves the others on the superclass.
   */
  public EditorKit getEditorKit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditorKit");
    return localIFn != null ? (EditorKit)localIFn.invoke(this) : super.getEditorKit();
  }
  
  /**
   * Same "add" key, called as (this, component). add(PopupMenu) produces the same count, so the
   * type of the second argument decides which was meant.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Shares "setBounds" with the four-int form, which reaches the fn with five arguments; this form
   * passes two.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The fn's Boolean is unboxed; a nil result throws at the cast.
   */
  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * The result is cast to Toolkit, and nil becomes null.
   */
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
  
  /**
   * The fn must return a real Java array of HierarchyListener or of a subtype; a Clojure vector or
   * list fails the cast.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * One of five "repaint" overloads. Each int is boxed as an Integer, so repaint(0, 0, 10, 20)
   * calls the fn with (this, 0, 0, 10, 20), five arguments in all, while the long-first overload
   * passes six.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE, the canonical instances, so a Clojure
   * truth test on it sees false as false.
   */
  public void setParagraphAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setParagraphAttributes");
    if (localIFn != null) {
      localIFn.invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setParagraphAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  /**
   * Called with this object alone; a mapped fn replaces the superclass layout step.
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The superclass addNotify runs only when no fn is mapped, so a fn that must keep that behaviour
   * has to reproduce it.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The result must be a KeyListener array; a Clojure sequence of listeners fails the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The result is cast to ActionListener. A Clojure fn value is not itself an ActionListener, so
   * returning one throws.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Unboxes the fn's Boolean answer.
   */
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Uses its own key, separate from getMinimumSize, so mapping one does not change what the other
   * returns.
   */
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
  
  /**
   * Uses its own key, separate from getBounds; the fn must return a Rectangle or nil.
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }
  
  /**
   * Passes the listener through; with a fn mapped, removal from the superclass list happens only
   * if the fn does it.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The zero-argument "repaint" gives the fn only this object. A fn under that key is thus called
   * with one, two, two, five or six arguments depending on the overload.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Shares "read" with the Reader overload. Both reach the fn with three arguments, so it tells
   * them apart by whether the second is an InputStream or a Reader. Nothing here catches, so any
   * exception the fn throws, IOException included, reaches the caller unchanged.
   */
  public void read(InputStream paramInputStream, Object paramObject)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputStream, paramObject);
    } else {
      super.read(paramInputStream, paramObject);
    }
  }
  
  /**
   * Mapping equals without also mapping hashCode leaves hash-based collections using
   * super.hashCode, so two objects the fn calls equal can still land in different buckets.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * The coordinates arrive as Integers after the Event, and the result is unboxed from Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The float is boxed as a Float, so the fn receives a java.lang.Float, not a Double.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * The orientation object passes unchanged; this key differs from applyComponentOrientation's.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Orientation and direction are boxed Integers. The fn's Number result is narrowed with
   * intValue, so a Double 12.7 yields 12.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * The String is passed as given, null included; with a fn mapped, the fn alone decides what a
   * null means.
   */
  public void replaceSelection(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  /**
   * Called with this object only, and the fn's result is ignored.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The result is cast to StyledDocument, so a plain Document fails.
   */
  public StyledDocument getStyledDocument()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getStyledDocument");
    return localIFn != null ? (StyledDocument)localIFn.invoke(this) : super.getStyledDocument();
  }
  
  /**
   * Unboxes the Boolean from the fn.
   */
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * The Dimension passes by reference; with a fn mapped, the superclass never records it.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Listener passed unchanged; the fn's return value is discarded.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * With a fn mapped, the superclass list loses the listener only if the fn removes it.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The Insets object passes by reference to the fn.
   */
  public void setMargin(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null) {
      localIFn.invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Has its own key, so a fn under "setBounds" does not intercept calls made through reshape on
   * this object; the four ints arrive as Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Mapped or not, the caller gets no result; the superclass step runs only without a fn.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The Graphics passes unchanged, and the superclass printing of children is skipped when a fn
   * exists.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * With a fn mapped, the preferred size is stored only if the fn stores it.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The result is cast to InputContext; nil becomes null.
   */
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }
  
  /**
   * No arguments and no result: the fn is called with this object only.
   */
  public void restoreComposedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  /**
   * Any Number works as the result. A Long 4294967297 would be narrowed by intValue to 1, so the
   * fn must keep results within int range.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Called with this object alone; the fn's result is dropped.
   */
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The result must be a CaretListener array to pass the cast.
   */
  public CaretListener[] getCaretListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
    return localIFn != null ? (CaretListener[])localIFn.invoke(this) : super.getCaretListeners();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The index reaches the fn as an Integer after the component.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Graphics passed unchanged to the fn or to the superclass.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * The flag reaches the fn as one of the two canonical Boolean instances.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * The float is boxed as a Float before the call.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * The flag is converted to Boolean.TRUE or Boolean.FALSE for the fn.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * The Event, then the x and y as Integers; the Boolean result is unboxed.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The content-type String and the kit pass unchanged; the fn's result is ignored.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramEditorKit);
    } else {
      super.setEditorKitForContentType(paramString, paramEditorKit);
    }
  }
  
  /**
   * The result must be a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Narrows any Number result with intValue, like getX.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The fn receives the listener, and its result is discarded.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The result is cast to Color; nil becomes null.
   */
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }
  
  /**
   * Uses its own key, separate from getLocation, so each must be mapped on its own.
   */
  public Point location()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getDisabledTextColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getDisabledTextColor();
  }
  
  /**
   * One of nine "firePropertyChange" overloads, and all nine call the fn with four arguments, so
   * only the boxed types of the old and new values tell them apart; here they are Boolean.TRUE or
   * Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The result is cast to AccessibleContext; nil becomes null.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * The values pass as the caller gave them, so a call with two Integer objects reaches the fn
   * looking the same as the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The old and new values arrive as Shorts: firePropertyChange("p", (short) 1, (short) 2) calls
   * the fn with (this, "p", 1, 2) as Shorts.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * The position is boxed as an Integer.
   */
  public void setSelectionEnd(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  /**
   * The traversal id is boxed as an Integer and the Set passes unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * With a fn mapped, the superclass dispatch of the wheel event to its listeners is skipped
   * unless the fn performs it.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * The values arrive as Bytes.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getSelectedTextColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectedTextColor();
  }
  
  /**
   * The values arrive as Characters.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent overload; this one calls the fn with one argument
   * and that one with two.
   */
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }
  
  /**
   * The values arrive as Floats.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The Event passes unchanged, and the fn must answer with a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Numbers.num boxes each long, so the fn sees two Long values: 1L and 2L arrive as 1 and 2.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * The DropTarget passes unchanged; the superclass does not see it when a fn is mapped.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * The values arrive as Doubles.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * The fn must return one of the Component.BaselineResizeBehavior constants; a keyword such as
   * :constant fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The values arrive as Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * With a fn mapped, the listener reaches the superclass list only if the fn adds it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The Color passes unchanged, and the superclass setter is skipped when a fn exists.
   */
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * The index is boxed as an Integer; nil from the fn is returned as null.
   */
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * The LayoutManager passes unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) {
      localIFn.invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Any Number result is narrowed with intValue.
   */
  public int getSelectionEnd()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  /**
   * Shares "setSize" with the two-int form; this one passes two arguments and that one three.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * With a fn mapped, the superclass routing of the mouse event to its listeners runs only if the
   * fn arranges it.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * The result is cast to Point; nil becomes null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * The result must be a FocusListener array.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Called with this object only.
   */
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The key code is boxed as an Integer after the Event.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * The x and y arrive as Integers; the key differs from setLocation's.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the String overload; the arity is one here and two
   * there, and both casts need a PropertyChangeListener array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Uses its own key, separate from getComponentCount; the result is narrowed with intValue.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The document passes unchanged; with a fn mapped, the pane keeps its old document unless the fn
   * installs the new one.
   */
  public void setStyledDocument(StyledDocument paramStyledDocument)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setStyledDocument");
    if (localIFn != null) {
      localIFn.invoke(this, paramStyledDocument);
    } else {
      super.setStyledDocument(paramStyledDocument);
    }
  }
  
  /**
   * Shares "findComponentAt" with the two-int form, two arguments here against three there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The listener passes unchanged; the fn's return value is dropped.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Shares "setUI" with the ComponentUI overload. Both reach the fn as (this, ui), so one fn
   * handles both and cannot tell them apart by argument count.
   */
  public void setUI(TextUI paramTextUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-parameter form; here the fn receives (this,
   * name, listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The listener passes unchanged to the fn.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The Event and the argument pass unchanged; the fn must return a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * The result is cast to Document. getStyledDocument has its own key, so mapping only one of them
   * can make the two disagree.
   */
  public Document getDocument()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    return localIFn != null ? (Document)localIFn.invoke(this) : super.getDocument();
  }
  
  /**
   * Shares "getMousePosition" with the boolean overload, which passes an extra canonical Boolean.
   */
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }
  
  /**
   * The result must be a KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The result is cast to Insets.
   */
  public Insets getMargin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }
  
  /**
   * The condition is boxed as an Integer and the pressed flag as a canonical Boolean, giving the
   * fn five arguments; the Boolean result is unboxed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }
  
  /**
   * The boolean-returning "requestFocus": the fn gets (this, flag) and must return a Boolean here,
   * though the void overload ignores its result.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The caller reads the answer from the Rectangle it passed, so a fn must write into that object;
   * nothing is returned.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * The Icon passes unchanged, and the superclass insertion is skipped when a fn exists.
   */
  public void insertIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insertIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.insertIcon(paramIcon);
    }
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the three-parameter form, which also declares AWTException;
   * the fn gets Integers for both sizes.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * The listener passes unchanged.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  /**
   * The result is cast to Keymap.
   */
  public Keymap getKeymap()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    return localIFn != null ? (Keymap)localIFn.invoke(this) : super.getKeymap();
  }
  
  /**
   * The Event and the argument go to the fn, whose Boolean result is unboxed.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * With a fn mapped, clipboard insertion happens only if the fn performs it.
   */
  public void paste()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paste");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.paste();
    }
  }
  
  /**
   * Uses its own key, separate from countComponents; the result is narrowed with intValue.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * The result is cast to String; nil yields null.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }
  
  /**
   * Shares "getSize" with the Dimension overload, one argument here against two there.
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE, making two arguments.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Shares "resize" with the Dimension overload; here the width and height arrive as Integers,
   * three arguments in all.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * One of four "print" overloads. This one passes three arguments, print() one, print(Graphics)
   * two and the six-parameter form seven. All but print(Graphics) unbox the result as a Boolean,
   * so the fn should return one in every case.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Shares "paintImmediately" with the four-int form, two arguments here against five there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * The result must be a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * The result is cast to String; nil yields null.
   */
  public String getSelectedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getSelectedText();
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-parameter form; this one gives the fn five
   * arguments with the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The two-parameter "removePropertyChangeListener", called as (this, name, listener).
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Shares "getLocation" with the no-argument overload. The caller receives whatever Point the fn
   * returns, whether that is the one passed in or a new one.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Shares "getBounds" with the no-argument form; the Rectangle passed in reaches the fn, and its
   * returned Rectangle goes to the caller.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Called with this object alone, and the result must be a Boolean; a PrinterException from the
   * fn propagates.
   */
  public boolean print()
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The Highlighter passes unchanged; the pane keeps its old one unless the fn installs the new
   * one.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
    if (localIFn != null) {
      localIFn.invoke(this, paramHighlighter);
    } else {
      super.setHighlighter(paramHighlighter);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form; here the fn also receives the Container.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Shares "getComponentAt" with the two-int form.
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * Called with this object alone.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * With a fn mapped, the border is drawn only if the fn draws it.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The String comes first here, so a fn serving every "add" overload can recognise this form by a
   * String in the second position.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * With a fn mapped, nothing reaches the clipboard unless the fn puts it there.
   */
  public void copy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * Called with this object only, and the fn's result is ignored.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Declares IOException; a fn may throw it or any other exception and it reaches the caller
   * unchanged, while a nil result becomes a null stream.
   */
  public InputStream getStream(URL paramURL)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getStream");
    return localIFn != null ? (InputStream)localIFn.invoke(this, paramURL) : super.getStream(paramURL);
  }
  
  /**
   * The Event and the coordinates as Integers; the result must be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaretListener);
    } else {
      super.addCaretListener(paramCaretListener);
    }
  }
  
  /**
   * The event passes unchanged to the fn or to the superclass.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Seven arguments reach the fn: both formats, the dialog flag as a Boolean, the service, the
   * attribute set and the interactive flag as a Boolean.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The menu passes unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The Locale passes unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) {
      localIFn.invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The Cursor passes unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) {
      localIFn.invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Shares "getInsets" with the no-argument form; the Insets passed in reaches the fn, whose
   * returned Insets goes to the caller.
   */
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isEditable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * The Border passes unchanged.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * The position is boxed as an Integer.
   */
  public void setSelectionStart(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  /**
   * The result is cast to String.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }
  
  /**
   * Shares "setPage" with the String overload. Both pass two arguments, so the fn tells them apart
   * by whether the second is a URL or a String.
   */
  public void setPage(URL paramURL)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPage");
    if (localIFn != null) {
      localIFn.invoke(this, paramURL);
    } else {
      super.setPage(paramURL);
    }
  }
  
  /**
   * The result is cast to MutableAttributeSet.
   */
  public MutableAttributeSet getInputAttributes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputAttributes");
    return localIFn != null ? (MutableAttributeSet)localIFn.invoke(this) : super.getInputAttributes();
  }
  
  /**
   * Shares "contains" with the two-int form; the fn must return a Boolean for both.
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Called with this object alone.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Four Integers follow this object: setBounds(5, 5, 100, 40) calls the fn with (this, 5, 5, 100,
   * 40).
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The result is cast to Container; nil comes back as null.
   */
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }
  
  /**
   * The listener passes unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Shares "setLocation" with the Point overload; the coordinates arrive as Integers, three
   * arguments in all.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * One of five "list" overloads, called here with (this, stream, indent). The PrintWriter form
   * with an indent also passes three, so the stream's type separates them.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Called with this object alone.
   */
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getSelectionColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionColor();
  }
  
  /**
   * The Color passes unchanged.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The existing event comes first and the new one second; a nil result is returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * The key code is boxed as an Integer.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Shares "getText" with the no-argument overload. getText(0, 5) calls the fn with (this, 0, 5)
   * while getText() calls it with (this) alone, so a fn with only one arity throws an arity error
   * for the other form; a BadLocationException from the fn propagates.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }
  
  /**
   * The reference String passes unchanged.
   */
  public void scrollToReference(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollToReference");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.scrollToReference(paramString);
    }
  }
  
  /**
   * The void member of the "print" family: the fn's result is discarded here, though the other
   * three overloads unbox it as a Boolean.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Narrows any Number result with intValue.
   */
  public int getSelectionStart()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionStart();
  }
  
  /**
   * The three-parameter "registerKeyboardAction": the fn receives the listener, the KeyStroke and
   * the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * The Color passes unchanged.
   */
  public void setSelectionColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  /**
   * The result is cast to TextUI, so a ComponentUI that is not a TextUI fails.
   */
  public TextUI getUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (TextUI)localIFn.invoke(this) : super.getUI();
  }
  
  /**
   * The Writer passes unchanged, and an IOException from the fn reaches the caller.
   */
  public void write(Writer paramWriter)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
    if (localIFn != null) {
      localIFn.invoke(this, paramWriter);
    } else {
      super.write(paramWriter);
    }
  }
  
  /**
   * The Event, then the coordinates as Integers; the result must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Uses its own key, separate from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * The Caret passes unchanged.
   */
  public void setCaret(Caret paramCaret)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }
  
  /**
   * A fn that calls getText on the object it receives re-enters itself, not the superclass,
   * because the lookup repeats on that call.
   */
  public String getText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getText();
  }
  
  /**
   * The event passes unchanged.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * The Color passes unchanged.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  /**
   * Shares "createImage" with the two-int form, two arguments here against three there.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * The void four-argument member of the "add" family: the fn gets (this, component, constraints,
   * Integer index) and its result is dropped.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The Rectangle passes unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The position is boxed as an Integer.
   */
  public void moveCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  /**
   * The result is cast to AttributeSet.
   */
  public AttributeSet getCharacterAttributes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCharacterAttributes");
    return localIFn != null ? (AttributeSet)localIFn.invoke(this) : super.getCharacterAttributes();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * No-argument "getInsets", called with this object only.
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }
  
  /**
   * Public here, where Container declares it protected. It has its own key, so mapping "add" and
   * mapping "addImpl" intercept at different points; the index is boxed as an Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The policy passes unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * The id is boxed as an Integer, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * The event passes unchanged.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * One of three "remove" overloads, each calling the fn with two arguments; the second is a
   * MenuComponent here and an Integer index or a Component in the others.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * The result must be a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The listener passes unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The Dimension passes unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The Component passes unchanged, and the answer must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The name passes unchanged, and the result is cast to Style.
   */
  public Style getStyle(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getStyle");
    return localIFn != null ? (Style)localIFn.invoke(this, paramString) : super.getStyle(paramString);
  }
  
  /**
   * The result must be a ContainerListener array.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Start and end are boxed as Integers: select(2, 7) calls the fn with (this, 2, 7).
   */
  public void select(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "select");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }
  
  /**
   * The MouseEvent form of "getToolTipText", called with two arguments.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Called with this object alone.
   */
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Uses its own key, separate from getComponentAt; the coordinates arrive as Integers.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The event passes unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The result is cast to NavigationFilter.
   */
  public NavigationFilter getNavigationFilter()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
    return localIFn != null ? (NavigationFilter)localIFn.invoke(this) : super.getNavigationFilter();
  }
  
  /**
   * Any call made before the map is installed finds no fn and gets the superclass kit.
   */
  public EditorKit createDefaultEditorKit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    return localIFn != null ? (EditorKit)localIFn.invoke(this) : super.createDefaultEditorKit();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Narrows any Number result with intValue.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The KeyStroke passes unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * The Event, then the coordinates as Integers; the result must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result must be an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The single-PrintWriter "list", called with two arguments, the same count as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }
  
  /**
   * The broadest event hook. The type-specific process methods are reached through super only when
   * no fn is mapped here.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Called with this object alone; with a fn mapped, the look-and-feel refresh runs only if the fn
   * does it.
   */
  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Orientation and direction arrive as Integers; the result is narrowed with intValue.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Called with this object alone.
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The PrintWriter form with an indent passes three arguments, the indent as an Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Shares "show" with the boolean overload, one argument here against two there.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * The position is boxed as an Integer; a BadLocationException from the fn propagates as the
   * declared exception.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }
  
  /**
   * The PopupMenu form of "add", called with two arguments like add(Component).
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Uses its own key, separate from getSize.
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }
  
  /**
   * The Font passes unchanged, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Reaches the fn with two arguments, the same count as repaint(long), so the second argument's
   * type, Rectangle or Long, tells them apart.
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * The KeyEvent passes unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The result is cast to String.
   */
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * The result is cast to AttributeSet.
   */
  public AttributeSet getParagraphAttributes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParagraphAttributes");
    return localIFn != null ? (AttributeSet)localIFn.invoke(this) : super.getParagraphAttributes();
  }
  
  /**
   * A fn can veto by throwing PropertyVetoException, which like any other exception propagates
   * unchanged.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Called with this object alone.
   */
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The result must be an InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean getDragEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The Reader form of "read"; see the InputStream form for how the fn can tell them apart.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
    if (localIFn != null) {
      localIFn.invoke(this, paramReader, paramObject);
    } else {
      super.read(paramReader, paramObject);
    }
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Uses its own key, separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }
  
  /**
   * The filter passes unchanged.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localIFn != null) {
      localIFn.invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The zero-argument "list", giving the fn this object only.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The four-int "paintImmediately", five arguments with the ints as Integers.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The flag passes as a canonical Boolean, two arguments in all.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The result is cast to Highlighter.
   */
  public Highlighter getHighlighter()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    return localIFn != null ? (Highlighter)localIFn.invoke(this) : super.getHighlighter();
  }
  
  /**
   * The KeyEvent passes unchanged; with a fn mapped, key listeners are reached through the
   * superclass only when no fn exists.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The Component passes unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * The result is cast to Character, so the fn must return a char such as \a; a String "a" or a
   * Long 97 fails the cast.
   */
  public char getFocusAccelerator()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return localIFn != null ? ((Character)localIFn.invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * The Number result is converted with floatValue, so a Double 0.5 or a Long 1 both work, giving
   * 0.5f and 1.0f.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The result is cast to Caret.
   */
  public Caret getCaret()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    return localIFn != null ? (Caret)localIFn.invoke(this) : super.getCaret();
  }
  
  /**
   * The result is cast to Font.
   */
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }
  
  /**
   * The result must be a VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Three arguments after this object: width and height as Integers and the capabilities; an
   * AWTException from the fn propagates.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }
  
  /**
   * The Font passes unchanged.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * The event passes unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * The options int is boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
  
  /**
   * The Dimension form of "getSize", two arguments.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getCaretColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getCaretColor();
  }
  
  /**
   * Converts with floatValue, like getAlignmentX.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The two-int "findComponentAt", three arguments.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The FocusEvent passes unchanged.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The fn's result is returned without any cast, so it may be of any type; a
   * CloneNotSupportedException comes from the fn or from the superclass.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }
  
  /**
   * The name String passes unchanged.
   */
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The Dimension form of "resize", two arguments.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * String concatenation and printing of this object go through this method, so a mapped fn
   * changes that text too, and a nil result makes it return null.
   */
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }
  
  /**
   * The style name passes unchanged.
   */
  public void removeStyle(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeStyle");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.removeStyle(paramString);
    }
  }
  
  /**
   * The no-argument "getBounds", called with this object only.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The position is boxed as an Integer, and the result must be a Boolean.
   */
  public boolean saveComposedText(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
  
  /**
   * The Class argument passes as is. The fn must return an EventListener array of a fitting type,
   * such as a MouseListener[] for MouseListener.class, because the cast accepts any EventListener
   * subtype array.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The no-argument "isFocusCycleRoot", one argument against two for the Container form.
   */
  public boolean isFocusCycleRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The Color passes unchanged.
   */
  public void setCaretColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setCaretColor(paramColor);
    }
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getCaretPosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getCaretPosition();
  }
  
  /**
   * With a fn mapped, neither the clipboard nor the text changes unless the fn does it.
   */
  public void cut()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * The tip String passes unchanged.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * The two-int "setSize", three arguments with the sizes as Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The coordinates arrive as Integers, and the result must be a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * The index form of "remove", with the index boxed as an Integer.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Called with this object alone.
   */
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * The long delay is boxed by Numbers.num and the four ints as Integers, six arguments in all:
   * repaint(100L, 0, 0, 8, 8) reaches the fn as (this, 100, 0, 0, 8, 8).
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The delay arrives as a Long, which distinguishes this call from repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The result must be an Action array.
   */
  public Action[] getActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    return localIFn != null ? (Action[])localIFn.invoke(this) : super.getActions();
  }
  
  /**
   * The Component form of "remove", two arguments.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * The two-int "createImage", with the sizes as Integers.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * The result must be a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The two-int "getComponentAt", three arguments.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
  
  /**
   * Uses its own key, separate from getInsets.
   */
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }
  
  /**
   * The single-PrintStream "list", two arguments.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * The Component passes unchanged.
   */
  public void insertComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insertComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.insertComponent(paramComponent);
    }
  }
  
  /**
   * The Graphics passes unchanged.
   */
  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * The String passes as given, null included; with a fn mapped, the document changes only if the
   * fn changes it.
   */
  public void setText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * Shares "enable" with the boolean overload, one argument here against two there.
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The Event passes unchanged.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHyperlinkListener);
    } else {
      super.removeHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * The result is cast to Border.
   */
  public Border getBorder()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }
  
  /**
   * The name and parent style pass unchanged, and the result is cast to Style.
   */
  public Style addStyle(String paramString, Style paramStyle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addStyle");
    return localIFn != null ? (Style)localIFn.invoke(this, paramString, paramStyle) : super.addStyle(paramString, paramStyle);
  }
  
  /**
   * The image is followed by five ints boxed as Integers, seven arguments in all; the result must
   * be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int viewToModel(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }
  
  /**
   * The no-argument "getLocation", one argument.
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }
  
  /**
   * The Color passes unchanged.
   */
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The String form of "getPropertyChangeListeners", two arguments.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Called with this object alone.
   */
  public void selectAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * The replace flag passes as a canonical Boolean.
   */
  public void setCharacterAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCharacterAttributes");
    if (localIFn != null) {
      localIFn.invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCharacterAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Width and height arrive as Integers; the result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * A Clojure set works as the result because persistent sets implement java.util.Set; a vector
   * fails the cast.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * The boolean "enable", the flag boxed canonically.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * The CaretEvent passes unchanged; with a fn mapped, caret listeners are notified only if the fn
   * notifies them.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean overload; both must yield a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Called with this object alone.
   */
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The listener passes unchanged.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
  
  /**
   * The String form of "setPage"; an IOException from the fn propagates.
   */
  public void setPage(String paramString)
    throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPage");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setPage(paramString);
    }
  }
  
  /**
   * The two-int "contains", three arguments.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHyperlinkListener);
    } else {
      super.addHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The Number result is narrowed with intValue; see equals for keeping the two consistent.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The four-parameter "prepareImage", five arguments with the sizes as Integers.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The Document passes unchanged; this key differs from setStyledDocument's.
   */
  public void setDocument(Document paramDocument)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (localIFn != null) {
      localIFn.invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  /**
   * The void two-argument-after-this "add", called as (this, component, constraints); its result
   * is dropped.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * The event passes unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The one-parameter "addPropertyChangeListener", two arguments.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The ComponentUI form of "setUI"; see the TextUI form about sharing the key.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * The handler passes unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) {
      localIFn.invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The two-parameter "prepareImage", three arguments.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * The result must be a Component array.
   */
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }
  
  /**
   * The boolean "requestFocusInWindow", with the flag boxed canonically.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The result is cast to Point; nil becomes null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * The Point form of "setLocation", two arguments.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * With a fn mapped, child components are painted only if the fn paints them.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The result must be a MouseListener array.
   */
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Called with this object alone.
   */
  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Both formats pass unchanged, and the result is cast to Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return localIFn != null ? (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The Event passes unchanged, and the result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The result is narrowed with intValue.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * The flag passes as a canonical Boolean.
   */
  public void setEditable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * With a fn mapped, hyperlink listeners hear of the event only if the fn tells them.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (localIFn != null) {
      localIFn.invoke(this, paramHyperlinkEvent);
    } else {
      super.fireHyperlinkUpdate(paramHyperlinkEvent);
    }
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }
  
  /**
   * With a fn mapped, the whole superclass paint sequence is skipped unless the fn performs it.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The verifier passes unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The position is boxed as an Integer.
   */
  public void setCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  /**
   * The Style passes unchanged.
   */
  public void setLogicalStyle(Style paramStyle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLogicalStyle");
    if (localIFn != null) {
      localIFn.invoke(this, paramStyle);
    } else {
      super.setLogicalStyle(paramStyle);
    }
  }
  
  /**
   * The listener passes unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Unboxes the fn's Boolean.
   */
  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The char is boxed as a Character, the same type getFocusAccelerator expects back.
   */
  public void setFocusAccelerator(char paramChar)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localIFn != null) {
      localIFn.invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  /**
   * The content-type String passes unchanged, and the result is cast to EditorKit.
   */
  public EditorKit getEditorKitForContentType(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    return localIFn != null ? (EditorKit)localIFn.invoke(this, paramString) : super.getEditorKitForContentType(paramString);
  }
  
  /**
   * Called with this object alone.
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The result must be a HyperlinkListener array.
   */
  public HyperlinkListener[] getHyperlinkListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    return localIFn != null ? (HyperlinkListener[])localIFn.invoke(this) : super.getHyperlinkListeners();
  }
  
  /**
   * The Event, then the coordinates as Integers; the result must be a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to JPopupMenu; nil becomes null.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }
}
