// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that a
// module body's frame dispatches by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * A procedure whose body is the case numbered selector in its module's frame. The arity is packed
 * as (max << 12) | min.
 */
public class ModuleMethod extends ProcedureN
{
    /** The module body side of the dispatch: Kawa 3.1.1's ModuleBody has no apply methods. */
    public interface Frame
    {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public ModuleBody module;
    public int selector;
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs()
    {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
        if(args.length < (numArgs & 0xfff) || args.length > numArgs >> 12)
            throw new WrongArguments(this, args.length);
        return ((Frame)module).applyN(this, args);
    }
}
