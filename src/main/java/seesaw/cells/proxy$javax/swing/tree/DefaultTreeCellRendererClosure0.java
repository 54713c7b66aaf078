/*
 * Routes each overridden renderer method through a map of Clojure functions. Each method looks up
 * its own Java name as a string key in fnMap. If a function is found, the method calls it with
 * this proxy first and the boxed parameters after. If none is found, it calls the superclass
 * method. __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries
 * into it and __getClojureFnMappings reads it back. Overloads share one key, and each result is
 * cast or unboxed to the declared Java return type, so a mapped function must accept every arity
 * of its name and return a matching kind of value.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Event;
import java.awt.image.ImageObserver;

import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implementing IProxy lets Clojure code install, merge and read the per-method functions at run
 * time. The only state the class declares is the function map, so behaviour changes as soon as the
 * map does.
 */
public class DefaultTreeCellRendererClosure0 extends DefaultTreeCellRenderer implements IProxy {
	/**
	 * Maps method-name strings to IFn values. Volatile, so a map replaced on one thread is seen by
	 * calls on another. Each method reads it once per call, so a new mapping takes effect from the
	 * next call onward. While the field is still null, RT.get returns null and every method falls
	 * through to the superclass.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole map and discards any earlier entries. It has to run before
	 * __updateClojureFnMappings, which merges into whatever map is current and has nothing to
	 * build on while the field is null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which adds each entry of a map argument, so a key
	 * that is already present takes the new function. Example: starting from {"paint" f}, an
	 * update with {"paint" g, "getText" h} leaves paint bound to g and adds getText. The result is
	 * a new persistent map assigned back to the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap)fnMap.cons(m);
	}

	/**
	 * Returns the map object the field holds at that moment. Persistent maps do not change in
	 * place, so a caller holding this value does not see later updates; those replace the field
	 * instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	
	/**
	 * The Object arg passes through untouched after the Event. The mapped function must return a
	 * Java Boolean. Any other type fails the cast with ClassCastException, and a nil return fails
	 * with NullPointerException at booleanValue.
	 */
	public boolean gotFocus(Event e,Object arg){
		IFn fn = (IFn)RT.get(fnMap,"gotFocus");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,arg)).booleanValue());
		else
			return super.gotFocus(e,arg);
	}
	/**
	 * Every method below repeats this lookup-then-fallback shape. The string key must equal the
	 * Java method name exactly, case included, or the lookup misses and the superclass version
	 * runs.
	 */
	public boolean isCursorSet(){
		IFn fn = (IFn)RT.get(fnMap,"isCursorSet");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isCursorSet();
	}
	/**
	 * For void methods the mapped function's return value is thrown away, so it may return
	 * anything, nil included. A mapping here stops the superclass method from running at all.
	 */
	public void revalidate(){
		IFn fn = (IFn)RT.get(fnMap,"revalidate");
		if(fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}
	/**
	 * Main hook for rendering a tree cell. The mapped function is called as (this tree value
	 * selected expanded leaf row hasFocus). The four flags arrive as Boolean.TRUE or Boolean.FALSE
	 * and row is boxed with Integer.valueOf, so row 3 arrives as the Integer 3. The returned
	 * Component, which may be this proxy or null, goes back to the caller unchanged. A
	 * non-Component return throws ClassCastException at the cast.
	 */
	public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree tree,Object value,boolean selected,boolean expanded,boolean leaf,int row,boolean hasFocus){
		IFn fn = (IFn)RT.get(fnMap,"getTreeCellRendererComponent");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this,tree,value,selected?Boolean.TRUE:Boolean.FALSE,expanded?Boolean.TRUE:Boolean.FALSE,leaf?Boolean.TRUE:Boolean.FALSE,Integer.valueOf(row),hasFocus?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getTreeCellRendererComponent(tree,value,selected,expanded,leaf,row,hasFocus);
	}
	/**
	 * The key "removePropertyChangeListener" is shared with the two-parameter overload below. One
	 * mapped function therefore receives both (this listener) and (this propertyName listener) and
	 * must handle both arities.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
		IFn fn = (IFn)RT.get(fnMap,"removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this,listener);
		else
			super.removePropertyChangeListener(listener);
	}
	/**
	 * The key "add" is shared by six overloads. This one calls (this comp index) and casts the
	 * result to Component, while the void overloads ignore the result. Arity alone cannot tell
	 * them apart: (this comp index), (this name comp) and (this comp constraints) all have three
	 * arguments, so the function must check argument types.
	 */
	public java.awt.Component add(java.awt.Component comp,int index){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this,comp,Integer.valueOf(index));
		else
			return super.add(comp,index);
	}
	/**
	 * When this is mapped, the superclass registration is skipped, so the listener is stored only
	 * if the mapped function stores it somewhere itself.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener listener){
		IFn fn = (IFn)RT.get(fnMap,"addAncestorListener");
		if(fn != null)
			fn.invoke(this,listener);
		else
			super.addAncestorListener(listener);
	}
	/**
	 * The Number cast accepts any numeric type, such as the Long that a Clojure integer literal
	 * produces, and narrows it with intValue. A Long 4294967297 would become 1 because only the
	 * low 32 bits survive. The key "checkImage" is shared with the four-parameter overload.
	 */
	public int checkImage(java.awt.Image image,ImageObserver observer){
		IFn fn = (IFn)RT.get(fnMap,"checkImage");
		if(fn != null)
			return ((Number)fn.invoke(this,image,observer)).intValue();
		else
			return super.checkImage(image,observer);
	}
	/**
	 * Only true or false work as results. A nil return causes NullPointerException on unboxing,
	 * and a truthy non-Boolean such as a keyword causes ClassCastException.
	 */
	public boolean isValidateRoot(){
		IFn fn = (IFn)RT.get(fnMap,"isValidateRoot");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isValidateRoot();
	}
	/**
	 * Overriding lets this method widen JComponent's protected access to public. The Graphics
	 * object passes straight through, so a mapped painter draws on the same context the superclass
	 * would have used.
	 */
	public void paintComponent(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"paintComponent");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.paintComponent(g);
	}
	/**
	 * Object results may be null: casting null succeeds, and the caller receives null just as if
	 * the function had returned no verifier.
	 */
	public javax.swing.InputVerifier getInputVerifier(){
		IFn fn = (IFn)RT.get(fnMap,"getInputVerifier");
		if(fn != null)
			return (javax.swing.InputVerifier)fn.invoke(this);
		else
			return super.getInputVerifier();
	}
	/**
	 * width and height are boxed with Integer.valueOf, so the shared "checkImage" function
	 * receives (this image width height observer) from this form and (this image observer) from
	 * the two-parameter form.
	 */
	public int checkImage(java.awt.Image image,int width,int height,ImageObserver observer){
		IFn fn = (IFn)RT.get(fnMap,"checkImage");
		if(fn != null)
			return ((Number)fn.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
		else
			return super.checkImage(image,width,height,observer);
	}
	/**
	 * The alignment int is boxed as an Integer and passed on with no range check. Only the
	 * unmapped superclass path validates it.
	 */
	public void setVerticalAlignment(int alignment){
		IFn fn = (IFn)RT.get(fnMap,"setVerticalAlignment");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}
	/**
	 * A mapped function may return null or any TransferHandler. The cast fails only when the
	 * result has some other type.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
		IFn fn = (IFn)RT.get(fnMap,"getTransferHandler");
		if(fn != null)
			return (javax.swing.TransferHandler)fn.invoke(this);
		else
			return super.getTransferHandler();
	}
	/**
	 * Shares "requestFocus" with requestFocus(boolean) below. This no-argument form discards the
	 * result, but the one-argument form unboxes it. One function handling both must therefore
	 * return a Boolean whenever it receives the extra argument.
	 */
	public void requestFocus(){
		IFn fn = (IFn)RT.get(fnMap,"requestFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}
	/**
	 * Under the shared "add" key, add(PopupMenu) also calls with two arguments. A function that
	 * handles both must branch on whether its argument is a PopupMenu.
	 */
	public java.awt.Component add(java.awt.Component comp){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this,comp);
		else
			return super.add(comp);
	}
	/**
	 * Shares "setBounds" with the four-int overload, so the function receives either (this rect)
	 * or (this x y width height).
	 */
	public void setBounds(java.awt.Rectangle r){
		IFn fn = (IFn)RT.get(fnMap,"setBounds");
		if(fn != null)
			fn.invoke(this,r);
		else
			super.setBounds(r);
	}
	public boolean getIgnoreRepaint(){
		IFn fn = (IFn)RT.get(fnMap,"getIgnoreRepaint");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.getIgnoreRepaint();
	}
	public java.awt.Toolkit getToolkit(){
		IFn fn = (IFn)RT.get(fnMap,"getToolkit");
		if(fn != null)
			return (java.awt.Toolkit)fn.invoke(this);
		else
			return super.getToolkit();
	}
	/**
	 * The array cast needs a real HierarchyListener[], for example one built with into-array and
	 * that element type. A Clojure vector or a plain Object[] fails the cast.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getHierarchyListeners");
		if(fn != null)
			return (java.awt.event.HierarchyListener[])fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}
	/**
	 * The key "repaint" covers five overloads: (this), (this x y w h), (this rect), (this tm) and
	 * (this tm x y w h). The two one-argument forms share an arity, so the function must tell a
	 * Long tm from a Rectangle by type.
	 */
	public void repaint(int x,int y,int width,int height){
		IFn fn = (IFn)RT.get(fnMap,"repaint");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.repaint(x,y,width,height);
	}
	/**
	 * A mapping changes only what this getter returns. The matching setter dispatches under its
	 * own key, so mapping one does not redirect the other.
	 */
	public java.awt.Color getBackgroundNonSelectionColor(){
		IFn fn = (IFn)RT.get(fnMap,"getBackgroundNonSelectionColor");
		if(fn != null)
			return (java.awt.Color)fn.invoke(this);
		else
			return super.getBackgroundNonSelectionColor();
	}
	/**
	 * Besides this proxy, the function gets no arguments. A mapping replaces the superclass layout
	 * step entirely.
	 */
	public void layout(){
		IFn fn = (IFn)RT.get(fnMap,"layout");
		if(fn != null)
			fn.invoke(this);
		else
			super.layout();
	}
	/**
	 * When mapped, the superclass addNotify does not run, so the work it does when the component
	 * is attached is skipped unless the function does it.
	 */
	public void addNotify(){
		IFn fn = (IFn)RT.get(fnMap,"addNotify");
		if(fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}
	/**
	 * As with the other listener getters, a mapped function must return a KeyListener[]; a Clojure
	 * collection fails the cast.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getKeyListeners");
		if(fn != null)
			return (java.awt.event.KeyListener[])fn.invoke(this);
		else
			return super.getKeyListeners();
	}
	/**
	 * The result is cast to ActionListener, so the function may return null to report that the
	 * keystroke has no action.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke){
		IFn fn = (IFn)RT.get(fnMap,"getActionForKeyStroke");
		if(fn != null)
			return (java.awt.event.ActionListener)fn.invoke(this,keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}
	/**
	 * The unmapped path returns whatever colour the superclass holds; the mapped path can compute
	 * a colour per call without storing it.
	 */
	public java.awt.Color getTextNonSelectionColor(){
		IFn fn = (IFn)RT.get(fnMap,"getTextNonSelectionColor");
		if(fn != null)
			return (java.awt.Color)fn.invoke(this);
		else
			return super.getTextNonSelectionColor();
	}
	/**
	 * The answer must be a Boolean. Returning the superclass answer from inside the function needs
	 * a separate route, because this method does not call super once a mapping exists.
	 */
	public boolean isLightweight(){
		IFn fn = (IFn)RT.get(fnMap,"isLightweight");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isLightweight();
	}
	/**
	 * Dispatched under its own key "minimumSize", separate from "getMinimumSize". Mapping one does
	 * not redirect the other at this level.
	 */
	public java.awt.Dimension minimumSize(){
		IFn fn = (IFn)RT.get(fnMap,"minimumSize");
		if(fn != null)
			return (java.awt.Dimension)fn.invoke(this);
		else
			return super.minimumSize();
	}
	/**
	 * Like minimumSize, this has its own key, distinct from "getBounds". A function mapped only
	 * under getBounds does not catch calls made through this name.
	 */
	public java.awt.Rectangle bounds(){
		IFn fn = (IFn)RT.get(fnMap,"bounds");
		if(fn != null)
			return (java.awt.Rectangle)fn.invoke(this);
		else
			return super.bounds();
	}
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener){
		IFn fn = (IFn)RT.get(fnMap,"removeVetoableChangeListener");
		if(fn != null)
			fn.invoke(this,listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	/**
	 * Zero-argument entry of the shared "repaint" key. The function sees only this proxy and must
	 * expect the other arities as well.
	 */
	public void repaint(){
		IFn fn = (IFn)RT.get(fnMap,"repaint");
		if(fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}
	/**
	 * A mapping here changes only the default leaf icon this getter reports; setLeafIcon and
	 * getLeafIcon dispatch under their own keys.
	 */
	public javax.swing.Icon getDefaultLeafIcon(){
		IFn fn = (IFn)RT.get(fnMap,"getDefaultLeafIcon");
		if(fn != null)
			return (javax.swing.Icon)fn.invoke(this);
		else
			return super.getDefaultLeafIcon();
	}
	/**
	 * obj is passed without a null check, so the function receives nil for a null argument, and
	 * the result must be a Boolean. hashCode has its own key, so mapping equals alone leaves
	 * hashCode on the superclass path.
	 */
	public boolean equals(Object obj){
		IFn fn = (IFn)RT.get(fnMap,"equals");
		if(fn != null)
			return (((Boolean)fn.invoke(this,obj)).booleanValue());
		else
			return super.equals(obj);
	}
	/**
	 * The coordinates arrive as two boxed Integers after the Event, so the call is (this e x y). A
	 * move to (10, 20) passes Integer 10 and Integer 20.
	 */
	public boolean mouseMove(Event e,int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"mouseMove");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue());
		else
			return super.mouseMove(e,x,y);
	}
	/**
	 * Boxed with Float.valueOf, so the function sees a Float rather than the Double a Clojure
	 * decimal literal would be. 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float alignmentX){
		IFn fn = (IFn)RT.get(fnMap,"setAlignmentX");
		if(fn != null)
			fn.invoke(this,Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}
	/**
	 * The orientation object passes through unchanged. A mapping replaces the superclass setter
	 * completely, so the orientation is not recorded unless the function records it.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation o){
		IFn fn = (IFn)RT.get(fnMap,"setComponentOrientation");
		if(fn != null)
			fn.invoke(this,o);
		else
			super.setComponentOrientation(o);
	}
	/**
	 * The function receives only this proxy and must perform any focus request itself, because
	 * super.grabFocus is skipped once a mapping exists.
	 */
	public void grabFocus(){
		IFn fn = (IFn)RT.get(fnMap,"grabFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}
	public boolean isFocusOwner(){
		IFn fn = (IFn)RT.get(fnMap,"isFocusOwner");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isFocusOwner();
	}
	/**
	 * The gap is boxed as an Integer and passed on unchecked. A negative gap reaches the function
	 * unchanged.
	 */
	public void setIconTextGap(int iconTextGap){
		IFn fn = (IFn)RT.get(fnMap,"setIconTextGap");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}
	/**
	 * The Dimension is passed by reference, so a mapped function that keeps it shares the caller's
	 * object.
	 */
	public void setMaximumSize(java.awt.Dimension maximumSize){
		IFn fn = (IFn)RT.get(fnMap,"setMaximumSize");
		if(fn != null)
			fn.invoke(this,maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}
	public void removeAncestorListener(javax.swing.event.AncestorListener listener){
		IFn fn = (IFn)RT.get(fnMap,"removeAncestorListener");
		if(fn != null)
			fn.invoke(this,listener);
		else
			super.removeAncestorListener(listener);
	}
	/**
	 * Mirrors the add variant. When mapped, the listener is removed only if the function removes
	 * it.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l){
		IFn fn = (IFn)RT.get(fnMap,"removeMouseMotionListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.removeMouseMotionListener(l);
	}
	/**
	 * The int position is boxed; the call is (this textPosition).
	 */
	public void setVerticalTextPosition(int textPosition){
		IFn fn = (IFn)RT.get(fnMap,"setVerticalTextPosition");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}
	/**
	 * reshape has its own key, separate from setBounds, so a mapping for one does not catch calls
	 * made directly to the other at this level.
	 */
	public void reshape(int x,int y,int w,int h){
		IFn fn = (IFn)RT.get(fnMap,"reshape");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
		else
			super.reshape(x,y,w,h);
	}
	/**
	 * When mapped, the superclass removeNotify does not run, so detach-time cleanup happens only
	 * if the function does it.
	 */
	public void removeNotify(){
		IFn fn = (IFn)RT.get(fnMap,"removeNotify");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}
	public void printComponents(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"printComponents");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.printComponents(g);
	}
	/**
	 * A mapped function receives the Dimension object itself, null included, and decides whether
	 * to store it.
	 */
	public void setPreferredSize(java.awt.Dimension preferredSize){
		IFn fn = (IFn)RT.get(fnMap,"setPreferredSize");
		if(fn != null)
			fn.invoke(this,preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}
	public java.awt.im.InputContext getInputContext(){
		IFn fn = (IFn)RT.get(fnMap,"getInputContext");
		if(fn != null)
			return (java.awt.im.InputContext)fn.invoke(this);
		else
			return super.getInputContext();
	}
	/**
	 * The result is unboxed with intValue, which truncates toward zero, so a Clojure Double 12.9
	 * returned here yields 12.
	 */
	public int getX(){
		IFn fn = (IFn)RT.get(fnMap,"getX");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getX();
	}
	/**
	 * Focus moves only if the function moves it, since super.transferFocus is skipped once a
	 * mapping exists.
	 */
	public void transferFocus(){
		IFn fn = (IFn)RT.get(fnMap,"transferFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * The Boolean returned is the method's whole answer; nothing from the superclass is consulted
	 * once a mapping exists.
	 */
	public boolean requestDefaultFocus(){
		IFn fn = (IFn)RT.get(fnMap,"requestDefaultFocus");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.requestDefaultFocus();
	}
	/**
	 * The index is boxed with Integer.valueOf; the call is (this comp index).
	 */
	public void setComponentZOrder(java.awt.Component comp,int index){
		IFn fn = (IFn)RT.get(fnMap,"setComponentZOrder");
		if(fn != null)
			fn.invoke(this,comp,Integer.valueOf(index));
		else
			super.setComponentZOrder(comp,index);
	}
	/**
	 * The value comes back through intValue, so any numeric return works; a Long 3 becomes 3.
	 */
	public int getVerticalTextPosition(){
		IFn fn = (IFn)RT.get(fnMap,"getVerticalTextPosition");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getVerticalTextPosition();
	}
	/**
	 * The Graphics context passes through unchanged, and the superclass method is skipped entirely
	 * once a mapping exists.
	 */
	public void paintAll(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"paintAll");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.paintAll(g);
	}
	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so ordinary Clojure
	 * truthiness tests on it work as expected.
	 */
	public void enableInputMethods(boolean enable){
		IFn fn = (IFn)RT.get(fnMap,"enableInputMethods");
		if(fn != null)
			fn.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}
	/**
	 * Boxed with Float.valueOf like setAlignmentX; the function sees (this alignmentY) with a
	 * Float.
	 */
	public void setAlignmentY(float alignmentY){
		IFn fn = (IFn)RT.get(fnMap,"setAlignmentY");
		if(fn != null)
			fn.invoke(this,Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}
	/**
	 * The call is (this e x y) with both coordinates boxed as Integers, and the result must be a
	 * Boolean.
	 */
	public boolean mouseDrag(Event e,int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"mouseDrag");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue());
		else
			return super.mouseDrag(e,x,y);
	}
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getMouseMotionListeners");
		if(fn != null)
			return (java.awt.event.MouseMotionListener[])fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}
	/**
	 * Narrowed with intValue like getX, so a Long -5 yields -5 and a Double 7.6 yields 7.
	 */
	public int getY(){
		IFn fn = (IFn)RT.get(fnMap,"getY");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getY();
	}
	public void removeKeyListener(java.awt.event.KeyListener l){
		IFn fn = (IFn)RT.get(fnMap,"removeKeyListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.removeKeyListener(l);
	}
	/**
	 * The colour returned by a mapped function goes straight to the caller. Returning null is
	 * allowed, and the caller receives null.
	 */
	public java.awt.Color getBackground(){
		IFn fn = (IFn)RT.get(fnMap,"getBackground");
		if(fn != null)
			return (java.awt.Color)fn.invoke(this);
		else
			return super.getBackground();
	}
	/**
	 * Dispatched under "location", a key separate from "getLocation"; one mapping does not cover
	 * both names.
	 */
	public java.awt.Point location(){
		IFn fn = (IFn)RT.get(fnMap,"location");
		if(fn != null)
			return (java.awt.Point)fn.invoke(this);
		else
			return super.location();
	}
	public java.awt.Container getTopLevelAncestor(){
		IFn fn = (IFn)RT.get(fnMap,"getTopLevelAncestor");
		if(fn != null)
			return (java.awt.Container)fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	/**
	 * Nine overloads share "firePropertyChange" and all call with four arguments. The function can
	 * tell them apart only by the boxed type of the old and new values: Boolean here, and Object,
	 * Short, Byte, Character, Float, Long, Double and Integer in the overloads below.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * The cast requires an AccessibleContext or null; a mapped function replaces the superclass
	 * accessor completely.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		IFn fn = (IFn)RT.get(fnMap,"getAccessibleContext");
		if(fn != null)
			return (javax.accessibility.AccessibleContext)fn.invoke(this);
		else
			return super.getAccessibleContext();
	}
	/**
	 * The index is boxed; the superclass range check is bypassed when a mapping exists.
	 */
	public void setDisplayedMnemonicIndex(int index){
		IFn fn = (IFn)RT.get(fnMap,"setDisplayedMnemonicIndex");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}
	/**
	 * The cast requires a Point or null. The unmapped superclass path answers from the component's
	 * real position on screen.
	 */
	public java.awt.Point getLocationOnScreen(){
		IFn fn = (IFn)RT.get(fnMap,"getLocationOnScreen");
		if(fn != null)
			return (java.awt.Point)fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}
	/**
	 * Values pass through without boxing. If a caller passes Integers here, the function cannot
	 * tell this call from the int overload by type.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Boxed with Short.valueOf, so an old value of 7 arrives as a Short 7, not the Long that
	 * Clojure literals produce.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * The id is boxed and the Set passes through unchanged. The call is (this id keystrokes).
	 */
	public void setFocusTraversalKeys(int id,java.util.Set keystrokes){
		IFn fn = (IFn)RT.get(fnMap,"setFocusTraversalKeys");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(id),keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}
	/**
	 * Widened to public from its protected superclass form. When mapped, the superclass handling
	 * of the wheel event does not run.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processMouseWheelEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processMouseWheelEvent(e);
	}
	/**
	 * Boxed with Byte.valueOf; a byte -1 arrives as the Byte -1.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Boxed with Character.valueOf, so the function sees a Character such as \a rather than a
	 * number.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Shares "getToolTipText" with the MouseEvent overload below, so the function receives either
	 * (this) or (this event).
	 */
	public String getToolTipText(){
		IFn fn = (IFn)RT.get(fnMap,"getToolTipText");
		if(fn != null)
			return (String)fn.invoke(this);
		else
			return super.getToolTipText();
	}
	/**
	 * Boxed with Float.valueOf; a value such as 1.5f arrives as Float 1.5.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * The call is (this e). The Boolean returned is the whole result, with no superclass fallback
	 * once a mapping exists.
	 */
	public boolean postEvent(Event e){
		IFn fn = (IFn)RT.get(fnMap,"postEvent");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e)).booleanValue());
		else
			return super.postEvent(e);
	}
	/**
	 * Numbers.num boxes the longs as Long objects, the same type Clojure integer arithmetic
	 * yields.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public java.awt.Container getFocusCycleRootAncestor(){
		IFn fn = (IFn)RT.get(fnMap,"getFocusCycleRootAncestor");
		if(fn != null)
			return (java.awt.Container)fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}
	/**
	 * The DropTarget passes through unchanged, null included, so the function can store or ignore
	 * it.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget dt){
		IFn fn = (IFn)RT.get(fnMap,"setDropTarget");
		if(fn != null)
			fn.invoke(this,dt);
		else
			super.setDropTarget(dt);
	}
	/**
	 * Boxed with Double.valueOf, the same type as Clojure decimal literals.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * The result must be a BaselineResizeBehavior constant or null, because it is cast to that
	 * enum type.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn)RT.get(fnMap,"getBaselineResizeBehavior");
		if(fn != null)
			return (java.awt.Component.BaselineResizeBehavior)fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
	/**
	 * The answer must be a Boolean; the superclass isVisible is not consulted once a mapping
	 * exists.
	 */
	public boolean isVisible(){
		IFn fn = (IFn)RT.get(fnMap,"isVisible");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isVisible();
	}
	/**
	 * Boxed with Integer.valueOf, so old value 2 and new value 3 arrive as Integer 2 and Integer
	 * 3.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	public void addMouseMotionListener(java.awt.event.MouseMotionListener l){
		IFn fn = (IFn)RT.get(fnMap,"addMouseMotionListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.addMouseMotionListener(l);
	}
	public boolean isFocusable(){
		IFn fn = (IFn)RT.get(fnMap,"isFocusable");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isFocusable();
	}
	public void setBackground(java.awt.Color c){
		IFn fn = (IFn)RT.get(fnMap,"setBackground");
		if(fn != null)
			fn.invoke(this,c);
		else
			super.setBackground(c);
	}
	/**
	 * n is boxed, and no bounds check happens here. With a mapping, the function decides what an
	 * out-of-range index returns; without one, the superclass decides.
	 */
	public java.awt.Component getComponent(int n){
		IFn fn = (IFn)RT.get(fnMap,"getComponent");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this,Integer.valueOf(n));
		else
			return super.getComponent(n);
	}
	/**
	 * The LayoutManager, null included, goes to the function as is.
	 */
	public void setLayout(java.awt.LayoutManager mgr){
		IFn fn = (IFn)RT.get(fnMap,"setLayout");
		if(fn != null)
			fn.invoke(this,mgr);
		else
			super.setLayout(mgr);
	}
	public boolean isFontSet(){
		IFn fn = (IFn)RT.get(fnMap,"isFontSet");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isFontSet();
	}
	/**
	 * Shares "setSize" with the two-int overload, which calls (this width height).
	 */
	public void setSize(java.awt.Dimension d){
		IFn fn = (IFn)RT.get(fnMap,"setSize");
		if(fn != null)
			fn.invoke(this,d);
		else
			super.setSize(d);
	}
	/**
	 * Widened to public. When mapped, the superclass processing of the mouse event, through which
	 * registered mouse listeners are reached, is skipped entirely.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processMouseEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processMouseEvent(e);
	}
	/**
	 * The function may return null; the Point it returns is handed to the caller without a copy.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event){
		IFn fn = (IFn)RT.get(fnMap,"getPopupLocation");
		if(fn != null)
			return (java.awt.Point)fn.invoke(this,event);
		else
			return super.getPopupLocation(event);
	}
	public java.awt.event.FocusListener[] getFocusListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getFocusListeners");
		if(fn != null)
			return (java.awt.event.FocusListener[])fn.invoke(this);
		else
			return super.getFocusListeners();
	}
	public void transferFocusBackward(){
		IFn fn = (IFn)RT.get(fnMap,"transferFocusBackward");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}
	/**
	 * The call is (this e key) with key as an Integer; the result must be a Boolean.
	 */
	public boolean keyUp(Event e,int key){
		IFn fn = (IFn)RT.get(fnMap,"keyUp");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,Integer.valueOf(key))).booleanValue());
		else
			return super.keyUp(e,key);
	}
	/**
	 * Both coordinates are boxed; move has its own key, separate from "setLocation".
	 */
	public void move(int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"move");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			super.move(x,y);
	}
	/**
	 * Narrowed with intValue; a Long -1 returned here yields -1.
	 */
	public int getDisplayedMnemonicIndex(){
		IFn fn = (IFn)RT.get(fnMap,"getDisplayedMnemonicIndex");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getDisplayedMnemonicIndex();
	}
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getPropertyChangeListeners");
		if(fn != null)
			return (java.beans.PropertyChangeListener[])fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
	/**
	 * Kept apart from "getComponentCount"; each name has its own entry, so mapping one leaves the
	 * other on the superclass path.
	 */
	public int countComponents(){
		IFn fn = (IFn)RT.get(fnMap,"countComponents");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.countComponents();
	}
	/**
	 * Shares "findComponentAt" with the (int, int) overload, so the function gets either (this p)
	 * or (this x y).
	 */
	public java.awt.Component findComponentAt(java.awt.Point p){
		IFn fn = (IFn)RT.get(fnMap,"findComponentAt");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this,p);
		else
			return super.findComponentAt(p);
	}
	public boolean isPreferredSizeSet(){
		IFn fn = (IFn)RT.get(fnMap,"isPreferredSizeSet");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isPreferredSizeSet();
	}
	public void addKeyListener(java.awt.event.KeyListener l){
		IFn fn = (IFn)RT.get(fnMap,"addKeyListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.addKeyListener(l);
	}
	/**
	 * Shares "addPropertyChangeListener" with the one-parameter overload below, so the function
	 * must handle (this listener) and (this propertyName listener).
	 */
	public void addPropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener){
		IFn fn = (IFn)RT.get(fnMap,"addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}
	/**
	 * Shares "setUI" with setUI(ComponentUI) below. Both call (this ui), so the two cannot be told
	 * apart by arity, only by the type of ui.
	 */
	public void setUI(javax.swing.plaf.LabelUI ui){
		IFn fn = (IFn)RT.get(fnMap,"setUI");
		if(fn != null)
			fn.invoke(this,ui);
		else
			super.setUI(ui);
	}
	public void removeInputMethodListener(java.awt.event.InputMethodListener l){
		IFn fn = (IFn)RT.get(fnMap,"removeInputMethodListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.removeInputMethodListener(l);
	}
	/**
	 * A Boolean is required; a nil return fails when it is unboxed.
	 */
	public boolean isBackgroundSet(){
		IFn fn = (IFn)RT.get(fnMap,"isBackgroundSet");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isBackgroundSet();
	}
	/**
	 * Same shape as gotFocus: the call is (this e arg) and the result must be a Boolean.
	 */
	public boolean lostFocus(Event e,Object arg){
		IFn fn = (IFn)RT.get(fnMap,"lostFocus");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,arg)).booleanValue());
		else
			return super.lostFocus(e,arg);
	}
	/**
	 * Shares "getMousePosition" with the boolean overload, so the function receives (this) or
	 * (this allowChildren).
	 */
	public java.awt.Point getMousePosition(){
		IFn fn = (IFn)RT.get(fnMap,"getMousePosition");
		if(fn != null)
			return (java.awt.Point)fn.invoke(this);
		else
			return super.getMousePosition();
	}
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn)RT.get(fnMap,"getRegisteredKeyStrokes");
		if(fn != null)
			return (javax.swing.KeyStroke[])fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}
	/**
	 * The call is (this ks e condition pressed), with condition boxed and pressed as a canonical
	 * Boolean. The returned Boolean tells the caller whether the binding handled the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke ks,java.awt.event.KeyEvent e,int condition,boolean pressed){
		IFn fn = (IFn)RT.get(fnMap,"processKeyBinding");
		if(fn != null)
			return (((Boolean)fn.invoke(this,ks,e,Integer.valueOf(condition),pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue());
		else
			return super.processKeyBinding(ks,e,condition,pressed);
	}
	public boolean isOpaque(){
		IFn fn = (IFn)RT.get(fnMap,"isOpaque");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isOpaque();
	}
	public boolean isMaximumSizeSet(){
		IFn fn = (IFn)RT.get(fnMap,"isMaximumSizeSet");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isMaximumSizeSet();
	}
	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusable(boolean focusable){
		IFn fn = (IFn)RT.get(fnMap,"setFocusable");
		if(fn != null)
			fn.invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}
	public java.awt.dnd.DropTarget getDropTarget(){
		IFn fn = (IFn)RT.get(fnMap,"getDropTarget");
		if(fn != null)
			return (java.awt.dnd.DropTarget)fn.invoke(this);
		else
			return super.getDropTarget();
	}
	/**
	 * The one-argument form of "requestFocus". Unlike the no-argument form, its result is unboxed,
	 * so the function must return a Boolean here.
	 */
	public boolean requestFocus(boolean temporary){
		IFn fn = (IFn)RT.get(fnMap,"requestFocus");
		if(fn != null)
			return (((Boolean)fn.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue());
		else
			return super.requestFocus(temporary);
	}
	/**
	 * visibleRect is an out-parameter passed by reference. Because the superclass method is
	 * skipped, a mapped function must fill it in itself.
	 */
	public void computeVisibleRect(java.awt.Rectangle visibleRect){
		IFn fn = (IFn)RT.get(fnMap,"computeVisibleRect");
		if(fn != null)
			fn.invoke(this,visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}
	/**
	 * The flag is passed as a canonical Boolean, and visibility changes only if the function
	 * changes it.
	 */
	public void setVisible(boolean b){
		IFn fn = (IFn)RT.get(fnMap,"setVisible");
		if(fn != null)
			fn.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(b);
	}
	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities, which adds
	 * a third argument after the boxed sizes.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width,int height){
		IFn fn = (IFn)RT.get(fnMap,"createVolatileImage");
		if(fn != null)
			return (java.awt.image.VolatileImage)fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			return super.createVolatileImage(width,height);
	}
	/**
	 * The call is (this e arg); the result must be a Boolean.
	 */
	public boolean action(Event e,Object arg){
		IFn fn = (IFn)RT.get(fnMap,"action");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,arg)).booleanValue());
		else
			return super.action(e,arg);
	}
	/**
	 * Narrowed with intValue, so a Long 0 yields 0.
	 */
	public int getComponentCount(){
		IFn fn = (IFn)RT.get(fnMap,"getComponentCount");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getComponentCount();
	}
	/**
	 * The call is (this key message) with key boxed; the int result is taken from intValue.
	 */
	public int checkHorizontalKey(int key,String message){
		IFn fn = (IFn)RT.get(fnMap,"checkHorizontalKey");
		if(fn != null)
			return (((Number)fn.invoke(this,Integer.valueOf(key),message)).intValue());
		else
			return super.checkHorizontalKey(key,message);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean value){
		IFn fn = (IFn)RT.get(fnMap,"setInheritsPopupMenu");
		if(fn != null)
			fn.invoke(this,value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}
	/**
	 * The result is cast to String, so a mapped function must return a String or null.
	 */
	public String paramString(){
		IFn fn = (IFn)RT.get(fnMap,"paramString");
		if(fn != null)
			return (String)fn.invoke(this);
		else
			return super.paramString();
	}
	/**
	 * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
	 * argument.
	 */
	public java.awt.Dimension getSize(){
		IFn fn = (IFn)RT.get(fnMap,"getSize");
		if(fn != null)
			return (java.awt.Dimension)fn.invoke(this);
		else
			return super.getSize();
	}
	/**
	 * allowChildren arrives as a canonical Boolean, which is how the shared function can tell this
	 * form from the no-argument one.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren){
		IFn fn = (IFn)RT.get(fnMap,"getMousePosition");
		if(fn != null)
			return (java.awt.Point)fn.invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}
	/**
	 * Shares "resize" with resize(Dimension), which calls (this d) instead of (this width height).
	 */
	public void resize(int width,int height){
		IFn fn = (IFn)RT.get(fnMap,"resize");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			super.resize(width,height);
	}
	/**
	 * The Graphics context passes through unchanged, and super.update is skipped once a mapping
	 * exists.
	 */
	public void update(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"update");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.update(g);
	}
	public void addMouseWheelListener(java.awt.event.MouseWheelListener l){
		IFn fn = (IFn)RT.get(fnMap,"addMouseWheelListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.addMouseWheelListener(l);
	}
	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus(){
		IFn fn = (IFn)RT.get(fnMap,"isManagingFocus");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isManagingFocus();
	}
	/**
	 * Shares "paintImmediately" with the four-int overload, which calls (this x y w h).
	 */
	public void paintImmediately(java.awt.Rectangle r){
		IFn fn = (IFn)RT.get(fnMap,"paintImmediately");
		if(fn != null)
			fn.invoke(this,r);
		else
			super.paintImmediately(r);
	}
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getMouseWheelListeners");
		if(fn != null)
			return (java.awt.event.MouseWheelListener[])fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}
	/**
	 * The setter has its own key, apart from the getter's, so mapping only this one leaves the
	 * getter reading the superclass value.
	 */
	public void setBackgroundNonSelectionColor(java.awt.Color c){
		IFn fn = (IFn)RT.get(fnMap,"setBackgroundNonSelectionColor");
		if(fn != null)
			fn.invoke(this,c);
		else
			super.setBackgroundNonSelectionColor(c);
	}
	/**
	 * Narrowed with intValue before returning.
	 */
	public int getHorizontalAlignment(){
		IFn fn = (IFn)RT.get(fnMap,"getHorizontalAlignment");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getHorizontalAlignment();
	}
	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload below. This form calls
	 * with four arguments, aCommand among them, and the other with three.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction,String aCommand,javax.swing.KeyStroke aKeyStroke,int aCondition){
		IFn fn = (IFn)RT.get(fnMap,"registerKeyboardAction");
		if(fn != null)
			fn.invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
	}
	/**
	 * The two-parameter form of "removePropertyChangeListener", called as (this propertyName
	 * listener).
	 */
	public void removePropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener){
		IFn fn = (IFn)RT.get(fnMap,"removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this,propertyName,listener);
		else
			super.removePropertyChangeListener(propertyName,listener);
	}
	/**
	 * rv is the caller's Point, offered for reuse. A mapped function may fill it, return a
	 * different Point, or return null.
	 */
	public java.awt.Point getLocation(java.awt.Point rv){
		IFn fn = (IFn)RT.get(fnMap,"getLocation");
		if(fn != null)
			return (java.awt.Point)fn.invoke(this,rv);
		else
			return super.getLocation(rv);
	}
	/**
	 * Same out-parameter pattern as getLocation(rv), under the "getBounds" key shared with
	 * getBounds().
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv){
		IFn fn = (IFn)RT.get(fnMap,"getBounds");
		if(fn != null)
			return (java.awt.Rectangle)fn.invoke(this,rv);
		else
			return super.getBounds(rv);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean aFlag){
		IFn fn = (IFn)RT.get(fnMap,"setDoubleBuffered");
		if(fn != null)
			fn.invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}
	/**
	 * Shares "setDisplayedMnemonic" with setDisplayedMnemonic(int) below. Both pass one value, but
	 * this form passes a Character, so 'a' arrives as \a, while the int form passes an Integer
	 * such as 65.
	 */
	public void setDisplayedMnemonic(char aChar){
		IFn fn = (IFn)RT.get(fnMap,"setDisplayedMnemonic");
		if(fn != null)
			fn.invoke(this,Character.valueOf(aChar));
		else
			super.setDisplayedMnemonic(aChar);
	}
	public void removeContainerListener(java.awt.event.ContainerListener l){
		IFn fn = (IFn)RT.get(fnMap,"removeContainerListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.removeContainerListener(l);
	}
	public void addInputMethodListener(java.awt.event.InputMethodListener l){
		IFn fn = (IFn)RT.get(fnMap,"addInputMethodListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.addInputMethodListener(l);
	}
	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn fn = (IFn)RT.get(fnMap,"setFocusCycleRoot");
		if(fn != null)
			fn.invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, which the function sees as (this).
	 */
	public boolean isFocusCycleRoot(java.awt.Container container){
		IFn fn = (IFn)RT.get(fnMap,"isFocusCycleRoot");
		if(fn != null)
			return (((Boolean)fn.invoke(this,container)).booleanValue());
		else
			return super.isFocusCycleRoot(container);
	}
	/**
	 * Shares "getComponentAt" with the (int, int) overload.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p){
		IFn fn = (IFn)RT.get(fnMap,"getComponentAt");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this,p);
		else
			return super.getComponentAt(p);
	}
	/**
	 * When mapped, the superclass validation of children does not run.
	 */
	public void validateTree(){
		IFn fn = (IFn)RT.get(fnMap,"validateTree");
		if(fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}
	public void paintBorder(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"paintBorder");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.paintBorder(g);
	}
	public javax.swing.Icon getDisabledIcon(){
		IFn fn = (IFn)RT.get(fnMap,"getDisabledIcon");
		if(fn != null)
			return (javax.swing.Icon)fn.invoke(this);
		else
			return super.getDisabledIcon();
	}
	public void setTextNonSelectionColor(java.awt.Color c){
		IFn fn = (IFn)RT.get(fnMap,"setTextNonSelectionColor");
		if(fn != null)
			fn.invoke(this,c);
		else
			super.setTextNonSelectionColor(c);
	}
	/**
	 * Another three-argument call under "add", here (this name comp) with the String first. The
	 * function must check types to tell it from (this comp index).
	 */
	public java.awt.Component add(String name,java.awt.Component comp){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this,name,comp);
		else
			return super.add(name,comp);
	}
	/**
	 * The call is (this); layout of children happens only if the function does it.
	 */
	public void doLayout(){
		IFn fn = (IFn)RT.get(fnMap,"doLayout");
		if(fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}
	public java.awt.Dimension getMinimumSize(){
		IFn fn = (IFn)RT.get(fnMap,"getMinimumSize");
		if(fn != null)
			return (java.awt.Dimension)fn.invoke(this);
		else
			return super.getMinimumSize();
	}
	/**
	 * The call is (this e x y) with boxed coordinates; the result must be a Boolean.
	 */
	public boolean mouseUp(Event e,int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"mouseUp");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue());
		else
			return super.mouseUp(e,x,y);
	}
	public java.awt.Component getLabelFor(){
		IFn fn = (IFn)RT.get(fnMap,"getLabelFor");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this);
		else
			return super.getLabelFor();
	}
	/**
	 * Widened to public; when mapped, the superclass handling of the input-method event is
	 * skipped.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processInputMethodEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processInputMethodEvent(e);
	}
	public java.awt.im.InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn)RT.get(fnMap,"getInputMethodRequests");
		if(fn != null)
			return (java.awt.im.InputMethodRequests)fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup){
		IFn fn = (IFn)RT.get(fnMap,"setComponentPopupMenu");
		if(fn != null)
			fn.invoke(this,popup);
		else
			super.setComponentPopupMenu(popup);
	}
	public void setLocale(java.util.Locale l){
		IFn fn = (IFn)RT.get(fnMap,"setLocale");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.setLocale(l);
	}
	/**
	 * The Cursor, null included, passes to the function unchanged.
	 */
	public void setCursor(java.awt.Cursor cursor){
		IFn fn = (IFn)RT.get(fnMap,"setCursor");
		if(fn != null)
			fn.invoke(this,cursor);
		else
			super.setCursor(cursor);
	}
	/**
	 * Shares "getInsets" with getInsets(), so the function sees (this insets) here and (this)
	 * there. The insets argument is an object the caller offers for reuse.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets){
		IFn fn = (IFn)RT.get(fnMap,"getInsets");
		if(fn != null)
			return (java.awt.Insets)fn.invoke(this,insets);
		else
			return super.getInsets(insets);
	}
	public boolean isRequestFocusEnabled(){
		IFn fn = (IFn)RT.get(fnMap,"isRequestFocusEnabled");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isRequestFocusEnabled();
	}
	public void printChildren(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"printChildren");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.printChildren(g);
	}
	/**
	 * The Border passes through unchanged, and the superclass setter is skipped once a mapping
	 * exists.
	 */
	public void setBorder(javax.swing.border.Border border){
		IFn fn = (IFn)RT.get(fnMap,"setBorder");
		if(fn != null)
			fn.invoke(this,border);
		else
			super.setBorder(border);
	}
	/**
	 * The result is cast to String.
	 */
	public String getName(){
		IFn fn = (IFn)RT.get(fnMap,"getName");
		if(fn != null)
			return (String)fn.invoke(this);
		else
			return super.getName();
	}
	/**
	 * Shares "contains" with contains(int, int), which passes two boxed Integers instead of a
	 * Point.
	 */
	public boolean contains(java.awt.Point p){
		IFn fn = (IFn)RT.get(fnMap,"contains");
		if(fn != null)
			return (((Boolean)fn.invoke(this,p)).booleanValue());
		else
			return super.contains(p);
	}
	public javax.swing.Icon getLeafIcon(){
		IFn fn = (IFn)RT.get(fnMap,"getLeafIcon");
		if(fn != null)
			return (javax.swing.Icon)fn.invoke(this);
		else
			return super.getLeafIcon();
	}
	public void validate(){
		IFn fn = (IFn)RT.get(fnMap,"validate");
		if(fn != null)
			fn.invoke(this);
		else
			super.validate();
	}
	/**
	 * The four-int form of "setBounds"; all four values are boxed with Integer.valueOf.
	 */
	public void setBounds(int x,int y,int width,int height){
		IFn fn = (IFn)RT.get(fnMap,"setBounds");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.setBounds(x,y,width,height);
	}
	public void setLabelFor(java.awt.Component c){
		IFn fn = (IFn)RT.get(fnMap,"setLabelFor");
		if(fn != null)
			fn.invoke(this,c);
		else
			super.setLabelFor(c);
	}
	public java.awt.Container getParent(){
		IFn fn = (IFn)RT.get(fnMap,"getParent");
		if(fn != null)
			return (java.awt.Container)fn.invoke(this);
		else
			return super.getParent();
	}
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l){
		IFn fn = (IFn)RT.get(fnMap,"removeMouseWheelListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.removeMouseWheelListener(l);
	}
	/**
	 * Shares "setLocation" with setLocation(Point), which calls (this p).
	 */
	public void setLocation(int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"setLocation");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			super.setLocation(x,y);
	}
	/**
	 * The key "list" covers five overloads. The two-argument calls carry a PrintStream or a
	 * PrintWriter, the three-argument calls add an Integer indent, and list() passes only this
	 * proxy.
	 */
	public void list(java.io.PrintStream out,int indent){
		IFn fn = (IFn)RT.get(fnMap,"list");
		if(fn != null)
			fn.invoke(this,out,Integer.valueOf(indent));
		else
			super.list(out,indent);
	}
	public java.awt.Rectangle getVisibleRect(){
		IFn fn = (IFn)RT.get(fnMap,"getVisibleRect");
		if(fn != null)
			return (java.awt.Rectangle)fn.invoke(this);
		else
			return super.getVisibleRect();
	}
	public javax.swing.Icon getDefaultOpenIcon(){
		IFn fn = (IFn)RT.get(fnMap,"getDefaultOpenIcon");
		if(fn != null)
			return (javax.swing.Icon)fn.invoke(this);
		else
			return super.getDefaultOpenIcon();
	}
	/**
	 * The Icon passes through unchanged, null included.
	 */
	public void setDisabledIcon(javax.swing.Icon disabledIcon){
		IFn fn = (IFn)RT.get(fnMap,"setDisabledIcon");
		if(fn != null)
			fn.invoke(this,disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}
	public void setAutoscrolls(boolean autoscrolls){
		IFn fn = (IFn)RT.get(fnMap,"setAutoscrolls");
		if(fn != null)
			fn.invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}
	public void transferFocusDownCycle(){
		IFn fn = (IFn)RT.get(fnMap,"transferFocusDownCycle");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	public void addContainerListener(java.awt.event.ContainerListener l){
		IFn fn = (IFn)RT.get(fnMap,"addContainerListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.addContainerListener(l);
	}
	/**
	 * Widened to public. The AWTEvent returned, possibly null, goes back to the caller unchanged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,java.awt.AWTEvent newEvent){
		IFn fn = (IFn)RT.get(fnMap,"coalesceEvents");
		if(fn != null)
			return (java.awt.AWTEvent)fn.invoke(this,existingEvent,newEvent);
		else
			return super.coalesceEvents(existingEvent,newEvent);
	}
	/**
	 * The call is (this e key) with key boxed; the result must be a Boolean.
	 */
	public boolean keyDown(Event e,int key){
		IFn fn = (IFn)RT.get(fnMap,"keyDown");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,Integer.valueOf(key))).booleanValue());
		else
			return super.keyDown(e,key);
	}
	public void print(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"print");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.print(g);
	}
	/**
	 * The three-argument form of "registerKeyboardAction", with no command string: (this anAction
	 * aKeyStroke aCondition).
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction,javax.swing.KeyStroke aKeyStroke,int aCondition){
		IFn fn = (IFn)RT.get(fnMap,"registerKeyboardAction");
		if(fn != null)
			fn.invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
	}
	public javax.swing.Icon getIcon(){
		IFn fn = (IFn)RT.get(fnMap,"getIcon");
		if(fn != null)
			return (javax.swing.Icon)fn.invoke(this);
		else
			return super.getIcon();
	}
	public javax.swing.plaf.LabelUI getUI(){
		IFn fn = (IFn)RT.get(fnMap,"getUI");
		if(fn != null)
			return (javax.swing.plaf.LabelUI)fn.invoke(this);
		else
			return super.getUI();
	}
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn)RT.get(fnMap,"getFocusTraversalPolicy");
		if(fn != null)
			return (java.awt.FocusTraversalPolicy)fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
	public int getDisplayedMnemonic(){
		IFn fn = (IFn)RT.get(fnMap,"getDisplayedMnemonic");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getDisplayedMnemonic();
	}
	/**
	 * Same shape as the other old-style mouse callbacks: (this e x y), with a Boolean result.
	 */
	public boolean mouseExit(Event e,int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"mouseExit");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue());
		else
			return super.mouseExit(e,x,y);
	}
	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn)RT.get(fnMap,"getFocusTraversalKeysEnabled");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.getFocusTraversalKeysEnabled();
	}
	public void applyComponentOrientation(java.awt.ComponentOrientation o){
		IFn fn = (IFn)RT.get(fnMap,"applyComponentOrientation");
		if(fn != null)
			fn.invoke(this,o);
		else
			super.applyComponentOrientation(o);
	}
	public java.awt.Cursor getCursor(){
		IFn fn = (IFn)RT.get(fnMap,"getCursor");
		if(fn != null)
			return (java.awt.Cursor)fn.invoke(this);
		else
			return super.getCursor();
	}
	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn fn = (IFn)RT.get(fnMap,"setRequestFocusEnabled");
		if(fn != null)
			fn.invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	/**
	 * The result is cast to String.
	 */
	public String getText(){
		IFn fn = (IFn)RT.get(fnMap,"getText");
		if(fn != null)
			return (String)fn.invoke(this);
		else
			return super.getText();
	}
	public void processComponentEvent(java.awt.event.ComponentEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processComponentEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processComponentEvent(e);
	}
	/**
	 * Shares "createImage" with createImage(int, int), which calls (this width height) with boxed
	 * ints.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer){
		IFn fn = (IFn)RT.get(fnMap,"createImage");
		if(fn != null)
			return (java.awt.Image)fn.invoke(this,producer);
		else
			return super.createImage(producer);
	}
	public void setLeafIcon(javax.swing.Icon leafIcon){
		IFn fn = (IFn)RT.get(fnMap,"setLeafIcon");
		if(fn != null)
			fn.invoke(this,leafIcon);
		else
			super.setLeafIcon(leafIcon);
	}
	/**
	 * A four-argument call under "add". The method returns void, so the function's result is
	 * dropped.
	 */
	public void add(java.awt.Component comp,Object constraints,int index){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if(fn != null)
			fn.invoke(this,comp,constraints,Integer.valueOf(index));
		else
			super.add(comp,constraints,index);
	}
	public void scrollRectToVisible(java.awt.Rectangle aRect){
		IFn fn = (IFn)RT.get(fnMap,"scrollRectToVisible");
		if(fn != null)
			fn.invoke(this,aRect);
		else
			super.scrollRectToVisible(aRect);
	}
	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn fn = (IFn)RT.get(fnMap,"setIgnoreRepaint");
		if(fn != null)
			fn.invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	public boolean isValid(){
		IFn fn = (IFn)RT.get(fnMap,"isValid");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isValid();
	}
	public boolean isDisplayable(){
		IFn fn = (IFn)RT.get(fnMap,"isDisplayable");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isDisplayable();
	}
	public java.awt.Insets getInsets(){
		IFn fn = (IFn)RT.get(fnMap,"getInsets");
		if(fn != null)
			return (java.awt.Insets)fn.invoke(this);
		else
			return super.getInsets();
	}
	/**
	 * addImpl has its own key, so mapping "add" alone leaves addImpl on the superclass path
	 * whenever it is reached directly.
	 */
	public void addImpl(java.awt.Component comp,Object constraints,int index){
		IFn fn = (IFn)RT.get(fnMap,"addImpl");
		if(fn != null)
			fn.invoke(this,comp,constraints,Integer.valueOf(index));
		else
			super.addImpl(comp,constraints,index);
	}
	public javax.swing.Icon getDefaultClosedIcon(){
		IFn fn = (IFn)RT.get(fnMap,"getDefaultClosedIcon");
		if(fn != null)
			return (javax.swing.Icon)fn.invoke(this);
		else
			return super.getDefaultClosedIcon();
	}
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
		IFn fn = (IFn)RT.get(fnMap,"setFocusTraversalPolicy");
		if(fn != null)
			fn.invoke(this,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	/**
	 * The id is boxed; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		IFn fn = (IFn)RT.get(fnMap,"areFocusTraversalKeysSet");
		if(fn != null)
			return (((Boolean)fn.invoke(this,Integer.valueOf(id))).booleanValue());
		else
			return super.areFocusTraversalKeysSet(id);
	}
	public void processMouseMotionEvent(java.awt.event.MouseEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processMouseMotionEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processMouseMotionEvent(e);
	}
	public void printComponent(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"printComponent");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.printComponent(g);
	}
	/**
	 * The key "remove" covers three one-argument overloads: a MenuComponent here, an Integer index
	 * and a Component. The function must branch on the argument type; index 0 arrives as Integer
	 * 0.
	 */
	public void remove(java.awt.MenuComponent popup){
		IFn fn = (IFn)RT.get(fnMap,"remove");
		if(fn != null)
			fn.invoke(this,popup);
		else
			super.remove(popup);
	}
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getHierarchyBoundsListeners");
		if(fn != null)
			return (java.awt.event.HierarchyBoundsListener[])fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
	public void removeHierarchyListener(java.awt.event.HierarchyListener l){
		IFn fn = (IFn)RT.get(fnMap,"removeHierarchyListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.removeHierarchyListener(l);
	}
	public void setMinimumSize(java.awt.Dimension minimumSize){
		IFn fn = (IFn)RT.get(fnMap,"setMinimumSize");
		if(fn != null)
			fn.invoke(this,minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l){
		IFn fn = (IFn)RT.get(fnMap,"removeHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.removeHierarchyBoundsListener(l);
	}
	public boolean isAncestorOf(java.awt.Component c){
		IFn fn = (IFn)RT.get(fnMap,"isAncestorOf");
		if(fn != null)
			return (((Boolean)fn.invoke(this,c)).booleanValue());
		else
			return super.isAncestorOf(c);
	}
	/**
	 * The position is boxed with Integer.valueOf.
	 */
	public void setHorizontalTextPosition(int textPosition){
		IFn fn = (IFn)RT.get(fnMap,"setHorizontalTextPosition");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}
	public java.awt.event.ContainerListener[] getContainerListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getContainerListeners");
		if(fn != null)
			return (java.awt.event.ContainerListener[])fn.invoke(this);
		else
			return super.getContainerListeners();
	}
	/**
	 * The function may return a new Graphics or the one it was given; the result is cast to
	 * Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"getComponentGraphics");
		if(fn != null)
			return (java.awt.Graphics)fn.invoke(this,g);
		else
			return super.getComponentGraphics(g);
	}
	public java.awt.ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn)RT.get(fnMap,"getComponentOrientation");
		if(fn != null)
			return (java.awt.ComponentOrientation)fn.invoke(this);
		else
			return super.getComponentOrientation();
	}
	public java.awt.image.ColorModel getColorModel(){
		IFn fn = (IFn)RT.get(fnMap,"getColorModel");
		if(fn != null)
			return (java.awt.image.ColorModel)fn.invoke(this);
		else
			return super.getColorModel();
	}
	/**
	 * The MouseEvent form of "getToolTipText", called as (this event); the result is cast to
	 * String.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event){
		IFn fn = (IFn)RT.get(fnMap,"getToolTipText");
		if(fn != null)
			return (String)fn.invoke(this,event);
		else
			return super.getToolTipText(event);
	}
	public void invalidate(){
		IFn fn = (IFn)RT.get(fnMap,"invalidate");
		if(fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}
	/**
	 * Kept apart from "getComponentAt"; the call is (this x y) with boxed ints.
	 */
	public java.awt.Component locate(int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"locate");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.locate(x,y);
	}
	public void setIcon(javax.swing.Icon icon){
		IFn fn = (IFn)RT.get(fnMap,"setIcon");
		if(fn != null)
			fn.invoke(this,icon);
		else
			super.setIcon(icon);
	}
	public int getHorizontalTextPosition(){
		IFn fn = (IFn)RT.get(fnMap,"getHorizontalTextPosition");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getHorizontalTextPosition();
	}
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processHierarchyEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processHierarchyEvent(e);
	}
	public boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn)RT.get(fnMap,"getVerifyInputWhenFocusTarget");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.getVerifyInputWhenFocusTarget();
	}
	public void setHorizontalAlignment(int alignment){
		IFn fn = (IFn)RT.get(fnMap,"setHorizontalAlignment");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}
	public boolean isPaintingOrigin(){
		IFn fn = (IFn)RT.get(fnMap,"isPaintingOrigin");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isPaintingOrigin();
	}
	/**
	 * Narrowed with intValue, so a Double 80.9 returned here becomes 80.
	 */
	public int getWidth(){
		IFn fn = (IFn)RT.get(fnMap,"getWidth");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getWidth();
	}
	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke){
		IFn fn = (IFn)RT.get(fnMap,"unregisterKeyboardAction");
		if(fn != null)
			fn.invoke(this,aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}
	/**
	 * The call is (this e x y) with a Boolean result, like mouseUp.
	 */
	public boolean mouseDown(Event e,int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"mouseDown");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue());
		else
			return super.mouseDown(e,x,y);
	}
	public javax.swing.event.AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getAncestorListeners");
		if(fn != null)
			return (javax.swing.event.AncestorListener[])fn.invoke(this);
		else
			return super.getAncestorListeners();
	}
	/**
	 * The PrintWriter form of "list", called as (this out).
	 */
	public void list(java.io.PrintWriter out){
		IFn fn = (IFn)RT.get(fnMap,"list");
		if(fn != null)
			fn.invoke(this,out);
		else
			super.list(out);
	}
	public javax.swing.JToolTip createToolTip(){
		IFn fn = (IFn)RT.get(fnMap,"createToolTip");
		if(fn != null)
			return (javax.swing.JToolTip)fn.invoke(this);
		else
			return super.createToolTip();
	}
	/**
	 * Widened to public. When mapped, the superclass does not route the event to its per-type
	 * process methods from here unless the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processEvent(e);
	}
	public boolean isForegroundSet(){
		IFn fn = (IFn)RT.get(fnMap,"isForegroundSet");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isForegroundSet();
	}
	public void updateUI(){
		IFn fn = (IFn)RT.get(fnMap,"updateUI");
		if(fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l){
		IFn fn = (IFn)RT.get(fnMap,"addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.addHierarchyBoundsListener(l);
	}
	/**
	 * The call is (this); children are removed only if the function removes them.
	 */
	public void removeAll(){
		IFn fn = (IFn)RT.get(fnMap,"removeAll");
		if(fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}
	/**
	 * The three-argument PrintWriter form of "list", with indent as an Integer.
	 */
	public void list(java.io.PrintWriter out,int indent){
		IFn fn = (IFn)RT.get(fnMap,"list");
		if(fn != null)
			fn.invoke(this,out,Integer.valueOf(indent));
		else
			super.list(out,indent);
	}
	/**
	 * Shares "show" with show(boolean), which adds a canonical Boolean argument.
	 */
	public void show(){
		IFn fn = (IFn)RT.get(fnMap,"show");
		if(fn != null)
			fn.invoke(this);
		else
			super.show();
	}
	/**
	 * The two-argument PopupMenu form of "add". The method returns void, so the result is
	 * discarded.
	 */
	public void add(java.awt.PopupMenu popup){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if(fn != null)
			fn.invoke(this,popup);
		else
			super.add(popup);
	}
	public java.awt.peer.ComponentPeer getPeer(){
		IFn fn = (IFn)RT.get(fnMap,"getPeer");
		if(fn != null)
			return (java.awt.peer.ComponentPeer)fn.invoke(this);
		else
			return super.getPeer();
	}
	/**
	 * Registration happens only if the function does it, since super is skipped once a mapping
	 * exists.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener l){
		IFn fn = (IFn)RT.get(fnMap,"addHierarchyListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.addHierarchyListener(l);
	}
	/**
	 * The key "size" is kept apart from "getSize".
	 */
	public java.awt.Dimension size(){
		IFn fn = (IFn)RT.get(fnMap,"size");
		if(fn != null)
			return (java.awt.Dimension)fn.invoke(this);
		else
			return super.size();
	}
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
		IFn fn = (IFn)RT.get(fnMap,"getFontMetrics");
		if(fn != null)
			return (java.awt.FontMetrics)fn.invoke(this,font);
		else
			return super.getFontMetrics(font);
	}
	/**
	 * The Rectangle form of "repaint". It shares arity with repaint(long), which passes a Long.
	 */
	public void repaint(java.awt.Rectangle r){
		IFn fn = (IFn)RT.get(fnMap,"repaint");
		if(fn != null)
			fn.invoke(this,r);
		else
			super.repaint(r);
	}
	public void processComponentKeyEvent(java.awt.event.KeyEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processComponentKeyEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processComponentKeyEvent(e);
	}
	/**
	 * The result is cast to String and used as the caller's UI class identifier.
	 */
	public String getUIClassID(){
		IFn fn = (IFn)RT.get(fnMap,"getUIClassID");
		if(fn != null)
			return (String)fn.invoke(this);
		else
			return super.getUIClassID();
	}
	public void paintComponents(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"paintComponents");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.paintComponents(g);
	}
	/**
	 * Declares PropertyVetoException. An exception thrown by the mapped function propagates to the
	 * caller as it would from the superclass.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws java.beans.PropertyVetoException{
		IFn fn = (IFn)RT.get(fnMap,"fireVetoableChange");
		if(fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.fireVetoableChange(propertyName,oldValue,newValue);
	}
	public void transferFocusUpCycle(){
		IFn fn = (IFn)RT.get(fnMap,"transferFocusUpCycle");
		if(fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	public java.awt.event.InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getInputMethodListeners");
		if(fn != null)
			return (java.awt.event.InputMethodListener[])fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}
	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled(){
		IFn fn = (IFn)RT.get(fnMap,"isEnabled");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isEnabled();
	}
	public void printAll(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"printAll");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.printAll(g);
	}
	public java.awt.Dimension preferredSize(){
		IFn fn = (IFn)RT.get(fnMap,"preferredSize");
		if(fn != null)
			return (java.awt.Dimension)fn.invoke(this);
		else
			return super.preferredSize();
	}
	public java.awt.Component getNextFocusableComponent(){
		IFn fn = (IFn)RT.get(fnMap,"getNextFocusableComponent");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}
	/**
	 * The no-argument form of "list", called as (this).
	 */
	public void list(){
		IFn fn = (IFn)RT.get(fnMap,"list");
		if(fn != null)
			fn.invoke(this);
		else
			super.list();
	}
	/**
	 * The four-int form of "paintImmediately", with all values boxed.
	 */
	public void paintImmediately(int x,int y,int w,int h){
		IFn fn = (IFn)RT.get(fnMap,"paintImmediately");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
		else
			super.paintImmediately(x,y,w,h);
	}
	/**
	 * The boolean form of "show", called as (this b).
	 */
	public void show(boolean b){
		IFn fn = (IFn)RT.get(fnMap,"show");
		if(fn != null)
			fn.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}
	public void removeMouseListener(java.awt.event.MouseListener l){
		IFn fn = (IFn)RT.get(fnMap,"removeMouseListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.removeMouseListener(l);
	}
	/**
	 * Widened to public; when mapped, superclass key processing is skipped.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processKeyEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processKeyEvent(e);
	}
	public void setNextFocusableComponent(java.awt.Component aComponent){
		IFn fn = (IFn)RT.get(fnMap,"setNextFocusableComponent");
		if(fn != null)
			fn.invoke(this,aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}
	/**
	 * Unboxed with floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
		IFn fn = (IFn)RT.get(fnMap,"getAlignmentX");
		if(fn != null)
			return (((Number)fn.invoke(this)).floatValue());
		else
			return super.getAlignmentX();
	}
	public java.awt.Font getFont(){
		IFn fn = (IFn)RT.get(fnMap,"getFont");
		if(fn != null)
			return (java.awt.Font)fn.invoke(this);
		else
			return super.getFont();
	}
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getVetoableChangeListeners");
		if(fn != null)
			return (java.beans.VetoableChangeListener[])fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}
	/**
	 * The int form of "setDisplayedMnemonic", called with an Integer key code.
	 */
	public void setDisplayedMnemonic(int key){
		IFn fn = (IFn)RT.get(fnMap,"setDisplayedMnemonic");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(key));
		else
			super.setDisplayedMnemonic(key);
	}
	/**
	 * The three-argument form of "createVolatileImage", called as (this width height caps). It
	 * declares AWTException, which may also come from the function.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width,int height,java.awt.ImageCapabilities caps) throws java.awt.AWTException{
		IFn fn = (IFn)RT.get(fnMap,"createVolatileImage");
		if(fn != null)
			return (java.awt.image.VolatileImage)fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps);
		else
			return super.createVolatileImage(width,height,caps);
	}
	public java.util.Locale getLocale(){
		IFn fn = (IFn)RT.get(fnMap,"getLocale");
		if(fn != null)
			return (java.util.Locale)fn.invoke(this);
		else
			return super.getLocale();
	}
	/**
	 * The Font, null included, passes through unchanged.
	 */
	public void setFont(java.awt.Font font){
		IFn fn = (IFn)RT.get(fnMap,"setFont");
		if(fn != null)
			fn.invoke(this,font);
		else
			super.setFont(font);
	}
	public void processContainerEvent(java.awt.event.ContainerEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processContainerEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processContainerEvent(e);
	}
	public void setDebugGraphicsOptions(int debugOptions){
		IFn fn = (IFn)RT.get(fnMap,"setDebugGraphicsOptions");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}
	public java.awt.Graphics getGraphics(){
		IFn fn = (IFn)RT.get(fnMap,"getGraphics");
		if(fn != null)
			return (java.awt.Graphics)fn.invoke(this);
		else
			return super.getGraphics();
	}
	/**
	 * The Dimension form of "getSize", called as (this rv). rv is the caller's object, offered for
	 * reuse.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv){
		IFn fn = (IFn)RT.get(fnMap,"getSize");
		if(fn != null)
			return (java.awt.Dimension)fn.invoke(this,rv);
		else
			return super.getSize(rv);
	}
	/**
	 * Unboxed with floatValue like getAlignmentX.
	 */
	public float getAlignmentY(){
		IFn fn = (IFn)RT.get(fnMap,"getAlignmentY");
		if(fn != null)
			return (((Number)fn.invoke(this)).floatValue());
		else
			return super.getAlignmentY();
	}
	/**
	 * The (int, int) form of "findComponentAt", with boxed coordinates.
	 */
	public java.awt.Component findComponentAt(int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"findComponentAt");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.findComponentAt(x,y);
	}
	public void processFocusEvent(java.awt.event.FocusEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processFocusEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processFocusEvent(e);
	}
	/**
	 * Narrowed with intValue before returning.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke){
		IFn fn = (IFn)RT.get(fnMap,"getConditionForKeyStroke");
		if(fn != null)
			return (((Number)fn.invoke(this,aKeyStroke)).intValue());
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}
	/**
	 * The only method whose result is not cast: whatever the function returns, of any type, is
	 * handed back as the clone.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException{
		IFn fn = (IFn)RT.get(fnMap,"clone");
		if(fn != null)
			return fn.invoke(this);
		else
			return super.clone();
	}
	public void setName(String name){
		IFn fn = (IFn)RT.get(fnMap,"setName");
		if(fn != null)
			fn.invoke(this,name);
		else
			super.setName(name);
	}
	public int getDebugGraphicsOptions(){
		IFn fn = (IFn)RT.get(fnMap,"getDebugGraphicsOptions");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getDebugGraphicsOptions();
	}
	/**
	 * The Dimension form of "resize", called as (this d).
	 */
	public void resize(java.awt.Dimension d){
		IFn fn = (IFn)RT.get(fnMap,"resize");
		if(fn != null)
			fn.invoke(this,d);
		else
			super.resize(d);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setEnabled(boolean b){
		IFn fn = (IFn)RT.get(fnMap,"setEnabled");
		if(fn != null)
			fn.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(b);
	}
	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException here.
	 */
	public String toString(){
		IFn fn = (IFn)RT.get(fnMap,"toString");
		if(fn != null)
			return (String)fn.invoke(this);
		else
			return super.toString();
	}
	public java.awt.Rectangle getBounds(){
		IFn fn = (IFn)RT.get(fnMap,"getBounds");
		if(fn != null)
			return (java.awt.Rectangle)fn.invoke(this);
		else
			return super.getBounds();
	}
	/**
	 * The call is (this key message), and the int result comes from intValue, as in
	 * checkHorizontalKey.
	 */
	public int checkVerticalKey(int key,String message){
		IFn fn = (IFn)RT.get(fnMap,"checkVerticalKey");
		if(fn != null)
			return (((Number)fn.invoke(this,Integer.valueOf(key),message)).intValue());
		else
			return super.checkVerticalKey(key,message);
	}
	public boolean isDoubleBuffered(){
		IFn fn = (IFn)RT.get(fnMap,"isDoubleBuffered");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isDoubleBuffered();
	}
	/**
	 * The raw Class passes through unchanged. The result must be an EventListener[] or a subtype
	 * array, or null.
	 */
	public java.util.EventListener[] getListeners(Class listenerType){
		IFn fn = (IFn)RT.get(fnMap,"getListeners");
		if(fn != null)
			return (java.util.EventListener[])fn.invoke(this,listenerType);
		else
			return super.getListeners(listenerType);
	}
	/**
	 * The no-argument form of "isFocusCycleRoot"; the result must be a Boolean.
	 */
	public boolean isFocusCycleRoot(){
		IFn fn = (IFn)RT.get(fnMap,"isFocusCycleRoot");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isFocusCycleRoot();
	}
	public void setToolTipText(String text){
		IFn fn = (IFn)RT.get(fnMap,"setToolTipText");
		if(fn != null)
			fn.invoke(this,text);
		else
			super.setToolTipText(text);
	}
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		IFn fn = (IFn)RT.get(fnMap,"setVerifyInputWhenFocusTarget");
		if(fn != null)
			fn.invoke(this,verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	/**
	 * The two-int form of "setSize", called as (this width height).
	 */
	public void setSize(int width,int height){
		IFn fn = (IFn)RT.get(fnMap,"setSize");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			super.setSize(width,height);
	}
	public boolean isShowing(){
		IFn fn = (IFn)RT.get(fnMap,"isShowing");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isShowing();
	}
	/**
	 * The call is (this x y) with boxed ints; the result must be a Boolean.
	 */
	public boolean inside(int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"inside");
		if(fn != null)
			return (((Boolean)fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue());
		else
			return super.inside(x,y);
	}
	/**
	 * The Integer form of "remove"; index 2 arrives as Integer 2.
	 */
	public void remove(int index){
		IFn fn = (IFn)RT.get(fnMap,"remove");
		if(fn != null)
			fn.invoke(this,Integer.valueOf(index));
		else
			super.remove(index);
	}
	public void hide(){
		IFn fn = (IFn)RT.get(fnMap,"hide");
		if(fn != null)
			fn.invoke(this);
		else
			super.hide();
	}
	/**
	 * tm is boxed with Numbers.num, so this call is (this tm x y width height) with a Long first.
	 * Example: tm 0 with a 16 by 16 region at the origin arrives as 0, 0, 0, 16, 16.
	 */
	public void repaint(long tm,int x,int y,int width,int height){
		IFn fn = (IFn)RT.get(fnMap,"repaint");
		if(fn != null)
			fn.invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
		else
			super.repaint(tm,x,y,width,height);
	}
	/**
	 * The Long form of "repaint", with the same arity as the Rectangle form; only the argument
	 * type separates them.
	 */
	public void repaint(long tm){
		IFn fn = (IFn)RT.get(fnMap,"repaint");
		if(fn != null)
			fn.invoke(this,Numbers.num(tm));
		else
			super.repaint(tm);
	}
	public void addMouseListener(java.awt.event.MouseListener l){
		IFn fn = (IFn)RT.get(fnMap,"addMouseListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.addMouseListener(l);
	}
	public int getVerticalAlignment(){
		IFn fn = (IFn)RT.get(fnMap,"getVerticalAlignment");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getVerticalAlignment();
	}
	public javax.swing.Icon getOpenIcon(){
		IFn fn = (IFn)RT.get(fnMap,"getOpenIcon");
		if(fn != null)
			return (javax.swing.Icon)fn.invoke(this);
		else
			return super.getOpenIcon();
	}
	/**
	 * The Component form of "remove", called as (this comp).
	 */
	public void remove(java.awt.Component comp){
		IFn fn = (IFn)RT.get(fnMap,"remove");
		if(fn != null)
			fn.invoke(this,comp);
		else
			super.remove(comp);
	}
	/**
	 * The two-int form of "createImage"; the result is cast to Image.
	 */
	public java.awt.Image createImage(int width,int height){
		IFn fn = (IFn)RT.get(fnMap,"createImage");
		if(fn != null)
			return (java.awt.Image)fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
		else
			return super.createImage(width,height);
	}
	public java.awt.event.ComponentListener[] getComponentListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getComponentListeners");
		if(fn != null)
			return (java.awt.event.ComponentListener[])fn.invoke(this);
		else
			return super.getComponentListeners();
	}
	public boolean isPaintingTile(){
		IFn fn = (IFn)RT.get(fnMap,"isPaintingTile");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isPaintingTile();
	}
	public java.awt.Component getComponentAt(int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"getComponentAt");
		if(fn != null)
			return (java.awt.Component)fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
		else
			return super.getComponentAt(x,y);
	}
	public javax.swing.JRootPane getRootPane(){
		IFn fn = (IFn)RT.get(fnMap,"getRootPane");
		if(fn != null)
			return (javax.swing.JRootPane)fn.invoke(this);
		else
			return super.getRootPane();
	}
	public java.awt.Color getBorderSelectionColor(){
		IFn fn = (IFn)RT.get(fnMap,"getBorderSelectionColor");
		if(fn != null)
			return (java.awt.Color)fn.invoke(this);
		else
			return super.getBorderSelectionColor();
	}
	public java.awt.Color getForeground(){
		IFn fn = (IFn)RT.get(fnMap,"getForeground");
		if(fn != null)
			return (java.awt.Color)fn.invoke(this);
		else
			return super.getForeground();
	}
	public java.awt.Insets insets(){
		IFn fn = (IFn)RT.get(fnMap,"insets");
		if(fn != null)
			return (java.awt.Insets)fn.invoke(this);
		else
			return super.insets();
	}
	public void list(java.io.PrintStream out){
		IFn fn = (IFn)RT.get(fnMap,"list");
		if(fn != null)
			fn.invoke(this,out);
		else
			super.list(out);
	}
	public void printBorder(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"printBorder");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.printBorder(g);
	}
	public void setText(String text){
		IFn fn = (IFn)RT.get(fnMap,"setText");
		if(fn != null)
			fn.invoke(this,text);
		else
			super.setText(text);
	}
	/**
	 * Shares "enable" with enable(boolean), which passes a canonical Boolean.
	 */
	public void enable(){
		IFn fn = (IFn)RT.get(fnMap,"enable");
		if(fn != null)
			fn.invoke(this);
		else
			super.enable();
	}
	public void deliverEvent(Event e){
		IFn fn = (IFn)RT.get(fnMap,"deliverEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.deliverEvent(e);
	}
	public javax.swing.border.Border getBorder(){
		IFn fn = (IFn)RT.get(fnMap,"getBorder");
		if(fn != null)
			return (javax.swing.border.Border)fn.invoke(this);
		else
			return super.getBorder();
	}
	public javax.swing.Icon getClosedIcon(){
		IFn fn = (IFn)RT.get(fnMap,"getClosedIcon");
		if(fn != null)
			return (javax.swing.Icon)fn.invoke(this);
		else
			return super.getClosedIcon();
	}
	public java.awt.Color getTextSelectionColor(){
		IFn fn = (IFn)RT.get(fnMap,"getTextSelectionColor");
		if(fn != null)
			return (java.awt.Color)fn.invoke(this);
		else
			return super.getTextSelectionColor();
	}
	/**
	 * Called with six arguments after this, with infoflags and the region boxed as Integers. The
	 * Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image img,int infoflags,int x,int y,int w,int h){
		IFn fn = (IFn)RT.get(fnMap,"imageUpdate");
		if(fn != null)
			return (((Boolean)fn.invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h))).booleanValue());
		else
			return super.imageUpdate(img,infoflags,x,y,w,h);
	}
	public boolean getInheritsPopupMenu(){
		IFn fn = (IFn)RT.get(fnMap,"getInheritsPopupMenu");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.getInheritsPopupMenu();
	}
	public java.awt.Point getLocation(){
		IFn fn = (IFn)RT.get(fnMap,"getLocation");
		if(fn != null)
			return (java.awt.Point)fn.invoke(this);
		else
			return super.getLocation();
	}
	public void setForeground(java.awt.Color c){
		IFn fn = (IFn)RT.get(fnMap,"setForeground");
		if(fn != null)
			fn.invoke(this,c);
		else
			super.setForeground(c);
	}
	public boolean isMinimumSizeSet(){
		IFn fn = (IFn)RT.get(fnMap,"isMinimumSizeSet");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isMinimumSizeSet();
	}
	/**
	 * The String form of "getPropertyChangeListeners", called as (this propertyName).
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn fn = (IFn)RT.get(fnMap,"getPropertyChangeListeners");
		if(fn != null)
			return (java.beans.PropertyChangeListener[])fn.invoke(this,propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}
	public void setBorderSelectionColor(java.awt.Color newColor){
		IFn fn = (IFn)RT.get(fnMap,"setBorderSelectionColor");
		if(fn != null)
			fn.invoke(this,newColor);
		else
			super.setBorderSelectionColor(newColor);
	}
	public boolean hasFocus(){
		IFn fn = (IFn)RT.get(fnMap,"hasFocus");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.hasFocus();
	}
	/**
	 * The call is (this width height) with boxed ints; the baseline comes back through intValue.
	 */
	public int getBaseline(int width,int height){
		IFn fn = (IFn)RT.get(fnMap,"getBaseline");
		if(fn != null)
			return (((Number)fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue());
		else
			return super.getBaseline(width,height);
	}
	/**
	 * The id is boxed. The raw Set result is cast without checking its element types.
	 */
	public java.util.Set getFocusTraversalKeys(int id){
		IFn fn = (IFn)RT.get(fnMap,"getFocusTraversalKeys");
		if(fn != null)
			return (java.util.Set)fn.invoke(this,Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}
	/**
	 * The boolean form of "enable", called as (this b).
	 */
	public void enable(boolean b){
		IFn fn = (IFn)RT.get(fnMap,"enable");
		if(fn != null)
			fn.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(b);
	}
	public boolean requestFocusInWindow(){
		IFn fn = (IFn)RT.get(fnMap,"requestFocusInWindow");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.requestFocusInWindow();
	}
	public void nextFocus(){
		IFn fn = (IFn)RT.get(fnMap,"nextFocus");
		if(fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}
	public void setTextSelectionColor(java.awt.Color newColor){
		IFn fn = (IFn)RT.get(fnMap,"setTextSelectionColor");
		if(fn != null)
			fn.invoke(this,newColor);
		else
			super.setTextSelectionColor(newColor);
	}
	/**
	 * The result comes back through intValue.
	 */
	public int getComponentZOrder(java.awt.Component comp){
		IFn fn = (IFn)RT.get(fnMap,"getComponentZOrder");
		if(fn != null)
			return (((Number)fn.invoke(this,comp)).intValue());
		else
			return super.getComponentZOrder(comp);
	}
	public java.awt.Color getBackgroundSelectionColor(){
		IFn fn = (IFn)RT.get(fnMap,"getBackgroundSelectionColor");
		if(fn != null)
			return (java.awt.Color)fn.invoke(this);
		else
			return super.getBackgroundSelectionColor();
	}
	public void setOpenIcon(javax.swing.Icon newIcon){
		IFn fn = (IFn)RT.get(fnMap,"setOpenIcon");
		if(fn != null)
			fn.invoke(this,newIcon);
		else
			super.setOpenIcon(newIcon);
	}
	public void removeFocusListener(java.awt.event.FocusListener l){
		IFn fn = (IFn)RT.get(fnMap,"removeFocusListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.removeFocusListener(l);
	}
	public void setOpaque(boolean isOpaque){
		IFn fn = (IFn)RT.get(fnMap,"setOpaque");
		if(fn != null)
			fn.invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}
	public void removeComponentListener(java.awt.event.ComponentListener l){
		IFn fn = (IFn)RT.get(fnMap,"removeComponentListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.removeComponentListener(l);
	}
	public int getIconTextGap(){
		IFn fn = (IFn)RT.get(fnMap,"getIconTextGap");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getIconTextGap();
	}
	public java.awt.LayoutManager getLayout(){
		IFn fn = (IFn)RT.get(fnMap,"getLayout");
		if(fn != null)
			return (java.awt.LayoutManager)fn.invoke(this);
		else
			return super.getLayout();
	}
	/**
	 * The (int, int) form of "contains"; the result must be a Boolean.
	 */
	public boolean contains(int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"contains");
		if(fn != null)
			return (((Boolean)fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue());
		else
			return super.contains(x,y);
	}
	public boolean isFocusTraversable(){
		IFn fn = (IFn)RT.get(fnMap,"isFocusTraversable");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isFocusTraversable();
	}
	/**
	 * Narrowed with intValue, so a Long hash outside int range keeps only its low 32 bits:
	 * 4294967298 yields 2.
	 */
	public int hashCode(){
		IFn fn = (IFn)RT.get(fnMap,"hashCode");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.hashCode();
	}
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn)RT.get(fnMap,"getGraphicsConfiguration");
		if(fn != null)
			return (java.awt.GraphicsConfiguration)fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
	/**
	 * The four-argument form of "prepareImage", with width and height boxed; the result must be a
	 * Boolean.
	 */
	public boolean prepareImage(java.awt.Image image,int width,int height,ImageObserver observer){
		IFn fn = (IFn)RT.get(fnMap,"prepareImage");
		if(fn != null)
			return (((Boolean)fn.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).booleanValue());
		else
			return super.prepareImage(image,width,height,observer);
	}
	/**
	 * The two-argument-constraints form of "add", called as (this comp constraints); the result is
	 * discarded.
	 */
	public void add(java.awt.Component comp,Object constraints){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if(fn != null)
			fn.invoke(this,comp,constraints);
		else
			super.add(comp,constraints);
	}
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e){
		IFn fn = (IFn)RT.get(fnMap,"processHierarchyBoundsEvent");
		if(fn != null)
			fn.invoke(this,e);
		else
			super.processHierarchyBoundsEvent(e);
	}
	/**
	 * The one-parameter form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
		IFn fn = (IFn)RT.get(fnMap,"addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this,listener);
		else
			super.addPropertyChangeListener(listener);
	}
	/**
	 * The ComponentUI form of "setUI". It has the same arity as the LabelUI form, so only the
	 * argument type separates them.
	 */
	public void setUI(javax.swing.plaf.ComponentUI newUI){
		IFn fn = (IFn)RT.get(fnMap,"setUI");
		if(fn != null)
			fn.invoke(this,newUI);
		else
			super.setUI(newUI);
	}
	public void setTransferHandler(javax.swing.TransferHandler newHandler){
		IFn fn = (IFn)RT.get(fnMap,"setTransferHandler");
		if(fn != null)
			fn.invoke(this,newHandler);
		else
			super.setTransferHandler(newHandler);
	}
	public void setBackgroundSelectionColor(java.awt.Color newColor){
		IFn fn = (IFn)RT.get(fnMap,"setBackgroundSelectionColor");
		if(fn != null)
			fn.invoke(this,newColor);
		else
			super.setBackgroundSelectionColor(newColor);
	}
	/**
	 * The two-argument form of "prepareImage", called as (this image observer).
	 */
	public boolean prepareImage(java.awt.Image image,ImageObserver observer){
		IFn fn = (IFn)RT.get(fnMap,"prepareImage");
		if(fn != null)
			return (((Boolean)fn.invoke(this,image,observer)).booleanValue());
		else
			return super.prepareImage(image,observer);
	}
	public void setClosedIcon(javax.swing.Icon newIcon){
		IFn fn = (IFn)RT.get(fnMap,"setClosedIcon");
		if(fn != null)
			fn.invoke(this,newIcon);
		else
			super.setClosedIcon(newIcon);
	}
	/**
	 * The array must be a real Component[]; a Clojure vector fails the cast.
	 */
	public java.awt.Component[] getComponents(){
		IFn fn = (IFn)RT.get(fnMap,"getComponents");
		if(fn != null)
			return (java.awt.Component[])fn.invoke(this);
		else
			return super.getComponents();
	}
	/**
	 * The boolean form of "requestFocusInWindow"; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		IFn fn = (IFn)RT.get(fnMap,"requestFocusInWindow");
		if(fn != null)
			return (((Boolean)fn.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue());
		else
			return super.requestFocusInWindow(temporary);
	}
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event){
		IFn fn = (IFn)RT.get(fnMap,"getToolTipLocation");
		if(fn != null)
			return (java.awt.Point)fn.invoke(this,event);
		else
			return super.getToolTipLocation(event);
	}
	/**
	 * The Point form of "setLocation", called as (this p).
	 */
	public void setLocation(java.awt.Point p){
		IFn fn = (IFn)RT.get(fnMap,"setLocation");
		if(fn != null)
			fn.invoke(this,p);
		else
			super.setLocation(p);
	}
	public void paintChildren(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"paintChildren");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.paintChildren(g);
	}
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		IFn fn = (IFn)RT.get(fnMap,"setFocusTraversalKeysEnabled");
		if(fn != null)
			fn.invoke(this,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	public java.awt.Dimension getMaximumSize(){
		IFn fn = (IFn)RT.get(fnMap,"getMaximumSize");
		if(fn != null)
			return (java.awt.Dimension)fn.invoke(this);
		else
			return super.getMaximumSize();
	}
	public java.awt.event.MouseListener[] getMouseListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getMouseListeners");
		if(fn != null)
			return (java.awt.event.MouseListener[])fn.invoke(this);
		else
			return super.getMouseListeners();
	}
	public void resetKeyboardActions(){
		IFn fn = (IFn)RT.get(fnMap,"resetKeyboardActions");
		if(fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}
	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn)RT.get(fnMap,"isFocusTraversalPolicySet");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isFocusTraversalPolicySet();
	}
	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn)RT.get(fnMap,"isOptimizedDrawingEnabled");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.isOptimizedDrawingEnabled();
	}
	/**
	 * The call is (this evt); the result must be a Boolean.
	 */
	public boolean handleEvent(Event evt){
		IFn fn = (IFn)RT.get(fnMap,"handleEvent");
		if(fn != null)
			return (((Boolean)fn.invoke(this,evt)).booleanValue());
		else
			return super.handleEvent(evt);
	}
	public void addComponentListener(java.awt.event.ComponentListener l){
		IFn fn = (IFn)RT.get(fnMap,"addComponentListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.addComponentListener(l);
	}
	/**
	 * Narrowed with intValue before returning.
	 */
	public int getHeight(){
		IFn fn = (IFn)RT.get(fnMap,"getHeight");
		if(fn != null)
			return (((Number)fn.invoke(this)).intValue());
		else
			return super.getHeight();
	}
	/**
	 * Dispatched under its own key, separate from "preferredSize".
	 */
	public java.awt.Dimension getPreferredSize(){
		IFn fn = (IFn)RT.get(fnMap,"getPreferredSize");
		if(fn != null)
			return (java.awt.Dimension)fn.invoke(this);
		else
			return super.getPreferredSize();
	}
	/**
	 * The Graphics context passes through unchanged; super.paint is skipped once a mapping exists.
	 */
	public void paint(java.awt.Graphics g){
		IFn fn = (IFn)RT.get(fnMap,"paint");
		if(fn != null)
			fn.invoke(this,g);
		else
			super.paint(g);
	}
	public void addFocusListener(java.awt.event.FocusListener l){
		IFn fn = (IFn)RT.get(fnMap,"addFocusListener");
		if(fn != null)
			fn.invoke(this,l);
		else
			super.addFocusListener(l);
	}
	public void setInputVerifier(javax.swing.InputVerifier inputVerifier){
		IFn fn = (IFn)RT.get(fnMap,"setInputVerifier");
		if(fn != null)
			fn.invoke(this,inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
		IFn fn = (IFn)RT.get(fnMap,"addVetoableChangeListener");
		if(fn != null)
			fn.invoke(this,listener);
		else
			super.addVetoableChangeListener(listener);
	}
	public boolean getAutoscrolls(){
		IFn fn = (IFn)RT.get(fnMap,"getAutoscrolls");
		if(fn != null)
			return (((Boolean)fn.invoke(this)).booleanValue());
		else
			return super.getAutoscrolls();
	}
	public void disable(){
		IFn fn = (IFn)RT.get(fnMap,"disable");
		if(fn != null)
			fn.invoke(this);
		else
			super.disable();
	}
	/**
	 * The call is (this e x y) with boxed coordinates and a Boolean result.
	 */
	public boolean mouseEnter(Event e,int x,int y){
		IFn fn = (IFn)RT.get(fnMap,"mouseEnter");
		if(fn != null)
			return (((Boolean)fn.invoke(this,e,Integer.valueOf(x),Integer.valueOf(y))).booleanValue());
		else
			return super.mouseEnter(e,x,y);
	}
	/**
	 * The popup returned, or null, goes to the caller as it is.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn)RT.get(fnMap,"getComponentPopupMenu");
		if(fn != null)
			return (javax.swing.JPopupMenu)fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}
}
