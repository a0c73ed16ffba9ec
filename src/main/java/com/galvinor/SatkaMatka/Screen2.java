/*
 * Builds and runs an App Inventor screen with seven horizontal arrangements, six image buttons and
 * a notifier, with its logic driven through Kawa Scheme procedures. run() resets the form's state
 * and then handles each component in one of two ways: in REPL mode it applies the component at
 * once through the runtime, and otherwise it queues the work in lists. $define calls run() and
 * then drains those lists. It registers events, binds global variables, forces deferred setup, and
 * creates, configures and initializes each component. Each button's Click handler opens another
 * screen by name, and the back button shows a choose dialog whose "Yes" answer closes the
 * application. Events reach their handlers through dispatchEvent, which finds the handler in the
 * form environment by component and event name, so run() must create that environment before
 * anything is added or looked up.
 */
package com.galvinor.SatkaMatka;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A form whose operations are exposed to Scheme as ModuleMethod procedures. Its Runnable run() is
 * the setup body that $define executes before it builds any component.
 */
public class Screen2 extends Form
    implements Runnable
{

    /**
     * Builds the form by calling run() and then draining the queues that run() filled, in a fixed
     * order: events, global variables, after-creation promises, then components in three passes. A
     * failure inside run() is logged and reported but does not stop the rest, so the queues are
     * processed with whatever run() managed to add.
     */
    @Override
    public void $define()
    {
        try
        {
            // Makes Scheme the default language for the Kawa calls below and for those made during
            // run().
            Language.setDefaults(Scheme.getInstance());
            try
            {
                run();
            }
            catch(Exception exception)
            {
                // androidLogForm receives only the message text, while processException builds its
                // alert from the exception object itself.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run() sets this static field to null, so it points at the form only after run() has
            // finished and this assignment has run.
            Screen2 = this;
            // Binding the form under its own name lets lookupInFormEnvironment find it as the
            // container of every component queued with Screen2 as its container.
            addToFormEnvironment(SCREEN2_NAME, this);
            Pair pair;
            // Entries come out newest first, because addToEvents conses onto the front. Unlike the
            // other queues, this one is walked without reversing.
            for(Object events = events$Mnto$Mnregister; events != LList.Empty;)
            {
                try
                {
                    // An improper list fails the Pair cast. The ClassCastException is turned into
                    // a Kawa WrongType that names the offending value, and the same guard protects
                    // every list walk in this class.
                    pair = (Pair)events;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "arg0", WrongType.ARG_VARNAME, events);
                }
                Object eventInfo = pair.getCar();
                // Each entry is a dotted pair, so the component name is its car and the event name
                // is its cdr, read with car and cdr rather than car and cadr.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // For the entry (mumbai . Click), this asks EventDispatcher to deliver mumbai's
                // Click events to this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }

            try
            {
                // The *the-null-value* binding goes through the same queue as any other global, so
                // it is created in the walk below together with anything queued earlier.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Reversing restores call order, because addToGlobalVars puts each new entry at
                // the front.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for(Object rest = varValPairs; rest != LList.Empty;)
                {
                    try
                    {
                        pair = (Pair)rest;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object varVal = pair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    // Each entry is a two-element list (symbol thunk), so the thunk is the cadr. A
                    // name that is not a symbol throws WrongType naming
                    // add-to-global-var-environment.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)variable;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-global-var-environment", 0, variable);
                    }
                    // The thunk is called with no arguments, and the value it returns, not the
                    // thunk itself, is bound in the global variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }

                // Promises are forced in the order they were queued. Outside the REPL, run()
                // queues the promise around aboutScreenThunk, so forcing it applies the screen's
                // own properties before any component has been created.
                for(Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr())
                {
                    try
                    {
                        pair = (Pair)rest;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    misc.force(pair.getCar());
                }

                // The list is reversed once and shared by the three passes below, so every pass
                // visits components in the order run() queued them. Splitting the work into passes
                // means every component exists and is bound by name before any property thunk
                // runs, and before any component is initialized.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for(Object rest = componentDescriptors; rest != LList.Empty;)
                {
                    try
                    {
                        pair = (Pair)rest;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = pair.getCar();
                    // Entries have the shape (container type name thunk). For mumbai, the
                    // container is the symbol Screen2, the type is the Button class name and the
                    // name is the symbol mumbai.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is itself a component must be queued before its children,
                    // because this lookup returns #f for a name that is not yet bound. Screen2
                    // itself was bound before this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its single constructor argument. For mumbai this gives a new
                    // Button inside this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored in the public field of the same name. A component
                    // name with no matching field makes this reflective set fail, and the third
                    // pass reads the object back from this field.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object by name is what lets dispatchEvent later recognise events
                    // as coming from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }

                for(Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr())
                {
                    try
                    {
                        pair = (Pair)rest;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Notifier1 is queued with #f instead of a property thunk, so this pass skips
                    // it.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                for(Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr())
                {
                    try
                    {
                        pair = (Pair)rest;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Form.callInitialize runs only after every component has received its
                    // properties in the second pass.
                    Object componentObject = SlotGet.field.apply2(this, componentName);
                    callInitialize(componentObject);
                }

            }
            catch(YailRuntimeError yailruntimeerror)
            {
                // Only a YailRuntimeError is reported here. Any other failure in these passes
                // reaches the outer catch and is rethrown.
                processException(yailruntimeerror);
            }
        }
        catch(Throwable throwable)
        {
            // rethrow$ throws the original throwable unchanged, even a checked one, without
            // wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Creates one ModuleMethod for each procedure the form exposes to Scheme. They all share one
     * frame whose $main points back at this form, so a call made by selector reaches this
     * instance.
     */
    public Screen2()
    {
        // Registers this instance with Kawa's module registry before its procedures are created.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min: 4097 = (1 << 12) | 1 is
        // exactly one argument, 8194 is exactly two, 16388 is exactly four, and 0 is none. The
        // second argument is the selector that tells these procedures apart within the shared
        // frame, so selectors must not repeat.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        // 8193 is (2 << 12) | 1, so lookup-in-form-environment takes one or two arguments,
        // matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        // 16388 is (4 << 12) | 4, so add-to-components takes exactly four arguments: container,
        // type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // dispatchEvent is also exactly four arguments: the component, its registered name, the
        // event name and the argument array.
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // This is the unnamed zero-argument procedure that $define binds under *the-null-value*. A
        // source-location property is set on it.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime1793259864021875336.scm:552");
        nullValueThunk = method;
        // $define is exposed as a zero-argument procedure as well.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // aboutScreenThunk is the zero-argument procedure that run() wraps in a Promise when it is
        // not in the REPL.
        aboutScreenThunk = new ModuleMethod(frame, 17, null, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 18, SCREEN2_BACK_PRESSED_NAME, 0);
        // Each component gets two zero-argument thunks. run() passes the Repl one to
        // runtime.addComponentWithinRepl and the other to addToComponents, so which one is used
        // depends on REPL mode.
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        mumbaiReplThunk = new ModuleMethod(frame, 21, null, 0);
        mumbaiThunk = new ModuleMethod(frame, 22, null, 0);
        // The six Click handlers are created with arity 0, so each one is applied to an empty
        // argument list.
        mumbai$Click = new ModuleMethod(frame, 23, MUMBAI_CLICK_NAME, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
        kalyanReplThunk = new ModuleMethod(frame, 26, null, 0);
        kalyanThunk = new ModuleMethod(frame, 27, null, 0);
        kalyan$Click = new ModuleMethod(frame, 28, KALYAN_CLICK_NAME, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 30, null, 0);
        milanReplThunk = new ModuleMethod(frame, 31, null, 0);
        milanThunk = new ModuleMethod(frame, 32, null, 0);
        milan$Click = new ModuleMethod(frame, 33, MILAN_CLICK_NAME, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 35, null, 0);
        milan2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        milan2Thunk = new ModuleMethod(frame, 37, null, 0);
        milan2$Click = new ModuleMethod(frame, 38, MILAN2_CLICK_NAME, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 40, null, 0);
        rajdayReplThunk = new ModuleMethod(frame, 41, null, 0);
        rajdayThunk = new ModuleMethod(frame, 42, null, 0);
        rajday$Click = new ModuleMethod(frame, 43, RAJDAY_CLICK_NAME, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 45, null, 0);
        rajnightReplThunk = new ModuleMethod(frame, 46, null, 0);
        rajnightThunk = new ModuleMethod(frame, 47, null, 0);
        rajnight$Click = new ModuleMethod(frame, 48, RAJNIGHT_CLICK_NAME, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 50, null, 0);
        // This is the only event handler that takes an argument; 4097 lets the chosen text reach
        // Notifier1$AfterChoosing.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 51, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
    }

    /**
     * Concatenates the names of the given symbols and interns the result, so foo and -bar
     * give the symbol foo-bar. A non-symbol element throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object argsArray[])
        throws Throwable
    {
        // Copies the whole array, starting at index 0, into a Scheme list.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure stringAppend = (Procedure)Scheme.getInstance().lookup("string-append");
        LList strings = LList.Empty;
        Object rest;
        // Names are consed onto the front, which builds them in reverse order. reverseInPlace
        // below restores argument order before string-append joins them.
        for(rest = symbols; rest != LList.Empty; rest = ((Pair) (rest)).getCdr())
        {
            Pair pair;
            try
            {
                pair = (Pair)rest;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", WrongType.ARG_VARNAME, rest);
            }
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "symbol->string", 1, car);
            }
            strings = Pair.make(misc.symbol$To$String(symbol), strings);
        }

        // string-append is fetched by name from the Scheme language and applied to the whole list
        // of names at once.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(strings));
        CharSequence charsequence;
        try
        {
            charsequence = (CharSequence)appended;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "string->symbol", 1, appended);
        }
        // string->symbol interns the joined text, so equal results give the same symbol object.
        return misc.string$To$Symbol(charsequence);
    }

    /**
     * Runs the form body with its output discarded. The caller's consumer is swapped for
     * VoidConsumer, and ModuleBody.runCleanup receives the saved consumer and any throwable once
     * run(CallContext) ends.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // Values written by the body, such as the REPL-mode results in run(CallContext), go to
        // VoidConsumer and are dropped.
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try
        {
            run(callcontext);
            throwable = null;
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    /**
     * Resets the form's state and describes the screen. Outside the REPL, each step is queued for
     * $define. In the REPL, each step is applied through the runtime at once and its result is
     * written to the context's consumer.
     */
    public final void run(CallContext context)
        throws Throwable
    {
        Consumer result = context.consumer;
        // Runs the runtime module's body before this form reads any of the runtime's fields or
        // calls its procedures.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try
        {
            // If the module found is not a Runnable, the cast failure becomes a WrongType naming
            // java.lang.Runnable.run().
            runtimeRunnable = (Runnable)runtimeModule;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // SCREEN2_NAME gives one environment named "Screen2" and another named
        // "Screen2-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The field stays cleared until $define has finished run() and assigns the instance.
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2_NAME;
        // Emptying all four queues means each run() starts with no pending events, components,
        // globals or after-creation work. $define therefore sees only what this run adds, plus the
        // null-value binding it adds itself.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try
        {
            runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define builds the form.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // These are the same property values that aboutScreenInit sets, so the two copies must
            // be edited together.
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN, "CHECK THE DAILY UPDATES OF SATKA-MATKA<!--", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "SatkaMatka", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Check Daily Updates", TYPE_TEXT);
            // Only the last property's result is written to the consumer; the earlier calls'
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER), result);
        } else
        {
            // Wrapped in a Promise so that $define can force it after global variables exist and
            // before components are created.
            addToFormDoAfterCreation(new Promise(aboutScreenThunk));
        }
        // The handler is bound as Screen2$BackPressed. lookupHandler must be able to find a
        // handler under the name EventDispatcher.makeFullEventName builds from Screen2 and
        // BackPressed.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_NAME, Screen2$BackPressed);
        else
            addToFormEnvironment(SCREEN2_BACK_PRESSED_NAME, Screen2$BackPressed);
        // In the REPL, the registration goes to the runtime's current form. Otherwise it is queued
        // and performed in $define against this form.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        else
            addToEvents(SCREEN2_NAME, BACK_PRESSED);
        // The field is nulled here and filled by $define's first pass, so reading it before
        // $define runs gives null.
        Horizontal_Arrangement1 = null;
        // Every component is queued with Screen2 as its container, so the seven arrangements and
        // the six buttons are created as siblings directly in the form, in the order queued here.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, HA1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        // Each button follows the same four steps: clear its field, add or queue the component,
        // bind its Click handler under its name followed by $Click, and register its Click event.
        mumbai = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, MUMBAI_CLASS_REPL, MUMBAI, mumbaiReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, MUMBAI_CLASS, MUMBAI, mumbaiThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(MUMBAI_CLICK_NAME, mumbai$Click);
        else
            addToFormEnvironment(MUMBAI_CLICK_NAME, mumbai$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mumbai", "Click");
        else
            addToEvents(MUMBAI, CLICK);
        Horizontal_Arrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, HA2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        kalyan = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, KALYAN_CLASS_REPL, KALYAN, kalyanReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, KALYAN_CLASS, KALYAN, kalyanThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(KALYAN_CLICK_NAME, kalyan$Click);
        else
            addToFormEnvironment(KALYAN_CLICK_NAME, kalyan$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kalyan", "Click");
        else
            addToEvents(KALYAN, CLICK);
        Horizontal_Arrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, HA3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        // milan and milan2 are separate components, each with its own field, symbol, thunks and
        // handler. Their names differ only by the digit, so every one of those must carry it.
        milan = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, MILAN_CLASS_REPL, MILAN, milanReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, MILAN_CLASS, MILAN, milanThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(MILAN_CLICK_NAME, milan$Click);
        else
            addToFormEnvironment(MILAN_CLICK_NAME, milan$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "milan", "Click");
        else
            addToEvents(MILAN, CLICK);
        Horizontal_Arrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, HA4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        milan2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, MILAN2_CLASS_REPL, MILAN2, milan2ReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, MILAN2_CLASS, MILAN2, milan2Thunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(MILAN2_CLICK_NAME, milan2$Click);
        else
            addToFormEnvironment(MILAN2_CLICK_NAME, milan2$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "milan2", "Click");
        else
            addToEvents(MILAN2, CLICK);
        Horizontal_Arrangement5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, HA5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        rajday = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, RAJDAY_CLASS_REPL, RAJDAY, rajdayReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, RAJDAY_CLASS, RAJDAY, rajdayThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(RAJDAY_CLICK_NAME, rajday$Click);
        else
            addToFormEnvironment(RAJDAY_CLICK_NAME, rajday$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rajday", "Click");
        else
            addToEvents(RAJDAY, CLICK);
        Horizontal_Arrangement6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, HA6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        rajnight = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, RAJNIGHT_CLASS_REPL, RAJNIGHT, rajnightReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, RAJNIGHT_CLASS, RAJNIGHT, rajnightThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(RAJNIGHT_CLICK_NAME, rajnight$Click);
        else
            addToFormEnvironment(RAJNIGHT_CLICK_NAME, rajnight$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rajnight", "Click");
        else
            addToEvents(RAJNIGHT, CLICK);
        Horizontal_Arrangement7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HA7_CLASS_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
        else
            addToComponents(SCREEN2_NAME, HA7_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
        // Notifier1 gets #f in place of a property thunk in both modes, so no properties are set
        // on it. $define's second pass skips the #f.
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
        else
            addToComponents(SCREEN2_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
        // Notifier1's handler is bound and registered like the buttons' handlers, but it takes one
        // argument: the chosen text.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, Notifier1$AfterChoosing);
        else
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, Notifier1$AfterChoosing);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        // Runs after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's own properties and returns the result of the last call, for TitleBarColor.
     * The trailing symbol of each call, such as TYPE_NUMBER, tells the runtime how to coerce that
     * value.
     */
    static Object aboutScreenInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN, "CHECK THE DAILY UPDATES OF SATKA-MATKA<!--", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "SatkaMatka", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Check Daily Updates", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Handles the back button by asking for confirmation instead of leaving at once. The user's
     * answer arrives later in Notifier1$AfterChoosing.
     */
    public Object Screen2$BackPressed()
        throws Throwable
    {
        runtime.setThisForm();
        Pair args = LList.list1("\u263aThankyou For Using My App\u263a");
        // chain4 appends four values after the first. This gives five arguments in
        // ShowChooseDialog's order: message, title, first button text, second button text and
        // cancelable flag. Their types match SHOW_CHOOSE_DIALOG_ARG_TYPES, which is four text tags
        // and one boolean.
        LList.chain4(args, "Do You Want To Exit?", "Yes", "", Boolean.TRUE);
        // Returns whatever the runtime gives back for showing the dialog; the user's choice is not
        // part of this result.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, args, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * The Repl and plain init methods of each arrangement set the same height constant, so the two
     * must be changed together.
     */
    static Object horizontalArrangement1ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Sets ten button properties in a fixed order and returns the result of the last, TextColor.
     * mumbaiInit repeats the same calls and must be kept identical.
     */
    static Object mumbaiReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(MUMBAI, BACKGROUND_COLOR, MUMBAI_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MUMBAI, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, HEIGHT, MUMBAI_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, WIDTH, MUMBAI_WIDTH_VALUE, TYPE_NUMBER);
        // All six buttons use this same image asset name.
        runtime.setAndCoerceProperty$Ex(MUMBAI, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MUMBAI, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, TEXT, "Mumbai", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MUMBAI, TEXT_COLOR, MUMBAI_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object mumbaiInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(MUMBAI, BACKGROUND_COLOR, MUMBAI_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MUMBAI, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, HEIGHT, MUMBAI_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, WIDTH, MUMBAI_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MUMBAI, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MUMBAI, TEXT, "Mumbai", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MUMBAI, TEXT_COLOR, MUMBAI_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * The screen name passed must equal the name of an existing screen exactly, including case.
     * MUMBAI_CLICK_ARG_TYPES declares one text argument for the one value passed.
     */
    public Object mumbai$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), MUMBAI_CLICK_ARG_TYPES, "open another screen");
    }

    static Object horizontalArrangement2ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement2Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * kalyan uses the same property set as mumbai, with its own colour, height, width and text
     * constants. FONT_SIZE_VALUE, FONT_TYPEFACE_VALUE and SHAPE_VALUE are shared by every button.
     */
    static Object kalyanReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(KALYAN, BACKGROUND_COLOR, KALYAN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KALYAN, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, HEIGHT, KALYAN_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, WIDTH, KALYAN_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KALYAN, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, TEXT, "Kalyan", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KALYAN, TEXT_COLOR, KALYAN_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object kalyanInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(KALYAN, BACKGROUND_COLOR, KALYAN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KALYAN, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, HEIGHT, KALYAN_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, WIDTH, KALYAN_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KALYAN, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KALYAN, TEXT, "Kalyan", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(KALYAN, TEXT_COLOR, KALYAN_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Opens the screen named kalyan, all lowercase; as for mumbai, the name must match an existing
     * screen exactly.
     */
    public Object kalyan$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kalyan"), KALYAN_CLICK_ARG_TYPES, "open another screen");
    }

    static Object horizontalArrangement3ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * milan shows the text Milan Day, and its Click handler opens the screen named milanday.
     */
    static Object milanReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(MILAN, BACKGROUND_COLOR, MILAN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MILAN, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, HEIGHT, MILAN_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, WIDTH, MILAN_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MILAN, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, TEXT, "Milan Day", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MILAN, TEXT_COLOR, MILAN_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object milanInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(MILAN, BACKGROUND_COLOR, MILAN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MILAN, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, HEIGHT, MILAN_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, WIDTH, MILAN_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MILAN, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN, TEXT, "Milan Day", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MILAN, TEXT_COLOR, MILAN_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Opens the screen named milanday, which differs from this button's symbol milan.
     */
    public Object milan$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("milanday"), MILAN_CLICK_ARG_TYPES, "open another screen");
    }

    static Object horizontalArrangement4ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement4Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HA4_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object milan2ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(MILAN2, BACKGROUND_COLOR, MILAN2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MILAN2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, HEIGHT, MILAN2_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, WIDTH, MILAN2_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MILAN2, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, TEXT, "Milan Night", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MILAN2, TEXT_COLOR, MILAN2_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object milan2Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(MILAN2, BACKGROUND_COLOR, MILAN2_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MILAN2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, HEIGHT, MILAN2_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, WIDTH, MILAN2_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MILAN2, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MILAN2, TEXT, "Milan Night", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MILAN2, TEXT_COLOR, MILAN2_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Opens the screen named milannight, while the button's own symbol is milan2.
     */
    public Object milan2$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("milannight"), MILAN2_CLICK_ARG_TYPES, "open another screen");
    }

    static Object horizontalArrangement5ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement5Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * rajday's width constant holds a different value from the one used by mumbai, kalyan, milan
     * and milan2, and rajnight's width constant has the same value as rajday's.
     */
    static Object rajdayReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(RAJDAY, BACKGROUND_COLOR, RAJDAY_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RAJDAY, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, HEIGHT, RAJDAY_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, WIDTH, RAJDAY_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RAJDAY, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, TEXT, "Rajdhani Day", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RAJDAY, TEXT_COLOR, RAJDAY_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object rajdayInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(RAJDAY, BACKGROUND_COLOR, RAJDAY_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RAJDAY, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, HEIGHT, RAJDAY_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, WIDTH, RAJDAY_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RAJDAY, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJDAY, TEXT, "Rajdhani Day", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RAJDAY, TEXT_COLOR, RAJDAY_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Rday, with a capital R.
     */
    public Object rajday$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rday"), RAJDAY_CLICK_ARG_TYPES, "open another screen");
    }

    static Object horizontalArrangement6ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HA6_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement6Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HA6_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object rajnightReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, BACKGROUND_COLOR, RAJNIGHT_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, HEIGHT, RAJNIGHT_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, WIDTH, RAJNIGHT_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, TEXT, "Rajdhani Night", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RAJNIGHT, TEXT_COLOR, RAJNIGHT_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object rajnightInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, BACKGROUND_COLOR, RAJNIGHT_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, HEIGHT, RAJNIGHT_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, WIDTH, RAJNIGHT_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, IMAGE, "PicsArt_03-02-02.29.05.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RAJNIGHT, TEXT, "Rajdhani Night", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(RAJNIGHT, TEXT_COLOR, RAJNIGHT_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Rnight, with a capital R.
     */
    public Object rajnight$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rnight"), RAJNIGHT_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * This arrangement is the last visible component queued; only Notifier1 follows it in the
     * queue.
     */
    static Object horizontalArrangement7ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HA7_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement7Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, HA7_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * choice is the value the Notifier passes with AfterChoosing. It is sanitized, then compared
     * with "Yes" through yail-equal using the two any tags in NOTIFIER1_AFTER_CHOOSING_ARG_TYPES.
     * Any other answer returns Values.empty and does nothing further.
     */
    public Object Notifier1$AfterChoosing(Object choice)
        throws Throwable
    {
        // The raw event data is converted by the runtime before the comparison below.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Closes the application when the user picked "Yes" in the exit dialog.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), NOTIFIER1_AFTER_CHOOSING_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    static Object nullValue()
    {
        return null;
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Binding the same name again replaces the earlier value, so a later component or handler with
     * a repeated name wins. form$Mnenvironment must already have been created by run().
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, form$Mnenvironment, object
        }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or defaultValue when the name is unbound. lookupHandler relies
     * on this to get #f for an event that has no handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        Environment environment = form$Mnenvironment;
        // Before run() has made the environment, defaultValue comes back instead of a
        // NullPointerException.
        if(environment != null && environment.isBound(name))
            return environment.get(name);
        else
            return defaultValue;
    }

    /**
     * Uses #f as the default, so a caller cannot tell an unbound name from one bound to #f.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check, so run() must have
     * created it first. dispatchEvent uses this check to tell live components from registrations
     * whose name is no longer bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Global variables live in their own environment, separate from the components and handlers in
     * the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, global$Mnvar$Mnenvironment, object
        }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is built with cons rather than list, which is why $define reads the event name
     * with cdr.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk), read back in $define with car, cadr, caddr and
     * cadddr. Queuing Horizontal_Arrangement1 and then mumbai gives (mumbai
     * Horizontal_Arrangement1), which $define reverses back to call order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (variable thunk) list that $define reads back with car and cadr. The thunk
     * is run there, not here.
     */
    public void addToGlobalVars(Object variable, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are stored newest first; $define reverses the list so promises are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than as the text null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage through Kawa's named-part lookup rather than a
     * Java cast, so any object with that method works. A YailRuntimeError supplies its own error
     * type as the alert title; anything else is titled Runtime Error, and the alert button reads
     * End Application. A failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name that is no longer bound in the
     * form environment has its registration removed. A bound name whose object is a different
     * component is ignored and returns false. For a Click from mumbai, $define has bound the
     * symbol mumbai to that Button, so the lookup matches and the handler run() bound for mumbai's
     * Click is applied.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object args[])
    {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if(isBoundInFormEnvironment(registeredSymbol))
        {
            // This is an identity comparison: if another object is bound under the registered
            // name, that object's handler is not run for this component's event.
            if(lookupInFormEnvironment(registeredSymbol) == componentObject)
            {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The event's argument array becomes a Scheme list, so an event with one
                    // value, such as AfterChoosing, passes it as the handler's single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch(Throwable throwable)
                {
                    // A handler that throws is logged, its stack trace is printed and an alert is
                    // shown through processException. The event is still reported as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return handled;
                }
            }
        } else
        {
            // Removing a registration whose name is no longer bound stops further deliveries of
            // that component's event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up with #f as the default, so an
     * event without a bound handler yields #f. Null names are passed to makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
     * unchanged. Callers write throw rethrow$(t) so the compiler sees the path end there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        throw (T) thrown;
    }

    /**
     * These are procedure objects for the form's own operations, made in the constructor. Each
     * one's selector there must stay distinct from every other selector on the shared frame.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * These fields are static but assigned in the constructor, so each new Screen2 replaces the
     * thunks for all instances. Of these, only the null-value thunk is read in $define.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod $define;
    static ModuleMethod aboutScreenThunk = null;
    public final ModuleMethod Screen2$BackPressed;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod mumbaiReplThunk = null;
    static ModuleMethod mumbaiThunk = null;
    public final ModuleMethod mumbai$Click;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod kalyanReplThunk = null;
    static ModuleMethod kalyanThunk = null;
    public final ModuleMethod kalyan$Click;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod milanReplThunk = null;
    static ModuleMethod milanThunk = null;
    public final ModuleMethod milan$Click;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod milan2ReplThunk = null;
    static ModuleMethod milan2Thunk = null;
    public final ModuleMethod milan2$Click;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod rajdayReplThunk = null;
    static ModuleMethod rajdayThunk = null;
    public final ModuleMethod rajday$Click;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod rajnightReplThunk = null;
    static ModuleMethod rajnightThunk = null;
    public final ModuleMethod rajnight$Click;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Type tags such as any, text, number and boolean are symbols that the runtime reads to coerce
     * arguments and property values.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * These symbols are the names under which the constructor creates the form's ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME;
    /**
     * Holds two any tags, one for each value yail-equal compares in Notifier1$AfterChoosing.
     */
    static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_ARG_TYPES;
    static final SimpleSymbol CHOICE_SYMBOL;
    /**
     * The _REPL copy goes to runtime.addComponentWithinRepl and the other to addToComponents,
     * whose value $define passes to Invoke.make. Both name the same class, which must have a
     * constructor taking the container.
     */
    static final FString NOTIFIER_CLASS_REPL;
    static final FString NOTIFIER_CLASS;
    /**
     * Component fields must be public and named exactly like their component symbols, because
     * $define sets and reads them reflectively by name.
     */
    public Notifier Notifier1;
    /**
     * All seven arrangements have height constants with the same value, but each has its own
     * constant, so one can change without affecting the others.
     */
    static final IntNum HA7_HEIGHT_VALUE;
    static final FString HA7_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HA7_CLASS_REPL;
    static final SimpleSymbol RAJNIGHT_CLICK_NAME;
    static final IntNum RAJNIGHT_TEXT_COLOR_VALUE;
    static final IntNum RAJNIGHT_WIDTH_VALUE;
    static final IntNum RAJNIGHT_HEIGHT_VALUE;
    static final FString RAJNIGHT_CLASS;
    static final PairWithPosition RAJNIGHT_CLICK_ARG_TYPES;
    static final SimpleSymbol RAJNIGHT;
    static final IntNum RAJNIGHT_BACKGROUND_COLOR_VALUE;
    static final FString RAJNIGHT_CLASS_REPL;
    public Button rajnight;
    static final FString HA6_CLASS;
    static final IntNum HA6_HEIGHT_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HA6_CLASS_REPL;
    static final SimpleSymbol RAJDAY_CLICK_NAME;
    static final IntNum RAJDAY_TEXT_COLOR_VALUE;
    static final IntNum RAJDAY_WIDTH_VALUE;
    static final IntNum RAJDAY_HEIGHT_VALUE;
    static final FString RAJDAY_CLASS;
    static final PairWithPosition RAJDAY_CLICK_ARG_TYPES;
    static final SimpleSymbol RAJDAY;
    static final IntNum RAJDAY_BACKGROUND_COLOR_VALUE;
    static final FString RAJDAY_CLASS_REPL;
    public Button rajday;
    static final FString HA5_CLASS;
    static final IntNum HA5_HEIGHT_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_CLASS_REPL;
    static final SimpleSymbol MILAN2_CLICK_NAME;
    static final IntNum MILAN2_TEXT_COLOR_VALUE;
    static final IntNum MILAN2_WIDTH_VALUE;
    static final IntNum MILAN2_HEIGHT_VALUE;
    static final FString MILAN2_CLASS;
    static final PairWithPosition MILAN2_CLICK_ARG_TYPES;
    static final SimpleSymbol MILAN2;
    static final IntNum MILAN2_BACKGROUND_COLOR_VALUE;
    static final FString MILAN2_CLASS_REPL;
    public Button milan2;
    static final FString HA4_CLASS;
    static final IntNum HA4_HEIGHT_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_CLASS_REPL;
    static final SimpleSymbol MILAN_CLICK_NAME;
    static final IntNum MILAN_TEXT_COLOR_VALUE;
    static final IntNum MILAN_WIDTH_VALUE;
    static final IntNum MILAN_HEIGHT_VALUE;
    static final FString MILAN_CLASS;
    static final PairWithPosition MILAN_CLICK_ARG_TYPES;
    static final SimpleSymbol MILAN;
    static final IntNum MILAN_BACKGROUND_COLOR_VALUE;
    static final FString MILAN_CLASS_REPL;
    public Button milan;
    static final FString HA3_CLASS;
    static final IntNum HA3_HEIGHT_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_CLASS_REPL;
    static final SimpleSymbol KALYAN_CLICK_NAME;
    static final IntNum KALYAN_TEXT_COLOR_VALUE;
    static final IntNum KALYAN_WIDTH_VALUE;
    static final IntNum KALYAN_HEIGHT_VALUE;
    static final FString KALYAN_CLASS;
    static final PairWithPosition KALYAN_CLICK_ARG_TYPES;
    static final SimpleSymbol KALYAN;
    static final IntNum KALYAN_BACKGROUND_COLOR_VALUE;
    static final FString KALYAN_CLASS_REPL;
    public Button kalyan;
    static final FString HA2_CLASS;
    static final IntNum HA2_HEIGHT_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_CLASS_REPL;
    /**
     * A single Click symbol is shared by the event registrations of all six buttons.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol MUMBAI_CLICK_NAME;
    static final PairWithPosition MUMBAI_CLICK_ARG_TYPES;
    static final FString MUMBAI_CLASS;
    static final IntNum MUMBAI_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    /**
     * Shared by every button, so changing it changes the shape of all six.
     */
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol IMAGE;
    static final IntNum MUMBAI_WIDTH_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum MUMBAI_HEIGHT_VALUE;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum MUMBAI_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol MUMBAI;
    static final FString MUMBAI_CLASS_REPL;
    public Button mumbai;
    static final FString HA1_CLASS;
    static final IntNum HA1_HEIGHT_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_CLASS_REPL;
    static final SimpleSymbol HEIGHT;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN2_BACK_PRESSED_NAME;
    /**
     * Four text tags followed by a boolean, one for each ShowChooseDialog argument built in
     * Screen2$BackPressed.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * The global that $define binds to the result of the null-value thunk.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * The method name processException calls on an exception through named-part lookup.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Set by $define once run() has finished; it is null from the start of run() until then.
     */
    public static Screen2 Screen2;
    static final SimpleSymbol SCREEN2_NAME;
    /**
     * These four queues are filled by run() outside the REPL and drained by $define; each one is
     * built newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are created by run(). Components, handlers and the form itself are bound
     * in form$Mnenvironment, and global variables in global$Mnvar$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * run() sets this to the Screen2 symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_TEXT;

    /**
     * Creates every constant before any instance exists. Order matters wherever one constant is
     * built from another.
     */
    static 
    {
        try
        {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object as any other symbol with that name.
            TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
            NOTIFIER1_AFTER_CHOOSING_NAME = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
            // TYPE_ANY is assigned first in this block, before this list uses it.
            NOTIFIER1_AFTER_CHOOSING_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 974947), "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 974942);
            CHOICE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            HA7_HEIGHT_VALUE = IntNum.make(-1005);
            HA7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
            HA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RAJNIGHT_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("rajnight$Click")).readResolve();
            // TYPE_TEXT must be assigned before the argument type lists that follow use it. In the
            // same way, TYPE_BOOLEAN must come before SHOW_CHOOSE_DIALOG_ARG_TYPES.
            TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            RAJNIGHT_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 917581);
            RAJNIGHT_TEXT_COLOR_VALUE = IntNum.make(new int[] {
                -5317, 0
            });
            RAJNIGHT_WIDTH_VALUE = IntNum.make(-1075);
            RAJNIGHT_HEIGHT_VALUE = IntNum.make(-1011);
            RAJNIGHT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            RAJNIGHT_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {
                -10453621, 0
            });
            RAJNIGHT = (SimpleSymbol)(new SimpleSymbol("rajnight")).readResolve();
            RAJNIGHT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA6_HEIGHT_VALUE = IntNum.make(-1005);
            HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
            HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RAJDAY_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("rajday$Click")).readResolve();
            RAJDAY_TEXT_COLOR_VALUE = IntNum.make(new int[] {
                -5317, 0
            });
            RAJDAY_WIDTH_VALUE = IntNum.make(-1075);
            RAJDAY_HEIGHT_VALUE = IntNum.make(-1011);
            RAJDAY_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 778315);
            RAJDAY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            RAJDAY_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {
                -10453621, 0
            });
            RAJDAY = (SimpleSymbol)(new SimpleSymbol("rajday")).readResolve();
            RAJDAY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA5_HEIGHT_VALUE = IntNum.make(-1005);
            HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
            HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MILAN2_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("milan2$Click")).readResolve();
            MILAN2_TEXT_COLOR_VALUE = IntNum.make(new int[] {
                -5317, 0
            });
            MILAN2_WIDTH_VALUE = IntNum.make(-1067);
            MILAN2_HEIGHT_VALUE = IntNum.make(-1011);
            MILAN2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 639057);
            MILAN2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            MILAN2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {
                -10453621, 0
            });
            MILAN2 = (SimpleSymbol)(new SimpleSymbol("milan2")).readResolve();
            MILAN2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA4_HEIGHT_VALUE = IntNum.make(-1005);
            HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
            HA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MILAN_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("milan$Click")).readResolve();
            MILAN_TEXT_COLOR_VALUE = IntNum.make(new int[] {
                -5317, 0
            });
            MILAN_WIDTH_VALUE = IntNum.make(-1067);
            MILAN_HEIGHT_VALUE = IntNum.make(-1011);
            MILAN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 499791);
            MILAN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            MILAN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {
                -10453621, 0
            });
            MILAN = (SimpleSymbol)(new SimpleSymbol("milan")).readResolve();
            MILAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA3_HEIGHT_VALUE = IntNum.make(-1005);
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            KALYAN_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("kalyan$Click")).readResolve();
            KALYAN_TEXT_COLOR_VALUE = IntNum.make(new int[] {
                -5317, 0
            });
            KALYAN_WIDTH_VALUE = IntNum.make(-1067);
            KALYAN_HEIGHT_VALUE = IntNum.make(-1011);
            KALYAN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 360525);
            KALYAN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            KALYAN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {
                -10453621, 0
            });
            KALYAN = (SimpleSymbol)(new SimpleSymbol("kalyan")).readResolve();
            KALYAN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA2_HEIGHT_VALUE = IntNum.make(-1005);
            HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            MUMBAI_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("mumbai$Click")).readResolve();
            MUMBAI_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 221262);
            MUMBAI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            MUMBAI_TEXT_COLOR_VALUE = IntNum.make(new int[] {
                -5317, 0
            });
            TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            SHAPE_VALUE = IntNum.make(1);
            SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            MUMBAI_WIDTH_VALUE = IntNum.make(-1067);
            WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            MUMBAI_HEIGHT_VALUE = IntNum.make(-1011);
            FONT_TYPEFACE_VALUE = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
            FONT_SIZE_VALUE = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            MUMBAI_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {
                -10453621, 0
            });
            MUMBAI = (SimpleSymbol)(new SimpleSymbol("mumbai")).readResolve();
            MUMBAI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA1_HEIGHT_VALUE = IntNum.make(-1005);
            HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            SCREEN2_BACK_PRESSED_NAME = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
            TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 82099), "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 82094), "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 82089), "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 82084), "/tmp/1521055393240_0.6442176769257018-0/youngandroidproject/../src/com/exampleuser/SatkaMatka/Screen2.yail", 82078);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
            NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {
                -12627531, 0
            });
            TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
            TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {
                -3355444, 0
            });
            BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // SCREEN2_NAME is assigned last, but only run() and the methods read it, and they run
            // after this block has finished.
            SCREEN2_NAME = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
        }
        catch(Throwable throwable)
        {
            // Any non-Error throwable escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and the class then fails to load.
            throw rethrow$(throwable);
        }
    }
}
