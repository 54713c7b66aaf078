/*
 * Subclasses the Swing editor pane so that each override first looks up a Clojure function stored
 * under the method's own name in one shared, replaceable map. When a function is found it is
 * called with the pane as its first argument and the Java arguments after it, and its result is
 * cast or unboxed back to the declared return type. When none is found the inherited editor-pane
 * behaviour runs unchanged. The map is absent until __initClojureFnMappings installs it and can
 * later be merged into by __updateClojureFnMappings. Every override reads the map afresh on each
 * call, so new mappings take effect on the very next call while the pane is live. Only tag_name,
 * which has no inherited body, throws when unmapped.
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
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * The pane is both an editor pane and a Clojure proxy: IProxy supplies the three mapping accessors
 * below, and Tag adds tag_name, whose only implementation is whatever function is mapped under
 * that key. Overloaded Java methods do not get separate map entries, because each overload looks
 * up the bare method name. One function must therefore serve every overload that shares a name,
 * telling them apart by argument count or by the runtime types of the arguments.
 */
public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
	 * Volatile so that a map installed or merged on one thread is seen by the next lookup on any
	 * other thread, such as the Swing event thread. Each override reads it exactly once per call,
	 * so one call never mixes entries from two versions of the map.
	 */
	private volatile IPersistentMap fnMap;
	
	/**
	 * The two strings go straight to the editor-pane constructor that takes a content type and
	 * initial text. fnMap is still null while any superclass constructor runs, so methods that
	 * construction calls on this object use their inherited behaviour, not a mapped function.
	 */
	public JEditorPane$Tag$a79ba523(String str, String str2)
	  {
	    super(str, str2);
	  }
	/**
	 * Delegates to the editor-pane constructor that opens the given location string, and passes
	 * its IOException on unchanged. Page loading triggered from inside that constructor happens
	 * before any mapping exists, so it cannot be intercepted through the map.
	 */
	public JEditorPane$Tag$a79ba523(String str) throws IOException {
		super(str);
	}
	/**
	 * Same as the string form but takes a parsed URL; load failures surface as the IOException
	 * declared here.
	 */
	public JEditorPane$Tag$a79ba523(URL url) throws IOException {
		super(url);
	}
	/**
	 * Relies on the implicit no-argument super constructor. The resulting pane has no mappings
	 * until __initClojureFnMappings is called.
	 */
	public JEditorPane$Tag$a79ba523() {
	}
	
	  /**
	   * Replaces the whole map, discarding all earlier entries; passing null returns every method
	   * to its inherited behaviour, because lookups in a null map find nothing. Later calls on any
	   * thread see the new map because the field is volatile.
	   */
	  public void __initClojureFnMappings(IPersistentMap m)  {
	    fnMap = m;
	  }

	  /**
	   * Merges m into the current map: consing a map onto a persistent map adds each of its
	   * entries, and a key already present takes the new value. Example: current {"paint" f,
	   * "getText" g} merged with {"paint" h} gives {"paint" h, "getText" g}. The current map must
	   * already be installed, because cons is called on it directly. Reading the old map and
	   * writing the merged one are two separate volatile accesses, not a single atomic step.
	   */
	  public void __updateClojureFnMappings(IPersistentMap m)  {
	    fnMap = (IPersistentMap)((IPersistentCollection)(fnMap)).cons(m);
	  }

	  /**
	   * Returns the live map object itself, or null before initialisation.
	   */
	  public IPersistentMap __getClojureFnMappings() {return fnMap;}

	  // Each override dispatches to the Clojure fn mapped under its name, falling back to the superclass.
	  public boolean gotFocus(Event e, Object arg){
	    // RT.get yields null both for a missing key and for a null map, so this branch also covers
	    // a pane whose mappings were never set. The cast to Boolean followed by unboxing means the
	    // mapped function must return a Boolean: nil raises NullPointerException and any other
	    // type raises ClassCastException.
	    IFn proxy_fn = (IFn)RT.get(fnMap, "gotFocus");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,arg);
	    else
	      return super.gotFocus(e, arg);
	    }
	  public URL getPage(){
	    // For reference return types the result is only cast, so a mapped function returning nil
	    // makes this method return null rather than fail.
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getPage");
	    if(proxy_fn != null)
	      return (URL)proxy_fn.invoke(this);
	    else
	      return super.getPage();
	    }
	  public boolean isCursorSet(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isCursorSet");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isCursorSet();
	    }
	  /**
	   * Void overrides ignore whatever the mapped function returns, so it may return anything, nil
	   * included.
	   */
	  public void setKeymap(Keymap map){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setKeymap");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,map);
	    else
	      super.setKeymap(map);
	    }
	  /**
	   * When a function is mapped the inherited revalidate does not run at all, so the function
	   * takes over the whole job, not just a part of it.
	   */
	  public void revalidate(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "revalidate");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.revalidate();
	    }
	  public void removePropertyChangeListener(PropertyChangeListener lis){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removePropertyChangeListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,lis);
	    else
	      super.removePropertyChangeListener(lis);
	    }
	  /**
	   * add(Component, int) shares the "add" key with five other overloads. Here the function
	   * receives (pane, comp, index), with the int autoboxed to an Integer. Example: add(c, 2)
	   * calls f with (this, c, 2) and returns f's result cast to Component.
	   */
	  public Component add(Component comp, int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "add");
	    if(proxy_fn != null)
	      return (Component)proxy_fn.invoke(this,comp,i);
	    else
	      return super.add(comp, i);
	    }
	  /**
	   * Listener registration goes through the map too, so a function mapped under
	   * "addAncestorListener" decides whether the listener is stored at all.
	   */
	  public void addAncestorListener(AncestorListener lis){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addAncestorListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,lis);
	    else
	      super.addAncestorListener(lis);
	    }
	  /**
	   * Integer results are taken from any Number through intValue, so a Long 7 becomes 7. A value
	   * outside int range keeps only its low 32 bits: 4294967303 becomes 7.
	   */
	  public int checkImage(Image img, ImageObserver obs){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "checkImage");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this,img,obs)).intValue();
	    else
	      return super.checkImage(img, obs);
	    }
	  public boolean isValidateRoot(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isValidateRoot");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isValidateRoot();
	    }
	  /**
	   * Widened from protected to public here, so outside callers can invoke it. When a function
	   * is mapped it replaces the component body painting completely and super.paintComponent is
	   * not called.
	   */
	  public void paintComponent(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "paintComponent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.paintComponent(g);
	    }
	  public InputVerifier getInputVerifier(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getInputVerifier");
	    if(proxy_fn != null)
	      return (InputVerifier)proxy_fn.invoke(this);
	    else
	      return super.getInputVerifier();
	    }
	  /**
	   * The four-argument checkImage uses the same "checkImage" key as the two-argument form, so
	   * the mapped function is called with either three or five arguments and must accept both
	   * counts.
	   */
	  public int checkImage(Image img, int i, int j, ImageObserver obs){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "checkImage");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this,img,i,j,obs)).intValue();
	    else
	      return super.checkImage(img, i, j, obs);
	    }
	  public TransferHandler getTransferHandler(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getTransferHandler");
	    if(proxy_fn != null)
	      return (TransferHandler)proxy_fn.invoke(this);
	    else
	      return super.getTransferHandler();
	    }
	  /**
	   * Shares "requestFocus" with requestFocus(boolean) further down. This void form discards the
	   * result, while the boolean form unboxes it as a Boolean, so a shared function must return a
	   * Boolean whenever it receives a second argument.
	   */
	  public void requestFocus(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "requestFocus");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.requestFocus();
	    }
	  public EditorKit getEditorKit(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getEditorKit");
	    if(proxy_fn != null)
	      return (EditorKit)proxy_fn.invoke(this);
	    else
	      return super.getEditorKit();
	    }
	  public Component add(Component comp){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "add");
	    if(proxy_fn != null)
	      return (Component)proxy_fn.invoke(this,comp);
	    else
	      return super.add(comp);
	    }
	  public void setBounds(Rectangle r){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setBounds");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,r);
	    else
	      super.setBounds(r);
	    }
	  /**
	   * Boolean getters unbox the mapped result directly; only a Boolean instance is accepted.
	   */
	  public boolean getIgnoreRepaint(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getIgnoreRepaint");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.getIgnoreRepaint();
	    }
	  public Toolkit getToolkit(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getToolkit");
	    if(proxy_fn != null)
	      return (Toolkit)proxy_fn.invoke(this);
	    else
	      return super.getToolkit();
	    }
	  /**
	   * Array results are cast to the exact array type, so the function must return a typed
	   * HierarchyListener array, not a Clojure vector or an Object array.
	   */
	  public HierarchyListener[] getHierarchyListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getHierarchyListeners");
	    if(proxy_fn != null)
	      return (HierarchyListener[])proxy_fn.invoke(this);
	    else
	      return super.getHierarchyListeners();
	    }
	  /**
	   * Four int arguments are each autoboxed to Integer before the call. The same key serves five
	   * repaint overloads, listed at the long forms below.
	   */
	  public void repaint(int i, int j, int k, int l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "repaint");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i,j,k,l);
	    else
	      super.repaint(i, j, k, l);
	    }
	  public void layout(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "layout");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.layout();
	    }
	  /**
	   * With a function mapped, super.addNotify is skipped, so the inherited setup for becoming
	   * displayable runs only if the function arranges it.
	   */
	  public void addNotify(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addNotify");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.addNotify();
	    }
	  /**
	   * Same typed-array rule as getHierarchyListeners: the function must return a KeyListener
	   * array.
	   */
	  public KeyListener[] getKeyListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getKeyListeners");
	    if(proxy_fn != null)
	      return (KeyListener[])proxy_fn.invoke(this);
	    else
	      return super.getKeyListeners();
	    }
	  public ActionListener getActionForKeyStroke(KeyStroke ks){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getActionForKeyStroke");
	    if(proxy_fn != null)
	      return (ActionListener)proxy_fn.invoke(this,ks);
	    else
	      return super.getActionForKeyStroke(ks);
	    }
	  public boolean isLightweight(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isLightweight");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isLightweight();
	    }
	  /**
	   * The old-style size accessors such as minimumSize have their own keys, separate from
	   * getMinimumSize. Mapping one name therefore does not affect callers that use the other.
	   */
	  public Dimension minimumSize(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "minimumSize");
	    if(proxy_fn != null)
	      return (Dimension)proxy_fn.invoke(this);
	    else
	      return super.minimumSize();
	    }
	  public Rectangle bounds(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "bounds");
	    if(proxy_fn != null)
	      return (Rectangle)proxy_fn.invoke(this);
	    else
	      return super.bounds();
	    }
	  public void removeVetoableChangeListener(VetoableChangeListener lis){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeVetoableChangeListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,lis);
	    else
	      super.removeVetoableChangeListener(lis);
	    }
	  public void repaint(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "repaint");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.repaint();
	    }
	  /**
	   * read(InputStream, Object) and read(Reader, Object) share the "read" key and both arrive
	   * with three arguments. A shared function can only tell them apart by testing whether the
	   * second argument is a stream or a reader.
	   */
	  public void read(InputStream is, Object obj) throws IOException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "read");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,is,obj);
	    else
	      super.read(is, obj);
	    }
	  /**
	   * Equality is routed through the map as well. A function mapped here without a matching
	   * "hashCode" entry leaves hashCode on the inherited identity-based behaviour, which
	   * hash-based collections will then pair with the custom equality.
	   */
	  public boolean equals(Object obj){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "equals");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,obj);
	    else
	      return super.equals(obj);
	    }
	  /**
	   * The two int coordinates are autoboxed to Integer, and the result must be a Boolean as in
	   * the other event-style callbacks.
	   */
	  public boolean mouseMove(Event e, int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "mouseMove");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,i,j);
	    else
	      return super.mouseMove(e, i, j);
	    }
	  /**
	   * A float argument autoboxes to Float, not Double, so a mapped function sees a Float
	   * instance here.
	   */
	  public void setAlignmentX(float f){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setAlignmentX");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,f);
	    else
	      super.setAlignmentX(f);
	    }
	  public void setComponentOrientation(ComponentOrientation o){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setComponentOrientation");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,o);
	    else
	      super.setComponentOrientation(o);
	    }
	  /**
	   * The two int arguments reach the function as Integers. The returned Number is narrowed with
	   * intValue, so a Double 12.9 yields 12.
	   */
	  public int getScrollableUnitIncrement(Rectangle r, int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getScrollableUnitIncrement");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this,r,i,j)).intValue();
	    else
	      return super.getScrollableUnitIncrement(r, i, j);
	    }
	  /**
	   * A null string is passed to the function as nil unchanged; only the inherited path applies
	   * its own handling of null.
	   */
	  public void replaceSelection(String str){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "replaceSelection");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str);
	    else
	      super.replaceSelection(str);
	    }
	  public void grabFocus(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "grabFocus");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.grabFocus();
	    }
	  /**
	   * When mapped, the pane can report focus ownership that differs from the focus system's
	   * actual state, because nothing here consults the superclass.
	   */
	  public boolean isFocusOwner(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isFocusOwner");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isFocusOwner();
	    }
	  public void setMaximumSize(Dimension d){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setMaximumSize");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,d);
	    else
	      super.setMaximumSize(d);
	    }
	  public void removeAncestorListener(AncestorListener al){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeAncestorListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,al);
	    else
	      super.removeAncestorListener(al);
	    }
	  public void removeMouseMotionListener(MouseMotionListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeMouseMotionListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeMouseMotionListener(l);
	    }
	  public void setMargin(Insets m){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setMargin");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,m);
	    else
	      super.setMargin(m);
	    }
	  /**
	   * reshape has its own key, separate from setBounds, so callers reaching either name bypass a
	   * function mapped only under the other.
	   */
	  public void reshape(int i, int j, int k, int l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "reshape");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i,j,k,l);
	    else
	      super.reshape(i, j, k, l);
	    }
	  public void removeNotify(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeNotify");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.removeNotify();
	    }
	  public void printComponents(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "printComponents");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.printComponents(g);
	    }
	  public void setPreferredSize(Dimension d){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setPreferredSize");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,d);
	    else
	      super.setPreferredSize(d);
	    }
	  public InputContext getInputContext(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getInputContext");
	    if(proxy_fn != null)
	      return (InputContext)proxy_fn.invoke(this);
	    else
	      return super.getInputContext();
	    }
	  public void restoreComposedText(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "restoreComposedText");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.restoreComposedText();
	    }
	  /**
	   * The coordinate getters getX, getY, getWidth and getHeight all narrow a Number result with
	   * intValue. A Clojure Long such as 40 therefore arrives as the int 40.
	   */
	  public int getX(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getX");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.getX();
	    }
	  public void transferFocus(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "transferFocus");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.transferFocus();
	    }
	  public CaretListener[] getCaretListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getCaretListeners");
	    if(proxy_fn != null)
	      return (CaretListener[])proxy_fn.invoke(this);
	    else
	      return super.getCaretListeners();
	    }
	  public boolean requestDefaultFocus(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "requestDefaultFocus");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.requestDefaultFocus();
	    }
	  /**
	   * The int z-order index is autoboxed to Integer, and the component is passed through as is.
	   */
	  public void setComponentZOrder(Component comp, int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setComponentZOrder");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,comp,i);
	    else
	      super.setComponentZOrder(comp, i);
	    }
	  public void paintAll(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "paintAll");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.paintAll(g);
	    }
	  /**
	   * Boolean parameters are boxed explicitly to the canonical Boolean.TRUE or Boolean.FALSE
	   * before invoke, so a function can compare them by identity.
	   */
	  public void enableInputMethods(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "enableInputMethods");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.enableInputMethods(b);
	    }
	  public void setAlignmentY(float f){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setAlignmentY");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,f);
	    else
	      super.setAlignmentY(f);
	    }
	  public void setDragEnabled(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setDragEnabled");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setDragEnabled(b);
	    }
	  public boolean mouseDrag(Event e, int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "mouseDrag");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,i,j);
	    else
	      return super.mouseDrag(e, i, j);
	    }
	  /**
	   * Registering an editor kit for a content type is interceptable. If the function does not
	   * store the kit, a later getEditorKitForContentType on the inherited path will not find it.
	   */
	  public void setEditorKitForContentType(String str, EditorKit kit){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setEditorKitForContentType");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,kit);
	    else
	      super.setEditorKitForContentType(str, kit);
	    }
	  public MouseMotionListener[] getMouseMotionListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getMouseMotionListeners");
	    if(proxy_fn != null)
	      return (MouseMotionListener[])proxy_fn.invoke(this);
	    else
	      return super.getMouseMotionListeners();
	    }
	  /**
	   * Same narrowing as getX: the function's Number result is truncated to int.
	   */
	  public int getY(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getY");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.getY();
	    }
	  public void removeKeyListener(KeyListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeKeyListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeKeyListener(l);
	    }
	  public Color getBackground(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getBackground");
	    if(proxy_fn != null)
	      return (Color)proxy_fn.invoke(this);
	    else
	      return super.getBackground();
	    }
	  public Point location(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "location");
	    if(proxy_fn != null)
	      return (Point)proxy_fn.invoke(this);
	    else
	      return super.location();
	    }
	  public Container getTopLevelAncestor(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getTopLevelAncestor");
	    if(proxy_fn != null)
	      return (Container)proxy_fn.invoke(this);
	    else
	      return super.getTopLevelAncestor();
	    }
	  public Color getDisabledTextColor(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getDisabledTextColor");
	    if(proxy_fn != null)
	      return (Color)proxy_fn.invoke(this);
	    else
	      return super.getDisabledTextColor();
	    }
	  /**
	   * One of nine firePropertyChange overloads that share this key and all pass four arguments.
	   * The function tells them apart only by the runtime type of the old and new values: Boolean
	   * here, then Object, Short, Byte, Character, Float, Long, Double and Integer in the
	   * overloads below. Example: firePropertyChange("x", true, false) calls f with (this, "x",
	   * Boolean.TRUE, Boolean.FALSE).
	   */
	  public void firePropertyChange(String str, boolean b1, boolean b2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "firePropertyChange");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,b1 ? Boolean.TRUE:Boolean.FALSE,b2 ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.firePropertyChange(str, b1, b2);
	    }
	  public AccessibleContext getAccessibleContext(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getAccessibleContext");
	    if(proxy_fn != null)
	      return (AccessibleContext)proxy_fn.invoke(this);
	    else
	      return super.getAccessibleContext();
	    }
	  public Point getLocationOnScreen(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getLocationOnScreen");
	    if(proxy_fn != null)
	      return (Point)proxy_fn.invoke(this);
	    else
	      return super.getLocationOnScreen();
	    }
	  /**
	   * Object values pass through unboxed, so nil old or new values reach the function as nil.
	   */
	  public void firePropertyChange(String str, Object obj1, Object obj2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "firePropertyChange");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,obj1,obj2);
	    else
	      super.firePropertyChange(str, obj1, obj2);
	    }
	  /**
	   * short values autobox to Short, so a function comparing against an Integer or Long literal
	   * must account for the different box type.
	   */
	  public void firePropertyChange(String str, short i, short j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "firePropertyChange");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,i,j);
	    else
	      super.firePropertyChange(str, i, j);
	    }
	  public void setSelectionEnd(int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setSelectionEnd");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i);
	    else
	      super.setSelectionEnd(i);
	    }
	  public void setFocusTraversalKeys(int i, Set set){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setFocusTraversalKeys");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i,set);
	    else
	      super.setFocusTraversalKeys(i, set);
	    }
	  public void processMouseWheelEvent(MouseWheelEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processMouseWheelEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processMouseWheelEvent(e);
	    }
	  /**
	   * byte values autobox to Byte.
	   */
	  public void firePropertyChange(String str, byte b1, byte b2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "firePropertyChange");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,b1,b2);
	    else
	      super.firePropertyChange(str, b1, b2);
	    }
	  public Color getSelectedTextColor(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getSelectedTextColor");
	    if(proxy_fn != null)
	      return (Color)proxy_fn.invoke(this);
	    else
	      return super.getSelectedTextColor();
	    }
	  /**
	   * char values autobox to Character.
	   */
	  public void firePropertyChange(String str, char c1, char c2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "firePropertyChange");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,c1,c2);
	    else
	      super.firePropertyChange(str, c1, c2);
	    }
	  public String getToolTipText(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getToolTipText");
	    if(proxy_fn != null)
	      return (String)proxy_fn.invoke(this);
	    else
	      return super.getToolTipText();
	    }
	  /**
	   * float values autobox to Float.
	   */
	  public void firePropertyChange(String str, float f1, float f2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "firePropertyChange");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,f1,f2);
	    else
	      super.firePropertyChange(str, f1, f2);
	    }
	  public boolean postEvent(Event e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "postEvent");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e);
	    else
	      return super.postEvent(e);
	    }
	  /**
	   * Longs are boxed through Numbers.num instead of autoboxing, which still yields a Long.
	   * Example: firePropertyChange("n", 1L, 2L) calls f with (this, "n", 1, 2) as Longs.
	   */
	  public void firePropertyChange(String str, long n1, long n2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "firePropertyChange");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,Numbers.num(n1),Numbers.num(n2));
	    else
	      super.firePropertyChange(str, n1, n2);
	    }
	  public Container getFocusCycleRootAncestor(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getFocusCycleRootAncestor");
	    if(proxy_fn != null)
	      return (Container)proxy_fn.invoke(this);
	    else
	      return super.getFocusCycleRootAncestor();
	    }
	  public void setDropTarget(DropTarget dt){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setDropTarget");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,dt);
	    else
	      super.setDropTarget(dt);
	    }
	  /**
	   * double values autobox to Double.
	   */
	  public void firePropertyChange(String str, double d1, double d2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "firePropertyChange");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,d1,d2);
	    else
	      super.firePropertyChange(str, d1, d2);
	    }
	  /**
	   * The returned enum constant is cast without conversion, so a Clojure keyword or string
	   * fails with ClassCastException.
	   */
	  public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getBaselineResizeBehavior");
	    if(proxy_fn != null)
	      return (Component.BaselineResizeBehavior)proxy_fn.invoke(this);
	    else
	      return super.getBaselineResizeBehavior();
	    }
	  public boolean isVisible(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isVisible");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isVisible();
	    }
	  /**
	   * int values autobox to Integer, the same box type that int arguments get in the other
	   * overrides.
	   */
	  public void firePropertyChange(String str, int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "firePropertyChange");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,i,j);
	    else
	      super.firePropertyChange(str, i, j);
	    }
	  public void addMouseMotionListener(MouseMotionListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addMouseMotionListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addMouseMotionListener(l);
	    }
	  public boolean isFocusable(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isFocusable");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isFocusable();
	    }
	  public void setBackground(Color c){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setBackground");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,c);
	    else
	      super.setBackground(c);
	    }
	  /**
	   * The index arrives as an Integer. The inherited path is the only one that applies the
	   * superclass's own bounds handling.
	   */
	  public Component getComponent(int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getComponent");
	    if(proxy_fn != null)
	      return (Component)proxy_fn.invoke(this,i);
	    else
	      return super.getComponent(i);
	    }
	  public void setLayout(LayoutManager mgr){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setLayout");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,mgr);
	    else
	      super.setLayout(mgr);
	    }
	  public boolean isFontSet(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isFontSet");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isFontSet();
	    }
	  /**
	   * Caret and selection offsets such as getSelectionEnd are narrowed from any Number with
	   * intValue.
	   */
	  public int getSelectionEnd(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getSelectionEnd");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.getSelectionEnd();
	    }
	  public void setSize(Dimension d){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setSize");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,d);
	    else
	      super.setSize(d);
	    }
	  public void processMouseEvent(MouseEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processMouseEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processMouseEvent(e);
	    }
	  public Point getPopupLocation(MouseEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getPopupLocation");
	    if(proxy_fn != null)
	      return (Point)proxy_fn.invoke(this,e);
	    else
	      return super.getPopupLocation(e);
	    }
	  public FocusListener[] getFocusListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getFocusListeners");
	    if(proxy_fn != null)
	      return (FocusListener[])proxy_fn.invoke(this);
	    else
	      return super.getFocusListeners();
	    }
	  public void transferFocusBackward(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "transferFocusBackward");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.transferFocusBackward();
	    }
	  /**
	   * keyUp and its sibling deprecated event hooks return Boolean results that feed the
	   * inherited event-handling chain when the fallback path is taken elsewhere.
	   */
	  public boolean keyUp(Event e, int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "keyUp");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,i);
	    else
	      return super.keyUp(e, i);
	    }
	  public void move(int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "move");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i,j);
	    else
	      super.move(i, j);
	    }
	  public PropertyChangeListener[] getPropertyChangeListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
	    if(proxy_fn != null)
	      return (PropertyChangeListener[])proxy_fn.invoke(this);
	    else
	      return super.getPropertyChangeListeners();
	    }
	  /**
	   * countComponents and getComponentCount use separate keys, so they can report different
	   * counts if only one of them is mapped.
	   */
	  public int countComponents(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "countComponents");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.countComponents();
	    }
	  public Component findComponentAt(Point p){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "findComponentAt");
	    if(proxy_fn != null)
	      return (Component)proxy_fn.invoke(this,p);
	    else
	      return super.findComponentAt(p);
	    }
	  public boolean isPreferredSizeSet(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isPreferredSizeSet");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isPreferredSizeSet();
	    }
	  public void addKeyListener(KeyListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addKeyListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addKeyListener(l);
	    }
	  /**
	   * setUI(TextUI) and setUI(ComponentUI) share the "setUI" key and both pass two arguments. A
	   * shared function receives either UI object with no overload marker.
	   */
	  public void setUI(TextUI ui){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setUI");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,ui);
	    else
	      super.setUI(ui);
	    }
	  /**
	   * The two-argument addPropertyChangeListener shares its key with the one-argument form near
	   * the end, so a shared function sees either two or three arguments.
	   */
	  public void addPropertyChangeListener(String str, PropertyChangeListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addPropertyChangeListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,l);
	    else
	      super.addPropertyChangeListener(str, l);
	    }
	  public void removeInputMethodListener(InputMethodListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeInputMethodListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeInputMethodListener(l);
	    }
	  public boolean isBackgroundSet(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isBackgroundSet");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isBackgroundSet();
	    }
	  /**
	   * Like gotFocus, the result must be a Boolean; nil from the function raises
	   * NullPointerException on unboxing.
	   */
	  public boolean lostFocus(Event e, Object arg){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "lostFocus");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,arg);
	    else
	      return super.lostFocus(e, arg);
	    }
	  public Document getDocument(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getDocument");
	    if(proxy_fn != null)
	      return (Document)proxy_fn.invoke(this);
	    else
	      return super.getDocument();
	    }
	  public Point getMousePosition(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getMousePosition");
	    if(proxy_fn != null)
	      return (Point)proxy_fn.invoke(this);
	    else
	      return super.getMousePosition();
	    }
	  public KeyStroke[] getRegisteredKeyStrokes(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getRegisteredKeyStrokes");
	    if(proxy_fn != null)
	      return (KeyStroke[])proxy_fn.invoke(this);
	    else
	      return super.getRegisteredKeyStrokes();
	    }
	  public Insets getMargin(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getMargin");
	    if(proxy_fn != null)
	      return (Insets)proxy_fn.invoke(this);
	    else
	      return super.getMargin();
	    }
	  /**
	   * Mixed conversions: the int condition is autoboxed to Integer, while the boolean pressed
	   * flag is boxed explicitly to a canonical Boolean.
	   */
	  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int i, boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processKeyBinding");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,ks,e,i,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      return super.processKeyBinding(ks, e, i, b);
	    }
	  public boolean isOpaque(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isOpaque");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isOpaque();
	    }
	  public boolean isMaximumSizeSet(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isMaximumSizeSet");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isMaximumSizeSet();
	    }
	  public void setFocusable(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setFocusable");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setFocusable(b);
	    }
	  public DropTarget getDropTarget(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getDropTarget");
	    if(proxy_fn != null)
	      return (DropTarget)proxy_fn.invoke(this);
	    else
	      return super.getDropTarget();
	    }
	  /**
	   * The boolean form of requestFocus; its result must be a Boolean, unlike the void form that
	   * shares the key.
	   */
	  public boolean requestFocus(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "requestFocus");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      return super.requestFocus(b);
	    }
	  public void computeVisibleRect(Rectangle r){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "computeVisibleRect");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,r);
	    else
	      super.computeVisibleRect(r);
	    }
	  public void setVisible(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setVisible");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setVisible(b);
	    }
	  /**
	   * The two-argument createVolatileImage shares its key with the three-argument form that also
	   * passes image capabilities.
	   */
	  public VolatileImage createVolatileImage(int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "createVolatileImage");
	    if(proxy_fn != null)
	      return (VolatileImage)proxy_fn.invoke(this,i,j);
	    else
	      return super.createVolatileImage(i, j);
	    }
	  public void removeCaretListener(CaretListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeCaretListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeCaretListener(l);
	    }
	  public Keymap getKeymap(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getKeymap");
	    if(proxy_fn != null)
	      return (Keymap)proxy_fn.invoke(this);
	    else
	      return super.getKeymap();
	    }
	  /**
	   * Legacy action events arrive as the raw Event and its argument object, with no conversion.
	   */
	  public boolean action(Event e, Object arg){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "action");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,arg);
	    else
	      return super.action(e, arg);
	    }
	  public void paste(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "paste");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.paste();
	    }
	  /**
	   * Narrowed with intValue like the other count and size getters.
	   */
	  public int getComponentCount(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getComponentCount");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.getComponentCount();
	    }
	  public void setInheritsPopupMenu(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setInheritsPopupMenu");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setInheritsPopupMenu(b);
	    }
	  public String paramString(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "paramString");
	    if(proxy_fn != null)
	      return (String)proxy_fn.invoke(this);
	    else
	      return super.paramString();
	    }
	  /**
	   * getSize() and getSize(Dimension) share a key and differ only in arity: two versus three
	   * arguments with the pane included.
	   */
	  public Dimension getSize(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getSize");
	    if(proxy_fn != null)
	      return (Dimension)proxy_fn.invoke(this);
	    else
	      return super.getSize();
	    }
	  /**
	   * getMousePosition(boolean) shares the key with the no-argument form, so the function sees
	   * either one or two arguments.
	   */
	  public Point getMousePosition(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getMousePosition");
	    if(proxy_fn != null)
	      return (Point)proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      return super.getMousePosition(b);
	    }
	  /**
	   * resize(int, int) and resize(Dimension) share the key. The int form passes three arguments
	   * and the Dimension form two, so arity separates them.
	   */
	  public void resize(int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "resize");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i,j);
	    else
	      super.resize(i, j);
	    }
	  public void update(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "update");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.update(g);
	    }
	  public void addMouseWheelListener(MouseWheelListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addMouseWheelListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addMouseWheelListener(l);
	    }
	  public boolean isManagingFocus(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isManagingFocus");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isManagingFocus();
	    }
	  /**
	   * Four print overloads share this key: no arguments, Graphics, two formats, and the
	   * six-argument form. Counting the pane they reach the function with 1, 2, 3 and 7 arguments,
	   * so arity alone separates them. The Graphics form discards the result, while the other
	   * three must return a Boolean.
	   */
	  public boolean print(MessageFormat mf1, MessageFormat mf2) throws PrinterException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "print");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,mf1,mf2);
	    else
	      return super.print(mf1, mf2);
	    }
	  public void paintImmediately(Rectangle r){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "paintImmediately");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,r);
	    else
	      super.paintImmediately(r);
	    }
	  public MouseWheelListener[] getMouseWheelListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getMouseWheelListeners");
	    if(proxy_fn != null)
	      return (MouseWheelListener[])proxy_fn.invoke(this);
	    else
	      return super.getMouseWheelListeners();
	    }
	  public String getSelectedText(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getSelectedText");
	    if(proxy_fn != null)
	      return (String)proxy_fn.invoke(this);
	    else
	      return super.getSelectedText();
	    }
	  /**
	   * The four-argument registerKeyboardAction shares its key with the three-argument form; here
	   * the String command sits between the listener and the keystroke.
	   */
	  public void registerKeyboardAction(ActionListener l, String str, KeyStroke ks, int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "registerKeyboardAction");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l,str,ks,i);
	    else
	      super.registerKeyboardAction(l, str, ks, i);
	    }
	  public void removePropertyChangeListener(String str, PropertyChangeListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removePropertyChangeListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,l);
	    else
	      super.removePropertyChangeListener(str, l);
	    }
	  /**
	   * getLocation(Point) and getLocation() share a key. The one-argument inherited version may
	   * fill in the supplied point, while a mapped function decides for itself what to return.
	   */
	  public Point getLocation(Point p){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getLocation");
	    if(proxy_fn != null)
	      return (Point)proxy_fn.invoke(this,p);
	    else
	      return super.getLocation(p);
	    }
	  /**
	   * getBounds(Rectangle) and getBounds() share a key and differ by arity, the same pattern as
	   * getLocation.
	   */
	  public Rectangle getBounds(Rectangle r){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getBounds");
	    if(proxy_fn != null)
	      return (Rectangle)proxy_fn.invoke(this,r);
	    else
	      return super.getBounds(r);
	    }
	  /**
	   * The no-argument print overload; PrinterException can only come from the inherited path
	   * declared here.
	   */
	  public boolean print() throws PrinterException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "print");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.print();
	    }
	  public void setDoubleBuffered(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setDoubleBuffered");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setDoubleBuffered(b);
	    }
	  public void removeContainerListener(ContainerListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeContainerListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeContainerListener(l);
	    }
	  public void setHighlighter(Highlighter h){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setHighlighter");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,h);
	    else
	      super.setHighlighter(h);
	    }
	  public void addInputMethodListener(InputMethodListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addInputMethodListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addInputMethodListener(l);
	    }
	  public void setFocusCycleRoot(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setFocusCycleRoot");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setFocusCycleRoot(b);
	    }
	  /**
	   * isFocusCycleRoot(Container) shares its key with the no-argument isFocusCycleRoot, so the
	   * function receives one or two arguments.
	   */
	  public boolean isFocusCycleRoot(Container focusCycleRoot){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isFocusCycleRoot");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,focusCycleRoot);
	    else
	      return super.isFocusCycleRoot(focusCycleRoot);
	    }
	  /**
	   * getComponentAt(Point) and getComponentAt(int, int) share the key with different arities:
	   * two versus three arguments.
	   */
	  public Component getComponentAt(Point p){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getComponentAt");
	    if(proxy_fn != null)
	      return (Component)proxy_fn.invoke(this,p);
	    else
	      return super.getComponentAt(p);
	    }
	  public void validateTree(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "validateTree");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.validateTree();
	    }
	  public void paintBorder(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "paintBorder");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.paintBorder(g);
	    }
	  /**
	   * One of three add overloads that reach the function with three arguments: (String,
	   * Component), (Component, Integer) and (Component, Object). Only the runtime types of the
	   * arguments distinguish them.
	   */
	  public Component add(String str, Component comp){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "add");
	    if(proxy_fn != null)
	      return (Component)proxy_fn.invoke(this,str,comp);
	    else
	      return super.add(str, comp);
	    }
	  public void copy(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "copy");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.copy();
	    }
	  public void doLayout(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "doLayout");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.doLayout();
	    }
	  public Dimension getMinimumSize(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getMinimumSize");
	    if(proxy_fn != null)
	      return (Dimension)proxy_fn.invoke(this);
	    else
	      return super.getMinimumSize();
	    }
	  /**
	   * Widened to public. The function is given the URL and must return an InputStream; the
	   * inherited version is used when nothing is mapped.
	   */
	  public InputStream getStream(URL page) throws IOException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getStream");
	    if(proxy_fn != null)
	      return (InputStream)proxy_fn.invoke(this,page);
	    else
	      return super.getStream(page);
	    }
	  public boolean mouseUp(Event e, int i1, int i2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "mouseUp");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,i1,i2);
	    else
	      return super.mouseUp(e, i1, i2);
	    }
	  public Dimension getPreferredScrollableViewportSize(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getPreferredScrollableViewportSize");
	    if(proxy_fn != null)
	      return (Dimension)proxy_fn.invoke(this);
	    else
	      return super.getPreferredScrollableViewportSize();
	    }
	  public void addCaretListener(CaretListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addCaretListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addCaretListener(l);
	    }
	  public void processInputMethodEvent(InputMethodEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processInputMethodEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processInputMethodEvent(e);
	    }
	  /**
	   * Both boolean parameters are boxed explicitly, while the print service and attribute set
	   * pass through, giving the function seven arguments in total.
	   */
	  public boolean print(MessageFormat mf1, MessageFormat mf2, boolean b, PrintService ps, PrintRequestAttributeSet attributes, boolean b2) throws PrinterException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "print");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,mf1,mf2,b ? Boolean.TRUE:Boolean.FALSE,ps,attributes,b2 ? Boolean.TRUE:Boolean.FALSE);
	    else
	      return super.print(mf1, mf2, b, ps, attributes, b2);
	    }
	  public InputMethodRequests getInputMethodRequests(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getInputMethodRequests");
	    if(proxy_fn != null)
	      return (InputMethodRequests)proxy_fn.invoke(this);
	    else
	      return super.getInputMethodRequests();
	    }
	  public void setComponentPopupMenu(JPopupMenu popup){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setComponentPopupMenu");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,popup);
	    else
	      super.setComponentPopupMenu(popup);
	    }
	  public void setLocale(Locale l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setLocale");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.setLocale(l);
	    }
	  public void setCursor(Cursor cursor){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setCursor");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,cursor);
	    else
	      super.setCursor(cursor);
	    }
	  /**
	   * getInsets(Insets) shares its key with getInsets(), the same arity split as the other
	   * reuse-argument getters.
	   */
	  public Insets getInsets(Insets insets){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getInsets");
	    if(proxy_fn != null)
	      return (Insets)proxy_fn.invoke(this,insets);
	    else
	      return super.getInsets(insets);
	    }
	  public boolean isEditable(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isEditable");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isEditable();
	    }
	  public boolean isRequestFocusEnabled(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isRequestFocusEnabled");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isRequestFocusEnabled();
	    }
	  public void printChildren(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "printChildren");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.printChildren(g);
	    }
	  public void setBorder(Border border){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setBorder");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,border);
	    else
	      super.setBorder(border);
	    }
	  public void setSelectionStart(int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setSelectionStart");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i);
	    else
	      super.setSelectionStart(i);
	    }
	  public String getName(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getName");
	    if(proxy_fn != null)
	      return (String)proxy_fn.invoke(this);
	    else
	      return super.getName();
	    }
	  /**
	   * setPage(URL) and setPage(String) share the key and both pass two arguments. The function
	   * must check whether it received a URL or a string.
	   */
	  public void setPage(URL page) throws IOException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setPage");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,page);
	    else
	      super.setPage(page);
	    }
	  public boolean contains(Point p){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "contains");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,p);
	    else
	      return super.contains(p);
	    }
	  public void validate(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "validate");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.validate();
	    }
	  /**
	   * setBounds(int, int, int, int) reaches the function with five arguments, while
	   * setBounds(Rectangle) earlier reaches it with two.
	   */
	  public void setBounds(int i, int j, int k, int l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setBounds");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i,j,k,l);
	    else
	      super.setBounds(i, j, k, l);
	    }
	  public Container getParent(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getParent");
	    if(proxy_fn != null)
	      return (Container)proxy_fn.invoke(this);
	    else
	      return super.getParent();
	    }
	  public void removeMouseWheelListener(MouseWheelListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeMouseWheelListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeMouseWheelListener(l);
	    }
	  public void setLocation(int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setLocation");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i,j);
	    else
	      super.setLocation(i, j);
	    }
	  /**
	   * The "list" key serves five overloads: no arguments, PrintStream, PrintWriter, and each of
	   * those with an int indent. The two single-stream forms and the two indented forms have
	   * equal arity, so the function must check the stream's type.
	   */
	  public void list(PrintStream out, int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "list");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,out,i);
	    else
	      super.list(out, i);
	    }
	  public Rectangle getVisibleRect(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getVisibleRect");
	    if(proxy_fn != null)
	      return (Rectangle)proxy_fn.invoke(this);
	    else
	      return super.getVisibleRect();
	    }
	  public void setAutoscrolls(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setAutoscrolls");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setAutoscrolls(b);
	    }
	  public void transferFocusDownCycle(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "transferFocusDownCycle");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.transferFocusDownCycle();
	    }
	  public Color getSelectionColor(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getSelectionColor");
	    if(proxy_fn != null)
	      return (Color)proxy_fn.invoke(this);
	    else
	      return super.getSelectionColor();
	    }
	  public void setDisabledTextColor(Color c){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setDisabledTextColor");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,c);
	    else
	      super.setDisabledTextColor(c);
	    }
	  public void addContainerListener(ContainerListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addContainerListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addContainerListener(l);
	    }
	  /**
	   * Widened to public. Both events pass through unchanged, and the function's result is cast
	   * to AWTEvent, so returning nil yields null.
	   */
	  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "coalesceEvents");
	    if(proxy_fn != null)
	      return (AWTEvent)proxy_fn.invoke(this,existingEvent,newEvent);
	    else
	      return super.coalesceEvents(existingEvent, newEvent);
	    }
	  public boolean keyDown(Event e, int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "keyDown");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,i);
	    else
	      return super.keyDown(e, i);
	    }
	  /**
	   * getText(int, int) shares the key with getText(); offsets arrive as Integers.
	   * BadLocationException is declared for the inherited path.
	   */
	  public String getText(int i, int j) throws BadLocationException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getText");
	    if(proxy_fn != null)
	      return (String)proxy_fn.invoke(this,i,j);
	    else
	      return super.getText(i, j);
	    }
	  public void scrollToReference(String str){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "scrollToReference");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str);
	    else
	      super.scrollToReference(str);
	    }
	  /**
	   * Void print(Graphics) ignores the function's result, unlike the boolean print overloads on
	   * the same key.
	   */
	  public void print(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "print");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.print(g);
	    }
	  /**
	   * Narrowed with intValue like getSelectionEnd.
	   */
	  public int getSelectionStart(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getSelectionStart");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.getSelectionStart();
	    }
	  /**
	   * Three-argument form of registerKeyboardAction: listener, keystroke and an Integer
	   * condition.
	   */
	  public void registerKeyboardAction(ActionListener l, KeyStroke ks, int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "registerKeyboardAction");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l,ks,i);
	    else
	      super.registerKeyboardAction(l, ks, i);
	    }
	  public FocusTraversalPolicy getFocusTraversalPolicy(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getFocusTraversalPolicy");
	    if(proxy_fn != null)
	      return (FocusTraversalPolicy)proxy_fn.invoke(this);
	    else
	      return super.getFocusTraversalPolicy();
	    }
	  public void setSelectionColor(Color c){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setSelectionColor");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,c);
	    else
	      super.setSelectionColor(c);
	    }
	  public TextUI getUI(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getUI");
	    if(proxy_fn != null)
	      return (TextUI)proxy_fn.invoke(this);
	    else
	      return super.getUI();
	    }
	  /**
	   * Writing the document out is fully replaced when mapped; the IOException declared here
	   * comes from the inherited path.
	   */
	  public void write(Writer out) throws IOException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "write");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,out);
	    else
	      super.write(out);
	    }
	  public boolean mouseExit(Event e, int i1, int i2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "mouseExit");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,i1,i2);
	    else
	      return super.mouseExit(e, i1, i2);
	    }
	  public boolean getFocusTraversalKeysEnabled(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getFocusTraversalKeysEnabled");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.getFocusTraversalKeysEnabled();
	    }
	  public void applyComponentOrientation(ComponentOrientation o){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "applyComponentOrientation");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,o);
	    else
	      super.applyComponentOrientation(o);
	    }
	  public Cursor getCursor(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getCursor");
	    if(proxy_fn != null)
	      return (Cursor)proxy_fn.invoke(this);
	    else
	      return super.getCursor();
	    }
	  public void setRequestFocusEnabled(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setRequestFocusEnabled");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setRequestFocusEnabled(b);
	    }
	  public void setCaret(Caret c){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setCaret");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,c);
	    else
	      super.setCaret(c);
	    }
	  /**
	   * No-argument getText; a function returning nil makes the text null rather than an empty
	   * string.
	   */
	  public String getText(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getText");
	    if(proxy_fn != null)
	      return (String)proxy_fn.invoke(this);
	    else
	      return super.getText();
	    }
	  public void processComponentEvent(ComponentEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processComponentEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processComponentEvent(e);
	    }
	  public void setSelectedTextColor(Color c){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setSelectedTextColor");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,c);
	    else
	      super.setSelectedTextColor(c);
	    }
	  public Image createImage(ImageProducer producer){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "createImage");
	    if(proxy_fn != null)
	      return (Image)proxy_fn.invoke(this,producer);
	    else
	      return super.createImage(producer);
	    }
	  public void setEditorKit(EditorKit kit){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setEditorKit");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,kit);
	    else
	      super.setEditorKit(kit);
	    }
	  /**
	   * Unlike the other add overloads this one is void, so its result is discarded; it still
	   * shares the "add" key and the three-argument arity with two of them.
	   */
	  public void add(Component comp, Object constraints, int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "add");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,comp,constraints,i);
	    else
	      super.add(comp, constraints, i);
	    }
	  public void scrollRectToVisible(Rectangle r){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "scrollRectToVisible");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,r);
	    else
	      super.scrollRectToVisible(r);
	    }
	  public void setIgnoreRepaint(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setIgnoreRepaint");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setIgnoreRepaint(b);
	    }
	  public boolean isValid(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isValid");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isValid();
	    }
	  public void moveCaretPosition(int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "moveCaretPosition");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i);
	    else
	      super.moveCaretPosition(i);
	    }
	  public boolean getScrollableTracksViewportHeight(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getScrollableTracksViewportHeight");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.getScrollableTracksViewportHeight();
	    }
	  public boolean isDisplayable(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isDisplayable");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isDisplayable();
	    }
	  public Insets getInsets(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getInsets");
	    if(proxy_fn != null)
	      return (Insets)proxy_fn.invoke(this);
	    else
	      return super.getInsets();
	    }
	  /**
	   * Widened from protected to public, and mappable under "addImpl" separately from the public
	   * add overloads that normally reach it.
	   */
	  public void addImpl(Component comp, Object constraints, int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addImpl");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,comp,constraints,i);
	    else
	      super.addImpl(comp, constraints, i);
	    }
	  public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setFocusTraversalPolicy");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,policy);
	    else
	      super.setFocusTraversalPolicy(policy);
	    }
	  /**
	   * The int selector reaches the function as an Integer and the result must be a Boolean.
	   */
	  public boolean areFocusTraversalKeysSet(int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "areFocusTraversalKeysSet");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,i);
	    else
	      return super.areFocusTraversalKeysSet(i);
	    }
	  public void processMouseMotionEvent(MouseEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processMouseMotionEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processMouseMotionEvent(e);
	    }
	  public void printComponent(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "printComponent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.printComponent(g);
	    }
	  /**
	   * remove(MenuComponent), remove(int) and remove(Component) share the "remove" key, and each
	   * arrives with two arguments. A shared function tells them apart by type: an Integer index
	   * versus a component object.
	   */
	  public void remove(MenuComponent popup){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "remove");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,popup);
	    else
	      super.remove(popup);
	    }
	  public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getHierarchyBoundsListeners");
	    if(proxy_fn != null)
	      return (HierarchyBoundsListener[])proxy_fn.invoke(this);
	    else
	      return super.getHierarchyBoundsListeners();
	    }
	  public void removeHierarchyListener(HierarchyListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeHierarchyListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeHierarchyListener(l);
	    }
	  public void setMinimumSize(Dimension d){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setMinimumSize");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,d);
	    else
	      super.setMinimumSize(d);
	    }
	  public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeHierarchyBoundsListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeHierarchyBoundsListener(l);
	    }
	  public boolean isAncestorOf(Component c){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isAncestorOf");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,c);
	    else
	      return super.isAncestorOf(c);
	    }
	  public ContainerListener[] getContainerListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getContainerListeners");
	    if(proxy_fn != null)
	      return (ContainerListener[])proxy_fn.invoke(this);
	    else
	      return super.getContainerListeners();
	    }
	  public void select(int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "select");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i,j);
	    else
	      super.select(i, j);
	    }
	  /**
	   * Widened to public; the Graphics passed in goes to the function unchanged and the result is
	   * cast back to Graphics.
	   */
	  public Graphics getComponentGraphics(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getComponentGraphics");
	    if(proxy_fn != null)
	      return (Graphics)proxy_fn.invoke(this,g);
	    else
	      return super.getComponentGraphics(g);
	    }
	  public ComponentOrientation getComponentOrientation(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getComponentOrientation");
	    if(proxy_fn != null)
	      return (ComponentOrientation)proxy_fn.invoke(this);
	    else
	      return super.getComponentOrientation();
	    }
	  public ColorModel getColorModel(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getColorModel");
	    if(proxy_fn != null)
	      return (ColorModel)proxy_fn.invoke(this);
	    else
	      return super.getColorModel();
	    }
	  public String getToolTipText(MouseEvent event){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getToolTipText");
	    if(proxy_fn != null)
	      return (String)proxy_fn.invoke(this,event);
	    else
	      return super.getToolTipText(event);
	    }
	  public void invalidate(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "invalidate");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.invalidate();
	    }
	  /**
	   * Legacy locate with its own key, separate from getComponentAt, even though both take
	   * coordinates.
	   */
	  public Component locate(int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "locate");
	    if(proxy_fn != null)
	      return (Component)proxy_fn.invoke(this,i,j);
	    else
	      return super.locate(i, j);
	    }
	  public void processHierarchyEvent(HierarchyEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processHierarchyEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processHierarchyEvent(e);
	    }
	  public boolean getVerifyInputWhenFocusTarget(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getVerifyInputWhenFocusTarget");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.getVerifyInputWhenFocusTarget();
	    }
	  public NavigationFilter getNavigationFilter(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getNavigationFilter");
	    if(proxy_fn != null)
	      return (NavigationFilter)proxy_fn.invoke(this);
	    else
	      return super.getNavigationFilter();
	    }
	  /**
	   * Widened to public. If the superclass asks for a default kit before mappings are installed,
	   * such as during construction, the inherited kit is created.
	   */
	  public EditorKit createDefaultEditorKit(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "createDefaultEditorKit");
	    if(proxy_fn != null)
	      return (EditorKit)proxy_fn.invoke(this);
	    else
	      return super.createDefaultEditorKit();
	    }
	  public boolean isPaintingOrigin(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isPaintingOrigin");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isPaintingOrigin();
	    }
	  public int getWidth(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getWidth");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.getWidth();
	    }
	  public void unregisterKeyboardAction(KeyStroke ks){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "unregisterKeyboardAction");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,ks);
	    else
	      super.unregisterKeyboardAction(ks);
	    }
	  /**
	   * Mouse-down callbacks follow the same Boolean-result rule as the other deprecated event
	   * hooks.
	   */
	  public boolean mouseDown(Event e, int i1, int i2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "mouseDown");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,i1,i2);
	    else
	      return super.mouseDown(e, i1, i2);
	    }
	  public AncestorListener[] getAncestorListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getAncestorListeners");
	    if(proxy_fn != null)
	      return (AncestorListener[])proxy_fn.invoke(this);
	    else
	      return super.getAncestorListeners();
	    }
	  /**
	   * PrintWriter form of list with two arguments in total, the same arity as list(PrintStream).
	   */
	  public void list(PrintWriter out){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "list");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,out);
	    else
	      super.list(out);
	    }
	  public JToolTip createToolTip(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "createToolTip");
	    if(proxy_fn != null)
	      return (JToolTip)proxy_fn.invoke(this);
	    else
	      return super.createToolTip();
	    }
	  public void processEvent(AWTEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processEvent(e);
	    }
	  public boolean isForegroundSet(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isForegroundSet");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isForegroundSet();
	    }
	  public void updateUI(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "updateUI");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.updateUI();
	    }
	  public void addHierarchyBoundsListener(HierarchyBoundsListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addHierarchyBoundsListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addHierarchyBoundsListener(l);
	    }
	  /**
	   * Block increment follows the same conversions as the unit increment: Integer arguments in,
	   * intValue narrowing out.
	   */
	  public int getScrollableBlockIncrement(Rectangle r, int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getScrollableBlockIncrement");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this,r,i,j)).intValue();
	    else
	      return super.getScrollableBlockIncrement(r, i, j);
	    }
	  public void removeAll(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeAll");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.removeAll();
	    }
	  public void list(PrintWriter out, int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "list");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,out,i);
	    else
	      super.list(out, i);
	    }
	  /**
	   * show() and show(boolean) share the key, and the boolean is boxed explicitly in the second
	   * form.
	   */
	  public void show(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "show");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.show();
	    }
	  /**
	   * The model offset arrives as an Integer, and a nil result is returned as a null rectangle.
	   */
	  public Rectangle modelToView(int i) throws BadLocationException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "modelToView");
	    if(proxy_fn != null)
	      return (Rectangle)proxy_fn.invoke(this,i);
	    else
	      return super.modelToView(i);
	    }
	  /**
	   * add(PopupMenu) is void and shares the two-argument arity with add(Component), which
	   * returns a Component, so a shared function sees a popup menu or a component and its result
	   * matters only for the latter.
	   */
	  public void add(PopupMenu popup){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "add");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,popup);
	    else
	      super.add(popup);
	    }
	  /**
	   * Returned value is cast to the peer interface with no conversion.
	   */
	  public ComponentPeer getPeer(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getPeer");
	    if(proxy_fn != null)
	      return (ComponentPeer)proxy_fn.invoke(this);
	    else
	      return super.getPeer();
	    }
	  public void addHierarchyListener(HierarchyListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addHierarchyListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addHierarchyListener(l);
	    }
	  public Dimension size(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "size");
	    if(proxy_fn != null)
	      return (Dimension)proxy_fn.invoke(this);
	    else
	      return super.size();
	    }
	  public FontMetrics getFontMetrics(Font font){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getFontMetrics");
	    if(proxy_fn != null)
	      return (FontMetrics)proxy_fn.invoke(this,font);
	    else
	      return super.getFontMetrics(font);
	    }
	  /**
	   * repaint(Rectangle) and repaint(long) both reach the function with two arguments, so it
	   * must test for a Rectangle versus a Long.
	   */
	  public void repaint(Rectangle r){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "repaint");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,r);
	    else
	      super.repaint(r);
	    }
	  public void processComponentKeyEvent(KeyEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processComponentKeyEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processComponentKeyEvent(e);
	    }
	  public String getUIClassID(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getUIClassID");
	    if(proxy_fn != null)
	      return (String)proxy_fn.invoke(this);
	    else
	      return super.getUIClassID();
	    }
	  public void paintComponents(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "paintComponents");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.paintComponents(g);
	    }
	  /**
	   * The inherited path can throw PropertyVetoException; a mapped function replaces the veto
	   * check entirely.
	   */
	  public void fireVetoableChange(String str, Object obj1, Object obj2) throws PropertyVetoException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "fireVetoableChange");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str,obj1,obj2);
	    else
	      super.fireVetoableChange(str, obj1, obj2);
	    }
	  public void transferFocusUpCycle(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "transferFocusUpCycle");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.transferFocusUpCycle();
	    }
	  public InputMethodListener[] getInputMethodListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getInputMethodListeners");
	    if(proxy_fn != null)
	      return (InputMethodListener[])proxy_fn.invoke(this);
	    else
	      return super.getInputMethodListeners();
	    }
	  public boolean getDragEnabled(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getDragEnabled");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.getDragEnabled();
	    }
	  public boolean isEnabled(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isEnabled");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isEnabled();
	    }
	  /**
	   * Reader form of read; see the stream form for how a shared function separates the two.
	   */
	  public void read(Reader in, Object obj) throws IOException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "read");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,in,obj);
	    else
	      super.read(in, obj);
	    }
	  public void printAll(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "printAll");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.printAll(g);
	    }
	  public Dimension preferredSize(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "preferredSize");
	    if(proxy_fn != null)
	      return (Dimension)proxy_fn.invoke(this);
	    else
	      return super.preferredSize();
	    }
	  public void setNavigationFilter(NavigationFilter filter){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setNavigationFilter");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,filter);
	    else
	      super.setNavigationFilter(filter);
	    }
	  public Component getNextFocusableComponent(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getNextFocusableComponent");
	    if(proxy_fn != null)
	      return (Component)proxy_fn.invoke(this);
	    else
	      return super.getNextFocusableComponent();
	    }
	  /**
	   * No-argument list reaches the function with only the pane.
	   */
	  public void list(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "list");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.list();
	    }
	  /**
	   * paintImmediately(int, int, int, int) shares the key with paintImmediately(Rectangle): five
	   * arguments versus two.
	   */
	  public void paintImmediately(int i, int j, int k, int l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "paintImmediately");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i,j,k,l);
	    else
	      super.paintImmediately(i, j, k, l);
	    }
	  public void show(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "show");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.show(b);
	    }
	  public void removeMouseListener(MouseListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeMouseListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeMouseListener(l);
	    }
	  public Highlighter getHighlighter(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getHighlighter");
	    if(proxy_fn != null)
	      return (Highlighter)proxy_fn.invoke(this);
	    else
	      return super.getHighlighter();
	    }
	  public void processKeyEvent(KeyEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processKeyEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processKeyEvent(e);
	    }
	  public void setNextFocusableComponent(Component c){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setNextFocusableComponent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,c);
	    else
	      super.setNextFocusableComponent(c);
	    }
	  /**
	   * The result is cast to Character before unboxing, so a function must return a character; a
	   * number raises ClassCastException and nil raises NullPointerException.
	   */
	  public char getFocusAccelerator(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getFocusAccelerator");
	    if(proxy_fn != null)
	      return (Character)proxy_fn.invoke(this);
	    else
	      return super.getFocusAccelerator();
	    }
	  /**
	   * Float results go through floatValue, so a Double 0.25 becomes 0.25f and a Long 1 becomes
	   * 1.0f.
	   */
	  public float getAlignmentX(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getAlignmentX");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).floatValue();
	    else
	      return super.getAlignmentX();
	    }
	  public Caret getCaret(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getCaret");
	    if(proxy_fn != null)
	      return (Caret)proxy_fn.invoke(this);
	    else
	      return super.getCaret();
	    }
	  public Font getFont(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getFont");
	    if(proxy_fn != null)
	      return (Font)proxy_fn.invoke(this);
	    else
	      return super.getFont();
	    }
	  public VetoableChangeListener[] getVetoableChangeListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getVetoableChangeListeners");
	    if(proxy_fn != null)
	      return (VetoableChangeListener[])proxy_fn.invoke(this);
	    else
	      return super.getVetoableChangeListeners();
	    }
	  /**
	   * Three-argument createVolatileImage; the two int sizes are autoboxed and the capabilities
	   * object passes through.
	   */
	  public VolatileImage createVolatileImage(int i1, int i2, ImageCapabilities caps) throws AWTException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "createVolatileImage");
	    if(proxy_fn != null)
	      return (VolatileImage)proxy_fn.invoke(this,i1,i2,caps);
	    else
	      return super.createVolatileImage(i1, i2, caps);
	    }
	  public Locale getLocale(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getLocale");
	    if(proxy_fn != null)
	      return (Locale)proxy_fn.invoke(this);
	    else
	      return super.getLocale();
	    }
	  public void setFont(Font font){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setFont");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,font);
	    else
	      super.setFont(font);
	    }
	  public void processContainerEvent(ContainerEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processContainerEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processContainerEvent(e);
	    }
	  public void setDebugGraphicsOptions(int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setDebugGraphicsOptions");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i);
	    else
	      super.setDebugGraphicsOptions(i);
	    }
	  public Graphics getGraphics(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getGraphics");
	    if(proxy_fn != null)
	      return (Graphics)proxy_fn.invoke(this);
	    else
	      return super.getGraphics();
	    }
	  /**
	   * getSize(Dimension) is the three-argument form of the shared "getSize" key.
	   */
	  public Dimension getSize(Dimension dim){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getSize");
	    if(proxy_fn != null)
	      return (Dimension)proxy_fn.invoke(this,dim);
	    else
	      return super.getSize(dim);
	    }
	  public Color getCaretColor(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getCaretColor");
	    if(proxy_fn != null)
	      return (Color)proxy_fn.invoke(this);
	    else
	      return super.getCaretColor();
	    }
	  /**
	   * Same floatValue conversion as getAlignmentX.
	   */
	  public float getAlignmentY(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getAlignmentY");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).floatValue();
	    else
	      return super.getAlignmentY();
	    }
	  public Component findComponentAt(int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "findComponentAt");
	    if(proxy_fn != null)
	      return (Component)proxy_fn.invoke(this,i,j);
	    else
	      return super.findComponentAt(i, j);
	    }
	  public void processFocusEvent(FocusEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processFocusEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processFocusEvent(e);
	    }
	  /**
	   * The condition code comes back through intValue like the other int results.
	   */
	  public int getConditionForKeyStroke(KeyStroke ks){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getConditionForKeyStroke");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this,ks)).intValue();
	    else
	      return super.getConditionForKeyStroke(ks);
	    }
	  /**
	   * The function's result is returned as is; only the inherited path can raise
	   * CloneNotSupportedException.
	   */
	  public Object clone() throws CloneNotSupportedException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "clone");
	    if(proxy_fn != null)
	      return (Object)proxy_fn.invoke(this);
	    else
	      return super.clone();
	    }
	  public void setName(String str){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setName");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str);
	    else
	      super.setName(str);
	    }
	  public int getDebugGraphicsOptions(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getDebugGraphicsOptions");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.getDebugGraphicsOptions();
	    }
	  public void resize(Dimension d){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "resize");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,d);
	    else
	      super.resize(d);
	    }
	  public void setEnabled(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setEnabled");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setEnabled(b);
	    }
	  /**
	   * String conversion is routed through the map, so printing or logging the pane calls the
	   * mapped function if one exists.
	   */
	  public String toString(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "toString");
	    if(proxy_fn != null)
	      return (String)proxy_fn.invoke(this);
	    else
	      return super.toString();
	    }
	  public Rectangle getBounds(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getBounds");
	    if(proxy_fn != null)
	      return (Rectangle)proxy_fn.invoke(this);
	    else
	      return super.getBounds();
	    }
	  public boolean isDoubleBuffered(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isDoubleBuffered");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isDoubleBuffered();
	    }
	  /**
	   * The int position arrives as an Integer, and the Boolean result decides what the inherited
	   * caller does next.
	   */
	  public boolean saveComposedText(int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "saveComposedText");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,i);
	    else
	      return super.saveComposedText(i);
	    }
	  /**
	   * The raw listener class is passed through; the result must already be an EventListener
	   * array of a compatible runtime type.
	   */
	  public EventListener[] getListeners(Class listenerType){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getListeners");
	    if(proxy_fn != null)
	      return (EventListener[])proxy_fn.invoke(this,listenerType);
	    else
	      return super.getListeners(listenerType);
	    }
	  public boolean isFocusCycleRoot(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isFocusCycleRoot");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isFocusCycleRoot();
	    }
	  public void setCaretColor(Color c){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setCaretColor");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,c);
	    else
	      super.setCaretColor(c);
	    }
	  public int getCaretPosition(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getCaretPosition");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.getCaretPosition();
	    }
	  public void cut(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "cut");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.cut();
	    }
	  public void setToolTipText(String str){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setToolTipText");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str);
	    else
	      super.setToolTipText(str);
	    }
	  public void setVerifyInputWhenFocusTarget(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setVerifyInputWhenFocusTarget");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setVerifyInputWhenFocusTarget(b);
	    }
	  public void setSize(int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setSize");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i,j);
	    else
	      super.setSize(i, j);
	    }
	  public boolean isShowing(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isShowing");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isShowing();
	    }
	  /**
	   * inside shares nothing with contains; they are separate keys even though both test a point.
	   */
	  public boolean inside(int i1, int i2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "inside");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,i1,i2);
	    else
	      return super.inside(i1, i2);
	    }
	  public boolean getScrollableTracksViewportWidth(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getScrollableTracksViewportWidth");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.getScrollableTracksViewportWidth();
	    }
	  public void remove(int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "remove");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,i);
	    else
	      super.remove(i);
	    }
	  public void hide(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "hide");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.hide();
	    }
	  /**
	   * The five repaint overloads that share this key reach the function with 1, 5, 2, 6 and 2
	   * arguments. The long delay is boxed through Numbers.num to a Long and the ints are
	   * autoboxed to Integer. Example: repaint(50L, 0, 0, 10, 10) calls f with (this, 50, 0, 0,
	   * 10, 10).
	   */
	  public void repaint(long l, int i, int j, int k, int o){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "repaint");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,Numbers.num(l),i,j,k,o);
	    else
	      super.repaint(l, i, j, k, o);
	    }
	  /**
	   * Single long delay, boxed to a Long, which is what separates it from repaint(Rectangle) at
	   * the same arity.
	   */
	  public void repaint(long l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "repaint");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,Numbers.num(l));
	    else
	      super.repaint(l);
	    }
	  public void addMouseListener(MouseListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addMouseListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addMouseListener(l);
	    }
	  public Action[] getActions(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getActions");
	    if(proxy_fn != null)
	      return (Action[])proxy_fn.invoke(this);
	    else
	      return super.getActions();
	    }
	  public void remove(Component comp){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "remove");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,comp);
	    else
	      super.remove(comp);
	    }
	  /**
	   * createImage(int, int) and createImage(ImageProducer) share the key: three arguments versus
	   * two.
	   */
	  public Image createImage(int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "createImage");
	    if(proxy_fn != null)
	      return (Image)proxy_fn.invoke(this,i,j);
	    else
	      return super.createImage(i, j);
	    }
	  public ComponentListener[] getComponentListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getComponentListeners");
	    if(proxy_fn != null)
	      return (ComponentListener[])proxy_fn.invoke(this);
	    else
	      return super.getComponentListeners();
	    }
	  public boolean isPaintingTile(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isPaintingTile");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isPaintingTile();
	    }
	  public Component getComponentAt(int i, int j){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getComponentAt");
	    if(proxy_fn != null)
	      return (Component)proxy_fn.invoke(this,i,j);
	    else
	      return super.getComponentAt(i, j);
	    }
	  public JRootPane getRootPane(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getRootPane");
	    if(proxy_fn != null)
	      return (JRootPane)proxy_fn.invoke(this);
	    else
	      return super.getRootPane();
	    }
	  public Color getForeground(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getForeground");
	    if(proxy_fn != null)
	      return (Color)proxy_fn.invoke(this);
	    else
	      return super.getForeground();
	    }
	  public Insets insets(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "insets");
	    if(proxy_fn != null)
	      return (Insets)proxy_fn.invoke(this);
	    else
	      return super.insets();
	    }
	  public void list(PrintStream out){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "list");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,out);
	    else
	      super.list(out);
	    }
	  public void printBorder(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "printBorder");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.printBorder(g);
	    }
	  /**
	   * Setting text is fully interceptable; when mapped, the inherited document update does not
	   * happen unless the function performs it.
	   */
	  public void setText(String str){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setText");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,str);
	    else
	      super.setText(str);
	    }
	  public void enable(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "enable");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.enable();
	    }
	  public void deliverEvent(Event e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "deliverEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.deliverEvent(e);
	    }
	  public void removeHyperlinkListener(HyperlinkListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeHyperlinkListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeHyperlinkListener(l);
	    }
	  public Border getBorder(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getBorder");
	    if(proxy_fn != null)
	      return (Border)proxy_fn.invoke(this);
	    else
	      return super.getBorder();
	    }
	  public boolean imageUpdate(Image img, int i1, int i2, int i3, int i4, int i5){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "imageUpdate");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,img,i1,i2,i3,i4,i5);
	    else
	      return super.imageUpdate(img, i1, i2, i3, i4, i5);
	    }
	  public boolean getInheritsPopupMenu(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getInheritsPopupMenu");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.getInheritsPopupMenu();
	    }
	  /**
	   * The model offset result is narrowed with intValue.
	   */
	  public int viewToModel(Point pt){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "viewToModel");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this,pt)).intValue();
	    else
	      return super.viewToModel(pt);
	    }
	  public Point getLocation(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getLocation");
	    if(proxy_fn != null)
	      return (Point)proxy_fn.invoke(this);
	    else
	      return super.getLocation();
	    }
	  public void setForeground(Color c){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setForeground");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,c);
	    else
	      super.setForeground(c);
	    }
	  public boolean isMinimumSizeSet(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isMinimumSizeSet");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isMinimumSizeSet();
	    }
	  /**
	   * The named-property form of getPropertyChangeListeners shares its key with the no-argument
	   * form.
	   */
	  public PropertyChangeListener[] getPropertyChangeListeners(String str){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
	    if(proxy_fn != null)
	      return (PropertyChangeListener[])proxy_fn.invoke(this,str);
	    else
	      return super.getPropertyChangeListeners(str);
	    }
	  public void selectAll(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "selectAll");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.selectAll();
	    }
	  public boolean hasFocus(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "hasFocus");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.hasFocus();
	    }
	  /**
	   * Width and height arrive as Integers and the baseline comes back through intValue.
	   */
	  public int getBaseline(int i1, int i2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getBaseline");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this,i1,i2)).intValue();
	    else
	      return super.getBaseline(i1, i2);
	    }
	  /**
	   * The Set is returned raw, cast without checking its element types.
	   */
	  public Set getFocusTraversalKeys(int i){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getFocusTraversalKeys");
	    if(proxy_fn != null)
	      return (Set)proxy_fn.invoke(this,i);
	    else
	      return super.getFocusTraversalKeys(i);
	    }
	  /**
	   * enable(boolean) shares the key with enable(), and its flag is boxed to a canonical
	   * Boolean.
	   */
	  public void enable(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "enable");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.enable(b);
	    }
	  /**
	   * Widened to public; a mapped function decides whether caret listeners hear about the event
	   * at all.
	   */
	  public void fireCaretUpdate(CaretEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "fireCaretUpdate");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.fireCaretUpdate(e);
	    }
	  public boolean requestFocusInWindow(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "requestFocusInWindow");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.requestFocusInWindow();
	    }
	  public void nextFocus(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "nextFocus");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.nextFocus();
	    }
	  public int getComponentZOrder(Component comp){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getComponentZOrder");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this,comp)).intValue();
	    else
	      return super.getComponentZOrder(comp);
	    }
	  public void removeFocusListener(FocusListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeFocusListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeFocusListener(l);
	    }
	  public void setOpaque(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setOpaque");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setOpaque(b);
	    }
	  public void removeComponentListener(ComponentListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "removeComponentListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.removeComponentListener(l);
	    }
	  public LayoutManager getLayout(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getLayout");
	    if(proxy_fn != null)
	      return (LayoutManager)proxy_fn.invoke(this);
	    else
	      return super.getLayout();
	    }
	  /**
	   * String form of setPage; see the URL form for the shared key.
	   */
	  public void setPage(String url) throws IOException {
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setPage");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,url);
	    else
	      super.setPage(url);
	    }
	  public boolean contains(int i1, int i2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "contains");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,i1,i2);
	    else
	      return super.contains(i1, i2);
	    }
	  public void addHyperlinkListener(HyperlinkListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addHyperlinkListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addHyperlinkListener(l);
	    }
	  public boolean isFocusTraversable(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isFocusTraversable");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isFocusTraversable();
	    }
	  /**
	   * Any Number is narrowed with intValue, so a Long hash wider than 32 bits keeps only its low
	   * 32 bits.
	   */
	  public int hashCode(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "hashCode");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.hashCode();
	    }
	  public GraphicsConfiguration getGraphicsConfiguration(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getGraphicsConfiguration");
	    if(proxy_fn != null)
	      return (GraphicsConfiguration)proxy_fn.invoke(this);
	    else
	      return super.getGraphicsConfiguration();
	    }
	  /**
	   * The four-argument prepareImage shares the key with the two-argument form below.
	   */
	  public boolean prepareImage(Image img, int i, int j, ImageObserver obs){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "prepareImage");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,img,i,j,obs);
	    else
	      return super.prepareImage(img, i, j, obs);
	    }
	  public void setDocument(Document doc){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setDocument");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,doc);
	    else
	      super.setDocument(doc);
	    }
	  /**
	   * A void add overload: its result is discarded while the same key serves overloads whose
	   * results are cast to Component.
	   */
	  public void add(Component comp, Object constraints){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "add");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,comp,constraints);
	    else
	      super.add(comp, constraints);
	    }
	  public void processHierarchyBoundsEvent(HierarchyEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "processHierarchyBoundsEvent");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.processHierarchyBoundsEvent(e);
	    }
	  public void addPropertyChangeListener(PropertyChangeListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addPropertyChangeListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addPropertyChangeListener(l);
	    }
	  /**
	   * ComponentUI form of setUI, sharing two-argument calls with the TextUI form.
	   */
	  public void setUI(ComponentUI newUI){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setUI");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,newUI);
	    else
	      super.setUI(newUI);
	    }
	  public void setTransferHandler(TransferHandler newHandler){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setTransferHandler");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,newHandler);
	    else
	      super.setTransferHandler(newHandler);
	    }
	  public boolean prepareImage(Image img, ImageObserver obs){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "prepareImage");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,img,obs);
	    else
	      return super.prepareImage(img, obs);
	    }
	  public Component[] getComponents(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getComponents");
	    if(proxy_fn != null)
	      return (Component[])proxy_fn.invoke(this);
	    else
	      return super.getComponents();
	    }
	  /**
	   * The temporary flag is boxed to a canonical Boolean and the result must be a Boolean.
	   */
	  public boolean requestFocusInWindow(boolean temporary){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "requestFocusInWindow");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,temporary ? Boolean.TRUE:Boolean.FALSE);
	    else
	      return super.requestFocusInWindow(temporary);
	    }
	  public Point getToolTipLocation(MouseEvent event){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getToolTipLocation");
	    if(proxy_fn != null)
	      return (Point)proxy_fn.invoke(this,event);
	    else
	      return super.getToolTipLocation(event);
	    }
	  public void setLocation(Point p){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setLocation");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,p);
	    else
	      super.setLocation(p);
	    }
	  public void paintChildren(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "paintChildren");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.paintChildren(g);
	    }
	  public void setFocusTraversalKeysEnabled(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setFocusTraversalKeysEnabled");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setFocusTraversalKeysEnabled(b);
	    }
	  public Dimension getMaximumSize(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getMaximumSize");
	    if(proxy_fn != null)
	      return (Dimension)proxy_fn.invoke(this);
	    else
	      return super.getMaximumSize();
	    }
	  public MouseListener[] getMouseListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getMouseListeners");
	    if(proxy_fn != null)
	      return (MouseListener[])proxy_fn.invoke(this);
	    else
	      return super.getMouseListeners();
	    }
	  public void resetKeyboardActions(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "resetKeyboardActions");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.resetKeyboardActions();
	    }
	  public boolean isFocusTraversalPolicySet(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isFocusTraversalPolicySet");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isFocusTraversalPolicySet();
	    }
	  /**
	   * Both formats pass through and may be nil; the function's result is cast to Printable.
	   */
	  public Printable getPrintable(MessageFormat mf1, MessageFormat mf2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getPrintable");
	    if(proxy_fn != null)
	      return (Printable)proxy_fn.invoke(this,mf1,mf2);
	    else
	      return super.getPrintable(mf1, mf2);
	    }
	  public boolean isOptimizedDrawingEnabled(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "isOptimizedDrawingEnabled");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.isOptimizedDrawingEnabled();
	    }
	  public boolean handleEvent(Event event){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "handleEvent");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,event);
	    else
	      return super.handleEvent(event);
	    }
	  public void addComponentListener(ComponentListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addComponentListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addComponentListener(l);
	    }
	  public int getHeight(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getHeight");
	    if(proxy_fn != null)
	      return ((Number)proxy_fn.invoke(this)).intValue();
	    else
	      return super.getHeight();
	    }
	  public void setEditable(boolean b){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setEditable");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,b ? Boolean.TRUE:Boolean.FALSE);
	    else
	      super.setEditable(b);
	    }
	  /**
	   * Widened to public; hyperlink listeners receive the event only through the inherited path
	   * or through whatever the mapped function does.
	   */
	  public void fireHyperlinkUpdate(HyperlinkEvent e){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "fireHyperlinkUpdate");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,e);
	    else
	      super.fireHyperlinkUpdate(e);
	    }
	  public Dimension getPreferredSize(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getPreferredSize");
	    if(proxy_fn != null)
	      return (Dimension)proxy_fn.invoke(this);
	    else
	      return super.getPreferredSize();
	    }
	  public void paint(Graphics g){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "paint");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,g);
	    else
	      super.paint(g);
	    }
	  public void addFocusListener(FocusListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addFocusListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addFocusListener(l);
	    }
	  public void setInputVerifier(InputVerifier inputVerifier){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setInputVerifier");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,inputVerifier);
	    else
	      super.setInputVerifier(inputVerifier);
	    }
	  /**
	   * The position arrives as an Integer; offset range checks exist only on the inherited path.
	   */
	  public void setCaretPosition(int position){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setCaretPosition");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,position);
	    else
	      super.setCaretPosition(position);
	    }
	  public void addVetoableChangeListener(VetoableChangeListener l){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "addVetoableChangeListener");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,l);
	    else
	      super.addVetoableChangeListener(l);
	    }
	  public boolean getAutoscrolls(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getAutoscrolls");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this);
	    else
	      return super.getAutoscrolls();
	    }
	  /**
	   * The char is autoboxed to Character before the call.
	   */
	  public void setFocusAccelerator(char aKey){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "setFocusAccelerator");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this,aKey);
	    else
	      super.setFocusAccelerator(aKey);
	    }
	  public EditorKit getEditorKitForContentType(String type){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getEditorKitForContentType");
	    if(proxy_fn != null)
	      return (EditorKit)proxy_fn.invoke(this,type);
	    else
	      return super.getEditorKitForContentType(type);
	    }
	  public void disable(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "disable");
	    if(proxy_fn != null)
	      proxy_fn.invoke(this);
	    else
	      super.disable();
	    }
	  public HyperlinkListener[] getHyperlinkListeners(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getHyperlinkListeners");
	    if(proxy_fn != null)
	      return (HyperlinkListener[])proxy_fn.invoke(this);
	    else
	      return super.getHyperlinkListeners();
	    }
	  public boolean mouseEnter(Event e, int i1, int i2){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "mouseEnter");
	    if(proxy_fn != null)
	      return (Boolean)proxy_fn.invoke(this,e,i1,i2);
	    else
	      return super.mouseEnter(e, i1, i2);
	    }
	  public JPopupMenu getComponentPopupMenu(){
	    IFn proxy_fn = (IFn)RT.get(fnMap, "getComponentPopupMenu");
	    if(proxy_fn != null)
	      return (JPopupMenu)proxy_fn.invoke(this);
	    else
	      return super.getComponentPopupMenu();
	    }
	  /**
	   * Tag has no inherited body to fall back on, so with no function under "tag_name", including
	   * before any map is installed, this throws UnsupportedOperationException whose message is
	   * the key name. The mapped function's result is returned without conversion.
	   */
	  public Object tag_name() {
      IFn proxy_fn = (IFn)RT.get(fnMap, "tag_name");
      if(proxy_fn != null)
        return (Object)proxy_fn.invoke(this);
      else
        throw new UnsupportedOperationException("tag_name");
    }

}
