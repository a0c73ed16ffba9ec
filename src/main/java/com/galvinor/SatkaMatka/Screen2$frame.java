/*
 * Routes calls of Screen2's procedure objects to Screen2's methods: each ModuleMethod carries a
 * selector, and applyN switches on it to call the matching instance method on $main, or a static
 * Screen2 method for the init and null-value cases. Arguments arrive as an untyped array and are
 * cast to the types each method takes, so a wrong argument type surfaces as a ClassCastException
 * here. $main has to be set before any instance-method procedure is applied.
 */
package com.galvinor.SatkaMatka;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame shared by every procedure that Screen2's constructor creates. A procedure's selector
 * picks the Screen2 method it runs; void methods answer Values.empty.
 */
public class Screen2$frame extends ModuleBody
    implements ModuleMethod.Frame
{
    /**
     * The screen whose instance methods the cases call; it is dereferenced with no null check.
     * Cases that call static Screen2 methods ignore it.
     */
    public Screen2 $main;

    @Override
    public Object applyN(ModuleMethod method, Object args[])
        throws Throwable
    {
        // A selector is fixed when its ModuleMethod is made, so each number maps to exactly one
        // method; a selector with no case falls to the default and throws.
        switch(method.selector)
        {
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
        case 3:
            // One argument looks up with no default; a second is the default answered when the
            // symbol is unbound, e.g. (unbound) gives false and (unbound, "default") gives
            // "default".
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
        case 5:
            // Boolean results are boxed to the shared Boolean constants, which Kawa treats as its
            // true and false values.
            return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // args[3] must already be the Object[] of event arguments; it is passed through whole,
            // not spread.
            return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            return Screen2.nullValue();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen2.aboutScreenInit();
        case 18:
            return $main.Screen2$BackPressed();
        case 19:
            // From here the cases repeat one pattern per button: an arrangement's repl and plain
            // init, the button's repl and plain init, then its Click handler. Selectors 19 to 50
            // cover six buttons and seven arrangements, the spacers that OpenScreenTest finds at
            // even positions.
            return Screen2.horizontalArrangement1ReplInit();
        case 20:
            return Screen2.horizontalArrangement1Init();
        case 21:
            return Screen2.mumbaiReplInit();
        case 22:
            return Screen2.mumbaiInit();
        case 23:
            return $main.mumbai$Click();
        case 24:
            return Screen2.horizontalArrangement2ReplInit();
        case 25:
            return Screen2.horizontalArrangement2Init();
        case 26:
            return Screen2.kalyanReplInit();
        case 27:
            return Screen2.kalyanInit();
        case 28:
            return $main.kalyan$Click();
        case 29:
            return Screen2.horizontalArrangement3ReplInit();
        case 30:
            return Screen2.horizontalArrangement3Init();
        case 31:
            return Screen2.milanReplInit();
        case 32:
            return Screen2.milanInit();
        case 33:
            return $main.milan$Click();
        case 34:
            return Screen2.horizontalArrangement4ReplInit();
        case 35:
            return Screen2.horizontalArrangement4Init();
        case 36:
            return Screen2.milan2ReplInit();
        case 37:
            return Screen2.milan2Init();
        case 38:
            return $main.milan2$Click();
        case 39:
            return Screen2.horizontalArrangement5ReplInit();
        case 40:
            return Screen2.horizontalArrangement5Init();
        case 41:
            return Screen2.rajdayReplInit();
        case 42:
            return Screen2.rajdayInit();
        case 43:
            return $main.rajday$Click();
        case 44:
            return Screen2.horizontalArrangement6ReplInit();
        case 45:
            return Screen2.horizontalArrangement6Init();
        case 46:
            return Screen2.rajnightReplInit();
        case 47:
            return Screen2.rajnightInit();
        case 48:
            return $main.rajnight$Click();
        case 49:
            return Screen2.horizontalArrangement7ReplInit();
        case 50:
            return Screen2.horizontalArrangement7Init();
        case 51:
            // The one handler case that reads an argument: args[0] is the choice passed with
            // Notifier1's AfterChoosing event. OpenScreenTest expects a call with no argument to
            // fail with WrongArguments.
            return $main.Notifier1$AfterChoosing(args[0]);
        default:
            // Reached only by a selector that no case lists.
            throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }
}
