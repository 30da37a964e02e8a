package valvadex.ai_pinojg.MiTicketPDV;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  static ModuleMethod fn1Method = null;
  static final PairWithPosition equalsSiteComparison2;
  static final PairWithPosition secondComponentCallSite;
  static final PairWithPosition listItemSiteA;
  static final PairWithPosition listItemSiteC;
  static final PairWithPosition equalsSiteComparison1;
  static final PairWithPosition componentCallSite;
  static final PairWithPosition listItemSiteD;
  static final PairWithPosition listItemSiteE;
  static final SimpleSymbol methodName;
  static final SimpleSymbol componentName;
  static final SimpleSymbol globalVarName;
  static final IntNum listIndex;
  static final IntNum expectedIndex;
  static final IntNum nestedIndex;
  static final SimpleSymbol fn1VarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol screenSymbol;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  /**
   * Compares the result of the component method on item [i][i] of the global list with i itself,
   * where i is listIndex.
   */
  static Object buildFirstItemCheck() throws Throwable {
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    SimpleSymbol component = componentName;
    SimpleSymbol method = methodName;
    ModuleMethod outerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod innerGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum index = listIndex;
    return runtime.callYailPrimitive(equalPrimitive, LList.list2(runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(outerGetItem, LList.list2(runtime.callYailPrimitive(innerGetItem, LList.list2(globalList, index), listItemSiteE, "select list item"), index), listItemSiteD, "select list item")), componentCallSite), index), equalsSiteComparison1, "=");
  }

  /**
   * Like buildFirstItemCheck, but reads item [listIndex][nestedIndex] and compares the result with
   * expectedIndex.
   */
  static Object buildSecondItemCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), listIndex), listItemSiteC, "select list item"), nestedIndex), listItemSiteA, "select list item")), secondComponentCallSite), expectedIndex), equalsSiteComparison2, "=");
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This is kept before super.onCreate so the form setup started there sees classic mode already
    // set.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * This has no body, so the messages built by its callers are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // true when the form environment exists
    boolean hasEnvironment = (1 & ((this.form$Mnenvironment == null ? 1 : 0) + 1)) != 0;
    // Returns defaultValue when the environment is null or the symbol is unbound.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is not null.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * All add* methods prepend to their list. $define reverses the lists that need their order of
   * addition back.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object exception) {
    try {
      Procedure procedure = Scheme.applyToArgs;
      String message;
      if (!(exception instanceof Error)) {
        // For anything that is not an Error, the text comes from the object's messageKey part. For
        // an Error, toString is used.
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
        message = messageValue == null ? null : messageValue.toString();
      } else {
        message = exception.toString();
      }
      String str = "Runtime Error";
      // The alert title is the error type for YailRuntimeError and "Runtime Error" for everything
      // else.
      if (exception instanceof YailRuntimeError) {
        str = ((YailRuntimeError) exception).getErrorType();
      }
      RuntimeErrorAlert.alert(this, false, message, str, "End Application");
      return procedure.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    try {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredName);
      boolean isBound = isBoundInFormEnvironment(registeredSymbol);
      boolean handled = false;
      if (isBound) {
        // Identity check: the handler runs only for the exact object bound under this name. Any
        // other object with the same name gets false.
        if (lookupInFormEnvironment(registeredSymbol) == component) {
          Object handler = lookupHandler(registeredName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stop) {
            // A stopped block counts as handled only when throwName gives something other than #f.
            if (throw_name.throwName.apply1(stop) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // Only the form's own PermissionNeeded event is reported as a runtime error. Every
            // other case goes to PermissionDenied with the missing permission.
            if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
          }
        }
      } else {
        // A name with no binding is unregistered, so the dispatcher stops delegating it, and false
        // is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name, e.g. a Button firing Click gives any$Button$Click.
    Object[] parts = new Object[4];
    parts[0] = "any$";
    parts[1] = getSimpleName(component);
    parts[2] = "$";
    parts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A result of #f from the lookup means nothing is applied.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as #t or #f, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() fails, the error is reported and setup continues with whatever lists were
        // filled.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen is bound in the form environment before any component is created, so components
      // whose container is the screen can find it.
      Screen1 = this;
      addToFormEnvironment(screenSymbol, this);
      Pair eventPair;
      // Events are registered in reverse order of addition, because this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String str = null;
        String registeredName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        if (eventPart != null) {
          str = eventPart.toString();
        }
        EventDispatcher.registerEventForDelegation(this, registeredName, str);
      }
      try {
        // Every add method prepends, so the lists hold entries newest first. Reversing restores
        // the order of addition: A then B is stored as (B A) and read back as (A B). The three
        // component loops share this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // addToGlobalVars prepends and the loop below reverses the list, so this entry is created
        // after every variable that was added earlier.
        addToGlobalVars(fn1VarName, fn1Method);
        Pair thunkPair;
        // Thunks queued with addToFormDoAfterCreation are forced in the order they were added,
        // before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Each container is looked up by symbol before its child is built, so a container must be
        // listed before its children.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Each component is stored as a field of this form and also in the form environment. The
          // field is read back by name in the Initialize pass.
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair varPair;
        // Initial-value thunks run after all components exist, so an initial value may refer to a
        // component.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Per-component thunks run after the global variables are set. An entry of #f means there
        // is no thunk.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called in a separate pass, only after every component's thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, name));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every argument must be a Symbol, or WrongType is thrown. Names are collected newest first and
   * reversed in place before joining, so (a b) gives ab.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object result = LList.Empty;
    while (remaining != LList.Empty) {
      try {
        Pair pair = (Pair) remaining;
        Object next = pair.getCdr();
        Object car = pair.getCar();
        try {
          Symbol symbol = (Symbol) car;
          result = Pair.make(misc.symbol$To$String(symbol), result);
          remaining = next;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, remaining);
      }
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }
}
