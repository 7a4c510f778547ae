/*
 * Sets up a screen that runs YAIL on Kawa Scheme: the form environment, the global-variable
 * environment, four queues and event dispatch. Runnable.run() resets the environments and queues,
 * then calls the subclass's run(CallContext), whose body goes through defineGlobal, defineEvent,
 * defineComponent and defineFormProperties. Each of these acts at once in the REPL or pushes onto
 * a queue. $define then calls run(), binds the form, registers the queued events, builds
 * components in the order they were queued, evaluates globals, forces after-creation promises,
 * runs init thunks and calls callInitialize on each component. dispatchEvent and
 * dispatchGenericEvent look handlers up by name in the form environment and route failures to
 * processException.
 */
package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The plumbing that Redeem writes inline, once for the screens made after it: the environments,
 * the queues that the screen body fills and $define empties, and event dispatch. A screen passes
 * its form symbol, makes its frame's ModuleMethods and writes its body in run(CallContext).
 */
public abstract class YailForm extends Form implements Runnable {
  /**
   * Static, so each call to definePlumbing replaces it for every instance. It is a nameless thunk
   * with no arguments (selector 17), and $define queues it as the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Set to Boolean.FALSE by run() before the screen body runs.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Newest first, because entries are consed onto the front; run() resets it to empty. Each entry
   * is a four-element list: container symbol, component type, component symbol, init thunk.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Entries are two-element lists (variable symbol, value thunk), newest first; $define reverses
   * them before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Holds the Promises queued by defineFormProperties, newest first; $define forces them oldest
   * first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Entries are dotted pairs (component . event), read back with car and cdr, not car and cadr.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Set only by the constructor; run() derives the names of both environments from it.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Binds event handlers, components and, once $define runs, the form itself under
   * form$Mnname$Mnsymbol. It is null until run() creates it.
   */
  public Environment form$Mnenvironment;

  /**
   * Named after the form symbol with "-global-vars" appended; holds the evaluated globals.
   */
  public Environment global$Mnvar$Mnenvironment;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol theNullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  private static final SimpleSymbol textTypeSymbol;

  private static final SimpleSymbol numberTypeSymbol;

  private static final SimpleSymbol booleanTypeSymbol;

  private static final SimpleSymbol backgroundColorProperty;

  private static final SimpleSymbol fontBoldProperty;

  private static final SimpleSymbol fontSizeProperty;

  private static final SimpleSymbol widthProperty;

  private static final SimpleSymbol shapeProperty;

  private static final SimpleSymbol textColorProperty;

  private static final SimpleSymbol textProperty;

  private static final SimpleSymbol timerEnabledProperty;

  private static final SimpleSymbol timerIntervalProperty;

  /**
   * Built in the static block from a two-word array, like whiteColor.
   */
  private static final IntNum buttonBackgroundColor;

  private static final IntNum whiteColor;

  private static final IntNum fontSize18;

  private static final IntNum oneValue;

  public ModuleMethod $define;

  public ModuleMethod add$Mnto$Mncomponents;

  public ModuleMethod add$Mnto$Mnevents;

  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public ModuleMethod android$Mnlog$Mnform;

  public ModuleMethod dispatchEvent;

  public ModuleMethod dispatchGenericEvent;

  public ModuleMethod get$Mnsimple$Mnname;

  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public ModuleMethod lookup$Mnhandler;

  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public ModuleMethod process$Mnexception;

  public ModuleMethod send$Mnerror;

  /**
   * Only stores the symbol; environments and queues wait for run().
   */
  protected YailForm(Symbol formSymbol) {
    form$Mnname$Mnsymbol = formSymbol;
  }

  /**
   * The screen body. run() calls it with the context's consumer set to VoidConsumer, so the values
   * it writes are discarded.
   */
  public abstract void run(CallContext context) throws Throwable;

  /** Makes the frame's plumbing selectors 1 to 18, as Redeem's constructor does. */
  protected void definePlumbing(ModuleBody frame) {
    // Registers this module first; the frame's apply methods then dispatch on the selector numbers
    // given below. Each last argument packs the arity as maximum << 12 plus minimum: 0x1001 is
    // exactly one, 0x2001 one or two, 0x2002 exactly two, 0x4004 exactly four, 0 none.
    ModuleInfo.register(this);
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 0x1001);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 0x1001);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 0x2002);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 0x2001);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 0x1001);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 0x2002);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 0x2002);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 0x4004);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 0x2002);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 0x1001);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 0x1001);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 0x1001);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 0x4004);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 0x4004);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 0x2002);
    // No name and arity 0; stored in the static field, so a later screen's frame replaces an
    // earlier one's.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
  }

  /** A global variable or procedure: set at once in the REPL, else queued for $define. */
  protected void defineGlobal(Symbol name, ModuleMethod valueThunk, CallContext context) throws Throwable {
    // Any value of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St other than Boolean.FALSE takes the
    // immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the thunk is applied now, exactly once, and the result goes to the caller's
      // consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, valueThunk.apply0()), context.consumer);
    } else {
      // Outside the REPL the thunk is not called here; $define applies it after every component
      // exists, so a global's value may refer to components.
      addToGlobalVars(name, valueThunk);
    }
  }

  /**
   * In the REPL the property thunk runs now. Otherwise it is wrapped in a Promise and queued, and
   * $define forces it once, after components and globals are set up.
   */
  protected void defineFormProperties(ModuleMethod propertiesThunk, CallContext context) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(propertiesThunk.apply0(), context.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(propertiesThunk));
    }
  }

  /** Binds an event handler under its name and registers its component's event for delegation. */
  protected void defineEvent(Symbol componentName, Symbol eventName, ModuleMethod handler) {
    // The handler is bound under its own ModuleMethod name. dispatchEvent finds it through
    // lookupHandler, so that name must equal EventDispatcher.makeFullEventName(component, event).
    Symbol handlerName = misc.string$To$Symbol(handler.getName());
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // In the REPL, registration goes to the runtime's current form rather than this, and takes
      // effect at once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          componentName.toString(), eventName.toString());
    } else {
      // Outside the REPL the handler is bound now, but delegation waits for $define, after the
      // form itself is bound.
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, eventName);
    }
  }

  /** A component: made at once with its REPL thunk in the REPL, else queued with its queued thunk. */
  protected void defineComponent(Symbol containerName, FString componentType, Symbol componentName,
      Object replThunk, Object queuedThunk, CallContext context) {
    // In the REPL the component is built at once from replThunk, and the result goes to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, replThunk),
          context.consumer);
    } else {
      // queuedThunk is only stored; $define applies it after globals and properties, unless it is
      // Boolean.FALSE.
      addToComponents(containerName, componentType, componentName, queuedThunk);
    }
  }

  /**
   * Supplies the class part of the any$<Class>$<Event> names built in dispatchGenericEvent.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Requires run() to have made form$Mnenvironment; a second put under the same name replaces the
   * first binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the name is
   * unbound, so callers cannot tell those cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if(form$Mnenvironment != null)
      if(form$Mnenvironment.isBound(name)) {
        return form$Mnenvironment.get(name);
      } else {
        return defaultValue;
      }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * needs run() to have executed.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Requires run() to have created global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends: adding (A . Click) and then (B . Click) gives ((B . Click) (A . Click)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends like the other queues; $define reverses this one so components are made in the
    // order they were added.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls ex.getMessage() through Kawa's named-part lookup. The alert's title is the error
      // type for a YailRuntimeError and "Runtime Error" for anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting escapes unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if(isBoundInFormEnvironment(registeredObject)) {
      // If the name is bound to a different object, this returns false without unregistering.
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and the handler is applied to it as its
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch(PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event goes to the error
          // alert; any other one raises PermissionDenied.
          if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch(Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // The name is not bound at all, so delegation for this component and event is dropped and
      // later events of this kind stop reaching here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a component whose class is Button and the event Click, this gives the symbol
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is lookupInFormEnvironment's default, so an unbound name means there is no
    // generic handler and nothing happens.
    if(!(handler == Boolean.FALSE)) {
      try {
        // The generic handler receives the component, notAlreadyHandled as a Scheme boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch(PermissionException e) {
        e.printStackTrace();
        if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch(Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Null component or event names are passed on as null; an unbound full name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the screen body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception from it is reported, and setup still goes on with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the form under its symbol, so components whose container is the screen can find it.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // This list is not reversed, so events are registered newest first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed queue surfaces as Kawa's WrongType, not as a ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of addition. A container must already be bound (the form or
        // an earlier component) when its children are made.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued last, so *the-null-value* is evaluated after the screen's own globals.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field and form name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this loop; it runs after globals and
          // properties.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs componentType with the container object as the only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the Java field of this that has the component's name, so the
          // subclass must declare such a field; callInitialize later reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied now, oldest first, so a later global may use an earlier one.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued property Promise oldest first; a Promise computes its value only
          // once.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair initPair;
        // Reuses the list that was already reversed, so init thunks run in creation order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Called only after every init thunk has run, on the object stored in the component's
          // field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** The designer properties that the screens' buttons share. */
  static Object buttonProperties(SimpleSymbol button, String text, IntNum width) {
    runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, buttonBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, fontSize18, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button, widthProperty, width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button, shapeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button, textColorProperty, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button, textProperty, text, textTypeSymbol);
  }

  /** A Clock that waits, off, until a handler turns it on. */
  static Object clockProperties(SimpleSymbol clock, IntNum interval) {
    runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, interval, numberTypeSymbol);
  }

  /**
   * Returns Java null.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  static {
    // readResolve returns the interned symbol, so these are the same objects as symbols of the
    // same name read elsewhere, and identity comparisons match.
    try {
      lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      dispatchGenericEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      getSimpleNameSymbol = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      theNullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      textTypeSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      numberTypeSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      booleanTypeSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      backgroundColorProperty = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      fontBoldProperty = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      fontSizeProperty = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      widthProperty = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      shapeProperty = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      textColorProperty = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      textProperty = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      timerEnabledProperty = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
      timerIntervalProperty = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
      // IntNum.make takes the value from this little-endian word array.
      int[] buttonBackgroundColorWords = new int[2];
      buttonBackgroundColorWords[0] = -16537100;
      buttonBackgroundColor = IntNum.make(buttonBackgroundColorWords);
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      whiteColor = IntNum.make(whiteColorWords);
      fontSize18 = IntNum.make(18);
      oneValue = IntNum.make(1);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Uses Boolean.FALSE as the default, which callers test for to spot a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved here and passed to runCleanup, which restores it afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // The runtime module's own body runs before this screen's environments are made.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname$Mnsymbol));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
          misc.symbol$To$String(form$Mnname$Mnsymbol), "-global-vars"}).toString());
      // All four queues start empty, so calling run() again drops anything queued before.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      run(context);
      // Runs only if the body completed without throwing.
      runtime.initRuntime();
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave without being declared. The RuntimeException
   * return type only lets callers write throw rethrow$(x); the method never returns normally.
   */
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
