/*
 * Loads a Clojure resource when the class initializes, then hands clone, hashCode, toString,
 * equals and main to private Vars in the trans-ver.core namespace. Each method looks up its Var on
 * every call and uses it only when it is bound to a non-null value; otherwise it falls back to
 * Object's behaviour, and main throws instead.
 */
package obdaren;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {
	static {
		// This runs once, before any method below, so the loaded code can bind the Vars first.
		RT.var("clojure.core", "load").invoke("/obdaren/core");
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		Var fn = cloneVar;
		// An unbound Var and a nil binding both select the inherited implementation.
		Object impl = fn.isBound() ? fn.get() : null;
		return impl != null ? ((IFn) impl).invoke(this) : super.clone();
	}

	private static final Var cloneVar = Var.internPrivate("trans-ver.core", "-clone");

	@Override
	public int hashCode() {
		Var fn = hashCodeVar;
		Object impl = fn.isBound() ? fn.get() : null;
		// The function must return a Number, which is narrowed to an int.
		return impl != null ? ((Number) ((IFn) impl).invoke(this)).intValue() : super.hashCode();
	}

	private static final Var hashCodeVar = Var.internPrivate("trans-ver.core", "-hashCode");

	@Override
	public String toString() {
		Var fn = toStringVar;
		Object impl = fn.isBound() ? fn.get() : null;
		return impl != null ? (String) ((IFn) impl).invoke(this) : super.toString();
	}

	private static final Var toStringVar = Var.internPrivate("trans-ver.core", "-toString");

	@Override
	public boolean equals(Object z) {
		Var fn = equalsVar;
		Object impl = fn.isBound() ? fn.get() : null;
		return impl != null ? ((Boolean) ((IFn) impl).invoke(this, z)).booleanValue() : super.equals(z);
	}

	private static final Var equalsVar = Var.internPrivate("trans-ver.core", "-equals");

	public static void main(String[] args) {
		Var fn = mainVar;
		Object impl = fn.isBound() ? fn.get() : null;
		if (impl != null) {
			((IFn) impl).applyTo(RT.seq(args));
			return;
		}
		throw new UnsupportedOperationException("trans-ver.core/-main not defined");
	}

	private static final Var mainVar = Var.internPrivate("trans-ver.core", "-main");
}
