// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Kawa module
// that a compiled screen calls: the block primitives, argument coercion by type lists, component
// properties and methods by name, and the global variables of the active form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;
import org.json.JSONObject;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** The head of every YAIL list: (*list* item ...). */
  private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
  /** What a value that fits no parameter type converts to. */
  private static final Object NO = new Object();

  public static final ModuleMethod get$Mnproperty =
      new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod string$Mnsubstring =
      new ModuleMethod($instance, 2, "string-substring", 12291);
  public static final ModuleMethod is$Mnnumber$Qu =
      new ModuleMethod($instance, 3, "is-number?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mnsplit =
      new ModuleMethod($instance, 7, "string-split", 8194);
  public static final ModuleMethod string$Mntrim =
      new ModuleMethod($instance, 8, "string-trim", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall =
      new ModuleMethod($instance, 9, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnempty$Qu =
      new ModuleMethod($instance, 10, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnnot =
      new ModuleMethod($instance, 11, "yail-not", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, 12, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 13, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 14, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 15, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, 16, "close-application", 0);

  /** The module's definitions are the static members above, made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 2: return segment(text(args[0]), integer(args[1], "segment"), integer(args[2], "segment"));
      case 3: return number(args[0]) != null;
      case 4: return yailEqual(args[0], args[1]);
      case 5: return !yailEqual(args[0], args[1]);
      case 6: return listItem(list(args[0], "select list item"), integer(args[1], "select list item"));
      case 7: return makeList(text(args[0]).split(Pattern.quote(text(args[1])), -1));
      case 8: return text(args[0]).trim();
      case 9: return text(args[0]).replace(text(args[1]), text(args[2]));
      case 10: return text(args[0]).isEmpty();
      case 11: return Boolean.FALSE.equals(args[0]);
      case 12: return makeList(args);
      case 13: return addToList(list(args[0], "add items to list"), args);
      case 14: Form.getActiveForm().startNewForm(text(args[0]), null); return Values.empty;
      case 15: Form.getActiveForm().startNewForm(text(args[0]), json(args[1])); return Values.empty;
      case 16: Form.getActiveForm().finishApplication(); return Values.empty;
      default: return super.applyN(method, args);
    }
  }

  // Plumbing

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls a primitive with its arguments coerced to the types of the type list. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types,
      Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, text(blockName)));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    String name = property.toString();
    return invoke(component(component), name,
        new Object[] {coerce(value, String.valueOf(type), name)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    String name = method.toString();
    return invoke(component(component), name, coerceArgs(args, types, name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /** Reads the global in the environment that the form keeps in its global$Mnvar$Mnenvironment. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Form form = Form.getActiveForm();
    return ((Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form))
        .get(name, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToFormEnvironment(name, value);
  }

  /** The REPL's way to add a component; this screen is never run in the REPL. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object initThunk) {
    throw new YailRuntimeError("Components are added in the REPL only", "Runtime Error");
  }

  /** Short-circuit and: runs the thunks in order until one gives false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      // A result that is not a boolean counts as true here and is returned if it comes last,
      // unlike App Inventor's runtime, which signals a bad-argument error for any conjunct that is
      // not a boolean.
      if (Boolean.FALSE.equals(result)) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** Event arguments as YAIL values. */
  public static Object sanitizeComponentData(Object value) {
    // Only numbers and booleans change here, unlike App Inventor's runtime, which also turns Java
    // collections into YAIL lists; this stub hands such collections to the blocks as they are.
    return fromJava(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return text(value);
  }

  // Components

  /** A symbol names the component that the active form binds to it; anything else is itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  /** Calls the target's public method (setter, getter or other) of that name for these values. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        int i = 0;
        while (i < args.length && (javaArgs[i] = toJava(args[i], types[i])) != NO) {
          i++;
        }
        if (i == args.length) {
          try {
            Object result = method.invoke(target, javaArgs);
            return method.getReturnType() == void.class ? Values.empty : fromJava(result);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " values like these", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    Number n = number(value);
    if (type == String.class) {
      return text(value);
    } else if (type == int.class || type == Integer.class) {
      return n == null ? NO : n.intValue();
    } else if (type == long.class || type == Long.class) {
      return n == null ? NO : n.longValue();
    } else if (type == float.class || type == Float.class) {
      return n == null ? NO : n.floatValue();
    } else if (type == double.class || type == Double.class) {
      return n == null ? NO : n.doubleValue();
    } else if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO;
    } else if (type.isEnum()) {
      for (Object constant : type.getEnumConstants()) {
        if (((Enum<?>) constant).name().equals(text(value))) {
          return constant;
        }
      }
      return NO;
    }
    return value == null || type.isInstance(value) ? value : NO;
  }

  /** Java integers become IntNum, floats Double and booleans the canonical #t / #f; other values stay. */
  private static Object fromJava(Object value) {
    if (value instanceof Boolean) {
      return Boolean.valueOf((Boolean) value);
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short
        || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    return value instanceof Float ? ((Float) value).doubleValue() : value;
  }

  // Coercion

  private static Object[] coerceArgs(Object args, Object types, String where) {
    List<Object> coerced = new ArrayList<>();
    Object rest = types;
    for (Object arg : (LList) args) {
      // A missing type defaults to any and extra types are ignored here, unlike App Inventor's
      // runtime, which signals an error when the argument and type lists differ in length.
      Object type = "any";
      if (rest instanceof Pair) {
        type = ((Pair) rest).getCar();
        rest = ((Pair) rest).getCdr();
      }
      coerced.add(coerce(arg, type.toString(), where));
    }
    return coerced.toArray();
  }

  /** The value as the type (text, number, boolean, list; any other type takes it as it is). */
  private static Object coerce(Object value, String type, String where) {
    switch (type) {
      case "text": return text(value);
      case "number": return number(value, where);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw badArgument(value, type, where);
      case "list": return list(value, where);
      // Any type but these four passes the value through unchanged in this stub, unlike App
      // Inventor's runtime, which also converts types such as component and dictionary and rejects
      // values that fit none of them.
      default: return value;
    }
  }

  private static YailRuntimeError badArgument(Object value, String type, String where) {
    return new YailRuntimeError("The operation " + where + " cannot accept the argument "
        + text(value) + ": it needs a " + type, "Bad arguments to " + where);
  }

  /** A number, or text that reads as one (integers as IntNum, others as Double); else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) fromJava(value);
    }
    String s = value instanceof CharSequence ? value.toString().trim() : "";
    if (!s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return null;
    }
    if (s.matches("[-+]?\\d{1,18}")) {
      return IntNum.make(Long.parseLong(s));
    }
    return Double.valueOf(s);
  }

  private static Number number(Object value, String where) {
    Number n = number(value);
    if (n == null) {
      throw badArgument(value, "number", where);
    }
    return n;
  }

  private static int integer(Object value, String where) {
    return number(value, where).intValue();
  }

  /** A YAIL list as it is; a plain list gets the YAIL head. */
  private static Pair list(Object value, String where) {
    if (isYailList(value)) {
      return (Pair) value;
    }
    if (value instanceof LList) {
      return new Pair(LIST, value);
    }
    throw badArgument(value, "list", where);
  }

  /** Display text: numbers as numbers (whole doubles without ".0"), lists as JSON, null as "". */
  private static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
    }
    if (value instanceof LList) {
      // Lists always show as JSON in this stub, whatever the form's ShowListsAsJson says, unlike
      // App Inventor's runtime, which shows them as (a b c) when that property is false.
      return json(value);
    }
    // Null gives empty text in this stub, unlike App Inventor's runtime, which shows the null
    // value as *nothing*.
    return value == null ? "" : value.toString();
  }

  /** JSON: lists (without their YAIL head) as arrays, numbers and booleans bare, else strings. */
  private static String json(Object value) {
    if (value instanceof LList) {
      Object items = isYailList(value) ? ((Pair) value).getCdr() : value;
      StringBuilder out = new StringBuilder("[");
      for (Object item : (LList) items) {
        out.append(out.length() > 1 ? "," : "").append(json(item));
      }
      return out.append("]").toString();
    }
    if (value == null) {
      return "null";
    }
    if (value instanceof Number || value instanceof Boolean) {
      return text(value);
    }
    return JSONObject.quote(text(value));
  }

  // Primitives

  /** Numbers equal by value (also when given as text); other text by its characters. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      boolean exact = x instanceof IntNum && y instanceof IntNum;
      return exact ? x.equals(y) : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return text(a).equals(text(b));
    }
    return IsEqual.apply(a, b);
  }

  /** Segment: length characters from start (1-based). */
  private static String segment(String text, int start, int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: start " + start + " and length " + length
          + " go past the end of \"" + text + "\" (length " + text.length() + ")",
          "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  private static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == LIST;
  }

  private static Pair makeList(Object[] items) {
    return new Pair(LIST, LList.makeList(items, 0));
  }

  /** Select list item: the item at index (1-based). */
  private static Object listItem(Pair list, int index) {
    int size = list.size() - 1;
    if (index < 1 || index > size) {
      throw new YailRuntimeError("Select list item: attempt to get item number " + index
          + " of a list of length " + size, "Invalid list index");
    }
    Object rest = list.getCdr();
    for (int i = 1; i < index; i++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  /** Add items to list: appends args[1..] to the end of the list itself. */
  private static Object addToList(Pair list, Object[] args) {
    Pair last = list;
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    for (int i = 1; i < args.length; i++) {
      Pair next = new Pair(args[i], LList.Empty);
      last.setCdr(next);
      last = next;
    }
    return Values.empty;
  }
}
