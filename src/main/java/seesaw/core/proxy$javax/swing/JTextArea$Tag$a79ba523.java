/*
 * Subclasses JTextArea so that Clojure code can supply or replace the behaviour of almost every
 * inherited method at run time. A persistent map from method-name strings to Clojure fns is
 * installed by __initClojureFnMappings and later merged into by __updateClojureFnMappings. Each
 * override looks its name up, calls the fn with the instance followed by its boxed arguments, and
 * converts the result to the Java return type; with no entry it runs the inherited JTextArea code.
 * Overloads of one name share a single key, so one fn must handle every arity and argument type
 * they use. tag_name comes from the Tag interface, has no inherited version, and fails when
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or the JTextArea implementation when none is mapped.
public class JTextArea$Tag$a79ba523
  extends JTextArea
  implements IProxy, Tag
{
  /**
   * Holds the whole name-to-fn table, and every override reads it exactly once per call, so a
   * single call never mixes entries from two maps. It is volatile so a map published on one thread
   * is seen by lookups on another. It stays null until __initClojureFnMappings runs, so every
   * overridden method reached during construction, including calls made from inside the superclass
   * constructors, looks up in a null map, finds nothing and runs the inherited code.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Creates an empty text area with no fn map. The caller must install one with
   * __initClojureFnMappings before any override can reach a Clojure fn.
   */
  public JTextArea$Tag$a79ba523()
  {
  }

  /**
   * Passes document, initial text, rows and columns straight to JTextArea. The fn map is still
   * null throughout, so every override the superclass constructor happens to call runs its
   * inherited code.
   */
  public JTextArea$Tag$a79ba523(Document paramDocument, String paramString, int paramInt1, int paramInt2)
  {
    super(paramDocument, paramString, paramInt1, paramInt2);
  }

  /**
   * Example: arguments (5, 40) give an empty area sized for 5 rows of 40 columns, built entirely
   * by inherited code because no fn map exists yet.
   */
  public JTextArea$Tag$a79ba523(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  /**
   * Initial text plus rows and columns, forwarded unchanged; mappings cannot influence
   * construction because they are installed only afterwards.
   */
  public JTextArea$Tag$a79ba523(String paramString, int paramInt1, int paramInt2)
  {
    super(paramString, paramInt1, paramInt2);
  }

  /**
   * Wraps a caller-supplied Document. The caller keeps a reference to it, so edits made through
   * either path show up in both.
   */
  public JTextArea$Tag$a79ba523(Document paramDocument)
  {
    super(paramDocument);
  }

  /**
   * Starts with the given text and the default row and column counts of the superclass.
   */
  public JTextArea$Tag$a79ba523(String paramString)
  {
    super(paramString);
  }

  /**
   * Replaces the table outright and drops every earlier entry. It is the only way to go from a
   * null map to a real one, so it must run before __updateClojureFnMappings.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }

  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Conj of a map onto a persistent map merges the entries, and incoming keys win. Example:
    // {"paint" f1, "getText" g} updated with {"paint" f2} becomes {"paint" f2, "getText" g}. The
    // previous map object is left intact, and the result is published with a single volatile
    // write. The cast is applied to the current field, so this needs a map already installed by
    // __initClojureFnMappings.
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    // Hands back the current immutable map itself. A caller holding it keeps seeing that snapshot,
    // because later updates publish new map objects.
    return this.fnMap;
  }

  /**
   * Older AWT event hook. The fn gets (this, event, what) and its result is cast to Boolean before
   * unboxing, so it must return an actual Boolean. nil or another truthy value such as a keyword
   * fails the cast instead of being read as false or true.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    // Keys are plain Java strings matched by equals. A map keyed by Clojure keywords or symbols
    // would never match, and the inherited method would run.
    Object fn = RT.get(this.fnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The fn receives (this, keymap) and its return value is discarded. When mapped, the inherited
   * store does not happen, so the component keeps its previous keymap unless the fn installs one
   * itself.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    Object fn = RT.get(this.fnMap, "setKeymap");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeymap);
    else
      super.setKeymap(paramKeymap);
  }

  /**
   * The lookup runs on every call, so a fn merged in later by __updateClojureFnMappings takes
   * effect on the very next revalidate without any re-registration.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * One of six add overloads that share the key "add", so a single fn must branch on arity and
   * argument classes. This one passes (this, component, Integer index) and casts the result to
   * Component. Example: add(button, 0) calls fn with this, button and 0.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.fnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Numeric results go through Number.intValue, so the Long values Clojure arithmetic produces are
   * accepted. A result of 32 comes back as 32, while 4294967328 (2^32 + 32) narrows to 32 as well,
   * because only the low 32 bits survive.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    // Cast to Boolean rather than tested for truthiness, so a fn answering nil fails instead of
    // meaning false.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Declared public here, although JComponent declares it protected. When mapped, the inherited
   * painting of this text area is skipped entirely unless the fn performs it. If the fn calls
   * paintComponent on the proxy again, that re-enters this lookup and calls the fn again, not the
   * superclass.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.fnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Shares "checkImage" with the two-argument form: this one calls the fn with five values (this,
   * image, Integer width, Integer height, observer), the other with three. Both results pass
   * through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    // A nil result is allowed for object return types: casting null succeeds, and callers receive
    // null as if no handler were set.
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). Here the fn's result is thrown away, but the
   * one-argument form casts it to Boolean, so a fn serving both must return a Boolean whenever it
   * is called with two values.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Calls the fn with the same arity as add(PopupMenu), (this, x). The fn can tell the two apart
   * only by the class of the second value; here its result must be a Component, there it is
   * ignored.
   */
  public Component add(Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Shares "setBounds" with the four-int form: two values here (this, rectangle), five there
   * (this, x, y, width, height).
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.fnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Array results are cast directly, so the fn must return a real Java array of HierarchyListener.
   * A Clojure vector or list fails the cast.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * One of five repaint overloads under one key. This one calls the fn with (this, x, y, width,
   * height) as Integers; the repaint(long, ...) form calls it with six values, the first a Long.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void layout()
  {
    Object fn = RT.get(this.fnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * When mapped, the inherited step that makes the component displayable inside its parent does
   * not run unless the fn performs it.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * The result is cast to ActionListener. A fn returning nil reports that no action is bound to
   * the keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  public boolean isLightweight()
  {
    Object fn = RT.get(this.fnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * intValue truncates rather than rounds. A fn returning the Clojure double 4.7 yields a tab size
   * of 4, and the Long 8 yields 8.
   */
  public int getTabSize()
  {
    Object fn = RT.get(this.fnMap, "getTabSize");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabSize();
  }

  /**
   * Deprecated name with a key of its own. Mapping "getMinimumSize" leaves direct calls to
   * minimumSize on this separate lookup, and the reverse is also true.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.fnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * Looks up "bounds", not "getBounds", so the two spellings can return different rectangles if
   * only one of them is mapped.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.fnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The no-argument repaint passes only (this). A shared repaint fn can recognise it by arity 1,
   * since every other repaint overload sends two or more values.
   */
  public void repaint()
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * Java requires equal objects to have equal hash codes. A mapped "equals" therefore needs a
   * consistent "hashCode" entry, or hashed collections holding this component will misbehave. The
   * result must be a Boolean.
   */
  public boolean equals(Object paramObject)
  {
    Object fn = RT.get(this.fnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Older AWT mouse hook. The coordinates are boxed as Integers, so the fn gets (this, event, x,
   * y) and must answer with a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The float is boxed with Float.valueOf, so the fn receives a java.lang.Float rather than the
   * Double that Clojure floating literals produce.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Only sets this component's orientation. applyComponentOrientation is a separate key that also
   * reaches the children.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * A scrolling viewport asks this for the step of one unit scroll. The fn gets (this,
   * visibleRect, Integer orientation, Integer direction) and its Number result is narrowed with
   * intValue.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * When mapped, the document is not edited unless the fn changes it, because the inherited
   * replacement is skipped completely.
   */
  public void replaceSelection(String paramString)
  {
    Object fn = RT.get(this.fnMap, "replaceSelection");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.replaceSelection(paramString);
  }

  /**
   * Unlike requestFocus, it returns nothing and has a key of its own, so mapping "requestFocus"
   * does not affect it.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.fnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.fnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The Insets object is passed through as given. Java Insets are mutable, so a fn that keeps it
   * shares it with the caller.
   */
  public void setMargin(Insets paramInsets)
  {
    Object fn = RT.get(this.fnMap, "setMargin");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInsets);
    else
      super.setMargin(paramInsets);
  }

  /**
   * Deprecated form of setBounds under its own key "reshape". It needs a separate mapping to
   * intercept, even when "setBounds" is mapped.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.fnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Paired with addNotify. When mapped, the inherited teardown done when the component leaves its
   * parent does not run unless the fn does it.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.fnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  public void printComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  /**
   * When mapped, the stored preferred size is left unchanged, so isPreferredSizeSet and
   * getPreferredSize still report the inherited state unless their own keys are also mapped.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.fnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public void restoreComposedText()
  {
    Object fn = RT.get(this.fnMap, "restoreComposedText");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.restoreComposedText();
  }

  /**
   * Each position accessor has its own key. Mapping "getX" leaves getLocation, getBounds and getY
   * on their own lookups, so the values they report can disagree.
   */
  public int getX()
  {
    Object fn = RT.get(this.fnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * The fn must build a CaretListener[] itself. Returning the inherited array unchanged requires
   * calling back into this class, which re-enters this same lookup.
   */
  public CaretListener[] getCaretListeners()
  {
    Object fn = RT.get(this.fnMap, "getCaretListeners");
    return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
  }

  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Calls the fn with (this, child, Integer index). Its return value is ignored because the method
   * is void.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  public void paintAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  public int getLineEndOffset(int paramInt)
    throws BadLocationException
  {
    Object fn = RT.get(this.fnMap, "getLineEndOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineEndOffset(paramInt);
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. Clojure treats only nil
   * and Boolean.FALSE as false, so a freshly allocated false Boolean would test as true there.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  public void setAlignmentY(float paramFloat)
  {
    Object fn = RT.get(this.fnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * When mapped, the stored flag is not set, so getDragEnabled keeps returning the inherited value
   * unless "getDragEnabled" is mapped too.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setDragEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(paramBoolean);
  }

  /**
   * The fn gets (this, event, x, y) with Integer coordinates and must return a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Narrowed with intValue like getX. A Clojure ratio such as 7/2 yields 3.
   */
  public int getY()
  {
    Object fn = RT.get(this.fnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * A nil result passes through the Color cast and reaches the caller as null.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.fnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * The fn receives (this, text). With a fn mapped, nothing is appended unless the fn inserts the
   * text itself.
   */
  public void append(String paramString)
  {
    Object fn = RT.get(this.fnMap, "append");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.append(paramString);
  }

  /**
   * Deprecated twin of getLocation. It has a separate key, so each name must be mapped on its own.
   */
  public Point location()
  {
    Object fn = RT.get(this.fnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Controls only what callers of this getter see. The value the inherited painting uses may
   * differ unless setDisabledTextColor is also mapped.
   */
  public Color getDisabledTextColor()
  {
    Object fn = RT.get(this.fnMap, "getDisabledTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
  }

  /**
   * First of nine firePropertyChange overloads, all with arity 4: (this, name, old, new). The fn
   * can tell them apart only by the classes of the boxed old and new values, here canonical
   * Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Old and new values are passed as given, without boxing. An Integer sent through this overload
   * therefore looks to the fn exactly like a call to the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Short values are boxed with Short.valueOf, so the fn sees java.lang.Short instances rather
   * than the Longs Clojure code normally handles.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The fn gets (this, Integer offset). When it is mapped, the selection end is not moved by
   * inherited code.
   */
  public void setSelectionEnd(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "setSelectionEnd");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionEnd(paramInt);
  }

  /**
   * The key set is passed through as the raw Set it arrived as. The Integer that the fn receives
   * first identifies which traversal direction is being set.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Declared public although Component declares it protected. When mapped, registered
   * MouseWheelListeners are not notified by the inherited dispatch unless the fn does it.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Bytes arrive boxed as java.lang.Byte, the only detail that separates this overload from its
   * siblings.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public Color getSelectedTextColor()
  {
    Object fn = RT.get(this.fnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

  /**
   * Chars arrive as java.lang.Character, boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). That form passes two values, this one
   * only (this), and both results are cast to String.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Floats are boxed as java.lang.Float. The double overload sends java.lang.Double, which is the
   * only way to distinguish the two calls.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Older AWT event path; the fn gets (this, event) and must return a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object fn = RT.get(this.fnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Longs are boxed through Numbers.num, the same boxing Clojure uses for its own integer values,
   * so this overload's values look like ordinary Clojure integers.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Nil is accepted and returned as null, meaning no focus-cycle root ancestor.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Doubles are boxed as java.lang.Double, the boxed type of Clojure floating literals.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The result is cast to Component.BaselineResizeBehavior, so the fn must return one of that
   * enum's constants, not a keyword or string.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.fnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Ints are boxed as java.lang.Integer. That separates this overload from the long one, which
   * sends Long values through the same key.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Returns the stored focusable flag. Mapping it does not change the flag, so setFocusable and
   * this key must be mapped together to stay in step.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.fnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * The fn gets (this, Integer index). Its result is cast to Component, so nil is allowed.
   */
  public Component getComponent(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Text areas normally carry no child components. A mapped layout manager only matters if
   * something is added through the add overloads.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.fnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Narrowed with intValue. Example: the Clojure value 12 arrives as a Long and becomes 12.
   */
  public int getSelectionEnd()
  {
    Object fn = RT.get(this.fnMap, "getSelectionEnd");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * Shares "setSize" with setSize(int, int). Here the fn gets (this, dimension), there (this,
   * width, height), so arity 2 versus 3 separates them.
   */
  public void setSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * Declared public although JComponent declares it protected. When mapped, registered
   * MouseListeners are not notified by the inherited dispatch unless the fn notifies them.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * The fn gets (this, event) and its result is cast to Point; nil passes through as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.fnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The inherited count is one more than the number of newlines: "ab\ncd" has 2 lines, and empty
   * text has 1.
   */
  public int getLineCount()
  {
    Object fn = RT.get(this.fnMap, "getLineCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount();
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Moves focus to the previous component in the traversal order when unmapped. A mapped fn must
   * do so itself or focus stays where it is.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * The fn gets (this, event, Integer key) and must return a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Deprecated twin of setLocation(int, int), under the separate key "move".
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Shares its key with getPropertyChangeListeners(String), which passes an extra value, the
   * property name. Both results must be PropertyChangeListener arrays.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Deprecated twin of getComponentCount, with its own key. The two can report different counts if
   * only one is mapped.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.fnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Shares "findComponentAt" with the (int, int) form: two values (this, point) here, three (this,
   * x, y) there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * When mapped, the listener is not registered, so getKeyListeners and key dispatch do not see it
   * unless the fn registers it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), and both call the fn with (this, ui). Because every
   * TextUI is also a ComponentUI, the fn cannot tell from the argument's class which overload was
   * called.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, paramTextUI);
    else
      super.setUI(paramTextUI);
  }

  /**
   * Arity 3 (this, propertyName, listener) versus arity 2 for the unnamed overload, which shares
   * the key "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Counterpart of gotFocus. The fn gets (this, event, what) and must return a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.fnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The flag arrives as canonical Boolean.TRUE or Boolean.FALSE. When mapped, word-boundary
   * wrapping is not changed unless the fn does it.
   */
  public void setWrapStyleWord(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setWrapStyleWord");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setWrapStyleWord(paramBoolean);
  }

  /**
   * A mapped result only changes what callers of this getter receive. The document the inherited
   * editing code works on stays whatever was last set.
   */
  public Document getDocument()
  {
    Object fn = RT.get(this.fnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }

  /**
   * Shares "getMousePosition" with the boolean overload: arity 1 here, arity 2 with a Boolean
   * there.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * The cast requires a KeyStroke[]; a Clojure collection of keystrokes fails it.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Returned as cast. Insets are mutable, so a fn returning a shared instance lets callers change
   * it.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.fnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  /**
   * Declared public although JComponent declares it protected. The fn gets (this, keystroke,
   * event, Integer condition, Boolean pressed), and its Boolean result tells the key-handling
   * chain whether the binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * A fn answering true promises Swing that every pixel will be painted. The inherited painting
   * still follows the stored opaque flag unless "paintComponent" is also mapped.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.fnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * When mapped, the stored flag stays unchanged, so isFocusable, the inherited focus traversal
   * and this setter can disagree.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * Returns the DropTarget cast from the fn result; nil means no drop target.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * The fn receives (this, Integer size). Unmapped, the inherited code stores the value and fires
   * a property change for it.
   */
  public void setTabSize(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "setTabSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setTabSize(paramInt);
  }

  /**
   * The fn gets (this, Boolean temporary) and its result is unboxed as a Boolean, unlike the void
   * requestFocus() that shares this key.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Narrowed with intValue. Example: a fn returning 80 gives 80 columns as the reported value.
   */
  public int getColumns()
  {
    Object fn = RT.get(this.fnMap, "getColumns");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumns();
  }

  /**
   * The Rectangle is an out-parameter, and this method returns nothing. A mapped fn must write its
   * answer into the passed Rectangle; whatever it returns is discarded.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Canonical Booleans are passed, so a Clojure (if visible ...) test inside the fn branches
   * correctly.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * Shares "createVolatileImage" with the form that also takes ImageCapabilities: arity 3 here,
   * arity 4 there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * When mapped, the listener stays registered unless the fn removes it.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    Object fn = RT.get(this.fnMap, "removeCaretListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramCaretListener);
    else
      super.removeCaretListener(paramCaretListener);
  }

  /**
   * Nil is allowed and returned as null, meaning no keymap.
   */
  public Keymap getKeymap()
  {
    Object fn = RT.get(this.fnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }

  /**
   * Older AWT action hook. The fn gets (this, event, what) and must answer with a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.fnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * When mapped, no clipboard content is inserted unless the fn inserts it.
   */
  public void paste()
  {
    Object fn = RT.get(this.fnMap, "paste");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.paste();
  }

  /**
   * Narrowed with intValue. Kept separate from countComponents, its deprecated twin, which has its
   * own key.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Receives a canonical Boolean. When mapped, getInheritsPopupMenu keeps the inherited answer
   * unless it is mapped too.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Declared public although Component declares it protected. Its result is cast to String.
   */
  public String paramString()
  {
    Object fn = RT.get(this.fnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * Shares "getSize" with getSize(Dimension), which passes the Dimension to fill as an extra
   * value, giving arity 2 against arity 1 here.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * The fn gets (this, Boolean allowChildren). Its Point result may be nil.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Deprecated resize has two overloads under one key: (this, width, height) here and (this,
   * dimension) in the Dimension form.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * When unmapped, the inherited update goes on to paint the component. A mapped fn takes over
   * that whole path.
   */
  public void update(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * When mapped, the listener is not registered and never receives wheel events through the
   * inherited dispatch.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.fnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * One of four print overloads under one key: arity 1 (no args), 2 (Graphics, void), 3 (two
   * formats, here) and 7 (the full form). Every form except the Graphics one unboxes the result as
   * a Boolean. Unmapped, PrinterException from the inherited code propagates.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object fn = RT.get(this.fnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Shares "paintImmediately" with the four-int form: (this, rectangle) here, (this, x, y, width,
   * height) there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * The fn must return a MouseWheelListener[] array; other collection types fail the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Nil is allowed and reaches the caller as null, meaning nothing is selected.
   */
  public String getSelectedText()
  {
    Object fn = RT.get(this.fnMap, "getSelectedText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form. This one calls the fn with five
   * values, (this, action, command, keystroke, Integer condition), and the other with four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Named variant: arity 3 versus arity 2 for the unnamed overload under the same key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The Point argument is the caller's buffer to fill. A mapped fn should return a Point, since
   * its result, not the buffer, is what the caller receives.
   */
  public Point getLocation(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Like getLocation(Point): the Rectangle argument is a buffer, and the fn's returned Rectangle
   * is what reaches the caller.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * The fn is called with (this) alone and must return a Boolean. Arity 1 is unique among the
   * print overloads.
   */
  public boolean print()
    throws PrinterException
  {
    Object fn = RT.get(this.fnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
  }

  /**
   * Canonical Boolean argument. When mapped, isDoubleBuffered still reports the inherited flag
   * unless its key is mapped.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * When mapped, the highlighter is not installed, and getHighlighter keeps returning the old one
   * unless mapped too.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object fn = RT.get(this.fnMap, "setHighlighter");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHighlighter);
    else
      super.setHighlighter(paramHighlighter);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The flag is passed as a canonical Boolean. Shares nothing with isFocusCycleRoot, which has its
   * own key.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  public int getLineStartOffset(int paramInt)
    throws BadLocationException
  {
    Object fn = RT.get(this.fnMap, "getLineStartOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineStartOffset(paramInt);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form: (this, container) here, (this) there.
   * Both must return a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Shares "getComponentAt" with the (int, int) form, distinguished by arity 2 versus 3.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Declared public although Container declares it protected. When mapped, the inherited recursive
   * validation of children is skipped.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  /**
   * Declared public although JComponent declares it protected. When mapped, the border is not
   * drawn unless the fn draws it.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * Arity 3 like add(Component, int) and add(Component, Object). Only this one sends a String as
   * the first argument after this, and it casts the result to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * When mapped, the selection is not placed on the clipboard unless the fn places it there.
   */
  public void copy()
  {
    Object fn = RT.get(this.fnMap, "copy");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.copy();
  }

  /**
   * When mapped, the layout manager is not asked to lay out children unless the fn asks it.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.fnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * Separate key from minimumSize. Mapping this one does not change what a direct minimumSize call
   * returns.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * The fn gets (this, event, x, y) and must return a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * A scroll pane asks this for the initial viewport size. The fn's result is cast to Dimension,
   * so nil is passed on as null.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * When mapped, the listener is not added, and fireCaretUpdate's inherited notification will not
   * reach it.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object fn = RT.get(this.fnMap, "addCaretListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramCaretListener);
    else
      super.addCaretListener(paramCaretListener);
  }

  /**
   * Declared public although the superclass declares it protected. Mapping it bypasses the
   * inherited handling of composed input-method text.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The richest print overload. The fn receives seven values, (this, header, footer, Boolean
   * showDialog, service, attributes, Boolean interactive), with both flags passed as canonical
   * Booleans.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object fn = RT.get(this.fnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }

  /**
   * Nil passes through as null, meaning no input-method request handler.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * When mapped, getComponentPopupMenu keeps returning the previous menu unless its own key is
   * mapped.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  /**
   * Changes nothing when mapped unless the fn sets the cursor; isCursorSet and getCursor then keep
   * the inherited answers.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * Shares "getInsets" with the no-argument form: arity 2 (this, buffer) here and arity 1 there.
   * The fn's returned Insets is what callers see.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Must be a Boolean. The inherited editing actions consult the stored flag, so a mapped answer
   * may not match what the component actually does.
   */
  public boolean isEditable()
  {
    Object fn = RT.get(this.fnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void printChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * When mapped, the border is not stored. getBorder and the inherited border painting keep the
   * old value.
   */
  public void setBorder(Border paramBorder)
  {
    Object fn = RT.get(this.fnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * The fn gets (this, Integer offset). Unmapped, the inherited code adjusts the selection start.
   */
  public void setSelectionStart(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "setSelectionStart");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionStart(paramInt);
  }

  /**
   * Nil is allowed. The inherited getName returns whatever setName last stored.
   */
  public String getName()
  {
    Object fn = RT.get(this.fnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Declared public although JTextArea declares it protected. A mapped value is narrowed with
   * intValue.
   */
  public int getRowHeight()
  {
    Object fn = RT.get(this.fnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Shares "contains" with contains(int, int). One value (a Point) here, two Integers there; both
   * must return a Boolean.
   */
  public boolean contains(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  public void validate()
  {
    Object fn = RT.get(this.fnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  /**
   * Five values (this, x, y, width, height) as Integers, against two for the Rectangle overload
   * under the same key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * A mapped fn changes only what callers see. The actual container holding this component is
   * unchanged.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.fnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Shares "setLocation" with setLocation(Point): arity 3 here, arity 2 there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Five list overloads share one key: arity 1 (no args), arity 2 (PrintStream or PrintWriter) and
   * arity 3 (either stream plus Integer indent). At arity 2 and 3 the fn must check the stream's
   * class.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * The result is cast to Rectangle. The inherited computeVisibleRect is a separate key, so
   * mapping one leaves the other unaffected.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.fnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * Canonical Boolean argument; getAutoscrolls has its own key.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Nil passes through as null when mapped.
   */
  public Color getSelectionColor()
  {
    Object fn = RT.get(this.fnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }

  public void setDisabledTextColor(Color paramColor)
  {
    Object fn = RT.get(this.fnMap, "setDisabledTextColor");
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setDisabledTextColor(paramColor);
  }

  /**
   * When mapped, the listener is not registered and no container events reach it through inherited
   * code.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Declared public although Component declares it protected. The fn gets (this, existingEvent,
   * newEvent), and its result is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The fn gets (this, event, Integer key) and must return a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Shares "getText" with getText(), distinguished by arity 3 versus 1. Unmapped example: for text
   * "hello", getText(1, 3) returns "ell", and a range beyond the text raises BadLocationException.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    Object fn = RT.get(this.fnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }

  /**
   * The only void print overload. Here the fn's result is ignored, but every other print arity
   * requires a Boolean.
   */
  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * Narrowed with intValue. Together with getSelectionEnd it brackets the selected range when both
   * are unmapped.
   */
  public int getSelectionStart()
  {
    Object fn = RT.get(this.fnMap, "getSelectionStart");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
  }

  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Nil passes through as null when mapped.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setSelectionColor(Color paramColor)
  {
    Object fn = RT.get(this.fnMap, "setSelectionColor");
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setSelectionColor(paramColor);
  }

  /**
   * The result is cast to TextUI, so a fn returning a UI delegate that is only a ComponentUI fails
   * the cast.
   */
  public TextUI getUI()
  {
    Object fn = RT.get(this.fnMap, "getUI");
    return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * The fn gets (this, writer). Unmapped, an IOException from the inherited write propagates
   * through the throws clause.
   */
  public void write(Writer paramWriter)
    throws IOException
  {
    Object fn = RT.get(this.fnMap, "write");
    if (fn != null)
      ((IFn)fn).invoke(this, paramWriter);
    else
      super.write(paramWriter);
  }

  /**
   * The fn gets (this, event, x, y) with Integer coordinates and must return a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Applies an orientation to this component and, when unmapped, also to any children.
   * setComponentOrientation has a separate key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Cast to Cursor; nil reaches callers as null.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.fnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * When mapped, the caret is not installed, and getCaret keeps the old one unless mapped.
   */
  public void setCaret(Caret paramCaret)
  {
    Object fn = RT.get(this.fnMap, "setCaret");
    if (fn != null)
      ((IFn)fn).invoke(this, paramCaret);
    else
      super.setCaret(paramCaret);
  }

  /**
   * Arity 1 here. The fn registered under "getText" also serves the ranged overload, which sends
   * two Integers.
   */
  public String getText()
  {
    Object fn = RT.get(this.fnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  /**
   * Declared public although Component declares it protected. When mapped, ComponentListeners are
   * not notified by the inherited dispatch.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  public void setSelectedTextColor(Color paramColor)
  {
    Object fn = RT.get(this.fnMap, "setSelectedTextColor");
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setSelectedTextColor(paramColor);
  }

  /**
   * Shares "createImage" with createImage(int, int): arity 2 here, arity 3 there.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Void, unlike most add overloads, so the fn's result is dropped. The fn gets four values:
   * (this, component, constraints, Integer index).
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * The Rectangle is passed as given; when unmapped, enclosing scrollable ancestors are asked to
   * scroll it into view.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Canonical Boolean argument; getIgnoreRepaint has its own key.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The fn gets (this, Integer columns). Unmapped, the inherited code validates and stores the
   * value.
   */
  public void setColumns(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "setColumns");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setColumns(paramInt);
  }

  /**
   * Must be a Boolean. A mapped answer does not change the validation state that inherited layout
   * code tracks.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.fnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The fn gets (this, Integer rows). Paired with setColumns for sizing, each under its own key.
   */
  public void setRows(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "setRows");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setRows(paramInt);
  }

  /**
   * Moves the caret while keeping the selection anchor when unmapped. setCaretPosition is a
   * separate key.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "moveCaretPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.moveCaretPosition(paramInt);
  }

  /**
   * A scroll pane reads this to decide whether the area stretches to the viewport's height. The
   * result must be a Boolean.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Arity 1, which distinguishes it from the buffer-taking getInsets(Insets) under the same key.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Declared public although Container declares it protected. The inherited add overloads route
   * their work through addImpl, so with "add" unmapped, a call such as add(c) still reaches this
   * lookup.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Nil is forwarded as null to the inherited setter when unmapped.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * The fn gets (this, Integer id) and must answer with a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Declared public although JComponent declares it protected. When mapped, MouseMotionListeners
   * are skipped by the inherited dispatch.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Declared public although JComponent declares it protected. It is a printing counterpart to
   * paintComponent with its own key.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * Three remove overloads share one key, and each calls the fn with two values: (this,
   * menuComponent), (this, Integer index) or (this, component). The fn must tell them apart by the
   * second value's class.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  /**
   * Must be a HierarchyBoundsListener[] array to pass the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Narrowed with intValue; a Long 10 gives 10 rows.
   */
  public int getRows()
  {
    Object fn = RT.get(this.fnMap, "getRows");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRows();
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The fn gets (this, component) and must return a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Cast to Boolean before unboxing, so nil fails rather than meaning "no wrap".
   */
  public boolean getLineWrap()
  {
    Object fn = RT.get(this.fnMap, "getLineWrap");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getLineWrap();
  }

  /**
   * The fn gets (this, Integer start, Integer end). Unmapped, the inherited code clamps the range
   * to the text length.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "select");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.select(paramInt1, paramInt2);
  }

  /**
   * Declared public although JComponent declares it protected. The fn's returned Graphics is what
   * the inherited painting would use.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.fnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Arity 2 (this, event) versus arity 1 for the no-argument form under the same key.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * When mapped, the component is not marked for re-layout unless the fn does it.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Deprecated twin of getComponentAt(int, int), looked up under its own key "locate".
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Declared public although Component declares it protected. When mapped, HierarchyListeners are
   * skipped by the inherited dispatch.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Must be a Boolean. A mapped answer changes only what callers of this getter see, not the
   * stored flag.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public NavigationFilter getNavigationFilter()
  {
    Object fn = RT.get(this.fnMap, "getNavigationFilter");
    return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter();
  }

  /**
   * Declared public although JComponent declares it protected. Must return a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Narrowed with intValue, like getX, getY and getHeight, each looked up under its own key.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.fnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * When mapped, the keystroke stays bound unless the fn unbinds it.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The fn gets (this, event, x, y) and must return a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Must be an AncestorListener[] array to pass the cast.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  public void list(PrintWriter paramPrintWriter)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * The result is cast to JToolTip. Nil reaches the tooltip machinery as null.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.fnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Declared public although Component declares it protected. The inherited version hands each
   * event to the matching process*Event method, so mapping this key bypasses all of those per-type
   * lookups unless the fn calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object fn = RT.get(this.fnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * When mapped, the look-and-feel delegate is not reinstalled unless the fn does it.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.fnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The fn gets (this, text, Integer start, Integer end). Unmapped example: for "hello",
   * replaceRange("J", 0, 1) gives "Jello".
   */
  public void replaceRange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "replaceRange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.replaceRange(paramString, paramInt1, paramInt2);
  }

  /**
   * Like getScrollableUnitIncrement, but for a page-sized scroll step. Four values (this, rect,
   * Integer orientation, Integer direction), narrowed with intValue.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * When mapped, children remain unless the fn removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Shares "show" with show(boolean): arity 1 here, arity 2 with a canonical Boolean there.
   */
  public void show()
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * The fn gets (this, Integer offset). Unmapped, an out-of-range offset raises
   * BadLocationException through the throws clause.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    Object fn = RT.get(this.fnMap, "modelToView");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }

  /**
   * Void and arity 2, like the Component overload that returns a value. Here the fn's result is
   * discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.fnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Deprecated twin of getSize(), under the separate key "size".
   */
  public Dimension size()
  {
    Object fn = RT.get(this.fnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public int getLineOfOffset(int paramInt)
    throws BadLocationException
  {
    Object fn = RT.get(this.fnMap, "getLineOfOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineOfOffset(paramInt);
  }

  /**
   * The fn gets (this, font) and must return FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Arity 2 like repaint(long). The fn must check whether the second value is a Rectangle or a
   * Long.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * Declared public although JTextComponent declares it protected. When mapped, the inherited
   * per-component key handling is skipped.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Unmapped, this returns the inherited UI class id. A different mapped string changes which
   * delegate the look and feel chooses when the UI is installed.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.fnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * When mapped, children are not painted by inherited code.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * Declared public although JComponent declares it protected. When mapped, vetoable listeners are
   * not consulted, so no PropertyVetoException can come from them.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.fnMap, "fireVetoableChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Moves focus up one focus cycle when unmapped; a mapped fn must do so itself.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Must be an InputMethodListener[] array to pass the cast.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Cast to Boolean before unboxing.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.fnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Must be a Boolean. A mapped answer does not change the enabled flag that inherited code
   * consults.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.fnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * The fn gets (this, reader, description). Unmapped, the inherited code reads into a new
   * document and an IOException propagates.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    Object fn = RT.get(this.fnMap, "read");
    if (fn != null)
      ((IFn)fn).invoke(this, paramReader, paramObject);
    else
      super.read(paramReader, paramObject);
  }

  /**
   * Its own key, separate from paintAll and printComponents.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * Deprecated twin of getPreferredSize, with its own key.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.fnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * When mapped, the filter is not stored and getNavigationFilter keeps the old answer.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    Object fn = RT.get(this.fnMap, "setNavigationFilter");
    if (fn != null)
      ((IFn)fn).invoke(this, paramNavigationFilter);
    else
      super.setNavigationFilter(paramNavigationFilter);
  }

  /**
   * Nil passes through as null.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Arity 1 is the only no-argument list overload, so a shared "list" fn can recognise it by count
   * alone.
   */
  public void list()
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * Five values (this, x, y, width, height) as Integers, against two for the Rectangle form.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The flag is passed as a canonical Boolean. With "show" mapped, both show overloads reach the
   * same fn.
   */
  public void show(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * When mapped, the listener stays registered unless the fn removes it.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.fnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }

  /**
   * Declared public although the superclass declares it protected. When mapped, KeyListeners and
   * key bindings are not reached through inherited code.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Stores the next focus target when unmapped. getNextFocusableComponent has its own key.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Cast to Character before unboxing. The fn must return a Clojure char such as \a; the string
   * "a" or the number 97 fails the cast.
   */
  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.fnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * Narrowed with floatValue. The Clojure double 0.5 becomes 0.5f, and a Long 1 becomes 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Nil passes through as null when mapped.
   */
  public Caret getCaret()
  {
    Object fn = RT.get(this.fnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }

  public Font getFont()
  {
    Object fn = RT.get(this.fnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Arity 4 (this, Integer width, Integer height, capabilities). Unmapped, an AWTException from
   * the inherited code propagates through the throws clause.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.fnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * When mapped, the font is not stored, and getFont and the inherited painting keep the old one.
   */
  public void setFont(Font paramFont)
  {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * Declared public although Container declares it protected. When mapped, ContainerListeners are
   * skipped by the inherited dispatch.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * The fn gets (this, Integer options).
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.fnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * Arity 2; the passed Dimension is a buffer, and what the fn returns is what the caller gets.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public Color getCaretColor()
  {
    Object fn = RT.get(this.fnMap, "getCaretColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
  }

  /**
   * Narrowed with floatValue, like getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Three values (this, x, y), against two for the Point overload under the same key.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Declared public although JComponent declares it protected. When mapped, FocusListeners are not
   * notified by the inherited dispatch.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * The fn gets (this, keystroke) and its result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The fn's result is returned uncast as Object. Unmapped, the inherited clone throws
   * CloneNotSupportedException, because neither this class nor its Swing ancestors implement
   * Cloneable.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.fnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * When mapped, the name is not stored unless the fn stores it.
   */
  public void setName(String paramString)
  {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Arity 2 (this, dimension), against arity 3 for resize(int, int) under the same key.
   */
  public void resize(Dimension paramDimension)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * Canonical Boolean argument. When mapped, isEnabled and the inherited behaviour keep the
   * previous state.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * Cast to String; nil reaches the caller as null.
   */
  public String toString()
  {
    Object fn = RT.get(this.fnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public Rectangle getBounds()
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public boolean saveComposedText(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }

  /**
   * The fn gets (this, listenerClass) and must return an array. The cast is to EventListener[], so
   * any array whose element type is an EventListener subtype passes.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object fn = RT.get(this.fnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Arity 1, against arity 2 for isFocusCycleRoot(Container) under the same key.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void setCaretColor(Color paramColor)
  {
    Object fn = RT.get(this.fnMap, "setCaretColor");
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setCaretColor(paramColor);
  }

  /**
   * Narrowed with intValue; the inherited answer is an offset between 0 and the text length.
   */
  public int getCaretPosition()
  {
    Object fn = RT.get(this.fnMap, "getCaretPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * When mapped, the selection is neither copied nor removed unless the fn does both.
   */
  public void cut()
  {
    Object fn = RT.get(this.fnMap, "cut");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.cut();
  }

  /**
   * When mapped, the tooltip text is not stored and no tooltip registration happens through
   * inherited code.
   */
  public void setToolTipText(String paramString)
  {
    Object fn = RT.get(this.fnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Three values (this, Integer width, Integer height) under the same key as setSize(Dimension).
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Canonical Boolean argument. When mapped, getLineWrap keeps the previous answer unless mapped
   * too.
   */
  public void setLineWrap(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setLineWrap");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLineWrap(paramBoolean);
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.fnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public boolean getWrapStyleWord()
  {
    Object fn = RT.get(this.fnMap, "getWrapStyleWord");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord();
  }

  /**
   * Deprecated twin of contains(int, int), with its own key "inside".
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Arity 2 with an Integer second value, which separates it from remove(Component) and
   * remove(MenuComponent) only by class.
   */
  public void remove(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * Deprecated hide has its own key, separate from setVisible.
   */
  public void hide()
  {
    Object fn = RT.get(this.fnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * The fn gets (this, text, Integer position). Unmapped example: for "hello", insert("X", 2)
   * gives "heXllo".
   */
  public void insert(String paramString, int paramInt)
  {
    Object fn = RT.get(this.fnMap, "insert");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt));
    else
      super.insert(paramString, paramInt);
  }

  /**
   * The delay is boxed through Numbers.num as a Long, followed by four Integers, six values in
   * all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Arity 2 with a Long, the same count as repaint(Rectangle), so a shared fn must check the
   * class.
   */
  public void repaint(long paramLong)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  /**
   * When mapped, the listener is not registered and receives no mouse events through inherited
   * dispatch.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Must be an Action[] array to pass the cast.
   */
  public Action[] getActions()
  {
    Object fn = RT.get(this.fnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }

  /**
   * Arity 2, like the other two remove overloads; here the second value is a Component.
   */
  public void remove(Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * Three values (this, Integer width, Integer height), against two for the ImageProducer
   * overload.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Must be a Boolean.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.fnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Nil passes through as null, meaning no enclosing root pane.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.fnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.fnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * Deprecated twin of getInsets(), under its own key.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.fnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  public void printBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  /**
   * When mapped, the document text is unchanged unless the fn changes it. getText then still
   * returns the old text when unmapped.
   */
  public void setText(String paramString)
  {
    Object fn = RT.get(this.fnMap, "setText");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.setText(paramString);
  }

  /**
   * Shares "enable" with enable(boolean): arity 1 here, arity 2 with a canonical Boolean there.
   */
  public void enable()
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * Older AWT delivery path; the fn's result is ignored.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.fnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Declared public although JTextArea declares it protected. The inherited constructors may use
   * it to build a document before fnMap is set, so a mapped fn cannot influence the document
   * created during construction.
   */
  public Document createDefaultModel()
  {
    Object fn = RT.get(this.fnMap, "createDefaultModel");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
  }

  /**
   * Seven values reach the fn: (this, image, then five Integers for flags, x, y, width and
   * height). It must return a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The fn gets (this, point) and its result is narrowed with intValue.
   */
  public int viewToModel(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public void setForeground(Color paramColor)
  {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Arity 2 (this, name), against arity 1 for the unnamed overload.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * When mapped, nothing is selected unless the fn selects it.
   */
  public void selectAll()
  {
    Object fn = RT.get(this.fnMap, "selectAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.selectAll();
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.fnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The fn gets (this, Integer width, Integer height) and its result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The fn gets (this, Integer id). The result is cast to a raw Set; nil passes through.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * A canonical Boolean is passed, so the fn can branch on it directly in Clojure.
   */
  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * Declared public although JTextComponent declares it protected. When mapped, CaretListeners are
   * not notified unless the fn notifies them.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object fn = RT.get(this.fnMap, "fireCaretUpdate");
    if (fn != null)
      ((IFn)fn).invoke(this, paramCaretEvent);
    else
      super.fireCaretUpdate(paramCaretEvent);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean form: arity 1 here, arity 2 there. Both unbox
   * the result as a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * The fn gets (this, child). Its result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Canonical Boolean argument. When mapped, isOpaque keeps the stored answer unless mapped too.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.fnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Declared public although JTextArea declares it protected. The result is narrowed with
   * intValue.
   */
  public int getColumnWidth()
  {
    Object fn = RT.get(this.fnMap, "getColumnWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth();
  }

  /**
   * Three values (this, x, y) as Integers under the same key as contains(Point).
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Narrowed with intValue, so a Long hash larger than an int wraps: 4294967297 becomes 1. It
   * should agree with any mapped "equals".
   */
  public int hashCode()
  {
    Object fn = RT.get(this.fnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * When mapped, the document is not replaced, and getDocument and the inherited editing code keep
   * the old one.
   */
  public void setDocument(Document paramDocument)
  {
    Object fn = RT.get(this.fnMap, "setDocument");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDocument);
    else
      super.setDocument(paramDocument);
  }

  /**
   * Arity 3 and void; the fn's result is dropped, unlike the other arity-3 add overloads that cast
   * it to Component.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Arity 2, against arity 3 for the named-property overload under the same key.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Declared public although JComponent declares it protected. Both setUI overloads reach the fn
   * with (this, ui) and cannot be told apart by arity.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Arity 3 (this, image, observer), against arity 5 for the sized overload under the same key.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Must be a Component[] array to pass the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.fnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * The flag is passed as a canonical Boolean, and the result must be a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The fn gets (this, event). Nil passes through as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Arity 2 (this, point), against arity 3 for setLocation(int, int).
   */
  public void setLocation(Point paramPoint)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  /**
   * Declared public although JComponent declares it protected. When mapped, children are not
   * painted unless the fn paints them.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * When mapped, no bindings are cleared unless the fn clears them.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The fn gets (this, header, footer). Its result is cast to Printable, and nil passes through.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object fn = RT.get(this.fnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Older AWT event entry. The fn gets (this, event) and must return a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object fn = RT.get(this.fnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Narrowed with intValue, like getWidth, each under its own key.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.fnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Canonical Boolean argument. When mapped, isEditable and the inherited editing behaviour keep
   * the stored flag.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object fn = RT.get(this.fnMap, "setEditable");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEditable(paramBoolean);
  }

  /**
   * Separate key from preferredSize. Layout managers calling this see the fn's Dimension, and nil
   * reaches them as null.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * The inherited paint calls paintComponent, paintBorder and paintChildren in turn. Mapping
   * "paint" bypasses those three lookups unless the fn calls them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object fn = RT.get(this.fnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The fn gets (this, Integer position). Unmapped, an offset outside the text is rejected by the
   * inherited code.
   */
  public void setCaretPosition(int paramInt)
  {
    Object fn = RT.get(this.fnMap, "setCaretPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setCaretPosition(paramInt);
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The char is boxed with Character.valueOf, so the fn receives a Clojure char value.
   */
  public void setFocusAccelerator(char paramChar)
  {
    Object fn = RT.get(this.fnMap, "setFocusAccelerator");
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(paramChar));
    else
      super.setFocusAccelerator(paramChar);
  }

  public void disable()
  {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  /**
   * The fn gets (this, event, x, y) and must return a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Comes from Tag, not from JTextArea, so there is nothing inherited to fall back on. The fn's
   * result, nil included, is returned uncast.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.fnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Reached only when "tag_name" has no entry. The exception message is the method name, which
    // identifies which key was missing.
    throw new UnsupportedOperationException("tag_name");
  }
}
