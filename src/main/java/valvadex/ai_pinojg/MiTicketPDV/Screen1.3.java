package valvadex.ai_pinojg.MiTicketPDV;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static literal constants of the Screen1 class and small methods that return fixed strings
// or check whether a substring segment of a text property is a number.
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static ModuleMethod handler10 = null;
   static ModuleMethod handler11 = null;
   static final PairWithPosition pairLiteral52;
   static final PairWithPosition pairLiteral51;
   static final PairWithPosition pairLiteral50;
   static final PairWithPosition pairLiteral49;
   static final PairWithPosition pairLiteral48;
   static final PairWithPosition pairLiteral47;
   static final PairWithPosition pairLiteral46;
   static final PairWithPosition pairLiteral45;
   static final PairWithPosition pairLiteral44;
   static final PairWithPosition pairLiteral43;
   static final PairWithPosition pairLiteral42;
   static final PairWithPosition pairLiteral41;
   static final PairWithPosition pairLiteral40;
   static final PairWithPosition pairLiteral39;
   static final IntNum intLiteral38;
   static final PairWithPosition pairLiteral37;
   static final PairWithPosition pairLiteral36;
   static final PairWithPosition pairLiteral35;
   static final PairWithPosition pairLiteral34;
   static final PairWithPosition pairLiteral33;
   static final PairWithPosition pairLiteral32;
   static final IntNum intLiteral31;
   static final PairWithPosition pairLiteral30;
   static final PairWithPosition pairLiteral29;
   static final IntNum intLiteral28;
   static final PairWithPosition pairLiteral27;
   static final PairWithPosition pairLiteral26;
   static final IntNum intLiteral23;
   static final IntNum intLiteral16;
   static final IntNum intLiteral13;
   static final SimpleSymbol symbolLiteral9;
   static final SimpleSymbol symbolLiteral8;

   /**
    * The value ends in a slash. Appending a path that also starts with one gives a double slash.
    */
   static String serverUrl() {
      return "https://tickets.example/app/";
   }

   /**
    * The date is written in year-month-day form.
    */
   static String defaultDate() {
      return "1900-01-01";
   }

   static String emptyText() {
      return "";
   }

   /**
    * Combines the two handlers with the "and" block's short-circuit: handler11 runs only if
    * handler10 does not return false. Both fields must be set before this is called.
    */
   static Object runDelayed() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{handler10, handler11});
   }

   /**
    * Reads the text property again on every call, so the result follows the current text. The
    * segment starts at intLiteral16 and spans intLiteral23 characters, with a 1-based start.
    * Returns the Boolean from "is a number?".
    */
   static Object checkSegment11() throws Throwable {
      // Each pair literal is the list of types the arguments are coerced to before the call. The
      // trailing string is the block name shown in runtime error messages.
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral16, intLiteral23), pairLiteral26, "segment")), pairLiteral27, "is a number?");
   }

   /**
    * This check uses the same start (intLiteral28) and length (intLiteral23) as checkSegment14 and
    * checkSegment20. Only the type lists passed to the runtime differ, so the three always agree
    * for the same text.
    */
   static Object checkSegment12() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral29, "segment")), pairLiteral30, "is a number?");
   }

   /**
    * One literal serves as both start and length. For example, a value of 3 would test the three
    * characters starting at the third. checkSegment15 performs the same check.
    */
   static Object checkSegment13() throws Throwable {
      ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
      ModuleMethod substring = runtime.string$Mnsubstring;
      Object text = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
      IntNum index = intLiteral31;
      return runtime.callYailPrimitive(isNumber, LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, index, index), pairLiteral32, "segment")), pairLiteral33, "is a number?");
   }

   static Object checkSegment14() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral34, "segment")), pairLiteral35, "is a number?");
   }

   static Object checkSegment15() throws Throwable {
      ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
      ModuleMethod substring = runtime.string$Mnsubstring;
      Object text = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
      IntNum index = intLiteral31;
      return runtime.callYailPrimitive(isNumber, LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, index, index), pairLiteral36, "segment")), pairLiteral37, "is a number?");
   }

   /**
    * This uses the same start and length as checkSegment18, so both return the same answer for the
    * same text.
    */
   static Object checkSegment16() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral31), pairLiteral39, "segment")), pairLiteral40, "is a number?");
   }

   static Object checkSegment17() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral13, intLiteral23), pairLiteral41, "segment")), pairLiteral42, "is a number?");
   }

   static Object checkSegment18() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral31), pairLiteral43, "segment")), pairLiteral44, "is a number?");
   }

   static Object checkSegment19() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral31, intLiteral13), pairLiteral45, "segment")), pairLiteral46, "is a number?");
   }

   static Object checkSegment20() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral47, "segment")), pairLiteral48, "is a number?");
   }

   static Object checkSegment21() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral31, intLiteral23), pairLiteral49, "segment")), pairLiteral50, "is a number?");
   }

   static Object checkSegment22() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral16, intLiteral31), pairLiteral51, "segment")), pairLiteral52, "is a number?");
   }

}
