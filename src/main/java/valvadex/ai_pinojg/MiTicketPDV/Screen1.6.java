package valvadex.ai_pinojg.MiTicketPDV;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static helpers each evaluate one block expression through the YAIL runtime;
 * they take no arguments and read every input from component properties or static literals.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so every caller sees one shared reference rather than one per form instance.
     */
    public static Screen1 Screen1;
    /**
     * These step procedures start null and stay null unless assigned elsewhere; each pair is
     * handed to a delayedCheck method, which must not run before both of its steps are set.
     */
    static ModuleMethod firstStep108 = null;
    static ModuleMethod secondStep108 = null;
    static ModuleMethod firstStep112 = null;
    static ModuleMethod secondStep112 = null;
    static ModuleMethod firstStep48 = null;
    static ModuleMethod secondStep48 = null;
    static ModuleMethod firstStep52 = null;
    static ModuleMethod secondStep52 = null;
    /**
     * Each pair literal is the argument type list for one primitive call and belongs to that call
     * alone. Two calls with identical arguments still use different pairs, so an error is reported
     * against its own call.
     */
    static final PairWithPosition pairLiteral237;
    static final PairWithPosition pairLiteral236;
    static final PairWithPosition pairLiteral235;
    static final PairWithPosition pairLiteral234;
    static final PairWithPosition pairLiteral231;
    static final PairWithPosition pairLiteral230;
    static final PairWithPosition pairLiteral229;
    static final PairWithPosition pairLiteral228;
    static final PairWithPosition pairLiteral227;
    static final PairWithPosition pairLiteral226;
    static final PairWithPosition pairLiteral225;
    static final PairWithPosition pairLiteral224;
    static final PairWithPosition pairLiteral223;
    static final PairWithPosition pairLiteral222;
    static final PairWithPosition pairLiteral221;
    static final PairWithPosition pairLiteral220;
    static final PairWithPosition pairLiteral219;
    static final PairWithPosition pairLiteral218;
    static final PairWithPosition pairLiteral217;
    static final PairWithPosition pairLiteral216;
    static final PairWithPosition pairLiteral215;
    static final PairWithPosition pairLiteral214;
    static final PairWithPosition pairLiteral213;
    static final PairWithPosition pairLiteral212;
    static final PairWithPosition pairLiteral211;
    static final PairWithPosition pairLiteral210;
    static final PairWithPosition pairLiteral209;
    static final PairWithPosition pairLiteral208;
    static final PairWithPosition pairLiteral207;
    static final PairWithPosition pairLiteral206;
    static final PairWithPosition pairLiteral205;
    static final PairWithPosition pairLiteral204;
    static final PairWithPosition pairLiteral203;
    static final PairWithPosition pairLiteral202;
    static final PairWithPosition pairLiteral201;
    static final PairWithPosition pairLiteral200;
    static final PairWithPosition pairLiteral199;
    static final PairWithPosition pairLiteral198;
    static final PairWithPosition pairLiteral197;
    static final PairWithPosition pairLiteral196;
    static final PairWithPosition pairLiteral195;
    static final PairWithPosition pairLiteral194;
    static final PairWithPosition pairLiteral193;
    static final PairWithPosition pairLiteral192;
    static final PairWithPosition pairLiteral114;
    static final PairWithPosition pairLiteral113;
    static final PairWithPosition pairLiteral112;
    static final PairWithPosition pairLiteral111;
    static final PairWithPosition pairLiteral110;
    static final PairWithPosition pairLiteral109;
    static final PairWithPosition pairLiteral108;
    static final PairWithPosition pairLiteral107;
    static final PairWithPosition pairLiteral106;
    static final PairWithPosition pairLiteral105;
    static final PairWithPosition pairLiteral104;
    static final PairWithPosition pairLiteral103;
    static final PairWithPosition pairLiteral102;
    static final PairWithPosition pairLiteral101;
    static final PairWithPosition pairLiteral100;
    static final PairWithPosition pairLiteral99;
    static final PairWithPosition pairLiteral98;
    static final PairWithPosition pairLiteral97;
    static final PairWithPosition pairLiteral96;
    static final PairWithPosition pairLiteral95;
    static final PairWithPosition pairLiteral94;
    static final PairWithPosition pairLiteral93;
    static final PairWithPosition pairLiteral92;
    static final PairWithPosition pairLiteral91;
    static final PairWithPosition pairLiteral90;
    static final PairWithPosition pairLiteral89;
    static final PairWithPosition pairLiteral88;
    static final PairWithPosition pairLiteral87;
    static final PairWithPosition pairLiteral86;
    static final PairWithPosition pairLiteral85;
    static final PairWithPosition pairLiteral84;
    static final PairWithPosition pairLiteral83;
    /**
     * The values of these integer literals are not visible here; they are passed only as start and
     * length arguments to segment.
     */
    static final IntNum intLiteral38;
    static final IntNum intLiteral31;
    static final IntNum intLiteral28;
    static final IntNum intLiteral23;
    static final IntNum intLiteral16;
    static final IntNum intLiteral13;
    /**
     * Component and property names for the single property that every segment check reads.
     */
    static final SimpleSymbol symbolLiteral9;
    static final SimpleSymbol symbolLiteral8;

    // Checks whether a segment of the component's property value is a number.
    static Object segmentCheck95() throws Throwable {
        // Segment takes the text, a 1-based start and a length; a start of 2 with length 3 yields
        // the 2nd to 4th characters. The text must be long enough for the whole span, or segment
        // fails before is-a-number? runs.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral16, intLiteral23), pairLiteral192, "segment")), pairLiteral193, "is a number?");
    }

    /**
     * Same start and length as segmentCheck104, segmentCheck106, segmentCheck118, segmentCheck44
     * and segmentCheck46. They differ only in their type lists, so changing the span here changes
     * just this call site.
     */
    static Object segmentCheck96() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral194, "segment")), pairLiteral195, "is a number?");
    }

    static Object segmentCheck97() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral31), pairLiteral196, "segment")), pairLiteral197, "is a number?");
    }

    /**
     * The start is the same as in segmentCheck95 but the length differs, so this reads a span of a
     * different size from the same point.
     */
    static Object segmentCheck98() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral16, intLiteral31), pairLiteral198, "segment")), pairLiteral199, "is a number?");
    }

    static Object segmentCheck100() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral31), pairLiteral202, "segment")), pairLiteral203, "is a number?");
    }

    /**
     * Identical arguments to segmentCheck103 and to segmentCheck41 and segmentCheck43; keep them
     * in step if the property's layout changes.
     */
    static Object segmentCheck101() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral13), pairLiteral204, "segment")), pairLiteral205, "is a number?");
    }

    static Object segmentCheck102() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral23), pairLiteral206, "segment")), pairLiteral207, "is a number?");
    }

    static Object segmentCheck103() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral13), pairLiteral208, "segment")), pairLiteral209, "is a number?");
    }

    static Object segmentCheck104() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral210, "segment")), pairLiteral211, "is a number?");
    }

    static Object segmentCheck105() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral16), pairLiteral212, "segment")), pairLiteral213, "is a number?");
    }

    static Object segmentCheck106() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral214, "segment")), pairLiteral215, "is a number?");
    }

    /**
     * Start and length are the same literal here, so the span begins at position n and covers n
     * characters. For example, n = 3 would read characters 3 to 5.
     */
    static Object segmentCheck107() throws Throwable {
        ModuleMethod moduleMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
        // The property is read again on every call, so the result reflects its value at call time,
        // not a cached copy.
        Object obj = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
        IntNum intNum = intLiteral23;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3(obj, intNum, intNum), pairLiteral216, "segment")), pairLiteral217, "is a number?");
    }

    // Evaluates both checks in order, stopping at the first false one.
    static Object delayedCheck108() throws Throwable {
        // Array order is evaluation order: firstStep108 runs first and secondStep108 runs only if
        // it is true. The return value is the and-result of the steps.
        return runtime.processAndDelayed$V(new Object[]{firstStep108, secondStep108});
    }

    /**
     * One of the candidate steps for an and-delayed chain, alongside segmentCheck110 and
     * segmentCheck111; nothing shown binds them to firstStep108 or secondStep108.
     */
    static Object segmentCheck109() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral13, intLiteral23), pairLiteral218, "segment")), pairLiteral219, "is a number?");
    }

    static Object segmentCheck110() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral23), pairLiteral220, "segment")), pairLiteral221, "is a number?");
    }

    /**
     * Same shape as segmentCheck107: one literal serves as both start and length.
     */
    static Object segmentCheck111() throws Throwable {
        ModuleMethod moduleMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
        Object obj = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
        IntNum intNum = intLiteral23;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3(obj, intNum, intNum), pairLiteral222, "segment")), pairLiteral223, "is a number?");
    }

    /**
     * Same contract as delayedCheck108: both steps must be assigned first, and the second one is
     * skipped when the first is false.
     */
    static Object delayedCheck112() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{firstStep112, secondStep112});
    }

    static Object segmentCheck113() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral13, intLiteral23), pairLiteral224, "segment")), pairLiteral225, "is a number?");
    }

    static Object segmentCheck114() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral31), pairLiteral226, "segment")), pairLiteral227, "is a number?");
    }

    static Object segmentCheck115() throws Throwable {
        ModuleMethod moduleMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
        Object obj = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
        IntNum intNum = intLiteral23;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3(obj, intNum, intNum), pairLiteral228, "segment")), pairLiteral229, "is a number?");
    }

    /**
     * Start and length both come from intLiteral13 here, unlike the intLiteral23 pattern in
     * segmentCheck111 and segmentCheck115.
     */
    static Object segmentCheck116() throws Throwable {
        ModuleMethod moduleMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
        Object obj = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
        IntNum intNum = intLiteral13;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3(obj, intNum, intNum), pairLiteral230, "segment")), pairLiteral231, "is a number?");
    }

    /**
     * Builds a list with no elements.
     */
    static Object emptyListMaker126() throws Throwable {
        // The argument list and the type list are both empty; they must stay the same length if an
        // element is ever added.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Same span as segmentCheck97 and segmentCheck99, using its own type list.
     */
    static Object segmentCheck39() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral31), pairLiteral83, "segment")), pairLiteral84, "is a number?");
    }

    static Object segmentCheck40() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral31), pairLiteral85, "segment")), pairLiteral86, "is a number?");
    }

    static Object segmentCheck41() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral13), pairLiteral87, "segment")), pairLiteral88, "is a number?");
    }

    static Object segmentCheck42() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral23), pairLiteral89, "segment")), pairLiteral90, "is a number?");
    }

    static Object segmentCheck43() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral13), pairLiteral91, "segment")), pairLiteral92, "is a number?");
    }

    static Object segmentCheck44() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral93, "segment")), pairLiteral94, "is a number?");
    }

    static Object segmentCheck45() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral16), pairLiteral95, "segment")), pairLiteral96, "is a number?");
    }

    static Object segmentCheck46() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral97, "segment")), pairLiteral98, "is a number?");
    }

    /**
     * Repeats the equal start-and-length pattern of segmentCheck107, so any change to that segment
     * rule must be made in both places.
     */
    static Object segmentCheck47() throws Throwable {
        ModuleMethod moduleMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
        Object obj = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
        IntNum intNum = intLiteral23;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3(obj, intNum, intNum), pairLiteral99, "segment")), pairLiteral100, "is a number?");
    }

    /**
     * Follows the delayedCheck108 contract with firstStep48 and secondStep48: they are evaluated
     * in array order, and the chain stops at the first false result.
     */
    static Object delayedCheck48() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{firstStep48, secondStep48});
    }

    static Object segmentCheck49() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral13, intLiteral23), pairLiteral101, "segment")), pairLiteral102, "is a number?");
    }

    static Object segmentCheck50() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral23), pairLiteral103, "segment")), pairLiteral104, "is a number?");
    }

    static Object segmentCheck51() throws Throwable {
        ModuleMethod moduleMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
        Object obj = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
        IntNum intNum = intLiteral23;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3(obj, intNum, intNum), pairLiteral105, "segment")), pairLiteral106, "is a number?");
    }

    /**
     * Follows the same contract with firstStep52 and secondStep52, which must both be assigned
     * before this runs.
     */
    static Object delayedCheck52() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{firstStep52, secondStep52});
    }

    static Object segmentCheck53() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral13, intLiteral23), pairLiteral107, "segment")), pairLiteral108, "is a number?");
    }

    static Object segmentCheck54() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral31), pairLiteral109, "segment")), pairLiteral110, "is a number?");
    }

    static Object segmentCheck55() throws Throwable {
        ModuleMethod moduleMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
        Object obj = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
        IntNum intNum = intLiteral23;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3(obj, intNum, intNum), pairLiteral111, "segment")), pairLiteral112, "is a number?");
    }

    /**
     * Same pattern as segmentCheck116, with intLiteral13 as both start and length.
     */
    static Object segmentCheck56() throws Throwable {
        ModuleMethod moduleMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
        Object obj = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
        IntNum intNum = intLiteral13;
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3(obj, intNum, intNum), pairLiteral113, "segment")), pairLiteral114, "is a number?");
    }

    /**
     * Declared away from its numeric neighbours, but it matches segmentCheck97 and segmentCheck39
     * argument for argument.
     */
    static Object segmentCheck99() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral31), pairLiteral200, "segment")), pairLiteral201, "is a number?");
    }

    /**
     * The only check whose start is intLiteral13 and whose length is intLiteral31; its bounds need
     * their own check against the property's length.
     */
    static Object segmentCheck117() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral13, intLiteral31), pairLiteral234, "segment")), pairLiteral235, "is a number?");
    }

    static Object segmentCheck118() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral236, "segment")), pairLiteral237, "is a number?");
    }

}
