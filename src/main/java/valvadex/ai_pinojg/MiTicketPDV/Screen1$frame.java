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
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Screen1.nullThunk();
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.serverUrl();
      case 21: return Screen1.defaultDate();
      case 22: return Screen1.emptyText();
      case 23: return Screen1.segmentIsNumber7();
      case 24: return Screen1.segmentIsNotNumber8();
      case 25: return Screen1.segmentIsNumber9();
      case 26: return Screen1.checkSegment11();
      case 27: return Screen1.checkSegment12();
      case 28: return Screen1.runDelayed();
      case 29: return Screen1.checkSegment13();
      case 30: return Screen1.checkSegment14();
      case 31: return Screen1.checkSegment15();
      case 32: return Screen1.checkSegment16();
      case 33: return Screen1.checkSegment17();
      case 34: return Screen1.checkSegment18();
      case 35: return Screen1.checkSegment19();
      case 36: return Screen1.checkSegment20();
      case 37: return Screen1.checkSegment21();
      case 38: return Screen1.checkSegment22();
      case 39: return Screen1.segmentIsNumber23();
      case 40: return Screen1.segmentIsNumber24();
      case 41: return Screen1.segmentIsNumber25();
      case 42: return Screen1.segmentIsNumber26();
      case 43: return Screen1.segmentIsNumber27();
      case 44: return Screen1.segmentIsNumber29();
      case 45: return Screen1.segmentIsNumber30();
      case 46: return Screen1.segmentsAreNumbers28();
      case 47: return Screen1.segmentIsNumber31();
      case 48: return Screen1.segmentIsNumber32();
      case 49: return Screen1.segmentIsNumber33();
      case 50: return Screen1.segmentIsNumber35();
      case 51: return Screen1.segmentIsNumber36();
      case 52: return Screen1.segmentsAreNumbers34();
      case 53: return Screen1.segmentIsNumber37();
      case 54: return Screen1.segmentIsNumber38();
      case 55: return Screen1.segmentCheck39();
      case 56: return Screen1.segmentCheck40();
      case 57: return Screen1.segmentCheck41();
      case 58: return Screen1.segmentCheck42();
      case 59: return Screen1.segmentCheck43();
      case 60: return Screen1.segmentCheck44();
      case 61: return Screen1.segmentCheck45();
      case 62: return Screen1.segmentCheck46();
      case 63: return Screen1.segmentCheck47();
      case 64: return Screen1.segmentCheck49();
      case 65: return Screen1.segmentCheck50();
      case 66: return Screen1.delayedCheck48();
      case 67: return Screen1.segmentCheck51();
      case 68: return Screen1.segmentCheck53();
      case 69: return Screen1.segmentCheck54();
      case 70: return Screen1.delayedCheck52();
      case 71: return Screen1.segmentCheck55();
      case 72: return Screen1.segmentCheck56();
      case 73: return Screen1.numberCheck57();
      case 74: return Screen1.numberCheck58();
      case 75: return Screen1.numberCheck59();
      case 76: return Screen1.numberCheck60();
      case 77: return Screen1.numberCheck61();
      case 78: return Screen1.numberCheck62();
      case 79: return Screen1.numberCheck63();
      case 80: return Screen1.numberCheck64();
      case 81: return Screen1.resolveVehicleType();
      case 82: return Screen1.segmentIsNumber7();
      case 83: return Screen1.segmentIsNotNumber8();
      case 84: return Screen1.segmentIsNumber9();
      case 85: return Screen1.segmentIsNumber71();
      case 86: return Screen1.segmentIsNumber72();
      case 87: return Screen1.runDelayed();
      case 88: return Screen1.segmentIsNumber73();
      case 89: return Screen1.segmentIsNumber74();
      case 90: return Screen1.segmentIsNumber75();
      case 91: return Screen1.segmentIsNumber76();
      case 92: return Screen1.segmentIsNumber77();
      case 93: return Screen1.segmentIsNumber78();
      case 94: return Screen1.segmentIsNumber79();
      case 95: return Screen1.segmentIsNumber80();
      case 96: return Screen1.segmentIsNumber81();
      case 97: return Screen1.segmentIsNumber82();
      case 98: return Screen1.segmentIsNumber83();
      case 99: return Screen1.segmentIsNumber84();
      case 100: return Screen1.segmentIsNumber85();
      case 101: return Screen1.segmentIsNumber86();
      case 102: return Screen1.segmentIsNumber87();
      case 103: return Screen1.segmentIsNumber89();
      case 104: return Screen1.segmentIsNumber90();
      case 105: return Screen1.segmentsAreNumbers88();
      case 106: return Screen1.segmentIsNumber91();
      case 107: return Screen1.segmentIsNumber92();
      case 108: return Screen1.segmentIsNumber93();
      case 109: return Screen1.segmentCheck95();
      case 110: return Screen1.segmentCheck96();
      case 111: return Screen1.segmentsAreNumbers94();
      case 112: return Screen1.segmentCheck97();
      case 113: return Screen1.segmentCheck98();
      case 114: return Screen1.segmentCheck99();
      case 115: return Screen1.segmentCheck100();
      case 116: return Screen1.segmentCheck101();
      case 117: return Screen1.segmentCheck102();
      case 118: return Screen1.segmentCheck103();
      case 119: return Screen1.segmentCheck104();
      case 120: return Screen1.segmentCheck105();
      case 121: return Screen1.segmentCheck106();
      case 122: return Screen1.segmentCheck107();
      case 123: return Screen1.segmentCheck109();
      case 124: return Screen1.segmentCheck110();
      case 125: return Screen1.delayedCheck108();
      case 126: return Screen1.segmentCheck111();
      case 127: return Screen1.segmentCheck113();
      case 128: return Screen1.segmentCheck114();
      case 129: return Screen1.delayedCheck112();
      case 130: return Screen1.segmentCheck115();
      case 131: return Screen1.segmentCheck116();
      case 132: return Screen1.segmentCheck117();
      case 133: return Screen1.segmentCheck118();
      case 134: return Screen1.numberCheck119();
      case 135: return Screen1.numberCheck120();
      case 136: return Screen1.numberCheck121();
      case 137: return Screen1.numberCheck122();
      case 138: return Screen1.numberCheck123();
      case 139: return Screen1.numberCheck124();
      case 140: return Screen1.resolveVehicleType();
      case 141: return Screen1.getTestProcedure65();
      case 142: return Screen1.emptyList125();
      case 143: return Screen1.emptyListMaker126();
      case 144: return Screen1.makeEmptyList();
      case 145: return Screen1.refreshFromGlobal();
      case 146: return Screen1.refreshProcedureBody();
      case 147: return Screen1.getRefreshProcedure();
      case 148: return Screen1.alwaysTrue();
      case 149: return Screen1.zeroPairText();
      case 150: return Screen1.letterV();
      case 151: return Screen1.initScreenProperties();
      case 153: return $main.Screen1$Initialize();
      case 154: return $main.Screen1$BackPressed();
      case 155: return Screen1.initHeader();
      case 156: return Screen1.reinitHeader();
      case 157: return Screen1.initLogo();
      case 158: return Screen1.reinitLogo();
      case 159: return Screen1.initStationLabel();
      case 160: return Screen1.reinitStationLabel();
      case 161: return Screen1.initExitButton();
      case 162: return Screen1.reinitExitButton();
      case 163: return $main.salir$Click();
      case 164: return Screen1.initFooter();
      case 165: return Screen1.reinitFooter();
      case 166: return Screen1.initBottomBar();
      case 167: return Screen1.reinitBottomBar();
      case 168: return Screen1.lambda147();
      case 169: return Screen1.lambda148();
      case 170: return Screen1.lambda149();
      case 171: return Screen1.lambda150();
      case 172: return Screen1.lambda151();
      case 173: return Screen1.lambda152();
      case 174: return Screen1.lambda153();
      case 175: return Screen1.lambda154();
      case 176: return Screen1.lambda155();
      case 177: return Screen1.lambda156();
      case 178: return Screen1.lambda157();
      case 179: return Screen1.lambda158();
      case 180: return Screen1.lambda159();
      case 181: return Screen1.lambda160();
      case 182: return Screen1.lambda161();
      case 183: return Screen1.lambda162();
      case 184: return Screen1.lambda163();
      case 185: return Screen1.lambda164();
      case 186: return $main.placa$GotFocus();
      case 187: return $main.placa$LostFocus();
      case 188: return Screen1.lambda165();
      case 189: return Screen1.lambda166();
      case 190: return $main.btnqr$Click();
      case 191: return Screen1.lambda167();
      case 192: return Screen1.lambda168();
      case 193: return Screen1.lambda169();
      case 194: return Screen1.lambda170();
      case 195: return Screen1.lambda171();
      case 196: return Screen1.lambda172();
      case 197: return Screen1.lambda173();
      case 198: return Screen1.lambda174();
      case 199: return $main.CheckV$Changed();
      case 200: return Screen1.lambda175();
      case 201: return Screen1.lambda176();
      case 202: return $main.CheckE$Changed();
      case 203: return Screen1.lambda177();
      case 204: return Screen1.lambda178();
      case 205: return Screen1.lambda179();
      case 206: return Screen1.lambda180();
      case 207: return $main.cedula$GotFocus();
      case 208: return Screen1.configureMicIcon();
      case 209: return Screen1.configureMicIconAgain();
      case 210: return $main.micCed$Click();
      case 211: return Screen1.configureSubmitButton();
      case 212: return Screen1.configureSubmitButtonAgain();
      case 213: return Screen1.configureTicketNote();
      case 214: return Screen1.configureTicketNoteAgain();
      case 215: return Screen1.configureTicketLabel();
      case 216: return Screen1.configureTicketLabelAgain();
      case 217: return Screen1.configureTwitterField();
      case 218: return Screen1.configureTwitterFieldAgain();
      case 219: return Screen1.configureTwitterIcon();
      case 220: return Screen1.configureTwitterIconAgain();
      case 221: return Screen1.configureContactLabel();
      case 222: return Screen1.configureContactLabelAgain();
      case 223: return Screen1.configurePhoneField();
      case 224: return Screen1.configurePhoneFieldAgain();
      case 225: return Screen1.configureTapIcon();
      case 226: return Screen1.configureTapIconAgain();
      case 227: return Screen1.configureIdField();
      case 228: return Screen1.configureIdFieldAgain();
      case 229: return Screen1.configureBirthLabel();
      case 230: return Screen1.configureBirthLabelAgain();
      case 231: return Screen1.configureDateIcon();
      case 232: return Screen1.configureDateIconAgain();
      case 233: return Screen1.configureDateBox();
      case 234: return Screen1.configureDateBoxAgain();
      case 235: return Screen1.configureIniciarButton();
      case 236: return Screen1.configureIniciarButtonAgain();
      case 237: return Screen1.isFieldNotEmpty();
      case 238: return Screen1.textNotEmptyCondition();
      case 239: return $main.Iniciar$Click();
      case 240: return Screen1.resetFlagAction();
      case 241: return Screen1.resetFlagActionTwo();
      case 242: return Screen1.veMatchCondition();
      case 243: return Screen1.plcMatchCondition();
      case 246: return Screen1.buildFirstItemCheck();
      case 247: return Screen1.buildSecondItemCheck();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.onCreate((Bundle) a); return Values.empty;
      case 3: $main.androidLogForm(a); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 13: $main.sendError(a); return Values.empty;
      case 14: return $main.processException(a);
      case 244: return $main.LectorQr$AfterScan(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 9: $main.addToEvents(a, b); return Values.empty;
      case 11: $main.addToGlobalVars(a, b); return Values.empty;
      case 17: return $main.lookupHandler(a, b);
      case 245: return $main.SpeechRecognizerCed$AfterGettingText(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(a, b, c, d); return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      case 152: return $main.Screen1$ErrorOccurred(a, b, c, d);
      case 248: return $main.WebDes$GotText(a, b, c, d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
