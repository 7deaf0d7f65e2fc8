/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has and no registry
 * serves. A compiled module makes one per procedure: it carries the module's body and a selector
 * number, and hands every call to that body, which runs the code the selector stands for.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
	/**
	 * What a module body does for its ModuleMethods: runs the code that the method's selector
	 * stands for with the given arguments.
	 */
	public interface Frame {
		Object applyN(ModuleMethod method, Object[] args) throws Throwable;
	}

	public final ModuleBody module;
	public final int selector;
	/** Kawa's arity word: the least number of arguments, and the most shifted left by 12. */
	private final int numArgs;

	public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		setSymbol(name);
	}

	@Override
	public int numArgs() {
		return numArgs;
	}

	@Override
	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	@Override
	public Object apply1(final Object arg1) throws Throwable {
		return applyN(new Object[] { arg1 });
	}

	@Override
	public Object apply2(final Object arg1, final Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	@Override
	public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	@Override
	public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4)
			throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3, arg4 });
	}

	@Override
	public Object applyN(final Object[] args) throws Throwable {
		return ((Frame) module).applyN(this, args);
	}
}
