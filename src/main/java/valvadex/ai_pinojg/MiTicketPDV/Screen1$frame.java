/*
 * Routes each call of a Screen1 ModuleMethod to its body by the method's selector number, with one
 * switch for each argument count: apply0 for none, apply1 for one, apply2 for two and apply4 for
 * four. The bodies fall into two groups: static helpers of Screen1, and methods of the screen
 * instance held in $main. Any selector that reaches $main needs that field set before it is
 * called. Bodies that return nothing are answered with Values.empty, and Java booleans are boxed
 * to Boolean.TRUE or Boolean.FALSE, so every case hands back an Object. Only selector 5 appears in
 * two of these switches.
 */
package valvadex.ai_pinojg.MiTicketPDV;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The one frame that all of Screen1's ModuleMethods are built on. Calling one of them ends here,
 * and the frame runs the body that belongs to the method's selector: a static body of Screen1 or
 * a method of the screen instance $main. A selector with no body is reported by ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the $main cases call. Nothing in this class assigns it, so
   * it must be set on the frame before selector 19, the event handlers or any apply1, apply2 or
   * apply4 case runs. Otherwise those cases fail with a NullPointerException.
   */
  Screen1 $main;

  /**
   * Serves the selectors whose bodies take no argument. Each case either returns the body's result
   * directly or, for a body with no result, runs it and returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Apart from 19, selectors 18 through 151 call static bodies of Screen1 that need no screen
      // instance, so they still work while $main is unset.
      case 18: return Screen1.nullThunk();
      // $define returns nothing, so the case runs it for its effect and answers Values.empty.
      // Among the zero-argument cases, only 19, 153, 154, 163, 186, 187, 190, 199, 202, 207, 210
      // and 239 reach $main.
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.serverUrl();
      case 21: return Screen1.defaultDate();
      case 22: return Screen1.emptyText();
      case 23: return Screen1.segmentIsNumber6();
      case 24: return Screen1.segmentIsNotNumber7();
      case 25: return Screen1.segmentIsNumber8();
      case 26: return Screen1.segmentIsNumber10();
      case 27: return Screen1.segmentIsNumber11();
      case 28: return Screen1.segmentsAreNumbers9();
      case 29: return Screen1.segmentIsNumber12();
      case 30: return Screen1.segmentIsNumber13();
      case 31: return Screen1.segmentIsNumber14();
      case 32: return Screen1.segmentIsNumber15();
      case 33: return Screen1.segmentIsNumber16();
      case 34: return Screen1.segmentIsNumber17();
      case 35: return Screen1.segmentIsNumber18();
      case 36: return Screen1.segmentIsNumber19();
      case 37: return Screen1.segmentIsNumber20();
      case 38: return Screen1.segmentIsNumber21();
      case 39: return Screen1.segmentIsNumber22();
      case 40: return Screen1.segmentIsNumber23();
      case 41: return Screen1.segmentIsNumber24();
      case 42: return Screen1.segmentIsNumber25();
      case 43: return Screen1.segmentIsNumber26();
      case 44: return Screen1.segmentIsNumber28();
      case 45: return Screen1.segmentIsNumber29();
      case 46: return Screen1.segmentsAreNumbers27();
      case 47: return Screen1.segmentIsNumber30();
      case 48: return Screen1.segmentIsNumber31();
      case 49: return Screen1.segmentIsNumber32();
      case 50: return Screen1.segmentIsNumber34();
      case 51: return Screen1.segmentIsNumber35();
      case 52: return Screen1.segmentsAreNumbers33();
      case 53: return Screen1.segmentIsNumber36();
      case 54: return Screen1.segmentIsNumber37();
      case 55: return Screen1.segmentIsNumber38();
      case 56: return Screen1.segmentIsNumber39();
      case 57: return Screen1.segmentIsNumber40();
      case 58: return Screen1.segmentIsNumber41();
      case 59: return Screen1.segmentIsNumber42();
      case 60: return Screen1.segmentIsNumber43();
      case 61: return Screen1.segmentIsNumber44();
      case 62: return Screen1.segmentIsNumber45();
      case 63: return Screen1.segmentIsNumber46();
      case 64: return Screen1.segmentIsNumber48();
      case 65: return Screen1.segmentIsNumber49();
      case 66: return Screen1.segmentsAreNumbers47();
      case 67: return Screen1.segmentIsNumber50();
      case 68: return Screen1.segmentIsNumber52();
      case 69: return Screen1.segmentIsNumber53();
      case 70: return Screen1.segmentsAreNumbers51();
      case 71: return Screen1.segmentIsNumber54();
      case 72: return Screen1.segmentIsNumber55();
      case 73: return Screen1.segmentIsNumber56();
      case 74: return Screen1.segmentIsNumber57();
      case 75: return Screen1.segmentIsNumber58();
      case 76: return Screen1.segmentIsNumber59();
      // Selectors 81 and 140 both end in resolveVehicleType, each placed right after its own run
      // of segment checks (23 to 80 and 82 to 139).
      case 77: return Screen1.segmentIsNumber60();
      // Selectors 82, 83, 84 and 87 call the same bodies as 23, 24, 25 and 28, so two
      // ModuleMethods share each of those bodies. Changing one of them changes both uses.
      case 78: return Screen1.segmentIsNumber61();
      case 79: return Screen1.segmentIsNumber62();
      case 80: return Screen1.segmentIsNumber63();
      case 81: return Screen1.resolveVehicleType();
      case 82: return Screen1.segmentIsNumber6();
      case 83: return Screen1.segmentIsNotNumber7();
      case 84: return Screen1.segmentIsNumber8();
      case 85: return Screen1.segmentIsNumber70();
      case 86: return Screen1.segmentIsNumber71();
      case 87: return Screen1.segmentsAreNumbers9();
      case 88: return Screen1.segmentIsNumber72();
      case 89: return Screen1.segmentIsNumber73();
      case 90: return Screen1.segmentIsNumber74();
      case 91: return Screen1.segmentIsNumber75();
      case 92: return Screen1.segmentIsNumber76();
      case 93: return Screen1.segmentIsNumber77();
      case 94: return Screen1.segmentIsNumber78();
      case 95: return Screen1.segmentIsNumber79();
      case 96: return Screen1.segmentIsNumber80();
      case 97: return Screen1.segmentIsNumber81();
      case 98: return Screen1.segmentIsNumber82();
      case 99: return Screen1.segmentIsNumber83();
      case 100: return Screen1.segmentIsNumber84();
      case 101: return Screen1.segmentIsNumber85();
      case 102: return Screen1.segmentIsNumber86();
      case 103: return Screen1.segmentIsNumber88();
      case 104: return Screen1.segmentIsNumber89();
      case 105: return Screen1.segmentsAreNumbers87();
      case 106: return Screen1.segmentIsNumber90();
      case 107: return Screen1.segmentIsNumber91();
      case 108: return Screen1.segmentIsNumber92();
      case 109: return Screen1.segmentIsNumber94();
      case 110: return Screen1.segmentIsNumber95();
      case 111: return Screen1.segmentsAreNumbers93();
      case 112: return Screen1.segmentIsNumber96();
      case 113: return Screen1.segmentIsNumber97();
      case 114: return Screen1.segmentIsNumber98();
      case 115: return Screen1.segmentIsNumber99();
      case 116: return Screen1.segmentIsNumber100();
      case 117: return Screen1.segmentIsNumber101();
      case 118: return Screen1.segmentIsNumber102();
      case 119: return Screen1.segmentIsNumber103();
      case 120: return Screen1.segmentIsNumber104();
      case 121: return Screen1.segmentIsNumber105();
      case 122: return Screen1.segmentIsNumber106();
      case 123: return Screen1.segmentIsNumber108();
      case 124: return Screen1.segmentIsNumber109();
      case 125: return Screen1.segmentsAreNumbers107();
      case 126: return Screen1.segmentIsNumber110();
      case 127: return Screen1.segmentIsNumber112();
      case 128: return Screen1.segmentIsNumber113();
      case 129: return Screen1.segmentsAreNumbers111();
      case 130: return Screen1.segmentIsNumber114();
      case 131: return Screen1.segmentIsNumber115();
      case 132: return Screen1.segmentIsNumber116();
      case 133: return Screen1.segmentIsNumber117();
      case 134: return Screen1.segmentIsNumber118();
      case 135: return Screen1.segmentIsNumber119();
      case 136: return Screen1.segmentIsNumber120();
      case 137: return Screen1.segmentIsNumber121();
      case 138: return Screen1.segmentIsNumber122();
      case 139: return Screen1.segmentIsNumber123();
      case 140: return Screen1.resolveVehicleType();
      case 141: return Screen1.getVehicleTypeProcedure();
      case 142: return Screen1.emptyCodplcList();
      case 143: return Screen1.emptyRespList();
      case 144: return Screen1.emptyDatosList();
      case 145: return Screen1.checkConnectionInRepl();
      case 146: return Screen1.checkConnection();
      case 147: return Screen1.getCheckConnectionProcedure();
      case 148: return Screen1.alwaysTrue();
      // Screen1$Initialize and Screen1$BackPressed are screen events, so unlike the neighbouring
      // static setup bodies they run on $main.
      case 149: return Screen1.zeroPairText();
      case 150: return Screen1.letterV();
      // Each component here has two consecutive selectors: an InRepl body followed by the plain
      // one. The component's event handlers on $main, when it has any in this switch, follow that
      // pair, as with salir at 161, 162 and then 163.
      case 151: return Screen1.initScreenProperties();
      case 153: return $main.Screen1$Initialize();
      case 154: return $main.Screen1$BackPressed();
      case 155: return Screen1.initHorizontalArrangement1InRepl();
      case 156: return Screen1.initHorizontalArrangement1();
      case 157: return Screen1.initImage2InRepl();
      case 158: return Screen1.initImage2();
      case 159: return Screen1.initLabel4InRepl();
      case 160: return Screen1.initLabel4();
      case 161: return Screen1.initSalirInRepl();
      case 162: return Screen1.initSalir();
      case 163: return $main.salir$Click();
      case 164: return Screen1.initHorizontalArrangement6InRepl();
      case 165: return Screen1.initHorizontalArrangement6();
      case 166: return Screen1.initHorizontalArrangement7InRepl();
      case 167: return Screen1.initHorizontalArrangement7();
      case 168: return Screen1.initVerticalArrangement1InRepl();
      case 169: return Screen1.initVerticalArrangement1();
      case 170: return Screen1.initLabel5InRepl();
      case 171: return Screen1.initLabel5();
      case 172: return Screen1.initHorizontalArrangement5InRepl();
      case 173: return Screen1.initHorizontalArrangement5();
      case 174: return Screen1.initLabel1InRepl();
      case 175: return Screen1.initLabel1();
      case 176: return Screen1.initKmsInRepl();
      case 177: return Screen1.initKms();
      case 178: return Screen1.initLabel2InRepl();
      case 179: return Screen1.initLabel2();
      case 180: return Screen1.initVerticalArrangement2InRepl();
      case 181: return Screen1.initVerticalArrangement2();
      case 182: return Screen1.initHorizontalArrangement3InRepl();
      case 183: return Screen1.initHorizontalArrangement3();
      case 184: return Screen1.initPlacaInRepl();
      case 185: return Screen1.initPlaca();
      case 186: return $main.placa$GotFocus();
      case 187: return $main.placa$LostFocus();
      case 188: return Screen1.initBtnqrInRepl();
      case 189: return Screen1.initBtnqr();
      case 190: return $main.btnqr$Click();
      case 191: return Screen1.initHorizontalArrangement9InRepl();
      case 192: return Screen1.initHorizontalArrangement9();
      case 193: return Screen1.initTipoInRepl();
      case 194: return Screen1.initTipo();
      case 195: return Screen1.initHorizontalArrangement8InRepl();
      case 196: return Screen1.initHorizontalArrangement8();
      case 197: return Screen1.initCheckVInRepl();
      case 198: return Screen1.initCheckV();
      case 199: return $main.CheckV$Changed();
      case 200: return Screen1.initCheckEInRepl();
      case 201: return Screen1.initCheckE();
      case 202: return $main.CheckE$Changed();
      case 203: return Screen1.initHorizontalArrangement2InRepl();
      case 204: return Screen1.initHorizontalArrangement2();
      case 205: return Screen1.initCedulaInRepl();
      case 206: return Screen1.initCedula();
      case 207: return $main.cedula$GotFocus();
      case 208: return Screen1.initMicCedInRepl();
      case 209: return Screen1.initMicCed();
      case 210: return $main.micCed$Click();
      case 211: return Screen1.initVerticalArrangement3InRepl();
      case 212: return Screen1.initVerticalArrangement3();
      case 213: return Screen1.initLabel6InRepl();
      case 214: return Screen1.initLabel6();
      case 215: return Screen1.initHorizontalArrangement10InRepl();
      case 216: return Screen1.initHorizontalArrangement10();
      case 217: return Screen1.initTwitterInRepl();
      case 218: return Screen1.initTwitter();
      case 219: return Screen1.initImage3InRepl();
      case 220: return Screen1.initImage3();
      case 221: return Screen1.initHorizontalArrangement11InRepl();
      case 222: return Screen1.initHorizontalArrangement11();
      case 223: return Screen1.initNutelfInRepl();
      case 224: return Screen1.initNutelf();
      case 225: return Screen1.initImage4InRepl();
      case 226: return Screen1.initImage4();
      case 227: return Screen1.initHorizontalArrangement12InRepl();
      case 228: return Screen1.initHorizontalArrangement12();
      case 229: return Screen1.initFecnacInRepl();
      case 230: return Screen1.initFecnac();
      case 231: return Screen1.initImage5InRepl();
      case 232: return Screen1.initImage5();
      case 233: return Screen1.initHorizontalArrangement4InRepl();
      // placaIsNotEmpty and cedulaIsNotEmpty sit between the Iniciar pair and Iniciar$Click. They
      // are static and do not touch $main.
      case 234: return Screen1.initHorizontalArrangement4();
      case 235: return Screen1.initIniciarInRepl();
      case 236: return Screen1.initIniciar();
      case 237: return Screen1.placaIsNotEmpty();
      case 238: return Screen1.cedulaIsNotEmpty();
      // The two match conditions take no argument and stay static, while the scan result itself
      // arrives with an argument as selector 244 in apply1.
      case 239: return $main.Iniciar$Click();
      case 240: return Screen1.initLectorQrInRepl();
      case 241: return Screen1.initLectorQr();
      case 242: return Screen1.veMatchCondition();
      // Selectors 246 and 247 take no argument, while the web answer event WebDes$GotText takes
      // four values and is dispatched as selector 248 in apply4.
      case 243: return Screen1.plcMatchCondition();
      case 246: return Screen1.answerStatusIsOne();
      case 247: return Screen1.answerFlagIsFour();
      // Selectors served by the other switches, such as 1 to 17, also land here when called with
      // no arguments. They are then handled by ModuleBody rather than run.
      default: return super.apply0(method);
    }
  }

  /**
   * Serves one-argument selectors, all of them on $main. The argument arrives as a plain Object
   * and is cast only where the target method needs a narrower type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      // A non-null value that is not a Bundle makes the cast throw ClassCastException, while null
      // passes it. onCreate returns nothing, hence Values.empty.
      case 2: $main.onCreate((Bundle) a); return Values.empty;
      case 3: $main.androidLogForm(a); return Values.empty;
      // Selector 5 with one argument calls lookupInFormEnvironment with the symbol alone. The
      // apply2 case passes a second value to the same method name.
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
      case 7:
        // The boolean is boxed into the shared Boolean.TRUE and Boolean.FALSE objects. Identity
        // tests such as the c != Boolean.FALSE check in apply4 depend on that.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 13: $main.sendError(a); return Values.empty;
      case 14: return $main.processException(a);
      // The scanner's AfterScan result reaches the screen handler here as its single argument,
      // uncast.
      case 244: return $main.LectorQr$AfterScan(a);
      default: return super.apply1(method, a);
    }
  }

  /**
   * Serves two-argument selectors. The void ones answer Values.empty and the rest return the $main
   * method's result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 9: $main.addToEvents(a, b); return Values.empty;
      case 11: $main.addToGlobalVars(a, b); return Values.empty;
      case 17: return $main.lookupHandler(a, b);
      // Both event values are handed on exactly as they came, with no cast in this switch.
      case 245: return $main.SpeechRecognizerCed$AfterGettingText(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  /**
   * Serves four-argument selectors: the form's component registration and event dispatch, plus the
   * two screen events whose handlers take four values.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(a, b, c, d); return Values.empty;
      case 15:
        // dispatchEvent's boolean result is boxed the same way as in apply1.
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument becomes a boolean by identity: only the Boolean.FALSE object gives
        // false. Null, a separately created Boolean holding false, or the string "false" all give
        // true.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      // Screen1$ErrorOccurred takes its four values uncast and returns the handler's own result,
      // unlike the void registration cases above.
      case 152: return $main.Screen1$ErrorOccurred(a, b, c, d);
      case 248: return $main.WebDes$GotText(a, b, c, d);
      // Four-argument selectors not listed here go to ModuleBody. So does any three-argument call,
      // since this class does not override apply3.
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
