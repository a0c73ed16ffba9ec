// Stand-in for the app builder's runtime module (not served by any registry), written from the
// calls the screens make: the current form, property and method calls with their arguments
// coerced by type, and the primitives open-another-screen, close-application and yail-equal?.
// Reflection, coercion and numbers are Kawa's.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Numeric;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
    implements Runnable, ModuleMethod.Frame
{
    /** True while a live development session builds the screens. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form whose environment names the components and handlers. */
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod close$Mnapplication;
    public static ModuleMethod yail$Mnequal$Qu;

    /** The module body: its definitions, made once. */
    @Override
    public void run(CallContext context)
    {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthis$Mnform$St = null;
        open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
        close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
        yail$Mnequal$Qu = new ModuleMethod(this, 3, "yail-equal?", 8194);
    }

    @Override
    public Object applyN(ModuleMethod method, Object args[])
    {
        switch(method.selector)
        {
        case 1:
            ((Form)$Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        case 2:
            ((Form)$Stthis$Mnform$St).closeApplication();
            return Values.empty;
        default:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    public static void initRuntime()
    {
        setThisForm();
    }

    /** The form being defined or shown becomes the current form. */
    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Binds name in the current form's environment, through the form's own method. */
    public static void addToCurrentFormEnvironment(Symbol name, Object object)
        throws Throwable
    {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, object);
    }

    /** The component or form bound to name in the current form, or false. */
    static Object lookupInCurrentFormEnvironment(Symbol name)
        throws Throwable
    {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
        throws Throwable
    {
        return Invoke.invoke.apply3(coerceToComponent(component), propertyName.toString(), coerceArg(value, type));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
        throws Throwable
    {
        Object coerced[] = coerceArgs(args, types);
        Object invokeArgs[] = new Object[coerced.length + 2];
        invokeArgs[0] = coerceToComponent(component);
        invokeArgs[1] = methodName.toString();
        System.arraycopy(coerced, 0, invokeArgs, 2, coerced.length);
        return Invoke.invoke.applyN(invokeArgs);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
        throws Throwable
    {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types), 0));
    }

    /**
     * Makes a component of the given class in its container within the current form, binds it in
     * that form's environment and field, and runs its property thunk when it has one.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk)
        throws Throwable
    {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
        addToCurrentFormEnvironment((Symbol)componentName, component);
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        if(initPropsThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initPropsThunk);
        return component;
    }

    /** A value handed in by a component, as the runtime's own: texts as strings, Java numbers as Kawa's. */
    public static Object sanitizeComponentData(Object data)
    {
        if(data instanceof CharSequence)
            return data.toString();
        if(data instanceof Number && !(data instanceof Numeric))
            return toNumber(data);
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType)
    {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value)
    {
        return Format.formatToString(0, "~a", value);
    }

    /** Numbers, and texts that read as numbers, compare as numbers; anything else by its text. */
    static boolean yailEqual(Object x1, Object x2)
    {
        Object number1 = toNumber(x1);
        Object number2 = toNumber(x2);
        if(number1 != null && number2 != null)
            return NumberCompare.$Eq(number1, number2);
        return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
    }

    /** The value as a Kawa number, or null when it is not one and does not read as one. */
    private static Object toNumber(Object value)
    {
        if(value instanceof Numeric)
            return value;
        if(!(value instanceof CharSequence || value instanceof Number))
            return null;
        Object number = LispReader.parseNumber(value.toString().trim(), 10);
        return number instanceof Numeric ? number : null;
    }

    private static Object coerceToComponent(Object component)
        throws Throwable
    {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
        if(!(found instanceof Component))
            signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(component), "Problem with application");
        return found;
    }

    private static Object[] coerceArgs(Object args, Object types)
    {
        LList argList = (LList)args;
        LList typeList = (LList)types;
        Object coerced[] = new Object[argList.size()];
        for(int i = 0; i < coerced.length; i++)
            coerced[i] = coerceArg(argList.get(i), typeList.get(i));
        return coerced;
    }

    /** The value as the type names it (number, text, boolean or any), or a runtime error. */
    private static Object coerceArg(Object value, Object type)
    {
        Object coerced;
        switch(type.toString())
        {
        case "number":
            coerced = toNumber(value);
            break;
        case "text":
            coerced = value == null ? null : getDisplayRepresentation(value);
            break;
        case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
        case "any":
            return value;
        default:
            coerced = null;
        }
        if(coerced == null)
            signalRuntimeError("Expected a " + type + " but got " + getDisplayRepresentation(value), "Bad argument");
        return coerced;
    }
}
