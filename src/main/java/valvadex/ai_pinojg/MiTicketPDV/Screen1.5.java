package valvadex.ai_pinojg.MiTicketPDV;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each check below is a static, argument-free method returning a YAIL value, a boolean for the
 * number tests. They declare Throwable because a primitive called inside can raise an error rather
 * than return false.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * This field has the same name as the class. Where a value is expected, an unqualified Screen1
	 * resolves to this field, not to the type, because a variable in scope takes precedence over a
	 * type name.
	 */
	public static Screen1 Screen1;

	/**
	 * These are the delayed operands handed to processAndDelayed$V, numbered to match their users:
	 * lambdaFn28 and lambdaFn29 feed segmentsAreNumbers28, and so on. They start null and are not
	 * final, so each pair must be assigned before its segmentsAreNumbers method runs.
	 */
	static ModuleMethod lambdaFn28 = null;
	static ModuleMethod lambdaFn29 = null;
	static ModuleMethod lambdaFn34 = null;
	static ModuleMethod lambdaFn35 = null;
	static ModuleMethod lambdaFn88 = null;
	static ModuleMethod lambdaFn89 = null;
	static ModuleMethod lambdaFn94 = null;
	static ModuleMethod lambdaFn95 = null;
	/**
	 * Argument type lists passed with each primitive call, one per call site. Kawa's
	 * PairWithPosition also records a source position, so two lists that look alike still stay
	 * distinct. Sharing one list across calls would merge their positions.
	 */
	static final PairWithPosition pairLiteral191;
	static final PairWithPosition pairLiteral190;
	static final PairWithPosition pairLiteral189;
	static final PairWithPosition pairLiteral188;
	static final PairWithPosition pairLiteral187;
	static final PairWithPosition pairLiteral186;
	static final PairWithPosition pairLiteral185;
	static final PairWithPosition pairLiteral184;
	static final PairWithPosition pairLiteral183;
	static final PairWithPosition pairLiteral182;
	static final PairWithPosition pairLiteral181;
	static final PairWithPosition pairLiteral180;
	static final PairWithPosition pairLiteral179;
	static final PairWithPosition pairLiteral178;
	static final PairWithPosition pairLiteral177;
	static final PairWithPosition pairLiteral176;
	static final PairWithPosition pairLiteral175;
	static final PairWithPosition pairLiteral174;
	static final PairWithPosition pairLiteral173;
	static final PairWithPosition pairLiteral172;
	static final PairWithPosition pairLiteral169;
	static final PairWithPosition pairLiteral168;
	static final PairWithPosition pairLiteral167;
	static final PairWithPosition pairLiteral166;
	static final PairWithPosition pairLiteral165;
	static final PairWithPosition pairLiteral164;
	static final PairWithPosition pairLiteral163;
	static final PairWithPosition pairLiteral162;
	static final PairWithPosition pairLiteral161;
	static final PairWithPosition pairLiteral160;
	static final PairWithPosition pairLiteral159;
	static final PairWithPosition pairLiteral158;
	static final PairWithPosition pairLiteral157;
	static final PairWithPosition pairLiteral156;
	static final PairWithPosition pairLiteral155;
	static final PairWithPosition pairLiteral154;
	static final PairWithPosition pairLiteral153;
	static final PairWithPosition pairLiteral152;
	static final PairWithPosition pairLiteral151;
	static final PairWithPosition pairLiteral150;
	static final PairWithPosition pairLiteral149;
	static final PairWithPosition pairLiteral148;
	static final PairWithPosition pairLiteral147;
	static final PairWithPosition pairLiteral146;
	static final PairWithPosition pairLiteral82;
	static final PairWithPosition pairLiteral81;
	static final PairWithPosition pairLiteral80;
	static final PairWithPosition pairLiteral79;
	static final PairWithPosition pairLiteral78;
	static final PairWithPosition pairLiteral77;
	static final PairWithPosition pairLiteral76;
	static final PairWithPosition pairLiteral75;
	static final PairWithPosition pairLiteral74;
	static final PairWithPosition pairLiteral73;
	static final PairWithPosition pairLiteral72;
	static final PairWithPosition pairLiteral71;
	static final PairWithPosition pairLiteral70;
	static final PairWithPosition pairLiteral69;
	static final PairWithPosition pairLiteral68;
	static final PairWithPosition pairLiteral67;
	static final PairWithPosition pairLiteral66;
	static final PairWithPosition pairLiteral65;
	static final PairWithPosition pairLiteral64;
	static final PairWithPosition pairLiteral63;
	static final PairWithPosition pairLiteral62;
	static final PairWithPosition pairLiteral61;
	static final PairWithPosition pairLiteral60;
	static final PairWithPosition pairLiteral59;
	static final PairWithPosition pairLiteral58;
	static final PairWithPosition pairLiteral57;
	static final PairWithPosition pairLiteral56;
	static final PairWithPosition pairLiteral55;
	/**
	 * Numeric arguments to the segment calls, giving the start and then the length. Java requires
	 * every static final field here to be assigned exactly once during class initialization, and
	 * no check method may run before that.
	 */
	static final IntNum intLiteral38;
	static final IntNum intLiteral31;
	static final IntNum intLiteral28;
	static final PairWithPosition pairLiteral25;
	static final PairWithPosition pairLiteral24;
	static final IntNum intLiteral23;
	static final PairWithPosition pairLiteral19;
	static final PairWithPosition pairLiteral18;
	static final PairWithPosition pairLiteral17;
	static final IntNum intLiteral16;
	static final IntNum intLiteral13;
	/**
	 * Symbols passed to get$Mnproperty. Every call reads the property anew through them, so a
	 * check always sees the current value and never one captured earlier.
	 */
	static final SimpleSymbol symbolLiteral9;
	static final SimpleSymbol symbolLiteral8;

	// Tests whether a substring of the component's text property is a number.
	static Object segmentIsNumber71() throws Throwable {
		// Read this from the inside out. The property value is segmented from start intLiteral16
		// for length intLiteral23, the segment goes to is-number?, and each trailing string is the
		// block name used when reporting an error from that call. Segment counts from 1 and fails
		// if the range runs past the end of the text, so a short text makes this throw instead of
		// returning false.
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral16, intLiteral23), pairLiteral146, "segment")), pairLiteral147,
				"is a number?");
	}

	/**
	 * This check uses the same start and length as segmentIsNumber74, 80, 30, 36 and 90; only the
	 * type-list literals differ. Keep those literals distinct if the methods are merged.
	 */
	static Object segmentIsNumber72() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral148, "segment")), pairLiteral149,
				"is a number?");
	}

	/**
	 * Start and length are the same literal, so the segment is exactly as long as its start index.
	 * If that value were 3, the segment would cover characters 3 to 5, and the text would need at
	 * least 5 characters to avoid an error.
	 */
	static Object segmentIsNumber73() throws Throwable {
		ModuleMethod numberTest = runtime.is$Mnnumber$Qu;
		ModuleMethod substring = runtime.string$Mnsubstring;
		Object text = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
		IntNum position = intLiteral31;
		return runtime.callYailPrimitive(numberTest,
				LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, position, position), pairLiteral150, "segment")), pairLiteral151,
				"is a number?");
	}

	static Object segmentIsNumber74() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral152, "segment")), pairLiteral153,
				"is a number?");
	}

	/**
	 * This is the same check as segmentIsNumber73, 25 and 85, down to using intLiteral31 for both
	 * start and length.
	 */
	static Object segmentIsNumber75() throws Throwable {
		ModuleMethod numberTest = runtime.is$Mnnumber$Qu;
		ModuleMethod substring = runtime.string$Mnsubstring;
		Object text = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
		IntNum position = intLiteral31;
		return runtime.callYailPrimitive(numberTest,
				LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, position, position), pairLiteral154, "segment")), pairLiteral155,
				"is a number?");
	}

	static Object segmentIsNumber76() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral31), pairLiteral156, "segment")), pairLiteral157,
				"is a number?");
	}

	static Object segmentIsNumber77() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral13, intLiteral23), pairLiteral158, "segment")), pairLiteral159,
				"is a number?");
	}

	static Object segmentIsNumber78() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral31), pairLiteral160, "segment")), pairLiteral161,
				"is a number?");
	}

	static Object segmentIsNumber79() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral31, intLiteral13), pairLiteral162, "segment")), pairLiteral163,
				"is a number?");
	}

	// Tests whether a substring of the component's text property is not a number.
	static Object segmentIsNotNumber8() throws Throwable {
		// This negates the is-number? test. The result is true only when the segment from
		// intLiteral13 with length intLiteral16 exists and does not read as a number. A segment
		// that runs past the end raises an error instead of yielding true.
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral13, intLiteral16), pairLiteral17, "segment")), pairLiteral18,
				"is a number?")), pairLiteral19, "not");
	}

	static Object segmentIsNumber80() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral164, "segment")), pairLiteral165,
				"is a number?");
	}

	static Object segmentIsNumber81() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral31, intLiteral23), pairLiteral166, "segment")), pairLiteral167,
				"is a number?");
	}

	static Object segmentIsNumber82() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral16, intLiteral31), pairLiteral168, "segment")), pairLiteral169,
				"is a number?");
	}

	/**
	 * Unlike the intLiteral31 checks, this one uses intLiteral23 for both start and length, so the
	 * required text length follows from intLiteral23.
	 */
	static Object segmentIsNumber9() throws Throwable {
		ModuleMethod numberTest = runtime.is$Mnnumber$Qu;
		ModuleMethod substring = runtime.string$Mnsubstring;
		Object text = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
		IntNum position = intLiteral23;
		return runtime.callYailPrimitive(numberTest,
				LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, position, position), pairLiteral24, "segment")), pairLiteral25,
				"is a number?");
	}

	/**
	 * Builds a list with no items. Both the item list and the type list are empty because make a
	 * list takes a variable number of items.
	 */
	static Object emptyList125() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object segmentIsNumber23() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral31, intLiteral23), pairLiteral55, "segment")), pairLiteral56,
				"is a number?");
	}

	static Object segmentIsNumber24() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral31), pairLiteral57, "segment")), pairLiteral58,
				"is a number?");
	}

	static Object segmentIsNumber25() throws Throwable {
		ModuleMethod numberTest = runtime.is$Mnnumber$Qu;
		ModuleMethod substring = runtime.string$Mnsubstring;
		Object text = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
		IntNum position = intLiteral31;
		return runtime.callYailPrimitive(numberTest,
				LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, position, position), pairLiteral59, "segment")), pairLiteral60,
				"is a number?");
	}

	static Object segmentIsNumber26() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral23), pairLiteral61, "segment")), pairLiteral62,
				"is a number?");
	}

	static Object segmentIsNumber27() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral31, intLiteral23), pairLiteral63, "segment")), pairLiteral64,
				"is a number?");
	}

	// Short-circuit "and" over the two delayed checks.
	static Object segmentsAreNumbers28() throws Throwable {
		// processAndDelayed$V runs the operands in order and stops at the first false, so
		// lambdaFn29 is evaluated only when lambdaFn28 yields true. Order matters because each
		// operand can throw: an error in the second check never surfaces once the first is false.
		return runtime.processAndDelayed$V(new Object[]{lambdaFn28, lambdaFn29});
	}

	static Object segmentIsNumber29() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral16, intLiteral23), pairLiteral65, "segment")), pairLiteral66,
				"is a number?");
	}

	static Object segmentIsNumber30() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral67, "segment")), pairLiteral68,
				"is a number?");
	}

	static Object segmentIsNumber31() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral31), pairLiteral69, "segment")), pairLiteral70,
				"is a number?");
	}

	static Object segmentIsNumber32() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral23), pairLiteral71, "segment")), pairLiteral72,
				"is a number?");
	}

	static Object segmentIsNumber33() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral31), pairLiteral73, "segment")), pairLiteral74,
				"is a number?");
	}

	/**
	 * The same short-circuit rule applies. Swapping lambdaFn34 and lambdaFn35 changes which
	 * segment errors can surface and which property reads happen.
	 */
	static Object segmentsAreNumbers34() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{lambdaFn34, lambdaFn35});
	}

	static Object segmentIsNumber35() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral16, intLiteral23), pairLiteral75, "segment")), pairLiteral76,
				"is a number?");
	}

	static Object segmentIsNumber36() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral77, "segment")), pairLiteral78,
				"is a number?");
	}

	static Object segmentIsNumber37() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral31), pairLiteral79, "segment")), pairLiteral80,
				"is a number?");
	}

	static Object segmentIsNumber38() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral16, intLiteral31), pairLiteral81, "segment")), pairLiteral82,
				"is a number?");
	}

	static Object segmentIsNumber83() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral31, intLiteral23), pairLiteral172, "segment")), pairLiteral173,
				"is a number?");
	}

	static Object segmentIsNumber84() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral31), pairLiteral174, "segment")), pairLiteral175,
				"is a number?");
	}

	static Object segmentIsNumber85() throws Throwable {
		ModuleMethod numberTest = runtime.is$Mnnumber$Qu;
		ModuleMethod substring = runtime.string$Mnsubstring;
		Object text = runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9);
		IntNum position = intLiteral31;
		return runtime.callYailPrimitive(numberTest,
				LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, position, position), pairLiteral176, "segment")), pairLiteral177,
				"is a number?");
	}

	static Object segmentIsNumber86() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral23), pairLiteral178, "segment")), pairLiteral179,
				"is a number?");
	}

	static Object segmentIsNumber87() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral31, intLiteral23), pairLiteral180, "segment")), pairLiteral181,
				"is a number?");
	}

	/**
	 * lambdaFn88 runs first and gates lambdaFn89. The result is false as soon as one operand is
	 * false.
	 */
	static Object segmentsAreNumbers88() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{lambdaFn88, lambdaFn89});
	}

	static Object segmentIsNumber89() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral16, intLiteral23), pairLiteral182, "segment")), pairLiteral183,
				"is a number?");
	}

	static Object segmentIsNumber90() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral28, intLiteral23), pairLiteral184, "segment")), pairLiteral185,
				"is a number?");
	}

	static Object segmentIsNumber91() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral31), pairLiteral186, "segment")), pairLiteral187,
				"is a number?");
	}

	static Object segmentIsNumber92() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral38, intLiteral23), pairLiteral188, "segment")), pairLiteral189,
				"is a number?");
	}

	static Object segmentIsNumber93() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(symbolLiteral8, symbolLiteral9), intLiteral23, intLiteral31), pairLiteral190, "segment")), pairLiteral191,
				"is a number?");
	}

	/**
	 * lambdaFn94 runs first and gates lambdaFn95. Both must be assigned before this runs.
	 */
	static Object segmentsAreNumbers94() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{lambdaFn94, lambdaFn95});
	}
}
