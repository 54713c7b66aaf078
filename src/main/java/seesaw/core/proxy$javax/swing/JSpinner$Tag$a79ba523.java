/*
 * Extends JSpinner so that each overridden method first looks up a Clojure function under the
 * method's name in a persistent map. If a function is found, it is called with this instance
 * followed by the Java arguments; if not, the JSpinner behaviour runs. The map is the only state
 * the class adds. It is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Overloads of one name share a
 * single key, so one function must serve every arity it is reached with. Primitive results are
 * unboxed from what the function returns, and tag_name is the only dispatching method without a
 * JSpinner fallback.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JSpinner;

/**
 * Implements the IProxy accessors for the function map and the seesaw Tag interface, whose
 * tag_name is answered only from the map; every other public or widened JSpinner method shown here
 * follows the same look-up-then-fall-back pattern.
 */
public class JSpinner$Tag$a79ba523 extends JSpinner implements clojure.lang.IProxy, seesaw.selector.Tag {

    /**
     * Runs JSpinner's no-argument constructor, which supplies JSpinner's own default model. The
     * mapping field is still null while it runs, so any overridden method the superclass
     * constructor reaches resolves to the JSpinner implementation.
     */
    public JSpinner$Tag$a79ba523() {
        super();
    }

    /**
     * Hands the model straight to JSpinner. As with the no-argument form, the map is empty until
     * __initClojureFnMappings is called after construction, so construction itself cannot be
     * customised through the map.
     */
    public JSpinner$Tag$a79ba523(javax.swing.SpinnerModel arg0) {
        super(arg0);
    }

    /**
     * Maps method names, as plain strings such as "getValue", to Clojure functions. It is null
     * until the init call, and RT.get on a null map yields null, so every method then takes the
     * JSpinner path. The field is volatile so a map set on one thread is seen by calls on another,
     * and each method reads it once, so a single call sees one map throughout.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, dropping any earlier entries. A map that lacks a name restores the
     * JSpinner behaviour for that name, and passing an empty map restores it for all names except
     * tag_name, which then throws.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which for a persistent map adds each entry of m and
     * lets m's value win on a shared key. For example, current {"getValue" f} merged with
     * {"getValue" g, "setValue" h} gives {"getValue" g, "setValue" h}. The merged map is a new
     * object stored in the field, and the earlier map is left unchanged. Because cons is called on
     * the current field value, this must follow __initClojureFnMappings.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // The cast to IPersistentCollection is needed because cons is declared there; the cast
        // back to IPersistentMap holds because cons on a persistent map returns a map.
        this.__clojureFnMap = ((clojure.lang.IPersistentMap)(((clojure.lang.IPersistentCollection)(this.__clojureFnMap)).cons(m)));
    }

    /**
     * Returns the stored map object itself. Since it is persistent, the caller cannot change this
     * instance's dispatch by altering it, and it is null before the init call.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The function is called as (this, event, what) and its result is cast to Boolean and unboxed.
     * A nil result therefore fails on unboxing, and a result of another type fails the cast, so
     * the function must return true or false.
     */
    public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
        // The lookup is by the exact method name, so a key spelled differently, or given as a
        // keyword instead of a string, is never found and the JSpinner path runs.
        Object fn = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
        // The ternary evaluates only one branch, so a mapped function fully replaces
        // super.gotFocus rather than running before or after it.
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).booleanValue() : super.gotFocus(arg0, arg1);
    }

    /**
     * Zero-argument methods pass only the instance, so the function stored under this key takes
     * exactly one parameter. Any other arity fails when the method is called, not when the map is
     * installed.
     */
    public boolean isCursorSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isCursorSet();
    }

    /**
     * For void methods any value the function returns is discarded, and only its side effects
     * count. Mapping "revalidate" replaces JSpinner's invalidation and repaint scheduling
     * entirely, because super.revalidate is reached only when no function is found.
     */
    public void revalidate() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Shares the "removePropertyChangeListener" key with the two-argument form below. A function
     * stored there must accept both (this, listener) and (this, name, listener).
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    /**
     * The key "add" is shared by six overloads in this class, which call the function with one,
     * two or three arguments after the instance. This overload and the add(String, Component) and
     * add(Component, Object) forms all arrive with two arguments after the instance, so the
     * function must tell them apart by argument type. The Component it returns is cast, and a nil
     * result becomes null without error.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        return (fn != null) ? ((java.awt.Component)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))) : super.add(arg0, arg1);
    }

    /**
     * If only this key is mapped and the function keeps the listener itself, getAncestorListeners
     * and removeAncestorListener still consult JSpinner's list and will not see that listener.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    /**
     * The result goes through Number.intValue, so any numeric return works. For example, a Long 32
     * gives 32 and a Double 32.9 gives 32, truncated. Shares "checkImage" with the four-argument
     * overload, so the function is called with either two or four arguments after the instance.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).intValue() : super.checkImage(arg0, arg1);
    }

    /**
     * The result must be a Boolean; mapping this key changes which container the revalidation
     * logic treats as the root when it walks up from this spinner.
     */
    public boolean isValidateRoot() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isValidateRoot();
    }

    /**
     * Declared public here, while JComponent declares it protected, so callers outside the
     * hierarchy can reach it. With a function mapped, JSpinner's painting of this component runs
     * only if the function arranges it itself.
     */
    public void paintComponent(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    /**
     * A reference result is cast to InputVerifier, and a nil return becomes null, which is a legal
     * value for this getter.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
        return (fn != null) ? ((javax.swing.InputVerifier)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getInputVerifier();
    }

    /**
     * A mapped function bypasses JSpinner.setModel completely. Whatever JSpinner does when the
     * model changes happens only if the function does it, and getModel is dispatched separately,
     * so it may still report the old model.
     */
    public void setModel(javax.swing.SpinnerModel arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setModel");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setModel(arg0);
    }

    /**
     * The four-argument form calls the function as (this, image, width, height, observer). Java
     * boxes the two ints to Integer because invoke takes Object parameters.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3))).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Cast to TransferHandler; a function returning nil makes the component report no transfer
     * handler, whatever setTransferHandler stored.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
        return (fn != null) ? ((javax.swing.TransferHandler)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getTransferHandler();
    }

    /**
     * Shares "requestFocus" with the boolean overload, which unboxes the function's result. A
     * single function must return a Boolean when given two arguments, while its return value is
     * ignored when given only the instance.
     */
    public void requestFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Called as (this, component). The add(PopupMenu) overload arrives with the same argument
     * count, so a Component versus PopupMenu type check separates the two.
     */
    public java.awt.Component add(java.awt.Component arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        return (fn != null) ? ((java.awt.Component)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.add(arg0);
    }

    /**
     * The Rectangle form sends two arguments in total, while the four-int form sends five. This
     * lets one "setBounds" function branch on argument count alone.
     */
    public void setBounds(java.awt.Rectangle arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * Paired with setIgnoreRepaint below. Mapping only one of the two lets the reported flag
     * differ from the one that was set.
     */
    public boolean getIgnoreRepaint() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Cast to Toolkit; nil passes through as null.
     */
    public java.awt.Toolkit getToolkit() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
        return (fn != null) ? ((java.awt.Toolkit)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getToolkit();
    }

    /**
     * The result is cast to HierarchyListener[], so the function must build a Java array of that
     * element type. A Clojure vector or an Object[] fails the cast.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
        return (fn != null) ? ((java.awt.event.HierarchyListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getHierarchyListeners();
    }

    /**
     * The key "repaint" has five overloads here, calling the function with one, two, five or six
     * arguments in total. repaint(Rectangle) and repaint(long) both send two, so the function
     * tells them apart by whether the argument is a Rectangle or a Long.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * The change listeners kept by JSpinner are the ones notified by fireStateChanged. A function
     * that keeps listeners elsewhere must also serve fireStateChanged and getChangeListeners for
     * them to be notified or listed.
     */
    public void addChangeListener(javax.swing.event.ChangeListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addChangeListener(arg0);
    }

    /**
     * Called with the instance alone; the result is ignored.
     */
    public void layout() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "layout");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.layout();
    }

    /**
     * A function mapped here replaces JSpinner's addNotify, so the notification work JSpinner does
     * when the component joins a displayable hierarchy runs only if the function performs it.
     */
    public void addNotify() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addNotify");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Needs a KeyListener[] result, not a Clojure collection, because of the array cast.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
        return (fn != null) ? ((java.awt.event.KeyListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getKeyListeners();
    }

    /**
     * Cast to ActionListener; nil becomes null, meaning no action is reported for that keystroke.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (fn != null) ? ((java.awt.event.ActionListener)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getActionForKeyStroke(arg0);
    }

    /**
     * Result unboxed from Boolean, so nil fails here rather than reading as false.
     */
    public boolean isLightweight() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isLightweight();
    }

    /**
     * Distinct key from getMinimumSize. Mapping one of the two leaves the other on JSpinner's
     * value.
     */
    public java.awt.Dimension minimumSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
        return (fn != null) ? ((java.awt.Dimension)(((clojure.lang.IFn)(fn)).invoke(this))) : super.minimumSize();
    }

    /**
     * Distinct key from getBounds, so both need entries for the two to agree.
     */
    public java.awt.Rectangle bounds() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "bounds");
        return (fn != null) ? ((java.awt.Rectangle)(((clojure.lang.IFn)(fn)).invoke(this))) : super.bounds();
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * The no-argument repaint reaches the shared function with the instance alone. That
     * single-argument call is how the function recognises this overload.
     */
    public void repaint() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.repaint();
    }

    /**
     * When "equals" is mapped, "hashCode" should be mapped to agree with it, because hash-based
     * collections holding the spinner use both. The function gets (this, other) and must return a
     * Boolean.
     */
    public boolean equals(java.lang.Object arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "equals");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).booleanValue() : super.equals(arg0);
    }

    /**
     * Called as (this, event, x, y), with Java boxing both coordinates to Integer.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * The float is boxed to Float by Java. getAlignmentX later reads values back through
     * floatValue, so the two can be mapped together consistently.
     */
    public void setAlignmentX(float arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }

    /**
     * Distinct key from applyComponentOrientation, which sets the orientation on children too.
     * Mapping one key does not affect the other.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * Called with the instance alone; with no mapping, JSpinner's grabFocus runs.
     */
    public void grabFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The function must return a Boolean, which is unboxed.
     */
    public boolean isFocusOwner() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isFocusOwner();
    }

    /**
     * The Dimension passes through as is. isMaximumSizeSet and getMaximumSize are separate keys
     * and keep reporting JSpinner's state unless they are mapped too.
     */
    public void setMaximumSize(java.awt.Dimension arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * Mirrors addAncestorListener, so the two should be mapped together or not at all.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    /**
     * The function's result is returned without any cast, so any object, including nil, is
     * reported as the next value. Mapping this does not touch the model or any other value method.
     */
    public java.lang.Object getNextValue() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextValue");
        return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.getNextValue();
    }

    /**
     * Four ints are boxed to Integer, so the function receives five arguments in total.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "reshape");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * Like addNotify, a mapped function replaces the JSpinner teardown work done when the
     * component leaves a displayable hierarchy.
     */
    public void removeNotify() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Receives (this, graphics); the print path for children is otherwise JSpinner's.
     */
    public void printComponents(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponents");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * Storing a size through a mapped function leaves isPreferredSizeSet and getPreferredSize on
     * JSpinner's state unless those keys are mapped as well.
     */
    public void setPreferredSize(java.awt.Dimension arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    /**
     * Cast to InputContext; nil is passed on as null.
     */
    public java.awt.im.InputContext getInputContext() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
        return (fn != null) ? ((java.awt.im.InputContext)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getInputContext();
    }

    /**
     * The result goes through intValue, so a Long 120 gives 120. A value beyond the int range
     * keeps only its low 32 bits, for example 4294967297 gives 1.
     */
    public int getX() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getX");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this))).intValue() : super.getX();
    }

    /**
     * Instance-only call; the result is ignored.
     */
    public void transferFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * A Boolean result is required.
     */
    public boolean requestDefaultFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Called as (this, component, index), with the index boxed to Integer.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    /**
     * Receives the Graphics argument unchanged.
     */
    public void paintAll(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintAll");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * Mirrors addChangeListener.
     */
    public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeChangeListener(arg0);
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only nil
     * and the canonical false as logical false, so a function testing this argument with if sees
     * false correctly.
     */
    public void enableInputMethods(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    /**
     * The float is boxed to Float; see getAlignmentY for the matching read.
     */
    public void setAlignmentY(float arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }

    /**
     * Same argument layout as mouseMove: (this, event, x, y).
     */
    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2))).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * A MouseMotionListener[] must be returned; other collection types fail the cast.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (fn != null) ? ((java.awt.event.MouseMotionListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getMouseMotionListeners();
    }

    /**
     * Converted with intValue, as in getX.
     */
    public int getY() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getY");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this))).intValue() : super.getY();
    }

    /**
     * Called as (this, listener).
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    /**
     * Cast to Color. Mapping this changes what callers read back, but not the colour stored by
     * setBackground.
     */
    public java.awt.Color getBackground() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
        return (fn != null) ? ((java.awt.Color)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getBackground();
    }

    /**
     * Separate key from getLocation, so both need entries for the two to agree.
     */
    public java.awt.Point location() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "location");
        return (fn != null) ? ((java.awt.Point)(((clojure.lang.IFn)(fn)).invoke(this))) : super.location();
    }

    /**
     * Cast to Container; nil is returned as null.
     */
    public java.awt.Container getTopLevelAncestor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (fn != null) ? ((java.awt.Container)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getTopLevelAncestor();
    }

    /**
     * The key "firePropertyChange" is shared by nine overloads, all calling the function as (this,
     * name, old, new), so it cannot branch on arity. It tells them apart only by the boxed types:
     * Boolean, Object, Short, Byte, Character, Float, Long, Double or Integer. The Boolean values
     * here are canonical instances, for the truthiness reason given at enableInputMethods.
     */
    public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Cast to AccessibleContext; nil becomes null.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
        return (fn != null) ? ((javax.accessibility.AccessibleContext)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getAccessibleContext();
    }

    /**
     * Shares "setUI" with the ComponentUI overload at the same arity. The function gets (this, ui)
     * for both and can only tell them apart by the ui's runtime type.
     */
    public void setUI(javax.swing.plaf.SpinnerUI arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * Cast to Point.
     */
    public java.awt.Point getLocationOnScreen() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
        return (fn != null) ? ((java.awt.Point)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getLocationOnScreen();
    }

    /**
     * With the Object form, a call such as firePropertyChange("value", 1, 2) made with
     * already-boxed Integers reaches the function exactly as the int overload would. The function
     * therefore cannot tell these two apart.
     */
    public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The shorts are autoboxed to Short.
     */
    public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Called as (this, id, keys), with the id boxed to Integer and the Set passed unchanged.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * Receives the event; without a mapping, JSpinner's processing handles it.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    /**
     * The bytes are autoboxed to Byte.
     */
    public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The chars are autoboxed to Character.
     */
    public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. The function is called with the
     * instance alone here and with (this, event) there, and must return a String or nil.
     */
    public java.lang.String getToolTipText() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null) ? ((java.lang.String)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getToolTipText();
    }

    /**
     * The floats are autoboxed to Float.
     */
    public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * A Boolean result is required.
     */
    public boolean postEvent(java.awt.Event arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).booleanValue() : super.postEvent(arg0);
    }

    /**
     * Longs go through Numbers.num, which yields a boxed Long, so the function sees the same
     * Number type as for any other long value.
     */
    public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Cast to Container.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (fn != null) ? ((java.awt.Container)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getFocusCycleRootAncestor();
    }

    /**
     * Called as (this, target).
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    /**
     * The doubles are autoboxed to Double.
     */
    public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
     * its constants; a keyword or string fails.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (fn != null) ? ((java.awt.Component.BaselineResizeBehavior)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getBaselineResizeBehavior();
    }

    /**
     * Separate from setVisible, show and hide, so mapping only this key makes the reported
     * visibility independent of those calls.
     */
    public boolean isVisible() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isVisible();
    }

    /**
     * The ints are autoboxed to Integer. This is also the boxed form that the Object overload
     * produces for Integer values.
     */
    public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Called as (this, listener).
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * Pairs with setFocusable below; each is mapped on its own.
     */
    public boolean isFocusable() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isFocusable();
    }

    /**
     * Receives (this, color).
     */
    public void setBackground(java.awt.Color arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    /**
     * Called as (this, index), with the index boxed to Integer. The result is cast to Component.
     */
    public java.awt.Component getComponent(int arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponent");
        return (fn != null) ? ((java.awt.Component)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getComponent(arg0);
    }

    /**
     * Pairs with getLayout; a layout kept by the function is not reported by an unmapped
     * getLayout.
     */
    public void setLayout(java.awt.LayoutManager arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayout");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean isFontSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isFontSet();
    }

    /**
     * The Dimension form sends two arguments in total and the int form sends three, so one
     * "setSize" function can branch on argument count.
     */
    public void setSize(java.awt.Dimension arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    /**
     * A mapped function receives every mouse event that reaches this method, and JSpinner's own
     * handling of it is skipped.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    /**
     * Cast to Point; nil means no explicit popup location is given.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
        return (fn != null) ? ((java.awt.Point)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getPopupLocation(arg0);
    }

    /**
     * A FocusListener[] must be returned.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
        return (fn != null) ? ((java.awt.event.FocusListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getFocusListeners();
    }

    /**
     * Instance-only call.
     */
    public void transferFocusBackward() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Called as (this, event, key), with the key code boxed to Integer.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "keyUp");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).booleanValue() : super.keyUp(arg0, arg1);
    }

    /**
     * Two ints are boxed, giving three arguments in total.
     */
    public void move(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "move");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }

    /**
     * Shares its key with the String overload, which sends (this, name) where this form sends only
     * the instance. Both results are cast to PropertyChangeListener[].
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? ((java.beans.PropertyChangeListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getPropertyChangeListeners();
    }

    /**
     * Converted through intValue.
     */
    public int countComponents() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "countComponents");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this))).intValue() : super.countComponents();
    }

    /**
     * The Point form sends two arguments in total and the int form sends three.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? ((java.awt.Component)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.findComponentAt(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean isPreferredSizeSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Called as (this, listener).
     */
    public void addKeyListener(java.awt.event.KeyListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * The named form sends three arguments and the plain form sends two, so one
     * "addPropertyChangeListener" function can branch on count.
     */
    public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * Called as (this, listener).
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean isBackgroundSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Same argument layout as gotFocus: (this, event, what).
     */
    public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).booleanValue() : super.lostFocus(arg0, arg1);
    }

    /**
     * Shares "getMousePosition" with the boolean overload. That form passes a canonical Boolean as
     * a second argument, while this one passes the instance alone.
     */
    public java.awt.Point getMousePosition() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? ((java.awt.Point)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getMousePosition();
    }

    /**
     * A KeyStroke[] must be returned.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (fn != null) ? ((javax.swing.KeyStroke[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getRegisteredKeyStrokes();
    }

    /**
     * Mixes both boxing styles: the int condition is autoboxed to Integer, and the pressed flag is
     * sent as a canonical Boolean. The function therefore receives five arguments and must return
     * a Boolean.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * Pairs with setOpaque below.
     */
    public boolean isOpaque() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isOpaque();
    }

    /**
     * A Boolean result is required.
     */
    public boolean isMaximumSizeSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusable(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    /**
     * Cast to DropTarget.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
        return (fn != null) ? ((java.awt.dnd.DropTarget)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getDropTarget();
    }

    /**
     * Its Boolean result is unboxed, whereas the shared no-argument form ignores the result.
     */
    public boolean requestFocus(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(arg0);
    }

    /**
     * The superclass stores its answer in the Rectangle passed in. A mapped function must fill
     * that same object, since any value it returns is discarded.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    /**
     * The flag is passed as canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisible");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload; the call sends three
     * arguments in total here and four there.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return (fn != null) ? ((java.awt.image.VolatileImage)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))) : super.createVolatileImage(arg0, arg1);
    }

    /**
     * Called as (this, event, what) and must return a Boolean.
     */
    public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "action");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).booleanValue() : super.action(arg0, arg1);
    }

    /**
     * Converted through intValue.
     */
    public int getComponentCount() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this))).intValue() : super.getComponentCount();
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }

    /**
     * Public here, although JComponent declares it protected, so outside code can call it. The
     * result is cast to String.
     */
    public java.lang.String paramString() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paramString");
        return (fn != null) ? ((java.lang.String)(((clojure.lang.IFn)(fn)).invoke(this))) : super.paramString();
    }

    /**
     * Shares "getSize" with the Dimension overload: one argument here, two there.
     */
    public java.awt.Dimension getSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? ((java.awt.Dimension)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getSize();
    }

    /**
     * The flag arrives as a canonical Boolean, which also tells this call apart from the
     * no-argument getMousePosition.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? ((java.awt.Point)(((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE))) : super.getMousePosition(arg0);
    }

    /**
     * The int form sends three arguments in total, and the Dimension form of resize sends two.
     */
    public void resize(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    /**
     * Receives (this, graphics).
     */
    public void update(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.update(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean isManagingFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isManagingFocus();
    }

    /**
     * The Rectangle form sends two arguments in total and the four-int form sends five.
     */
    public void paintImmediately(java.awt.Rectangle arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    /**
     * A MouseWheelListener[] must be returned.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (fn != null) ? ((java.awt.event.MouseWheelListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getMouseWheelListeners();
    }

    /**
     * The command form sends five arguments in total and the shorter overload sends four. The
     * condition arrives as an Integer in both.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * The named form of removePropertyChangeListener, sending three arguments in total.
     */
    public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * Shares "getLocation" with the no-argument form; the function gets the caller's Point as a
     * second argument here.
     */
    public java.awt.Point getLocation(java.awt.Point arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? ((java.awt.Point)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getLocation(arg0);
    }

    /**
     * Shares "getBounds" with the no-argument form, which sends the instance alone.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? ((java.awt.Rectangle)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getBounds(arg0);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * A mapped function bypasses JSpinner.setValue, so the model is updated only if the function
     * does it. getValue is a separate key, so mapping only one of the two can make them disagree.
     */
    public void setValue(java.lang.Object arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setValue");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setValue(arg0);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload; the container argument makes this
     * call two arguments long.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).booleanValue() : super.isFocusCycleRoot(arg0);
    }

    /**
     * The Point form sends two arguments in total and the int form sends three.
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? ((java.awt.Component)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getComponentAt(arg0);
    }

    /**
     * Instance-only call.
     */
    public void validateTree() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "validateTree");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Receives (this, graphics); the border is not drawn unless the function draws it.
     */
    public void paintBorder(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    /**
     * A String first argument marks this overload among the two-argument forms of "add". Even so,
     * add(component, Integer.valueOf(0)) through the Object overload arrives just like
     * add(component, 0) through the int overload.
     */
    public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        return (fn != null) ? ((java.awt.Component)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))) : super.add(arg0, arg1);
    }

    /**
     * A mapped function replaces the layout of children.
     */
    public void doLayout() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "doLayout");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Cast to Dimension.
     */
    public java.awt.Dimension getMinimumSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
        return (fn != null) ? ((java.awt.Dimension)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getMinimumSize();
    }

    /**
     * Called as (this, event, x, y).
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2))).booleanValue() : super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Called as (this, event).
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    /**
     * Cast to InputMethodRequests.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
        return (fn != null) ? ((java.awt.im.InputMethodRequests)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getInputMethodRequests();
    }

    /**
     * Pairs with getComponentPopupMenu, so a menu stored by the function is not reported unless
     * that key is mapped too.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    /**
     * Pairs with getLocale.
     */
    public void setLocale(java.util.Locale arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocale");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * Pairs with getCursor and isCursorSet, which otherwise keep reporting JSpinner's state.
     */
    public void setCursor(java.awt.Cursor arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setCursor");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * Shares "getInsets" with the no-argument form: the caller's Insets object arrives as a second
     * argument here.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? ((java.awt.Insets)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getInsets(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Receives (this, graphics).
     */
    public void printChildren(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printChildren");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    /**
     * Pairs with getBorder.
     */
    public void setBorder(javax.swing.border.Border arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setBorder");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    /**
     * Cast to String; nil becomes null.
     */
    public java.lang.String getName() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getName");
        return (fn != null) ? ((java.lang.String)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getName();
    }

    /**
     * The Point form sends two arguments in total and the int form sends three.
     */
    public boolean contains(java.awt.Point arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).booleanValue() : super.contains(arg0);
    }

    /**
     * Instance-only call.
     */
    public void validate() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "validate");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.validate();
    }

    /**
     * Four ints are boxed to Integer, for five arguments in total.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * Cast to Container. Mapping this changes only what callers read, not the actual containment
     * of the spinner.
     */
    public java.awt.Container getParent() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getParent");
        return (fn != null) ? ((java.awt.Container)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getParent();
    }

    /**
     * Called as (this, listener).
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * Two ints are boxed, for three arguments in total; the Point form sends two.
     */
    public void setLocation(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    /**
     * The key "list" has five overloads sending one, two or three arguments in total. The
     * PrintStream and PrintWriter forms match in count, so the function must check the stream
     * type.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    /**
     * Cast to Rectangle.
     */
    public java.awt.Rectangle getVisibleRect() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
        return (fn != null) ? ((java.awt.Rectangle)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getVisibleRect();
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setAutoscrolls(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }

    /**
     * Instance-only call.
     */
    public void transferFocusDownCycle() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Called as (this, listener).
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    /**
     * Called as (this, existing, incoming); the result is cast to AWTEvent and nil is passed on as
     * null.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
        return (fn != null) ? ((java.awt.AWTEvent)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))) : super.coalesceEvents(arg0, arg1);
    }

    /**
     * Called as (this, event, key), with the key boxed to Integer.
     */
    public boolean keyDown(java.awt.Event arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "keyDown");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).booleanValue() : super.keyDown(arg0, arg1);
    }

    /**
     * Receives (this, graphics).
     */
    public void print(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "print");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.print(arg0);
    }

    /**
     * The three-argument registerKeyboardAction, sending four arguments in total.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null) ? ((java.awt.FocusTraversalPolicy)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getFocusTraversalPolicy();
    }

    /**
     * A ChangeListener[] must be returned.
     */
    public javax.swing.event.ChangeListener[] getChangeListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
        return (fn != null) ? ((javax.swing.event.ChangeListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getChangeListeners();
    }

    /**
     * Called as (this, event, x, y).
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2))).booleanValue() : super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * A Boolean result is required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Separate key from setComponentOrientation.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * Cast to Cursor.
     */
    public java.awt.Cursor getCursor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
        return (fn != null) ? ((java.awt.Cursor)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getCursor();
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * Called as (this, event).
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    /**
     * Shares "createImage" with the int overload: two arguments in total here, three there.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? ((java.awt.Image)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.createImage(arg0);
    }

    /**
     * The only four-argument call on the "add" key, carrying the component, the constraints and
     * the index boxed to Integer.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }

    /**
     * Called as (this, rect).
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean isValid() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isValid");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isValid();
    }

    /**
     * Public here, although JSpinner declares it protected. A mapped function replaces the
     * notification of the change listeners registered through addChangeListener.
     */
    public void fireStateChanged() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * A Boolean result is required.
     */
    public boolean isDisplayable() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isDisplayable();
    }

    /**
     * No-argument form of "getInsets".
     */
    public java.awt.Insets getInsets() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? ((java.awt.Insets)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getInsets();
    }

    /**
     * Public here, although Container declares it protected. The superclass add methods pass their
     * work to addImpl, so with "add" unmapped and "addImpl" mapped, the function still sees every
     * child being added.
     */
    public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addImpl");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }

    /**
     * Called as (this, policy).
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * Called as (this, id) and must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).booleanValue() : super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * Called as (this, event).
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * Receives (this, graphics).
     */
    public void printComponent(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    /**
     * The key "remove" has three overloads that each send two arguments in total. The function
     * tells MenuComponent, Integer index and Component apart by type.
     */
    public void remove(java.awt.MenuComponent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * A HierarchyBoundsListener[] must be returned.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (fn != null) ? ((java.awt.event.HierarchyBoundsListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getHierarchyBoundsListeners();
    }

    /**
     * Called as (this, listener).
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    /**
     * Pairs with isMinimumSizeSet and getMinimumSize.
     */
    public void setMinimumSize(java.awt.Dimension arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * Cast to SpinnerUI, so a general ComponentUI that is not a SpinnerUI fails here.
     */
    public javax.swing.plaf.SpinnerUI getUI() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getUI");
        return (fn != null) ? ((javax.swing.plaf.SpinnerUI)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getUI();
    }

    /**
     * Called as (this, component) and must return a Boolean.
     */
    public boolean isAncestorOf(java.awt.Component arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).booleanValue() : super.isAncestorOf(arg0);
    }

    /**
     * Cast to SpinnerModel. A mapped function changes what callers of getModel see, independently
     * of setModel.
     */
    public javax.swing.SpinnerModel getModel() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getModel");
        return (fn != null) ? ((javax.swing.SpinnerModel)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getModel();
    }

    /**
     * A ContainerListener[] must be returned.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
        return (fn != null) ? ((java.awt.event.ContainerListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getContainerListeners();
    }

    /**
     * Called as (this, graphics) and cast back to Graphics.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
        return (fn != null) ? ((java.awt.Graphics)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getComponentGraphics(arg0);
    }

    /**
     * Cast to ComponentOrientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
        return (fn != null) ? ((java.awt.ComponentOrientation)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getComponentOrientation();
    }

    /**
     * Cast to ColorModel.
     */
    public java.awt.image.ColorModel getColorModel() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
        return (fn != null) ? ((java.awt.image.ColorModel)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getColorModel();
    }

    /**
     * The MouseEvent form of "getToolTipText", sending two arguments in total.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null) ? ((java.lang.String)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getToolTipText(arg0);
    }

    /**
     * Instance-only call.
     */
    public void invalidate() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "invalidate");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Two ints are boxed, for three arguments in total.
     */
    public java.awt.Component locate(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "locate");
        return (fn != null) ? ((java.awt.Component)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))) : super.locate(arg0, arg1);
    }

    /**
     * Called as (this, event).
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * A Boolean result is required.
     */
    public boolean isPaintingOrigin() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Converted through intValue, as with getX.
     */
    public int getWidth() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getWidth");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this))).intValue() : super.getWidth();
    }

    /**
     * Called as (this, keystroke).
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * Called as (this, event, x, y).
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2))).booleanValue() : super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * An AncestorListener[] must be returned.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
        return (fn != null) ? ((javax.swing.event.AncestorListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getAncestorListeners();
    }

    /**
     * The PrintWriter-only form of "list", with two arguments in total.
     */
    public void list(java.io.PrintWriter arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Cast to JToolTip.
     */
    public javax.swing.JToolTip createToolTip() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
        return (fn != null) ? ((javax.swing.JToolTip)(((clojure.lang.IFn)(fn)).invoke(this))) : super.createToolTip();
    }

    /**
     * A mapped function receives each event that reaches this method, and the JSpinner dispatch to
     * the more specific process methods is skipped.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean isForegroundSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isForegroundSet();
    }

    /**
     * A function mapped here applies only to calls made after the init call. Any updateUI call
     * made while the superclass constructor ran found the map null.
     */
    public void updateUI() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "updateUI");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Called as (this, listener).
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Pairs with getEditor and createEditor, each dispatched under its own key.
     */
    public void setEditor(javax.swing.JComponent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setEditor");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setEditor(arg0);
    }

    /**
     * Instance-only call.
     */
    public void removeAll() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeAll");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The PrintWriter-with-indent form of "list", with three arguments in total.
     */
    public void list(java.io.PrintWriter arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }

    /**
     * Shares "show" with the boolean overload, which passes a canonical Boolean as a second
     * argument.
     */
    public void show() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.show();
    }

    /**
     * The PopupMenu form of "add", with two arguments in total.
     */
    public void add(java.awt.PopupMenu arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.add(arg0);
    }

    /**
     * Cast to ComponentPeer.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPeer");
        return (fn != null) ? ((java.awt.peer.ComponentPeer)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getPeer();
    }

    /**
     * Called as (this, listener).
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * Separate key from getSize.
     */
    public java.awt.Dimension size() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "size");
        return (fn != null) ? ((java.awt.Dimension)(((clojure.lang.IFn)(fn)).invoke(this))) : super.size();
    }

    /**
     * Called as (this, font) and cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
        return (fn != null) ? ((java.awt.FontMetrics)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getFontMetrics(arg0);
    }

    /**
     * Cast to JComponent; nil becomes null.
     */
    public javax.swing.JComponent getEditor() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getEditor");
        return (fn != null) ? ((javax.swing.JComponent)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getEditor();
    }

    /**
     * The Rectangle form of "repaint", with two arguments in total.
     */
    public void repaint(java.awt.Rectangle arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    /**
     * Called as (this, event).
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    /**
     * Cast to String.
     */
    public java.lang.String getUIClassID() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
        return (fn != null) ? ((java.lang.String)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getUIClassID();
    }

    /**
     * Receives (this, graphics).
     */
    public void paintComponents(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    /**
     * An exception thrown by the function passes out unchanged, because nothing here catches it.
     * On the fallback path, JSpinner's PropertyVetoException is allowed through by the throws
     * clause.
     */
    public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.beans.PropertyVetoException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
        else
            super.fireVetoableChange(arg0, arg1, arg2);
    }

    /**
     * Instance-only call.
     */
    public void transferFocusUpCycle() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * An InputMethodListener[] must be returned.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
        return (fn != null) ? ((java.awt.event.InputMethodListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getInputMethodListeners();
    }

    /**
     * Separate from setEnabled, enable and disable, so mapping only this key lets the reported
     * state differ from the one set.
     */
    public boolean isEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isEnabled();
    }

    /**
     * Receives (this, graphics).
     */
    public void printAll(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printAll");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    /**
     * Separate key from getPreferredSize.
     */
    public java.awt.Dimension preferredSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
        return (fn != null) ? ((java.awt.Dimension)(((clojure.lang.IFn)(fn)).invoke(this))) : super.preferredSize();
    }

    /**
     * Cast to Component.
     */
    public java.awt.Component getNextFocusableComponent() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (fn != null) ? ((java.awt.Component)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getNextFocusableComponent();
    }

    /**
     * The no-argument form of "list", which sends the instance alone.
     */
    public void list() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.list();
    }

    /**
     * Four ints are boxed, for five arguments in total.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void show(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "show");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * A mapped function takes over key events reaching this method.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    /**
     * Called as (this, component).
     */
    public void setNextFocusableComponent(java.awt.Component arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    /**
     * The result goes through floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentX() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this))).floatValue() : super.getAlignmentX();
    }

    /**
     * Returned without a cast, so whatever the function yields, including nil, is reported as the
     * current value.
     */
    public java.lang.Object getValue() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getValue");
        return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.getValue();
    }

    /**
     * Cast to Font.
     */
    public java.awt.Font getFont() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFont");
        return (fn != null) ? ((java.awt.Font)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getFont();
    }

    /**
     * A VetoableChangeListener[] must be returned.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (fn != null) ? ((java.beans.VetoableChangeListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getVetoableChangeListeners();
    }

    /**
     * The throws clause lets JSpinner's AWTException out on the fallback path, and exceptions from
     * the function pass through unchanged.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return (fn != null) ? ((java.awt.image.VolatileImage)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2))) : super.createVolatileImage(arg0, arg1, arg2);
    }

    /**
     * Cast to Locale.
     */
    public java.util.Locale getLocale() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocale");
        return (fn != null) ? ((java.util.Locale)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getLocale();
    }

    /**
     * Called as (this, font).
     */
    public void setFont(java.awt.Font arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFont");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    /**
     * Called as (this, event).
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * The int is boxed to Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }

    /**
     * Cast to Graphics.
     */
    public java.awt.Graphics getGraphics() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
        return (fn != null) ? ((java.awt.Graphics)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getGraphics();
    }

    /**
     * The Dimension form of "getSize", with two arguments in total.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? ((java.awt.Dimension)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getSize(arg0);
    }

    /**
     * Read through floatValue, as with getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this))).floatValue() : super.getAlignmentY();
    }

    /**
     * The int form of "findComponentAt", with three arguments in total.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? ((java.awt.Component)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))) : super.findComponentAt(arg0, arg1);
    }

    /**
     * Called as (this, event).
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    /**
     * Converted through intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).intValue() : super.getConditionForKeyStroke(arg0);
    }

    /**
     * The result is returned uncast. With no "clone" function the call goes to the superclass
     * clone, whose CloneNotSupportedException the throws clause lets through.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "clone");
        return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.clone();
    }

    /**
     * Pairs with getName above.
     */
    public void setName(java.lang.String arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setName");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * Converted through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this))).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The Dimension form of "resize", with two arguments in total.
     */
    public void resize(java.awt.Dimension arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "resize");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.resize(arg0);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setEnabled(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    /**
     * Cast to String, so a function returning a non-String value such as a keyword fails here.
     */
    public java.lang.String toString() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "toString");
        return (fn != null) ? ((java.lang.String)(((clojure.lang.IFn)(fn)).invoke(this))) : super.toString();
    }

    /**
     * JSpinner's ParseException is allowed through on the fallback path, and an exception from the
     * function passes out unchanged.
     */
    public void commitEdit() throws java.text.ParseException {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "commitEdit");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.commitEdit();
    }

    /**
     * The no-argument form of "getBounds".
     */
    public java.awt.Rectangle getBounds() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? ((java.awt.Rectangle)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getBounds();
    }

    /**
     * A Boolean result is required.
     */
    public boolean isDoubleBuffered() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The result is cast to EventListener[]. Because Java arrays are covariant, a ChangeListener[]
     * returned by the function passes, while an Object[] does not.
     */
    public java.util.EventListener[] getListeners(java.lang.Class arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getListeners");
        return (fn != null) ? ((java.util.EventListener[])(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getListeners(arg0);
    }

    /**
     * The no-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Pairs with both getToolTipText overloads.
     */
    public void setToolTipText(java.lang.String arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * The int form of "setSize", with three arguments in total.
     */
    public void setSize(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    /**
     * A Boolean result is required.
     */
    public boolean isShowing() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isShowing();
    }

    /**
     * Called as (this, x, y) and must return a Boolean.
     */
    public boolean inside(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "inside");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).booleanValue() : super.inside(arg0, arg1);
    }

    /**
     * The index is boxed to Integer, which is how the shared "remove" function recognises this
     * overload.
     */
    public void remove(int arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * Instance-only call.
     */
    public void hide() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "hide");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.hide();
    }

    /**
     * The long delay goes through Numbers.num and the four ints are autoboxed. For example,
     * repaint(0L, 0, 0, 10, 10) calls the function with this, a Long 0 and the Integers 0, 0, 10
     * and 10, six arguments in all.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The only two-argument "repaint" whose argument is a Long, which separates it from the
     * Rectangle form.
     */
    public void repaint(long arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, clojure.lang.Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void addMouseListener(java.awt.event.MouseListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * A Component argument marks this overload among the two-argument "remove" calls.
     */
    public void remove(java.awt.Component arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The int form of "createImage", with three arguments in total.
     */
    public java.awt.Image createImage(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? ((java.awt.Image)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))) : super.createImage(arg0, arg1);
    }

    /**
     * A ComponentListener[] must be returned.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
        return (fn != null) ? ((java.awt.event.ComponentListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getComponentListeners();
    }

    /**
     * A Boolean result is required.
     */
    public boolean isPaintingTile() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isPaintingTile();
    }

    /**
     * The int form of "getComponentAt", with three arguments in total.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? ((java.awt.Component)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))) : super.getComponentAt(arg0, arg1);
    }

    /**
     * Cast to JRootPane.
     */
    public javax.swing.JRootPane getRootPane() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
        return (fn != null) ? ((javax.swing.JRootPane)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getRootPane();
    }

    /**
     * Pairs with setForeground and isForegroundSet, each dispatched on its own.
     */
    public java.awt.Color getForeground() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getForeground");
        return (fn != null) ? ((java.awt.Color)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getForeground();
    }

    /**
     * Separate key from getInsets.
     */
    public java.awt.Insets insets() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "insets");
        return (fn != null) ? ((java.awt.Insets)(((clojure.lang.IFn)(fn)).invoke(this))) : super.insets();
    }

    /**
     * The PrintStream-only form of "list", with two arguments in total.
     */
    public void list(java.io.PrintStream arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Receives (this, graphics).
     */
    public void printBorder(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "printBorder");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    /**
     * Shares "enable" with the boolean overload, which passes a canonical Boolean as a second
     * argument.
     */
    public void enable() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.enable();
    }

    /**
     * Called as (this, event).
     */
    public void deliverEvent(java.awt.Event arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    /**
     * Cast to Border.
     */
    public javax.swing.border.Border getBorder() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBorder");
        return (fn != null) ? ((javax.swing.border.Border)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getBorder();
    }

    /**
     * Sends seven arguments in total: the instance, the image and five boxed ints. The Boolean
     * result is unboxed.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5))).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * A Boolean result is required.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The no-argument form of "getLocation".
     */
    public java.awt.Point getLocation() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? ((java.awt.Point)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getLocation();
    }

    /**
     * Called as (this, color).
     */
    public void setForeground(java.awt.Color arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setForeground");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean isMinimumSizeSet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The String form of "getPropertyChangeListeners", with two arguments in total.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? ((java.beans.PropertyChangeListener[])(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getPropertyChangeListeners(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean hasFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.hasFocus();
    }

    /**
     * Both sizes are boxed to Integer, and the result is converted through intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).intValue() : super.getBaseline(arg0, arg1);
    }

    /**
     * The result is cast to java.util.Set. A Clojure set literal qualifies because Clojure's
     * persistent sets implement that interface.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (fn != null) ? ((java.util.Set)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getFocusTraversalKeys(arg0);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void enable(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "enable");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(arg0);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload; both unbox a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Instance-only call.
     */
    public void nextFocus() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Called as (this, component) and converted through intValue.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).intValue() : super.getComponentZOrder(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setOpaque(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * Cast to LayoutManager.
     */
    public java.awt.LayoutManager getLayout() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        return (fn != null) ? ((java.awt.LayoutManager)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getLayout();
    }

    /**
     * The int form of "contains", with three arguments in total.
     */
    public boolean contains(int arg0, int arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "contains");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).booleanValue() : super.contains(arg0, arg1);
    }

    /**
     * A Boolean result is required.
     */
    public boolean isFocusTraversable() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The result is converted through intValue. A Long hash beyond the int range keeps only its
     * low 32 bits, for example 4294967297 becomes 1.
     */
    public int hashCode() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this))).intValue() : super.hashCode();
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (fn != null) ? ((java.awt.GraphicsConfiguration)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getGraphicsConfiguration();
    }

    /**
     * The four-argument form of "prepareImage", with five arguments in total; the shorter overload
     * sends three.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3))).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Public here, although JSpinner declares it protected. Called as (this, model) and cast to
     * JComponent.
     */
    public javax.swing.JComponent createEditor(javax.swing.SpinnerModel arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "createEditor");
        return (fn != null) ? ((javax.swing.JComponent)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.createEditor(arg0);
    }

    /**
     * The Object-constraint form of "add", which returns nothing, so the function's result is
     * dropped.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    /**
     * Called as (this, event).
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * The plain form of "addPropertyChangeListener", with two arguments in total.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    /**
     * Public here, although JComponent declares it protected. It shares "setUI" with the SpinnerUI
     * overload at the same arity.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * Called as (this, handler).
     */
    public void setTransferHandler(javax.swing.TransferHandler arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    /**
     * The two-argument form of "prepareImage", with three arguments in total.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).booleanValue() : super.prepareImage(arg0, arg1);
    }

    /**
     * A Component[] must be returned.
     */
    public java.awt.Component[] getComponents() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponents");
        return (fn != null) ? ((java.awt.Component[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getComponents();
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(arg0);
    }

    /**
     * Cast to Point; nil is returned as null.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
        return (fn != null) ? ((java.awt.Point)(((clojure.lang.IFn)(fn)).invoke(this, arg0))) : super.getToolTipLocation(arg0);
    }

    /**
     * The Point form of "setLocation", with two arguments in total.
     */
    public void setLocation(java.awt.Point arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * Receives (this, graphics); child painting is skipped unless the function does it.
     */
    public void paintChildren(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * Cast to Dimension.
     */
    public java.awt.Dimension getMaximumSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
        return (fn != null) ? ((java.awt.Dimension)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getMaximumSize();
    }

    /**
     * A MouseListener[] must be returned.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
        return (fn != null) ? ((java.awt.event.MouseListener[])(((clojure.lang.IFn)(fn)).invoke(this))) : super.getMouseListeners();
    }

    /**
     * Instance-only call.
     */
    public void resetKeyboardActions() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * A Boolean result is required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * A Boolean result is required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Called as (this, event) and must return a Boolean.
     */
    public boolean handleEvent(java.awt.Event arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).booleanValue() : super.handleEvent(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * Converted through intValue.
     */
    public int getHeight() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getHeight");
        return (fn != null) ? ((Number)(((clojure.lang.IFn)(fn)).invoke(this))).intValue() : super.getHeight();
    }

    /**
     * Cast to Dimension.
     */
    public java.awt.Dimension getPreferredSize() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
        return (fn != null) ? ((java.awt.Dimension)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getPreferredSize();
    }

    /**
     * A mapped function replaces the whole paint sequence for this component.
     */
    public void paint(java.awt.Graphics arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "paint");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.paint(arg0);
    }

    /**
     * Called as (this, listener).
     */
    public void addFocusListener(java.awt.event.FocusListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    /**
     * Pairs with getInputVerifier.
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    /**
     * Returned uncast, like getNextValue.
     */
    public java.lang.Object getPreviousValue() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreviousValue");
        return (fn != null) ? ((clojure.lang.IFn)(fn)).invoke(this) : super.getPreviousValue();
    }

    /**
     * Called as (this, listener).
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    /**
     * A Boolean result is required.
     */
    public boolean getAutoscrolls() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Instance-only call.
     */
    public void disable() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
        if(fn != null)
            ((clojure.lang.IFn)(fn)).invoke(this);
        else
            super.disable();
    }

    /**
     * Called as (this, event, x, y).
     */
    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
        return (fn != null) ? ((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * Cast to JPopupMenu.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (fn != null) ? ((javax.swing.JPopupMenu)(((clojure.lang.IFn)(fn)).invoke(this))) : super.getComponentPopupMenu();
    }

    /**
     * Answers the Tag interface only from the map, since there is no superclass method to fall
     * back on. A selector that needs the tag name therefore requires a "tag_name" entry, and the
     * function's result is returned uncast.
     */
    public java.lang.Object tag_name() {
        Object fn = clojure.lang.RT.get(__clojureFnMap, "tag_name");
        if(fn != null)
            return ((clojure.lang.IFn)(fn)).invoke(this);
        // Reached whenever "tag_name" is absent, including before the init call. The message
        // carries the key name so the failing lookup can be identified.
        throw new UnsupportedOperationException("tag_name");
    }
}
