/*
 * Subclasses JTable so that each overridden method can be replaced at runtime by a Clojure fn,
 * looked up by method name in a persistent map held in one volatile field. Every override looks in
 * that map for the fn stored under its own name as a string key. If it finds one, it invokes it
 * with this as the first argument followed by the call's arguments, with primitives boxed. If the
 * map or the entry is absent, it runs the JTable implementation instead. The map is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings, so until installation every
 * call takes the JTable path. Overloads share one key, so a single fn must accept every arity and
 * argument type its overloads produce, and tag_name, from Tag, is the only method with no JTable
 * fallback.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

// Clojure proxy: each method calls the fn mapped to its name, or falls back to JTable when none is mapped.
public class JTable$Tag$a79ba523 extends JTable implements IProxy, Tag {
	/**
	 * Hands all three models to JTable. The fn map is still null while this runs, so any
	 * overridden method reached from the superclass constructor takes the JTable branch, and a
	 * mapping installed later cannot affect construction.
	 */
	public JTable$Tag$a79ba523(TableModel dataModel, TableColumnModel columnModel, ListSelectionModel selectionModel) {
		super(dataModel, columnModel, selectionModel);
	}

	/**
	 * Builds the table from a row and column count through JTable. No map exists yet, so every
	 * override reached during construction falls back to JTable.
	 */
	public JTable$Tag$a79ba523(int numRows, int numColumns) {
		super(numRows, numColumns);
	}

	/**
	 * Builds the table from row and column Vectors through JTable. As with every constructor here,
	 * the fn map is null until __initClojureFnMappings runs, so construction never calls a Clojure
	 * fn.
	 */
	public JTable$Tag$a79ba523(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Builds the table from a two-dimensional row array and a column name array through JTable.
	 * Overrides called during construction see a null map and use JTable.
	 */
	public JTable$Tag$a79ba523(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Relies on the implicit no-argument JTable constructor. The fn map stays null until it is
	 * installed, so every method behaves like a plain JTable.
	 */
	public JTable$Tag$a79ba523() {
	}

	/**
	 * Builds the table on the given data model through JTable. The map is still null here, so any
	 * override reached during construction runs JTable's version.
	 */
	public JTable$Tag$a79ba523(TableModel dataModel) {
		super(dataModel);
	}

	/**
	 * Builds the table on the given data and column models through JTable. No fn can intercept
	 * construction, because the map is installed only afterwards.
	 */
	public JTable$Tag$a79ba523(TableModel dataModel, TableColumnModel columnModel) {
		super(dataModel, columnModel);
	}

	/**
	 * Maps method-name strings to IFn values and is null until installed; while it is null, every
	 * override falls back to JTable and tag_name throws. Volatile makes a map written on one
	 * thread visible to the next lookup on another. The map is persistent, so a change replaces
	 * the reference instead of mutating a map that another lookup may be reading.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and discards every earlier entry. Passing null sends every later call
	 * back to JTable and makes tag_name throw UnsupportedOperationException.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = mappings;
	}

	/**
	 * Merges the given entries into the current map through cons. For a map argument, cons adds
	 * each entry, and the new fn wins on a duplicate key. For example, current {"paint" f} plus
	 * {"paint" g, "getRowCount" h} gives {"paint" g, "getRowCount" h}. cons is called on the
	 * current value, so a non-null map must already be installed through __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mappings));
	}

	/**
	 * Returns the installed map itself, or null before installation. Because the map is
	 * persistent, a caller cannot alter the mappings through this reference and must go through
	 * the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Key "gotFocus". The fn receives three arguments (this, event, what) and must return a
	 * Boolean, because the result is cast and unboxed. A nil result makes booleanValue throw
	 * NullPointerException.
	 */
	public boolean gotFocus(Event event, Object what) {
		// Guards against a null map. With no map, fn is null and the JTable branch below is taken,
		// which is how every override behaves before installation.
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("gotFocus"));
		// A mapped fn replaces JTable entirely: the superclass method is not called afterwards.
		// Here the answer comes only from the fn's Boolean.
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what));
	}

	/**
	 * The fn receives only this. Its result is cast to Boolean and unboxed, so it must be true or
	 * false and not nil.
	 */
	public boolean isCursorSet() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isCursorSet"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet());
	}

	/**
	 * Void override: a mapped fn's return value is discarded, and JTable's revalidate does not
	 * run, so any revalidation is up to the fn.
	 */
	public void revalidate() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("revalidate"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Shares the key "removePropertyChangeListener" with the two-parameter overload. Here the fn
	 * gets two arguments (this, listener), and there it gets three, so one fn serving both must
	 * branch on arity.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removePropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The fn's result is cast to TableColumnModel. A nil result returns null, and any other type
	 * throws ClassCastException at this cast.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createDefaultColumnModel"));
		return (fn != null ? (TableColumnModel) ((IFn) fn).invoke(this) : super.createDefaultColumnModel());
	}

	/**
	 * Shares the key "add" with five other overloads. Here the fn gets (this, component, Integer
	 * index). That is three arguments, the same count as add(String, Component) and add(Component,
	 * Object), so a shared fn must tell them apart by argument type. The result is cast to
	 * Component.
	 */
	public Component add(Component component, int index) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("add"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
	}

	/**
	 * Key "addAncestorListener". The fn gets (this, listener) and its return is ignored. With a fn
	 * mapped, the listener is not registered with JTable unless the fn does so.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addAncestorListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The fn gets (this, columnClass), and its result is cast to TableCellRenderer. A nil result
	 * is returned as null.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getDefaultRenderer"));
		return (fn != null ? (TableCellRenderer) ((IFn) fn).invoke(this, columnClass) : super.getDefaultRenderer(columnClass));
	}

	/**
	 * Shares the key "checkImage" with the four-parameter overload. This one passes three
	 * arguments (this, image, observer), and that one passes five. The fn's Number result is
	 * narrowed with intValue, so a Long 32 gives 32.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("checkImage"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer));
	}

	/**
	 * The fn gets only this, and its result must be a Boolean, because it is cast and unboxed
	 * directly.
	 */
	public boolean isValidateRoot() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isValidateRoot"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot());
	}

	/**
	 * A mapped fn fully replaces JTable's painting of this component. Nothing here calls the
	 * superclass afterwards, so the fn draws everything on the given Graphics.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("paintComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The fn's result is cast to InputVerifier. nil passes through as null, which means no
	 * verifier is reported.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getInputVerifier"));
		return (fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier());
	}

	/**
	 * The fn gets (this, columnClass), and its result is cast to TableCellEditor. A nil result is
	 * returned as null.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getDefaultEditor"));
		return (fn != null ? (TableCellEditor) ((IFn) fn).invoke(this, columnClass) : super.getDefaultEditor(columnClass));
	}

	/**
	 * The key "print" is shared by six overloads with arities from one to eight. This one hands
	 * the fn seven arguments, with showPrintDialog and interactive boxed as the canonical
	 * Boolean.TRUE or Boolean.FALSE. The fn's result must be a Boolean.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("print"));
		return (fn != null
				? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes,
						interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive));
	}

	/**
	 * The fn gets five arguments: this, image, width and height as Integers, then observer. The
	 * three-parameter overload passes three under the same key, so a shared fn can dispatch on
	 * arity.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("checkImage"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
				observer)).intValue() : super.checkImage(image, width, height, observer));
	}

	/**
	 * Shares the key "setUI" with setUI(ComponentUI). Both pass two arguments, so a fn serving
	 * both must check the type of the ui it receives.
	 */
	public void setUI(TableUI ui) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setUI"));
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The fn's result is cast to TransferHandler. A nil result returns null.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getTransferHandler"));
		return (fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler());
	}

	/**
	 * Shares the key "requestFocus" with requestFocus(boolean). This void form passes only this
	 * and discards the result, while the other passes a Boolean and expects a Boolean back.
	 */
	public void requestFocus() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("requestFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The fn gets only this and must answer with a Boolean. nil would make the unboxing throw
	 * NullPointerException.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getAutoCreateColumnsFromModel"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel());
	}

	/**
	 * The column index is boxed with Integer.valueOf, so the fn sees an Integer and not a Long.
	 * Its result is cast to String.
	 */
	public String getColumnName(int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getColumnName"));
		return (fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(column)) : super.getColumnName(column));
	}

	/**
	 * Passes two arguments under "add", the same count as add(PopupMenu). That overload is void
	 * and ignores the result, while here the result is cast to Component.
	 */
	public Component add(Component component) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("add"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component));
	}

	/**
	 * Shares the key "setBounds" with the four-int overload. This one passes two arguments (this,
	 * Rectangle), and the other passes five.
	 */
	public void setBounds(Rectangle bounds) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setBounds"));
		if (fn != null) {
			((IFn) fn).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	/**
	 * The fn gets only this. Its answer is cast to Boolean and unboxed.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getIgnoreRepaint"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint());
	}

	/**
	 * The fn's result is cast to Toolkit. nil is returned as null.
	 */
	public Toolkit getToolkit() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getToolkit"));
		return (fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit());
	}

	/**
	 * The result is cast to HierarchyListener[], so the fn must return a Java array of that type.
	 * A Clojure vector or list fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getHierarchyListeners"));
		return (fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * Passes five arguments under "repaint": this, then x, y, width and height as Integers. The
	 * four other overloads sharing the key pass one, two (two overloads) or six arguments.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The fn gets only this, and its Boolean result is unboxed directly.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSurrendersFocusOnKeystroke"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke());
	}

	/**
	 * The column is boxed as an Integer. With a fn mapped, JTable's editing column is not set
	 * unless the fn sets it.
	 */
	public void setEditingColumn(int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setEditingColumn"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(column));
		} else {
			super.setEditingColumn(column);
		}
	}

	/**
	 * The fn gets only this. A mapped fn replaces JTable's layout and the superclass version is
	 * not run.
	 */
	public void layout() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("layout"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * A mapped fn replaces JTable's addNotify entirely. Nothing here runs the superclass version
	 * afterwards.
	 */
	public void addNotify() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addNotify"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The result is cast to KeyListener[], so the fn must produce a Java array, not a Clojure
	 * collection.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getKeyListeners"));
		return (fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners());
	}

	/**
	 * The fn gets (this, keyStroke), and its result is cast to ActionListener. nil means no
	 * action.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getActionForKeyStroke"));
		return (fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
	}

	/**
	 * The fn gets only this. The Boolean it returns is unboxed as the answer.
	 */
	public boolean isLightweight() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isLightweight"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight());
	}

	/**
	 * The mode is boxed with Integer.valueOf. With a fn mapped, whether the selection model
	 * changes is up to the fn.
	 */
	public void setSelectionMode(int selectionMode) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setSelectionMode"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionMode));
		} else {
			super.setSelectionMode(selectionMode);
		}
	}

	/**
	 * The fn gets (this, dataModel). JTable's setModel runs only when no fn is mapped.
	 */
	public void setModel(TableModel dataModel) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setModel"));
		if (fn != null) {
			((IFn) fn).invoke(this, dataModel);
		} else {
			super.setModel(dataModel);
		}
	}

	/**
	 * The fn's result is cast to Dimension. A nil result returns null.
	 */
	public Dimension minimumSize() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("minimumSize"));
		return (fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize());
	}

	/**
	 * The fn gets only this, and its result is cast to Rectangle.
	 */
	public Rectangle bounds() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("bounds"));
		return (fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds());
	}

	/**
	 * Key "removeVetoableChangeListener". The fn gets (this, listener) and its return is ignored.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeVetoableChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Passes only this, the smallest arity among the "repaint" overloads, so a fn sharing the key
	 * can treat a one-argument call as this form.
	 */
	public void repaint() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Mapping "equals" changes how this table compares, including in hashed collections. A
	 * matching "hashCode" fn is needed so that equal tables hash equally. The result must be a
	 * Boolean.
	 */
	public boolean equals(Object other) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("equals"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other));
	}

	/**
	 * The fn gets only this, and its answer is cast to Boolean and unboxed.
	 */
	public boolean getAutoCreateRowSorter() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getAutoCreateRowSorter"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter());
	}

	/**
	 * The fn gets only this. With a fn mapped, JTable's default renderers are not created unless
	 * the fn does so.
	 */
	public void createDefaultRenderers() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createDefaultRenderers"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.createDefaultRenderers();
		}
	}

	/**
	 * Key "mouseMove". The fn gets (this, event, Integer x, Integer y) and must answer with a
	 * Boolean. Without a fn, the Event goes to the JTable handler.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("mouseMove"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y));
	}

	/**
	 * The alignment is boxed with Float.valueOf, so the fn receives a Float and not a Double. For
	 * example, 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setAlignmentX"));
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * The fn gets (this, orientation). It is a separate key from "applyComponentOrientation", so
	 * mapping one leaves the other on the JTable path.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setComponentOrientation"));
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * The fn receives the view index as an Integer, and its Number answer is narrowed with
	 * intValue. For example, a Long 7 gives 7.
	 */
	public int convertRowIndexToModel(int viewRowIndex) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("convertRowIndexToModel"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex));
	}

	/**
	 * Passes four arguments: this, visibleRect, and orientation and direction as Integers. The
	 * fn's Number result is narrowed to int.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getScrollableUnitIncrement"));
		return (fn != null
				? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
				: super.getScrollableUnitIncrement(visibleRect, orientation, direction));
	}

	/**
	 * The fn gets only this, and a mapped fn replaces JTable's grabFocus.
	 */
	public void grabFocus() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("grabFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The fn gets (this, color). JTable's selection foreground changes only when no fn is mapped
	 * or the fn sets it.
	 */
	public void setSelectionForeground(Color color) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setSelectionForeground"));
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionForeground(color);
		}
	}

	/**
	 * The fn gets only this, and its result must be a Boolean to survive the cast and unboxing.
	 */
	public boolean isFocusOwner() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isFocusOwner"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner());
	}

	/**
	 * The fn gets (this, size). The Dimension is passed by reference and is not copied here.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setMaximumSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	/**
	 * Key "removeAncestorListener". The fn gets (this, listener) and its return is ignored.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeAncestorListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so false reads as
	 * falsey in Clojure and an identity check against either constant works.
	 */
	public void setShowVerticalLines(boolean showVerticalLines) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setShowVerticalLines"));
		if (fn != null) {
			((IFn) fn).invoke(this, (showVerticalLines ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setShowVerticalLines(showVerticalLines);
		}
	}

	/**
	 * Key "removeMouseMotionListener". The fn gets (this, listener) and its return is discarded.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeMouseMotionListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Passes five arguments: this, then x, y, width and height as Integers. "reshape" is its own
	 * key, separate from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("reshape"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The fn gets only this. With a fn mapped, JTable's removeNotify does not run.
	 */
	public void removeNotify() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeNotify"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Passes (this, Integer row, Integer column). The fn's Boolean is unboxed as the answer.
	 */
	public boolean isCellSelected(int row, int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isCellSelected"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue()
				: super.isCellSelected(row, column));
	}

	/**
	 * The fn gets (this, graphics), and its return is ignored.
	 */
	public void printComponents(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("printComponents"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The fn gets (this, size). With a fn mapped, JTable records no preferred size unless the fn
	 * sets one.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setPreferredSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	/**
	 * The fn's result is cast to InputContext. nil returns null.
	 */
	public InputContext getInputContext() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getInputContext"));
		return (fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext());
	}

	/**
	 * The fn's Number is narrowed with intValue, so a Long outside the int range wraps. For
	 * example, 4294967297 becomes 1.
	 */
	public int getX() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getX"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX());
	}

	/**
	 * The fn gets only this, and a mapped fn replaces JTable's focus transfer.
	 */
	public void transferFocus() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("transferFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("requestDefaultFocus"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus());
	}

	/**
	 * Passes (this, component, Integer index). The return is ignored.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setComponentZOrder"));
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * The fn gets (this, graphics) and replaces JTable's paintAll.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("paintAll"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE, so Clojure truthiness matches the Java
	 * value.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("enableInputMethods"));
		if (fn != null) {
			((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * The alignment is boxed as a Float. The fn's return is ignored.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setAlignmentY"));
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean. With a fn mapped, JTable's drag setting is
	 * untouched unless the fn sets it.
	 */
	public void setDragEnabled(boolean enabled) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setDragEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDragEnabled(enabled);
		}
	}

	/**
	 * Passes (this, event, Integer x, Integer y). The Boolean result is unboxed as the answer.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("mouseDrag"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y));
	}

	/**
	 * The fn's Number becomes the returned count through intValue. For example, a Long 4 gives 4.
	 */
	public int getColumnCount() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getColumnCount"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnCount());
	}

	/**
	 * The view column index arrives as an Integer, and the fn's Number answer is narrowed with
	 * intValue.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("convertColumnIndexToModel"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex));
	}

	/**
	 * The fn gets only this, and its answer is cast to Boolean and unboxed.
	 */
	public boolean getFillsViewportHeight() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getFillsViewportHeight"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFillsViewportHeight());
	}

	/**
	 * The fn's result is cast to Color. nil returns null.
	 */
	public Color getSelectionBackground() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSelectionBackground"));
		return (fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionBackground());
	}

	/**
	 * The result is cast to MouseMotionListener[], so the fn must return a Java array of that
	 * type.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getMouseMotionListeners"));
		return (fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * Like getX, the fn's Number is narrowed with intValue, and a value beyond the int range
	 * wraps.
	 */
	public int getY() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getY"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY());
	}

	/**
	 * Key "removeKeyListener". The fn gets (this, listener) and its return is dropped.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeKeyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * The fn's result is cast to Color, and a nil result returns null.
	 */
	public Color getBackground() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getBackground"));
		return (fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground());
	}

	/**
	 * The fn gets only this. Its result is cast to Point.
	 */
	public Point location() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("location"));
		return (fn != null ? (Point) ((IFn) fn).invoke(this) : super.location());
	}

	/**
	 * The fn's result is cast to Container. nil returns null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getTopLevelAncestor"));
		return (fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * The key "firePropertyChange" serves eight overloads, and each passes four arguments (this,
	 * name, old, new); only the boxed types differ. Here the values arrive as Boolean, which the
	 * Object overload can also deliver, so a shared fn cannot always tell these two apart.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The fn's result is cast to AccessibleContext. nil returns null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getAccessibleContext"));
		return (fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext());
	}

	/**
	 * The fn gets only this, and its result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getLocationOnScreen"));
		return (fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * Passes (this, columnClass, renderer). The return is discarded.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setDefaultRenderer"));
		if (fn != null) {
			((IFn) fn).invoke(this, columnClass, renderer);
		} else {
			super.setDefaultRenderer(columnClass, renderer);
		}
	}

	/**
	 * The old and new values pass to the fn unchanged, of any type including null, because no
	 * boxing is needed for Objects.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The values are boxed as Short. For example, 5 and 6 reach the fn as Short 5 and Short 6, not
	 * as Long.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The fn gets only this and must answer with a Boolean.
	 */
	public boolean getColumnSelectionAllowed() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getColumnSelectionAllowed"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed());
	}

	/**
	 * The fn gets only this. Its Boolean result is unboxed directly.
	 */
	public boolean getShowHorizontalLines() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getShowHorizontalLines"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowHorizontalLines());
	}

	/**
	 * Passes (this, Integer id, keystrokes). The Set is handed over as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setFocusTraversalKeys"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * A mapped fn takes over wheel-event processing. The JTable path, which delivers the event to
	 * registered wheel listeners, runs only when no fn is mapped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processMouseWheelEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * The values are boxed as Byte. For example, 1 and 2 arrive as Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The values are boxed as Character, so the fn sees chars, not numbers.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares the key "getToolTipText" with the MouseEvent overload. This one passes one argument
	 * and that one passes two. The result is cast to String.
	 */
	public String getToolTipText() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getToolTipText"));
		return (fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText());
	}

	/**
	 * The values are boxed as Float. For example, 1.5f reaches the fn as Float 1.5.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The fn gets (this, event) and must return a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("postEvent"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event));
	}

	/**
	 * Numbers.num boxes each long as a Long. For example, 10 becomes Long 10, which separates this
	 * overload from the int form, which passes Integers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The fn's result is cast to Container. nil returns null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getFocusCycleRootAncestor"));
		return (fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * The fn gets (this, dropTarget), and its return is ignored.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setDropTarget"));
		if (fn != null) {
			((IFn) fn).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The values are boxed as Double. This is the only firePropertyChange overload that passes
	 * Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, so the fn must return one of that
	 * enum's constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getBaselineResizeBehavior"));
		return (fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * The fn gets only this. Its answer must be a Boolean.
	 */
	public boolean isVisible() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isVisible"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible());
	}

	/**
	 * The values are boxed as Integer, which separates this overload from the long one, which
	 * passes Long.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("firePropertyChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Key "addMouseMotionListener". With a fn mapped, the listener is not registered with JTable
	 * unless the fn does so.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addMouseMotionListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * The fn gets only this, and its Boolean is unboxed.
	 */
	public boolean isFocusable() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isFocusable"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable());
	}

	/**
	 * The fn gets (this, color). JTable's background changes only on the fallback path or through
	 * the fn.
	 */
	public void setBackground(Color color) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setBackground"));
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * The index is boxed as an Integer. The result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getComponent"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
	}

	/**
	 * Column-model listener callback. A mapped fn receives the event in place of JTable, so
	 * JTable's own response to the added column is skipped.
	 */
	public void columnAdded(TableColumnModelEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("columnAdded"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.columnAdded(event);
		}
	}

	/**
	 * The fn gets (this, layout), and its return is discarded.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setLayout"));
		if (fn != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isFontSet() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isFontSet"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet());
	}

	/**
	 * Shares the key "setSize" with setSize(int, int). This one passes two arguments (this,
	 * Dimension), and that one passes three.
	 */
	public void setSize(Dimension size) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	/**
	 * A mapped fn takes over mouse-event processing. The JTable path, which delivers to mouse
	 * listeners, runs only without a fn.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processMouseEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The fn gets (this, event), and its result is cast to Point. nil returns null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getPopupLocation"));
		return (fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event));
	}

	/**
	 * Column-model callback. With a fn mapped, JTable's handling of the removed column does not
	 * run.
	 */
	public void columnRemoved(TableColumnModelEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("columnRemoved"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.columnRemoved(event);
		}
	}

	/**
	 * The result is cast to int[], so the fn must build a primitive int array, for example with
	 * int-array. A vector or an Integer[] fails the cast.
	 */
	public int[] getSelectedRows() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSelectedRows"));
		return (fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedRows());
	}

	/**
	 * The result is cast to FocusListener[], so a Java array is required.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getFocusListeners"));
		return (fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners());
	}

	/**
	 * The fn gets only this. The return is ignored.
	 */
	public void transferFocusBackward() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("transferFocusBackward"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Passes (this, event, Integer key). The fn's Boolean is unboxed.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("keyUp"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key));
	}

	/**
	 * Passes (this, Integer x, Integer y). "move" is its own key, separate from "setLocation".
	 */
	public void move(int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("move"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Passes eight arguments, the largest "print" arity: this, printMode, both formats,
	 * showPrintDialog as a Boolean, attributes, interactive as a Boolean, and service. The result
	 * must be a Boolean.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintRequestAttributeSet attributes, boolean interactive, PrintService service)
			throws PrinterException {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("print"));
		return (fn != null
				? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat,
						showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue()
				: super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service));
	}

	/**
	 * The row arrives as an Integer, and the fn's Boolean is the answer.
	 */
	public boolean isRowSelected(int row) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isRowSelected"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row));
	}

	/**
	 * The result is cast to ListSelectionModel. nil returns null.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createDefaultSelectionModel"));
		return (fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.createDefaultSelectionModel());
	}

	/**
	 * Shares the key "getPropertyChangeListeners" with the String overload. This one passes one
	 * argument and that one passes two. Both cast the result to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getPropertyChangeListeners"));
		return (fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The fn's Number is narrowed with intValue. For example, a Long 0 gives 0.
	 */
	public int countComponents() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("countComponents"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents());
	}

	/**
	 * The fn's result is returned as it is, with no cast, so any object, including nil, becomes
	 * the cell value.
	 */
	public Object getValueAt(int row, int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getValueAt"));
		return (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))
				: super.getValueAt(row, column));
	}

	/**
	 * The fn's Number is narrowed to int through intValue.
	 */
	public int getSelectedRowCount() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSelectedRowCount"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRowCount());
	}

	/**
	 * The flag is passed as a canonical Boolean. The return is ignored.
	 */
	public void setSurrendersFocusOnKeystroke(boolean surrendersFocus) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setSurrendersFocusOnKeystroke"));
		if (fn != null) {
			((IFn) fn).invoke(this, (surrendersFocus ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setSurrendersFocusOnKeystroke(surrendersFocus);
		}
	}

	/**
	 * Shares the key "findComponentAt" with the (int, int) overload. This one passes two arguments
	 * and that one passes three. The result is cast to Component.
	 */
	public Component findComponentAt(Point point) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("findComponentAt"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point));
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isPreferredSizeSet"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet());
	}

	/**
	 * The fn gets only this. With a fn mapped, JTable's editor removal does not run.
	 */
	public void removeEditor() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeEditor"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeEditor();
		}
	}

	/**
	 * Key "addKeyListener". With a fn mapped, the listener reaches JTable only if the fn passes it
	 * on.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addKeyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The result is cast to Color. nil returns null.
	 */
	public Color getGridColor() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getGridColor"));
		return (fn != null ? (Color) ((IFn) fn).invoke(this) : super.getGridColor());
	}

	/**
	 * Passes three arguments (this, propertyName, listener). The single-listener overload passes
	 * two under the same key.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addPropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The fn gets only this. Its answer must be a Boolean.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getUpdateSelectionOnSort"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort());
	}

	/**
	 * Key "removeInputMethodListener". The return is ignored.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeInputMethodListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * The fn gets only this, and its Boolean is unboxed.
	 */
	public boolean isBackgroundSet() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isBackgroundSet"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet());
	}

	/**
	 * Passes (this, event, what). The fn must return a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("lostFocus"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what));
	}

	/**
	 * The flag is boxed as a canonical Boolean. JTable's flag changes only on the fallback path or
	 * through the fn.
	 */
	public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setAutoCreateColumnsFromModel"));
		if (fn != null) {
			((IFn) fn).invoke(this, (autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
		}
	}

	/**
	 * Shares the key "getMousePosition" with the boolean overload. This one passes one argument
	 * and that one passes two. The result is cast to Point.
	 */
	public Point getMousePosition() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getMousePosition"));
		return (fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition());
	}

	/**
	 * The result is cast to KeyStroke[], so the fn must return a Java array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getRegisteredKeyStrokes"));
		return (fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * Passes five arguments: this, keyStroke, event, condition as an Integer, and pressed as a
	 * Boolean. The fn's Boolean answer is returned as the binding result.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processKeyBinding"));
		return (fn != null
				? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE)))
						.booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed));
	}

	/**
	 * Passes four arguments under "print": this, printMode and both formats. The result must be a
	 * Boolean.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("print"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue() : super.print(printMode, headerFormat, footerFormat));
	}

	/**
	 * The fn's Number is narrowed with intValue. For example, a Long -1 gives -1.
	 */
	public int getSelectedColumn() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSelectedColumn"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumn());
	}

	/**
	 * The fn gets only this and must answer with a Boolean.
	 */
	public boolean isOpaque() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isOpaque"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque());
	}

	/**
	 * The fn gets only this. The Boolean result is unboxed.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isMaximumSizeSet"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet());
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. The return is ignored.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setFocusable"));
		if (fn != null) {
			((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * The result is cast to DropTarget. nil returns null.
	 */
	public DropTarget getDropTarget() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getDropTarget"));
		return (fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget());
	}

	/**
	 * Passes two arguments under "requestFocus": this and temporary as a Boolean. Unlike the
	 * no-argument overload, the fn's result is cast and unboxed as the return value.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("requestFocus"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
				: super.requestFocus(temporary));
	}

	/**
	 * The result is cast to int[], so the fn must return a primitive int array.
	 */
	public int[] getSelectedColumns() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSelectedColumns"));
		return (fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedColumns());
	}

	/**
	 * The rectangle is passed to the fn by reference and nothing is copied back here, so a mapped
	 * fn must fill visibleRect itself.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("computeVisibleRect"));
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Passes two arguments under "print", the same count as the void print(Graphics). A shared fn
	 * must check whether the second argument is a PrintMode or a Graphics, and only here is its
	 * result used, as a Boolean.
	 */
	public boolean print(PrintMode printMode) throws PrinterException {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("print"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, printMode)).booleanValue() : super.print(printMode));
	}

	/**
	 * The flag is passed as a canonical Boolean. With a fn mapped, visibility changes only if the
	 * fn changes it.
	 */
	public void setVisible(boolean visible) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setVisible"));
		if (fn != null) {
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Shares the key "createVolatileImage" with the capabilities overload. This one passes three
	 * arguments (this, Integer width, Integer height), and that one passes four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createVolatileImage"));
		return (fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height));
	}

	/**
	 * The model column index arrives as an Integer. The fn's Number is narrowed to int.
	 */
	public int convertColumnIndexToView(int modelColumnIndex) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("convertColumnIndexToView"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex));
	}

	/**
	 * Passes (this, event, what). The fn's Boolean is unboxed.
	 */
	public boolean action(Event event, Object what) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("action"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what));
	}

	/**
	 * The fn's Number becomes the count through intValue.
	 */
	public int getComponentCount() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getComponentCount"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount());
	}

	/**
	 * The flag is passed as a canonical Boolean. The return is ignored.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setInheritsPopupMenu"));
		if (fn != null) {
			((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Passes four arguments: this, editor, and row and column as Integers. The result is cast to
	 * Component.
	 */
	public Component prepareEditor(TableCellEditor editor, int row, int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("prepareEditor"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column))
				: super.prepareEditor(editor, row, column));
	}

	/**
	 * The result is cast to String, so a non-String such as a keyword throws ClassCastException.
	 */
	public String paramString() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("paramString"));
		return (fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString());
	}

	/**
	 * Shares the key "getSize" with getSize(Dimension). This one passes one argument and that one
	 * passes two. The result is cast to Dimension.
	 */
	public Dimension getSize() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSize"));
		return (fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize());
	}

	/**
	 * Passes (this, allowChildren as a Boolean). The result is cast to Point, and nil returns
	 * null.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getMousePosition"));
		return (fn != null ? (Point) ((IFn) fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE))
				: super.getMousePosition(allowChildren));
	}

	/**
	 * Shares the key "resize" with resize(Dimension). This one passes three arguments (this,
	 * Integer width, Integer height), and that one passes two.
	 */
	public void resize(int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("resize"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The fn gets (this, graphics) and replaces JTable's update.
	 */
	public void update(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("update"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Key "addMouseWheelListener". With a fn mapped, registration with JTable is up to the fn.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addMouseWheelListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isManagingFocus"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus());
	}

	/**
	 * Shares the key "paintImmediately" with the four-int overload. This one passes two arguments
	 * and that one passes five.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("paintImmediately"));
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * The result is cast to MouseWheelListener[], so a Java array is required.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getMouseWheelListeners"));
		return (fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * The result is cast to JTableHeader. nil returns null.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createDefaultTableHeader"));
		return (fn != null ? (JTableHeader) ((IFn) fn).invoke(this) : super.createDefaultTableHeader());
	}

	/**
	 * The fn's Number is narrowed with intValue.
	 */
	public int getSelectedColumnCount() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSelectedColumnCount"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumnCount());
	}

	/**
	 * Passes five arguments: this, action, command, keyStroke, and condition as an Integer. The
	 * three-parameter overload passes four under the same key.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("registerKeyboardAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * The fn gets only this. Its answer must be a Boolean.
	 */
	public boolean getCellSelectionEnabled() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getCellSelectionEnabled"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled());
	}

	/**
	 * Passes three arguments (this, propertyName, listener). The single-listener overload passes
	 * two under the same key.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removePropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Shares the key "getLocation" with getLocation(). This one passes two arguments and that one
	 * passes one. The result is cast to Point.
	 */
	public Point getLocation(Point result) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getLocation"));
		return (fn != null ? (Point) ((IFn) fn).invoke(this, result) : super.getLocation(result));
	}

	/**
	 * The fn gets only this. With a fn mapped, JTable's scroll-pane cleanup does not run.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("unconfigureEnclosingScrollPane"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.unconfigureEnclosingScrollPane();
		}
	}

	/**
	 * Shares the key "getBounds" with getBounds(). This one passes two arguments (this, result)
	 * and that one passes one. The result is cast to Rectangle.
	 */
	public Rectangle getBounds(Rectangle result) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getBounds"));
		return (fn != null ? (Rectangle) ((IFn) fn).invoke(this, result) : super.getBounds(result));
	}

	/**
	 * Passes only this, the smallest "print" arity. The result must be a Boolean.
	 */
	public boolean print() throws PrinterException {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("print"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print());
	}

	/**
	 * The fn's Number is narrowed with intValue. For example, a Long 2 gives 2.
	 */
	public int getSelectedRow() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSelectedRow"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRow());
	}

	/**
	 * The flag is passed as a canonical Boolean. The return is ignored.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setDoubleBuffered"));
		if (fn != null) {
			((IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Key "removeContainerListener". The return is discarded.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeContainerListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Key "addInputMethodListener". With a fn mapped, JTable receives the listener only through
	 * the fn.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addInputMethodListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setFocusCycleRoot"));
		if (fn != null) {
			((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument overload. This one passes two
	 * arguments and that one passes one. Both need a Boolean back.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isFocusCycleRoot"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container));
	}

	/**
	 * Shares the key "getRowHeight" with getRowHeight(). This one passes two arguments (this,
	 * Integer row) and that one passes one.
	 */
	public int getRowHeight(int row) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getRowHeight"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(row))).intValue() : super.getRowHeight(row));
	}

	/**
	 * Shares the key "getComponentAt" with the (int, int) overload. This one passes two arguments
	 * and that one passes three.
	 */
	public Component getComponentAt(Point point) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getComponentAt"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point));
	}

	/**
	 * The fn gets (this, intercellSpacing). The Dimension is passed as it is.
	 */
	public void setIntercellSpacing(Dimension intercellSpacing) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setIntercellSpacing"));
		if (fn != null) {
			((IFn) fn).invoke(this, intercellSpacing);
		} else {
			super.setIntercellSpacing(intercellSpacing);
		}
	}

	/**
	 * Passes four arguments: this, row and column as Integers, and includeSpacing as a Boolean.
	 * The result is cast to Rectangle.
	 */
	public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getCellRect"));
		return (fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), (includeSpacing ? Boolean.TRUE : Boolean.FALSE))
				: super.getCellRect(row, column, includeSpacing));
	}

	/**
	 * The fn gets only this, and a mapped fn replaces JTable's validateTree.
	 */
	public void validateTree() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("validateTree"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The model row index arrives as an Integer. The fn's Number is narrowed to int.
	 */
	public int convertRowIndexToView(int modelRowIndex) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("convertRowIndexToView"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex));
	}

	/**
	 * The fn gets (this, graphics). With a fn mapped, JTable's border painting is skipped.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("paintBorder"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Column-model callback. A mapped fn receives the event in place of JTable.
	 */
	public void columnMarginChanged(ChangeEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("columnMarginChanged"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.columnMarginChanged(event);
		}
	}

	/**
	 * Passes three arguments (this, name, component), the same count as add(Component, int) and
	 * add(Component, Object), so only the argument types distinguish these calls.
	 */
	public Component add(String name, Component component) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("add"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component));
	}

	/**
	 * The fn gets only this and replaces JTable's doLayout.
	 */
	public void doLayout() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("doLayout"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The result is cast to Dimension. nil returns null.
	 */
	public Dimension getMinimumSize() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getMinimumSize"));
		return (fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize());
	}

	/**
	 * Passes (this, event, Integer x, Integer y). The fn's Boolean is unboxed.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("mouseUp"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y));
	}

	/**
	 * The result is cast to Dimension. nil returns null.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getPreferredScrollableViewportSize"));
		return (fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize());
	}

	/**
	 * A mapped fn takes over input-method event processing in place of JTable.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processInputMethodEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * The result is cast to InputMethodRequests. nil returns null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getInputMethodRequests"));
		return (fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * The fn gets (this, popup), and its return is ignored.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setComponentPopupMenu"));
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isEditing() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isEditing"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditing());
	}

	/**
	 * The fn gets (this, locale). The return is discarded.
	 */
	public void setLocale(Locale locale) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setLocale"));
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Shares the key "editCellAt" with editCellAt(row, column). This one passes four arguments
	 * (this, Integer row, Integer column, event) and that one passes three.
	 */
	public boolean editCellAt(int row, int column, EventObject event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("editCellAt"));
		return (fn != null
				? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), event)).booleanValue()
				: super.editCellAt(row, column, event));
	}

	/**
	 * The fn gets (this, cursor). The return is ignored.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setCursor"));
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Shares the key "getInsets" with getInsets(). This one passes two arguments and that one
	 * passes one. The result is cast to Insets.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getInsets"));
		return (fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets));
	}

	/**
	 * The fn gets only this, and its Boolean is unboxed.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isRequestFocusEnabled"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
	}

	/**
	 * Cell-editor callback. With a fn mapped, JTable's response to the cancel does not run.
	 */
	public void editingCanceled(ChangeEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("editingCanceled"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.editingCanceled(event);
		}
	}

	/**
	 * The fn gets (this, graphics), and its return is ignored.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("printChildren"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean. The return is ignored.
	 */
	public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setRowSelectionAllowed"));
		if (fn != null) {
			((IFn) fn).invoke(this, (rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRowSelectionAllowed(rowSelectionAllowed);
		}
	}

	/**
	 * The fn gets (this, border), and the return is discarded.
	 */
	public void setBorder(Border border) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setBorder"));
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setColumnSelectionAllowed"));
		if (fn != null) {
			((IFn) fn).invoke(this, (columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setColumnSelectionAllowed(columnSelectionAllowed);
		}
	}

	/**
	 * The result is cast to String. nil returns null.
	 */
	public String getName() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getName"));
		return (fn != null ? (String) ((IFn) fn).invoke(this) : super.getName());
	}

	/**
	 * The fn gets (this, identifier), and its result is cast to TableColumn.
	 */
	public TableColumn getColumn(Object identifier) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getColumn"));
		return (fn != null ? (TableColumn) ((IFn) fn).invoke(this, identifier) : super.getColumn(identifier));
	}

	/**
	 * The result is cast to RowSorter. nil means no sorter.
	 */
	public RowSorter getRowSorter() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getRowSorter"));
		return (fn != null ? (RowSorter) ((IFn) fn).invoke(this) : super.getRowSorter());
	}

	/**
	 * Passes (this, Integer index0, Integer index1) in the order given.
	 */
	public void removeColumnSelectionInterval(int index0, int index1) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeColumnSelectionInterval"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeColumnSelectionInterval(index0, index1);
		}
	}

	/**
	 * The fn's Number becomes the row count through intValue.
	 */
	public int getRowCount() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getRowCount"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount());
	}

	/**
	 * The column arrives as an Integer. The result is cast to Class.
	 */
	public Class getColumnClass(int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getColumnClass"));
		return (fn != null ? (Class) ((IFn) fn).invoke(this, Integer.valueOf(column)) : super.getColumnClass(column));
	}

	/**
	 * Passes only this under "getRowHeight". The row overload passes two arguments.
	 */
	public int getRowHeight() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getRowHeight"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight());
	}

	/**
	 * Passes (this, Integer row, Integer column). The Boolean result decides editability.
	 */
	public boolean isCellEditable(int row, int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isCellEditable"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellEditable(row, column));
	}

	/**
	 * Shares the key "contains" with contains(int, int). This one passes two arguments and that
	 * one passes three.
	 */
	public boolean contains(Point point) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("contains"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point));
	}

	/**
	 * The fn gets only this and replaces JTable's validate.
	 */
	public void validate() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("validate"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Passes five arguments: this, then x, y, width and height as Integers. setBounds(Rectangle)
	 * passes two under the same key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setBounds"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The result is cast to Container. nil returns null.
	 */
	public Container getParent() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getParent"));
		return (fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent());
	}

	/**
	 * Key "removeMouseWheelListener". The return is ignored.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeMouseWheelListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Shares the key "setLocation" with setLocation(Point). This one passes three arguments and
	 * that one passes two.
	 */
	public void setLocation(int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setLocation"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The key "list" covers five overloads: list() passes one argument; list(PrintStream) and
	 * list(PrintWriter) pass two; list(PrintStream, int) and list(PrintWriter, int) pass three.
	 * Here the indent arrives as an Integer.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The result is cast to Rectangle. nil returns null.
	 */
	public Rectangle getVisibleRect() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getVisibleRect"));
		return (fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setAutoscrolls"));
		if (fn != null) {
			((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The fn gets only this. The return is ignored.
	 */
	public void transferFocusDownCycle() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("transferFocusDownCycle"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getIntercellSpacing() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getIntercellSpacing"));
		return (fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getIntercellSpacing());
	}

	/**
	 * Key "addContainerListener". With a fn mapped, registration is up to the fn.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addContainerListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Passes (this, existingEvent, newEvent). The result is cast to AWTEvent, and nil returns
	 * null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("coalesceEvents"));
		return (fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * Column-selection callback. A mapped fn replaces JTable's handling.
	 */
	public void columnSelectionChanged(ListSelectionEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("columnSelectionChanged"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.columnSelectionChanged(event);
		}
	}

	/**
	 * Passes (this, Integer index0, Integer index1). The order is kept as given.
	 */
	public void addRowSelectionInterval(int index0, int index1) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addRowSelectionInterval"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.addRowSelectionInterval(index0, index1);
		}
	}

	/**
	 * Passes (this, event, Integer key). The fn must return a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("keyDown"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key));
	}

	/**
	 * The fn gets (this, color). The return is ignored.
	 */
	public void setSelectionBackground(Color color) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setSelectionBackground"));
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionBackground(color);
		}
	}

	/**
	 * Passes two arguments under "print", the same count as print(PrintMode). This form is void,
	 * so a shared fn's return is dropped here.
	 */
	public void print(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("print"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Passes four arguments: this, action, keyStroke, and condition as an Integer. The
	 * four-parameter overload passes five.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("registerKeyboardAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getFocusTraversalPolicy"));
		return (fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * The result is cast to TableModel. nil returns null.
	 */
	public TableModel getModel() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getModel"));
		return (fn != null ? (TableModel) ((IFn) fn).invoke(this) : super.getModel());
	}

	/**
	 * Shares the key "sizeColumnsToFit" with the boolean overload. Both pass two arguments, so a
	 * shared fn must check whether it got an Integer or a Boolean.
	 */
	public void sizeColumnsToFit(int resizingColumn) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("sizeColumnsToFit"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(resizingColumn));
		} else {
			super.sizeColumnsToFit(resizingColumn);
		}
	}

	/**
	 * Passes (this, event, Integer x, Integer y). The Boolean result is unboxed.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("mouseExit"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y));
	}

	/**
	 * Passes (this, Integer row, Integer column). The result is cast to TableCellRenderer.
	 */
	public TableCellRenderer getCellRenderer(int row, int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getCellRenderer"));
		return (fn != null ? (TableCellRenderer) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))
				: super.getCellRenderer(row, column));
	}

	/**
	 * Shares the key "getCellEditor" with getCellEditor(). This one passes three arguments and
	 * that one passes one.
	 */
	public TableCellEditor getCellEditor(int row, int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getCellEditor"));
		return (fn != null ? (TableCellEditor) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))
				: super.getCellEditor(row, column));
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getFocusTraversalKeysEnabled"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	/**
	 * Its own key, separate from "setComponentOrientation". The fn gets (this, orientation).
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("applyComponentOrientation"));
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getCursor"));
		return (fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setRequestFocusEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Passes (this, Integer index0, Integer index1).
	 */
	public void setColumnSelectionInterval(int index0, int index1) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setColumnSelectionInterval"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.setColumnSelectionInterval(index0, index1);
		}
	}

	/**
	 * A mapped fn takes over component-event processing in place of JTable.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processComponentEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Both interval ends are boxed as Integers in the order given. For example, (4, 2) reaches the
	 * fn as 4 then 2, with no reordering here.
	 */
	public void setRowSelectionInterval(int index0, int index1) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setRowSelectionInterval"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.setRowSelectionInterval(index0, index1);
		}
	}

	/**
	 * The result is cast to TableColumnModel. nil returns null.
	 */
	public TableColumnModel getColumnModel() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getColumnModel"));
		return (fn != null ? (TableColumnModel) ((IFn) fn).invoke(this) : super.getColumnModel());
	}

	/**
	 * Shares the key "createImage" with createImage(int, int). This one passes two arguments and
	 * that one passes three.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createImage"));
		return (fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer));
	}

	/**
	 * Passes four arguments, the largest "add" arity. This form is void, so the fn's return is
	 * dropped.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("add"));
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * The fn gets (this, rect). The return is ignored.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("scrollRectToVisible"));
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setIgnoreRepaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The fn gets only this. Its answer must be a Boolean.
	 */
	public boolean isValid() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isValid"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid());
	}

	/**
	 * Passes only this under "getCellEditor". The result is cast to TableCellEditor.
	 */
	public TableCellEditor getCellEditor() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getCellEditor"));
		return (fn != null ? (TableCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor());
	}

	/**
	 * The fn gets only this, and its Boolean is unboxed.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getScrollableTracksViewportHeight"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight());
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isDisplayable() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isDisplayable"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable());
	}

	/**
	 * Passes only this under "getInsets". The result is cast to Insets.
	 */
	public Insets getInsets() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getInsets"));
		return (fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets());
	}

	/**
	 * "addImpl" is its own key, separate from "add". Mapping only "add" leaves this method on
	 * JTable's path, and mapping only "addImpl" leaves the add overloads on theirs.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addImpl"));
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * The fn gets (this, policy). The return is ignored.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setFocusTraversalPolicy"));
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Passes (this, Integer index0, Integer index1).
	 */
	public void addColumnSelectionInterval(int index0, int index1) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addColumnSelectionInterval"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.addColumnSelectionInterval(index0, index1);
		}
	}

	/**
	 * The id arrives as an Integer. The fn's Boolean is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("areFocusTraversalKeysSet"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id));
	}

	/**
	 * A mapped fn takes over mouse-motion processing in place of JTable.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processMouseMotionEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * The fn gets (this, graphics). The return is discarded.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("printComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The fn gets (this, size).
	 */
	public void setPreferredScrollableViewportSize(Dimension size) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setPreferredScrollableViewportSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredScrollableViewportSize(size);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setAutoCreateRowSorter"));
		if (fn != null) {
			((IFn) fn).invoke(this, (autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoCreateRowSorter(autoCreateRowSorter);
		}
	}

	/**
	 * The key "remove" also serves remove(int) and remove(Component). All three pass two
	 * arguments, so a shared fn must dispatch on whether it got an Integer, a MenuComponent or a
	 * Component.
	 */
	public void remove(MenuComponent popup) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("remove"));
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * The result is cast to HierarchyBoundsListener[], so a Java array is required.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getHierarchyBoundsListeners"));
		return (fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * Key "removeHierarchyListener". The return is ignored.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeHierarchyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * The fn gets (this, size).
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setMinimumSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	/**
	 * Key "removeHierarchyBoundsListener". The return is dropped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeHierarchyBoundsListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Passes (this, Integer index0, Integer index1).
	 */
	public void removeRowSelectionInterval(int index0, int index1) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeRowSelectionInterval"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeRowSelectionInterval(index0, index1);
		}
	}

	/**
	 * The fn gets (this, component), and its Boolean is unboxed.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isAncestorOf"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component));
	}

	/**
	 * Cell-editor callback. With a fn mapped, JTable does not apply the edited value unless the fn
	 * does so.
	 */
	public void editingStopped(ChangeEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("editingStopped"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.editingStopped(event);
		}
	}

	/**
	 * The fn gets (this, gridColor).
	 */
	public void setGridColor(Color gridColor) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setGridColor"));
		if (fn != null) {
			((IFn) fn).invoke(this, gridColor);
		} else {
			super.setGridColor(gridColor);
		}
	}

	/**
	 * The fn gets (this, selectionModel). JTable's model changes only on the fallback path or
	 * through the fn.
	 */
	public void setSelectionModel(ListSelectionModel selectionModel) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setSelectionModel"));
		if (fn != null) {
			((IFn) fn).invoke(this, selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}
	}

	/**
	 * The result is cast to ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getContainerListeners"));
		return (fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners());
	}

	/**
	 * The fn gets (this, graphics), and its result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getComponentGraphics"));
		return (fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics));
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getComponentOrientation"));
		return (fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation());
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getColorModel"));
		return (fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel());
	}

	/**
	 * Passes two arguments under "getToolTipText". The no-argument form passes one.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getToolTipText"));
		return (fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event));
	}

	/**
	 * The fn gets only this and replaces JTable's invalidate.
	 */
	public void invalidate() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("invalidate"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Passes (this, Integer x, Integer y). The result is cast to Component.
	 */
	public Component locate(int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("locate"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
	}

	/**
	 * A mapped fn takes over hierarchy-event processing.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processHierarchyEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getVerifyInputWhenFocusTarget"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * The fn gets only this, and its Boolean is unboxed.
	 */
	public boolean isPaintingOrigin() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isPaintingOrigin"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin());
	}

	/**
	 * The fn's Number is narrowed with intValue. For example, a Long 640 gives 640.
	 */
	public int getWidth() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getWidth"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth());
	}

	/**
	 * The fn gets (this, column). JTable's column model is untouched unless the fn changes it.
	 */
	public void addColumn(TableColumn column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addColumn"));
		if (fn != null) {
			((IFn) fn).invoke(this, column);
		} else {
			super.addColumn(column);
		}
	}

	/**
	 * Passes five arguments: this, row and column as Integers, then toggle and extend as Booleans.
	 */
	public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("changeSelection"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rowIndex), Integer.valueOf(columnIndex), (toggle ? Boolean.TRUE : Boolean.FALSE),
					(extend ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.changeSelection(rowIndex, columnIndex, toggle, extend);
		}
	}

	/**
	 * The fn gets only this. With a fn mapped, JTable's scroll-pane setup is skipped.
	 */
	public void configureEnclosingScrollPane() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("configureEnclosingScrollPane"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.configureEnclosingScrollPane();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setCellSelectionEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, (cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setCellSelectionEnabled(cellSelectionEnabled);
		}
	}

	/**
	 * The fn gets (this, keyStroke).
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("unregisterKeyboardAction"));
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Passes (this, event, Integer x, Integer y). The Boolean result is unboxed.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("mouseDown"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y));
	}

	/**
	 * The result is cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getAncestorListeners"));
		return (fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners());
	}

	/**
	 * Selection-model callback. With a fn mapped, JTable's handling of the selection change is
	 * skipped.
	 */
	public void valueChanged(ListSelectionEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("valueChanged"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.valueChanged(event);
		}
	}

	/**
	 * Passes two arguments under "list", the same count as list(PrintStream). A shared fn must
	 * check the stream type.
	 */
	public void list(PrintWriter out) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createToolTip"));
		return (fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip());
	}

	/**
	 * Passes (this, lastColumnOnly as a Boolean). The int overload passes an Integer under the
	 * same key.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("sizeColumnsToFit"));
		if (fn != null) {
			((IFn) fn).invoke(this, (lastColumnOnly ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.sizeColumnsToFit(lastColumnOnly);
		}
	}

	/**
	 * Mapping "processEvent" intercepts every event that reaches this method. The JTable routing
	 * to the per-type process methods then does not run.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The fn gets only this, and its answer must be a Boolean.
	 */
	public boolean isForegroundSet() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isForegroundSet"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet());
	}

	/**
	 * The fn gets only this. With a fn mapped, the look-and-feel delegate is not refreshed by
	 * JTable.
	 */
	public void updateUI() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("updateUI"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The fn's Number is narrowed to int.
	 */
	public int getRowMargin() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getRowMargin"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowMargin());
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean getShowVerticalLines() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getShowVerticalLines"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowVerticalLines());
	}

	/**
	 * Key "addHierarchyBoundsListener". The return is ignored.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addHierarchyBoundsListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Passes two arguments under "setRowHeight". The per-row overload passes three.
	 */
	public void setRowHeight(int rowHeight) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setRowHeight"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rowHeight));
		} else {
			super.setRowHeight(rowHeight);
		}
	}

	/**
	 * Passes four arguments: this, visibleRect, and orientation and direction as Integers. The
	 * Number result is narrowed to int.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getScrollableBlockIncrement"));
		return (fn != null
				? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
				: super.getScrollableBlockIncrement(visibleRect, orientation, direction));
	}

	/**
	 * The fn gets only this and replaces JTable's removeAll.
	 */
	public void removeAll() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeAll"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Passes three arguments under "list", the same count as list(PrintStream, int). The stream
	 * type tells them apart.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Shares the key "show" with show(boolean). This one passes one argument and that one passes
	 * two.
	 */
	public void show() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("show"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Passes two arguments under "add", the same count as add(Component). This form is void and
	 * ignores the result.
	 */
	public void add(PopupMenu popup) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("add"));
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getPeer"));
		return (fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer());
	}

	/**
	 * Key "addHierarchyListener". The return is ignored.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addHierarchyListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension size() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("size"));
		return (fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFillsViewportHeight(boolean fillsViewportHeight) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setFillsViewportHeight"));
		if (fn != null) {
			((IFn) fn).invoke(this, (fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFillsViewportHeight(fillsViewportHeight);
		}
	}

	/**
	 * The fn gets (this, font), and its result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getFontMetrics"));
		return (fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font));
	}

	/**
	 * Passes three arguments. For example, (2, 30) reaches the fn as Integer 2 and Integer 30.
	 */
	public void setRowHeight(int row, int rowHeight) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setRowHeight"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
		} else {
			super.setRowHeight(row, rowHeight);
		}
	}

	/**
	 * Passes two arguments under "repaint", the same count as repaint(long). A shared fn must
	 * check whether it got a Rectangle or a Long.
	 */
	public void repaint(Rectangle rect) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * The fn gets (this, column).
	 */
	public void removeColumn(TableColumn column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeColumn"));
		if (fn != null) {
			((IFn) fn).invoke(this, column);
		} else {
			super.removeColumn(column);
		}
	}

	/**
	 * A mapped fn takes over component key-event processing.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processComponentKeyEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * The result is cast to String, so the fn must return a String or nil.
	 */
	public String getUIClassID() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getUIClassID"));
		return (fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID());
	}

	/**
	 * The fn gets (this, graphics).
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("paintComponents"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Passes (this, propertyName, oldValue, newValue) unchanged. JTable's veto handling runs only
	 * without a fn.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("fireVetoableChange"));
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The fn gets only this.
	 */
	public void transferFocusUpCycle() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("transferFocusUpCycle"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result is cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getInputMethodListeners"));
		return (fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean getDragEnabled() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getDragEnabled"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled());
	}

	/**
	 * The fn gets only this, and its Boolean is unboxed.
	 */
	public boolean isEnabled() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isEnabled"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled());
	}

	/**
	 * The fn gets (this, graphics). The return is dropped.
	 */
	public void printAll(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("printAll"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * The fn gets (this, point), and its Number is narrowed with intValue.
	 */
	public int rowAtPoint(Point point) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("rowAtPoint"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.rowAtPoint(point));
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setShowHorizontalLines(boolean showHorizontalLines) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setShowHorizontalLines"));
		if (fn != null) {
			((IFn) fn).invoke(this, (showHorizontalLines ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setShowHorizontalLines(showHorizontalLines);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension preferredSize() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("preferredSize"));
		return (fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize());
	}

	/**
	 * The result is cast to Component. nil returns null.
	 */
	public Component getNextFocusableComponent() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getNextFocusableComponent"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * Passes only this, the smallest "list" arity.
	 */
	public void list() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("list"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Passes five arguments under "paintImmediately": this, then x, y, width and height as
	 * Integers.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("paintImmediately"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Passes four arguments: this, renderer, and row and column as Integers. The result is cast to
	 * Component.
	 */
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("prepareRenderer"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column))
				: super.prepareRenderer(renderer, row, column));
	}

	/**
	 * The fn gets only this. With a fn mapped, JTable's selection is left unchanged unless the fn
	 * clears it.
	 */
	public void clearSelection() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("clearSelection"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.clearSelection();
		}
	}

	/**
	 * Passes (this, visible as a Boolean). The no-argument form passes only this.
	 */
	public void show(boolean visible) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("show"));
		if (fn != null) {
			((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	/**
	 * Key "removeMouseListener". The return is ignored.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeMouseListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * The fn gets (this, columnModel).
	 */
	public void setColumnModel(TableColumnModel columnModel) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setColumnModel"));
		if (fn != null) {
			((IFn) fn).invoke(this, columnModel);
		} else {
			super.setColumnModel(columnModel);
		}
	}

	/**
	 * A mapped fn takes over key-event processing in place of JTable.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processKeyEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * The result is cast to TableModel.
	 */
	public TableModel createDefaultDataModel() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createDefaultDataModel"));
		return (fn != null ? (TableModel) ((IFn) fn).invoke(this) : super.createDefaultDataModel());
	}

	/**
	 * The fn gets (this, component).
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setNextFocusableComponent"));
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * The fn's Number is narrowed with floatValue. For example, a Double 0.5 gives 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getAlignmentX"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX());
	}

	/**
	 * The result is cast to Font. nil returns null.
	 */
	public Font getFont() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getFont"));
		return (fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont());
	}

	/**
	 * The result is cast to VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getVetoableChangeListeners"));
		return (fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * Table-model callback. With a fn mapped, JTable's response to the model change is skipped.
	 */
	public void tableChanged(TableModelEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("tableChanged"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.tableChanged(event);
		}
	}

	/**
	 * Passes four arguments: this, width and height as Integers, and capabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createVolatileImage"));
		return (fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
				: super.createVolatileImage(width, height, capabilities));
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getLocale"));
		return (fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale());
	}

	/**
	 * The fn gets (this, font).
	 */
	public void setFont(Font font) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setFont"));
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * A mapped fn takes over container-event processing.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processContainerEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * The options are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setDebugGraphicsOptions"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getGraphics"));
		return (fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics());
	}

	/**
	 * Passes two arguments under "getSize". The no-argument form passes one.
	 */
	public Dimension getSize(Dimension result) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSize"));
		return (fn != null ? (Dimension) ((IFn) fn).invoke(this, result) : super.getSize(result));
	}

	/**
	 * The fn's Number is narrowed with floatValue.
	 */
	public float getAlignmentY() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getAlignmentY"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setUpdateSelectionOnSort(boolean update) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setUpdateSelectionOnSort"));
		if (fn != null) {
			((IFn) fn).invoke(this, (update ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setUpdateSelectionOnSort(update);
		}
	}

	/**
	 * Passes three arguments under "findComponentAt". The Point form passes two.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("findComponentAt"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y));
	}

	/**
	 * A mapped fn takes over focus-event processing.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processFocusEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The result is cast to TableUI.
	 */
	public TableUI getUI() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getUI"));
		return (fn != null ? (TableUI) ((IFn) fn).invoke(this) : super.getUI());
	}

	/**
	 * The fn gets (this, keyStroke), and its Number is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getConditionForKeyStroke"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke));
	}

	/**
	 * The column arrives as an Integer. The Boolean result is unboxed.
	 */
	public boolean isColumnSelected(int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isColumnSelected"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(column))).booleanValue() : super.isColumnSelected(column));
	}

	/**
	 * Row-sorter callback. A mapped fn replaces JTable's handling.
	 */
	public void sorterChanged(RowSorterEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("sorterChanged"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.sorterChanged(event);
		}
	}

	/**
	 * The fn's result is returned uncast, so it may be any object.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("clone"));
		return (fn != null ? ((IFn) fn).invoke(this) : super.clone());
	}

	/**
	 * The fn gets (this, name).
	 */
	public void setName(String name) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setName"));
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The fn's Number is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getDebugGraphicsOptions"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions());
	}

	/**
	 * The fn gets only this. With a fn mapped, JTable's default editors are not created unless the
	 * fn does so.
	 */
	public void createDefaultEditors() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createDefaultEditors"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.createDefaultEditors();
		}
	}

	/**
	 * Passes two arguments under "resize". The int form passes three.
	 */
	public void resize(Dimension size) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("resize"));
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The result is cast to String, so a non-String such as a keyword throws ClassCastException
	 * here.
	 */
	public String toString() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("toString"));
		return (fn != null ? (String) ((IFn) fn).invoke(this) : super.toString());
	}

	/**
	 * Passes only this under "getBounds".
	 */
	public Rectangle getBounds() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getBounds"));
		return (fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds());
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isDoubleBuffered"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered());
	}

	/**
	 * The result is cast to ListSelectionModel.
	 */
	public ListSelectionModel getSelectionModel() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSelectionModel"));
		return (fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel());
	}

	/**
	 * The fn gets (this, listenerType), and its result is cast to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getListeners"));
		return (fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType));
	}

	/**
	 * Passes only this under "isFocusCycleRoot". The Container form passes two arguments.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isFocusCycleRoot"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot());
	}

	/**
	 * The fn gets (this, text).
	 */
	public void setToolTipText(String text) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setToolTipText"));
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The fn gets (this, point), and its Number is narrowed with intValue.
	 */
	public int columnAtPoint(Point point) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("columnAtPoint"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.columnAtPoint(point));
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setVerifyInputWhenFocusTarget"));
		if (fn != null) {
			((IFn) fn).invoke(this, (verifyInput ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInput);
		}
	}

	/**
	 * Passes three arguments under "setSize". The Dimension form passes two.
	 */
	public void setSize(int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setSize"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The result is cast to JTableHeader. nil returns null.
	 */
	public JTableHeader getTableHeader() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getTableHeader"));
		return (fn != null ? (JTableHeader) ((IFn) fn).invoke(this) : super.getTableHeader());
	}

	/**
	 * The row is boxed as an Integer.
	 */
	public void setEditingRow(int row) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setEditingRow"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(row));
		} else {
			super.setEditingRow(row);
		}
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isShowing() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isShowing"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing());
	}

	/**
	 * Passes (this, Integer x, Integer y). The Boolean result is unboxed.
	 */
	public boolean inside(int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("inside"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y));
	}

	/**
	 * The fn gets only this, and its Boolean is unboxed.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getScrollableTracksViewportWidth"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth());
	}

	/**
	 * Passes two arguments under "remove" with the index as an Integer, which is how a shared fn
	 * tells this form apart.
	 */
	public void remove(int index) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("remove"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The fn gets only this.
	 */
	public void hide() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("hide"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Passes six arguments, the largest "repaint" arity. tm is boxed by Numbers.num into a Long,
	 * while the rest are Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Passes two arguments under "repaint", with tm as a Long from Numbers.num.
	 */
	public void repaint(long tm) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("repaint"));
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Key "addMouseListener". With a fn mapped, registration is up to the fn.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addMouseListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Passes two arguments under "remove", with a Component as the second.
	 */
	public void remove(Component component) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("remove"));
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * Passes three arguments under "createImage", with width and height as Integers.
	 */
	public Image createImage(int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createImage"));
		return (fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
	}

	/**
	 * The result is cast to ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getComponentListeners"));
		return (fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners());
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isPaintingTile"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile());
	}

	/**
	 * Passes three arguments under "getComponentAt".
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getComponentAt"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y));
	}

	/**
	 * The fn's Number is narrowed to int.
	 */
	public int getEditingColumn() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getEditingColumn"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingColumn());
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionForeground() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getSelectionForeground"));
		return (fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionForeground());
	}

	/**
	 * Column-model callback. A mapped fn replaces JTable's handling.
	 */
	public void columnMoved(TableColumnModelEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("columnMoved"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.columnMoved(event);
		}
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getRootPane"));
		return (fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane());
	}

	/**
	 * Passes (this, columnClass, editor).
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setDefaultEditor"));
		if (fn != null) {
			((IFn) fn).invoke(this, columnClass, editor);
		} else {
			super.setDefaultEditor(columnClass, editor);
		}
	}

	/**
	 * The result is cast to Color. nil returns null.
	 */
	public Color getForeground() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getForeground"));
		return (fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground());
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets insets() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("insets"));
		return (fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets());
	}

	/**
	 * Passes two arguments under "list", the same count as list(PrintWriter).
	 */
	public void list(PrintStream out) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("list"));
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The fn's Number is narrowed to int.
	 */
	public int getEditingRow() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getEditingRow"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingRow());
	}

	/**
	 * The fn gets (this, graphics).
	 */
	public void printBorder(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("printBorder"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Shares the key "enable" with enable(boolean). This one passes one argument and that one
	 * passes two.
	 */
	public void enable() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("enable"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The fn gets (this, event).
	 */
	public void deliverEvent(Event event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("deliverEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getBorder"));
		return (fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder());
	}

	/**
	 * Passes seven arguments: this, image, then infoflags, x, y, width and height as Integers. The
	 * result must be a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("imageUpdate"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height));
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getInheritsPopupMenu"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
	}

	/**
	 * Passes only this under "getLocation".
	 */
	public Point getLocation() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getLocation"));
		return (fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation());
	}

	/**
	 * The fn gets (this, color).
	 */
	public void setForeground(Color color) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setForeground"));
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The fn gets only this, and its Boolean is unboxed.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isMinimumSizeSet"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet());
	}

	/**
	 * Passes two arguments under "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getPropertyChangeListeners"));
		return (fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * The result is cast to Component. nil returns null.
	 */
	public Component getEditorComponent() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getEditorComponent"));
		return (fn != null ? (Component) ((IFn) fn).invoke(this) : super.getEditorComponent());
	}

	/**
	 * The margin is boxed as an Integer.
	 */
	public void setRowMargin(int rowMargin) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setRowMargin"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(rowMargin));
		} else {
			super.setRowMargin(rowMargin);
		}
	}

	/**
	 * The fn gets only this. With a fn mapped, JTable selects nothing unless the fn does so.
	 */
	public void selectAll() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("selectAll"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean hasFocus() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("hasFocus"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus());
	}

	/**
	 * Passes (this, Integer width, Integer height). The Number result is narrowed to int.
	 */
	public int getBaseline(int width, int height) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getBaseline"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height));
	}

	/**
	 * The fn gets (this, tableHeader).
	 */
	public void setTableHeader(JTableHeader tableHeader) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setTableHeader"));
		if (fn != null) {
			((IFn) fn).invoke(this, tableHeader);
		} else {
			super.setTableHeader(tableHeader);
		}
	}

	/**
	 * Passes three arguments under "editCellAt". The event form passes four.
	 */
	public boolean editCellAt(int row, int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("editCellAt"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue()
				: super.editCellAt(row, column));
	}

	/**
	 * The result is cast to java.util.Set. Clojure sets implement that interface, so a set literal
	 * passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getFocusTraversalKeys"));
		return (fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	/**
	 * Passes (this, enabled as a Boolean) under "enable".
	 */
	public void enable(boolean enabled) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("enable"));
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * Shares the key "requestFocusInWindow" with the boolean overload. This one passes one
	 * argument and that one passes two.
	 */
	public boolean requestFocusInWindow() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("requestFocusInWindow"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow());
	}

	/**
	 * The fn gets (this, sorter).
	 */
	public void setRowSorter(RowSorter sorter) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setRowSorter"));
		if (fn != null) {
			((IFn) fn).invoke(this, sorter);
		} else {
			super.setRowSorter(sorter);
		}
	}

	/**
	 * The fn gets only this.
	 */
	public void nextFocus() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("nextFocus"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The fn gets (this, component), and its Number is narrowed to int.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getComponentZOrder"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component));
	}

	/**
	 * Key "removeFocusListener". The return is ignored.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeFocusListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setOpaque"));
		if (fn != null) {
			((IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Key "removeComponentListener". The return is discarded.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("removeComponentListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getLayout"));
		return (fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout());
	}

	/**
	 * Passes three arguments under "contains".
	 */
	public boolean contains(int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("contains"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y));
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isFocusTraversable"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable());
	}

	/**
	 * Passes four arguments: this, printMode and both formats. The result is cast to Printable.
	 */
	public Printable getPrintable(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getPrintable"));
		return (fn != null ? (Printable) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat));
	}

	/**
	 * The fn's Number is narrowed with intValue. Keep this consistent with any mapped "equals" so
	 * that equal tables hash alike.
	 */
	public int hashCode() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("hashCode"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode());
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getGraphicsConfiguration"));
		return (fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * Passes five arguments under "prepareImage": this, image, width and height as Integers, and
	 * observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("prepareImage"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer));
	}

	/**
	 * The fn gets (this, editor).
	 */
	public void setCellEditor(TableCellEditor editor) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setCellEditor"));
		if (fn != null) {
			((IFn) fn).invoke(this, editor);
		} else {
			super.setCellEditor(editor);
		}
	}

	/**
	 * The mode is boxed as an Integer.
	 */
	public void setAutoResizeMode(int mode) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setAutoResizeMode"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(mode));
		} else {
			super.setAutoResizeMode(mode);
		}
	}

	/**
	 * Passes three arguments under "add" (this, component, constraints). This form is void.
	 */
	public void add(Component component, Object constraints) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("add"));
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * A mapped fn takes over hierarchy-bounds event processing.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("processHierarchyBoundsEvent"));
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * Passes two arguments under "addPropertyChangeListener". The named form passes three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addPropertyChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Passes two arguments under "setUI", the same count as setUI(TableUI).
	 */
	public void setUI(ComponentUI ui) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setUI"));
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The fn gets (this, handler).
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setTransferHandler"));
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Passes (this, Integer column, Integer targetColumn).
	 */
	public void moveColumn(int column, int targetColumn) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("moveColumn"));
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
		} else {
			super.moveColumn(column, targetColumn);
		}
	}

	/**
	 * Passes three arguments under "prepareImage". The sized form passes five.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("prepareImage"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer));
	}

	/**
	 * The fn receives (this, value, row, column) in the Java parameter order, with the value first
	 * and not after the indices.
	 */
	public void setValueAt(Object value, int row, int column) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setValueAt"));
		if (fn != null) {
			((IFn) fn).invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
		} else {
			super.setValueAt(value, row, column);
		}
	}

	/**
	 * The result is cast to Component[].
	 */
	public Component[] getComponents() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getComponents"));
		return (fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents());
	}

	/**
	 * Passes (this, temporary as a Boolean). The result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("requestFocusInWindow"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
				: super.requestFocusInWindow(temporary));
	}

	/**
	 * The result is cast to Point. nil returns null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getToolTipLocation"));
		return (fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event));
	}

	/**
	 * The fn's Number is narrowed to int.
	 */
	public int getAutoResizeMode() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getAutoResizeMode"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAutoResizeMode());
	}

	/**
	 * Passes two arguments under "setLocation".
	 */
	public void setLocation(Point point) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setLocation"));
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The fn gets (this, graphics).
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("paintChildren"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setFocusTraversalKeysEnabled"));
		if (fn != null) {
			((IFn) fn).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getMaximumSize"));
		return (fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize());
	}

	/**
	 * The result is cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getMouseListeners"));
		return (fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setShowGrid(boolean showGrid) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setShowGrid"));
		if (fn != null) {
			((IFn) fn).invoke(this, (showGrid ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setShowGrid(showGrid);
		}
	}

	/**
	 * The fn gets only this.
	 */
	public void resetKeyboardActions() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("resetKeyboardActions"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isFocusTraversalPolicySet"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
	}

	/**
	 * The fn gets only this, and its Boolean is unboxed.
	 */
	public boolean getRowSelectionAllowed() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getRowSelectionAllowed"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed());
	}

	/**
	 * The fn gets only this. With a fn mapped, no columns are built from the model unless the fn
	 * builds them.
	 */
	public void createDefaultColumnsFromModel() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("createDefaultColumnsFromModel"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.createDefaultColumnsFromModel();
		}
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("isOptimizedDrawingEnabled"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
	}

	/**
	 * The fn gets only this. With a fn mapped, JTable's local defaults are not set by this call.
	 */
	public void initializeLocalVars() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("initializeLocalVars"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.initializeLocalVars();
		}
	}

	/**
	 * The fn gets (this, event), and its Boolean is unboxed.
	 */
	public boolean handleEvent(Event event) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("handleEvent"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event));
	}

	/**
	 * Key "addComponentListener". The return is ignored.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addComponentListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * The fn's Number is narrowed with intValue. For example, a Long 480 gives 480.
	 */
	public int getHeight() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getHeight"));
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight());
	}

	/**
	 * The fn gets only this.
	 */
	public void resizeAndRepaint() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("resizeAndRepaint"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resizeAndRepaint();
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getPreferredSize"));
		return (fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize());
	}

	/**
	 * The fn gets (this, graphics) and replaces JTable's paint.
	 */
	public void paint(Graphics graphics) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("paint"));
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * Key "addFocusListener". With a fn mapped, registration is up to the fn.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addFocusListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The fn gets (this, verifier).
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("setInputVerifier"));
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Key "addVetoableChangeListener". The return is ignored.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("addVetoableChangeListener"));
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * The fn gets only this and must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getAutoscrolls"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls());
	}

	/**
	 * The fn gets only this.
	 */
	public void disable() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("disable"));
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Passes (this, event, Integer x, Integer y). The Boolean result is unboxed.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("mouseEnter"));
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y));
	}

	/**
	 * The result is cast to JPopupMenu. nil returns null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("getComponentPopupMenu"));
		return (fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu());
	}

	// Tag has no superclass implementation, so an unmapped call is unsupported.
	public Object tag_name() {
		// Uses the same null-map guard as every override, so both a missing map and a missing
		// "tag_name" entry lead to the throw below.
		Object fn = (this.__clojureFnMap == null ? null : ((IPersistentMap) this.__clojureFnMap).valAt("tag_name"));
		if (fn != null) {
			// The fn's result is returned uncast, so any object, including nil, is a valid tag
			// name.
			return ((IFn) fn).invoke(this);
		}
		// The exception message is the missing key itself, which identifies which mapping the
		// caller needs to install.
		throw new UnsupportedOperationException("tag_name");
	}
}
