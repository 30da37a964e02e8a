package valvadex.ai_pinojg.MiTicketPDV;
import android.os.Bundle;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.mvochoa.base64.Base64;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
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
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * This is the form for the first screen. Its static fields hold interned symbols, strings, numbers
 * and positioned type lists, which are built once when the class initializes and never reassigned.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field shares its simple name with the class. Where both are in scope, Java reads the
   * simple name Screen1 as this variable, not the type, so Screen1.Lit0 is an access through the
   * field. For a static member, the field's value is evaluated and then discarded, so a null here
   * does not stop such an access.
   */
  // Referencia estatica a la Instancia
  public static Screen1 Screen1;
  static final SimpleSymbol Lit576;
  static final SimpleSymbol Lit575;
  static final SimpleSymbol Lit574;
  static final SimpleSymbol Lit573;
  static final SimpleSymbol Lit572;
  static final SimpleSymbol Lit571;
  static final SimpleSymbol Lit570;
  static final SimpleSymbol Lit569;
  static final SimpleSymbol Lit568;
  static final SimpleSymbol Lit567;
  static final SimpleSymbol Lit566;
  static final SimpleSymbol Lit565;
  static final SimpleSymbol Lit564;
  static final SimpleSymbol Lit563;
  static final SimpleSymbol Lit562;
  static final SimpleSymbol Lit561;
  static final FString Lit560;
  static final FString Lit559;
  static final SimpleSymbol Lit558;
  static final SimpleSymbol Lit557;
  /**
   * Lit21 ("text") is declared among the high-numbered fields. The declaration order of blank
   * static finals has no effect, because they receive their values in the order the static block
   * assigns them.
   */
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit556;
  static final PairWithPosition Lit555;
  static final PairWithPosition Lit554;
  static final SimpleSymbol Lit553;
  static final PairWithPosition Lit552;
  static final SimpleSymbol Lit551;
  static final PairWithPosition Lit550;
  static final PairWithPosition Lit549;
  static final PairWithPosition Lit548;
  static final PairWithPosition Lit547;
  static final PairWithPosition Lit546;
  static final PairWithPosition Lit545;
  static final PairWithPosition Lit544;
  static final IntNum Lit543;
  static final PairWithPosition Lit542;
  static final SimpleSymbol Lit263;
  static final PairWithPosition Lit541;
  static final PairWithPosition Lit540;
  static final PairWithPosition Lit539;
  static final PairWithPosition Lit538;
  static final PairWithPosition Lit537;
  static final PairWithPosition Lit536;
  static final PairWithPosition Lit535;
  static final PairWithPosition Lit534;
  static final PairWithPosition Lit533;
  static final PairWithPosition Lit532;
  static final PairWithPosition Lit531;
  static final PairWithPosition Lit530;
  static final PairWithPosition Lit529;
  static final PairWithPosition Lit528;
  static final PairWithPosition Lit527;
  static final PairWithPosition Lit526;
  static final PairWithPosition Lit525;
  static final PairWithPosition Lit524;
  static final PairWithPosition Lit523;
  static final PairWithPosition Lit522;
  static final PairWithPosition Lit521;
  static final PairWithPosition Lit520;
  static final PairWithPosition Lit519;
  static final PairWithPosition Lit518;
  static final PairWithPosition Lit517;
  static final PairWithPosition Lit516;
  static final PairWithPosition Lit515;
  static final PairWithPosition Lit514;
  static final PairWithPosition Lit513;
  static final PairWithPosition Lit512;
  static final SimpleSymbol Lit511;
  static final SimpleSymbol Lit510;
  static final PairWithPosition Lit509;
  static final IntNum Lit508;
  static final SimpleSymbol Lit507;
  static final FString Lit506;
  static final FString Lit505;
  static final FString Lit504;
  static final SimpleSymbol Lit503;
  static final FString Lit502;
  static final FString Lit501;
  static final SimpleSymbol Lit500;
  static final FString Lit499;
  static final FString Lit498;
  static final FString Lit497;
  static final SimpleSymbol Lit496;
  static final SimpleSymbol Lit495;
  static final PairWithPosition Lit494;
  static final SimpleSymbol Lit493;
  static final SimpleSymbol Lit492;
  static final PairWithPosition Lit491;
  static final FString Lit490;
  static final FString Lit489;
  static final FString Lit488;
  static final FString Lit487;
  static final SimpleSymbol Lit486;
  static final SimpleSymbol Lit485;
  static final PairWithPosition Lit484;
  static final PairWithPosition Lit483;
  static final PairWithPosition Lit482;
  static final PairWithPosition Lit481;
  static final PairWithPosition Lit480;
  static final PairWithPosition Lit479;
  static final PairWithPosition Lit478;
  static final PairWithPosition Lit477;
  static final PairWithPosition Lit476;
  static final SimpleSymbol Lit475;
  static final SimpleSymbol Lit474;
  static final FString Lit473;
  static final SimpleSymbol Lit472;
  static final FString Lit471;
  static final FString Lit470;
  static final FString Lit469;
  static final SimpleSymbol Lit468;
  static final PairWithPosition Lit467;
  static final PairWithPosition Lit466;
  static final PairWithPosition Lit465;
  static final SimpleSymbol Lit464;
  static final PairWithPosition Lit463;
  static final PairWithPosition Lit462;
  static final PairWithPosition Lit461;
  static final PairWithPosition Lit460;
  static final PairWithPosition Lit459;
  static final PairWithPosition Lit458;
  static final PairWithPosition Lit457;
  static final PairWithPosition Lit456;
  static final PairWithPosition Lit455;
  static final SimpleSymbol Lit454;
  static final SimpleSymbol Lit453;
  static final SimpleSymbol Lit452;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit23;
  static final IntNum Lit16;
  static final IntNum Lit13;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit10;
  static final IntNum Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  /**
   * Argument type lists passed with each primitive call, one per call site. Kawa's
   * PairWithPosition also records a source position, so two lists that look alike still stay
   * distinct. Sharing one list across calls would merge their positions.
   */
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  /**
   * Numeric arguments to the segment calls, giving the start and then the length. Java requires
   * every static final field here to be assigned exactly once during class initialization, and
   * no check method may run before that.
   */
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  /**
   * Each pair literal is the argument type list for one primitive call and belongs to that call
   * alone. Two calls with identical arguments still use different pairs, so an error is reported
   * against its own call.
   */
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit271;
  static final IntNum Lit323;
  static final SimpleSymbol Lit322;
  static final IntNum Lit319;
  static final IntNum Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final IntNum Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final IntNum Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit288;
  static final PairWithPosition Lit287;
  static final SimpleSymbol Lit286;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final PairWithPosition Lit279;
  static final IntNum Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit364;
  static final PairWithPosition Lit360;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final IntNum Lit354;
  static final SimpleSymbol Lit351;
  static final IntNum Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit333;
  static final IntNum Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit451;
  static final SimpleSymbol Lit450;
  static final SimpleSymbol Lit449;
  static final SimpleSymbol Lit448;
  static final PairWithPosition Lit447;
  static final PairWithPosition Lit444;
  static final PairWithPosition Lit443;
  static final IntNum Lit441;
  static final IntNum Lit440;
  static final SimpleSymbol Lit439;
  static final SimpleSymbol Lit436;
  static final SimpleSymbol Lit433;
  static final SimpleSymbol Lit430;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit418;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit412;
  static final SimpleSymbol Lit409;
  static final IntNum Lit406;
  static final SimpleSymbol Lit405;
  static final SimpleSymbol Lit402;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit446;
  static final PairWithPosition Lit445;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final FString Lit442;
  static final FString Lit438;
  static final FString Lit437;
  static final FString Lit435;
  static final FString Lit434;
  static final FString Lit432;
  static final FString Lit431;
  static final FString Lit429;
  static final FString Lit428;
  static final FString Lit426;
  static final FString Lit425;
  static final FString Lit423;
  static final FString Lit422;
  static final FString Lit420;
  static final FString Lit419;
  static final FString Lit417;
  static final FString Lit416;
  static final FString Lit414;
  static final FString Lit413;
  static final FString Lit411;
  static final FString Lit410;
  static final FString Lit408;
  static final FString Lit407;
  static final FString Lit404;
  static final FString Lit403;
  static final FString Lit401;
  static final SimpleSymbol Lit400;
  static final FString Lit397;
  static final FString Lit395;
  static final SimpleSymbol Lit394;
  static final FString Lit393;
  static final FString Lit391;
  static final FString Lit390;
  static final FString Lit388;
  static final SimpleSymbol Lit387;
  static final FString Lit386;
  static final FString Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final FString Lit381;
  static final FString Lit378;
  static final FString Lit377;
  static final FString Lit375;
  static final FString Lit374;
  static final FString Lit372;
  static final FString Lit371;
  static final FString Lit369;
  static final SimpleSymbol Lit368;
  static final FString Lit365;
  static final FString Lit363;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final FString Lit357;
  static final FString Lit353;
  static final FString Lit352;
  static final FString Lit350;
  static final FString Lit349;
  static final FString Lit346;
  static final FString Lit345;
  static final FString Lit343;
  static final FString Lit342;
  static final FString Lit338;
  static final FString Lit337;
  static final FString Lit335;
  static final FString Lit334;
  static final FString Lit332;
  static final FString Lit331;
  static final FString Lit328;
  static final FString Lit327;
  static final FString Lit325;
  static final FString Lit324;
  static final FString Lit321;
  static final FString Lit320;
  static final FString Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final FString Lit313;
  static final FString Lit307;
  static final FString Lit306;
  static final FString Lit301;
  static final FString Lit300;
  static final FString Lit297;
  static final FString Lit296;
  static final FString Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;

  // Interned symbols, strings, numbers and source-positioned type lists used by the YAIL runtime
  static {
    // All construction sits in one try block, so a failure at any step aborts the whole
    // initializer. No later code can then observe a half-filled set of constants, because the
    // class never finishes initializing.
    try {
      // Lit576 and Lit575 are assigned first because the type lists below take them as list heads
      // and elements. Each blank static final must be assigned exactly once in this block, before
      // any statement reads it.
      Lit576 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // readResolve returns the interned symbol for the name. Every SimpleSymbol built from the
      // same string is therefore one object, and symbols can be compared with ==.
      Lit575 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit574 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit573 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit572 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit571 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit570 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit569 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit568 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit567 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit566 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit565 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit564 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit563 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit562 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit561 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // FString is a mutable character sequence, and each constant here gets its own instance even
      // when the text repeats, as Lit560 and Lit559 do. A change made through one of them does not
      // show through the other.
      Lit560 = new FString("com.google.appinventor.components.runtime.Web");
      Lit559 = new FString("com.google.appinventor.components.runtime.Web");
      Lit558 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      // Handler symbols follow the pattern component name, "$", event name. WebDes$GotText joins
      // the component symbol WebDes (Lit452) with the event symbol GotText (Lit558). When a
      // component is renamed, both spellings have to change together.
      Lit557 = (SimpleSymbol) new SimpleSymbol("WebDes$GotText").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each list is built tail first: the inner PairWithPosition is the second cell, and the
      // outer one is the head. The last argument packs line and column, with the line shifted left
      // 12 bits and the column in the low 12 bits. Here 1929950 - 1929944 = 6, the width of "(text
      // ", so both cells lie on one line six columns apart.
      Lit556 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929950), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929944);
      // (list any) follows the same layout: 1929811 - 1929805 = 6, the width of "(list ". Each of
      // these lists has its own offset, so no two of them share a position even though their
      // contents match.
      Lit555 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929811), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929805);
      Lit554 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929678), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929672);
      Lit553 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      Lit552 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929518), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929512);
      Lit551 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      Lit550 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929359), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929353);
      Lit549 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929213), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929207);
      Lit548 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929066), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1929060);
      Lit547 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928931), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928925);
      Lit546 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928783), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928777);
      Lit545 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928638), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928632);
      // (any any) describes two untyped arguments. The second cell starts 1928499 - 1928494 = 5
      // columns after the head, the width of "(any ".
      Lit544 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928499), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928494);
      Lit543 = IntNum.make(0);
      Lit542 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928482);
      Lit263 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) has its head at 1928446 and its element 6 columns later at 1928452. Each
      // element of a type list gives the type of one argument, in order.
      Lit541 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928452), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928446);
      Lit540 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928414), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928408);
      Lit539 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928109);
      Lit538 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928016), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1928011);
      Lit537 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927999);
      Lit536 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927969), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927963);
      Lit535 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927931), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927925);
      Lit534 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927548);
      Lit533 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927530);
      Lit532 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927519);
      Lit531 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927489), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927483);
      Lit530 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927451), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927445);
      Lit529 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927099), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927094);
      Lit528 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927082);
      Lit527 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927052), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927046);
      Lit526 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927014), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1927008);
      Lit525 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926631);
      // The list (text text text text) has four elements. The offsets run 1926598, 1926604,
      // 1926609, 1926614: +6 for "(text ", then +5 for each further "text ". The element count
      // must match the number of arguments at the call that uses the list.
      Lit524 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926614), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926609), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926604), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926598);
      Lit523 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926587);
      Lit522 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926557), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926551);
      Lit521 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926519), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926513);
      Lit520 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926098), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926093);
      Lit519 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926081);
      Lit518 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926051), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926045);
      Lit517 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926013), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1926007);
      Lit516 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925737), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925732);
      Lit515 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925720);
      Lit514 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925690), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925684);
      Lit513 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925652), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925646);
      Lit512 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925361);
      Lit511 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit510 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit509 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925223), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1925218);
      Lit508 = IntNum.make(200);
      // The leading $ is part of the symbol's text. Interning "$responseCode" and "responseCode"
      // yields two different symbols, so a lookup must use the exact spelling.
      Lit507 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit506 = new FString("com.google.appinventor.components.runtime.Web");
      Lit505 = new FString("com.google.appinventor.components.runtime.Web");
      Lit504 = new FString("com.google.appinventor.components.runtime.Web");
      Lit503 = (SimpleSymbol) new SimpleSymbol("WebCed").readResolve();
      Lit502 = new FString("com.google.appinventor.components.runtime.Web");
      Lit501 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit500 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      Lit499 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit498 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit497 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit496 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit495 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizerCed$AfterGettingText").readResolve();
      Lit494 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1835321);
      Lit493 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit492 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      // The list (text text text) has three elements at 1835128, 1835134 and 1835139, a step of 6
      // and then 5.
      Lit491 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1835139), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1835134), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1835128);
      Lit490 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit489 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit488 = new FString("com.mvochoa.base64.Base64");
      Lit487 = new FString("com.mvochoa.base64.Base64");
      Lit486 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      // The same pattern holds here: LectorQr$AfterScan pairs with LectorQr (Lit366) and AfterScan
      // (Lit486).
      Lit485 = (SimpleSymbol) new SimpleSymbol("LectorQr$AfterScan").readResolve();
      Lit484 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786814), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786808);
      // The list (text text) has two elements, with its head at 1786665 and its tail at 1786671.
      Lit483 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786671), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786665);
      Lit482 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786631), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786625);
      Lit481 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786450), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786445);
      Lit480 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786409), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786403);
      Lit479 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786258), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786253);
      Lit478 = PairWithPosition.make(Lit576, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786218), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786212);
      Lit477 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786045), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786039);
      Lit476 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1786025);
      Lit475 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit474 = (SimpleSymbol) new SimpleSymbol("Base64ToText").readResolve();
      Lit473 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit472 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
      Lit471 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit470 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit469 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Iniciar$Click pairs the component symbol Iniciar (Lit439) with the event symbol Click
      // (Lit315). Lit315 is shared by every Click handler, including salir$Click (Lit314).
      Lit468 = (SimpleSymbol) new SimpleSymbol("Iniciar$Click").readResolve();
      Lit467 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730769);
      Lit466 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730621);
      Lit465 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730604);
      Lit464 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit463 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730383);
      Lit462 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730232);
      Lit461 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730215);
      Lit460 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1730013);
      // The list has nine text elements. The offsets climb from 1729768 by 6 and then by 5 seven
      // times, ending at 1729809 = 1729768 + 6 + 7 × 5.
      Lit459 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729809), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729804), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729799), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729794), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729789), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729784), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729779), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729774), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729768);
      Lit458 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729757);
      Lit457 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729656);
      Lit456 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729543);
      Lit455 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729443);
      Lit454 = (SimpleSymbol) new SimpleSymbol("TextToBase64").readResolve();
      Lit453 = (SimpleSymbol) new SimpleSymbol("Base641").readResolve();
      Lit452 = (SimpleSymbol) new SimpleSymbol("WebDes").readResolve();
      // The list has five text elements at 1729183, 1729189, 1729194, 1729199 and 1729204.
      Lit451 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729204), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729199), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729194), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729189), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1729183);
      Lit450 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      Lit449 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit448 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      Lit447 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728994), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728989);
      Lit271 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit446 = PairWithPosition.make(Lit271, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728876);
      Lit445 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728849);
      Lit444 = PairWithPosition.make(Lit271, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728696);
      Lit443 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 1728669);
      Lit442 = new FString("com.google.appinventor.components.runtime.Button");
      Lit441 = IntNum.make(100);
      Lit440 = IntNum.make(45);
      Lit439 = (SimpleSymbol) new SimpleSymbol("Iniciar").readResolve();
      Lit438 = new FString("com.google.appinventor.components.runtime.Button");
      Lit437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit436 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit435 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit434 = new FString("com.google.appinventor.components.runtime.Image");
      Lit433 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit432 = new FString("com.google.appinventor.components.runtime.Image");
      Lit431 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit430 = (SimpleSymbol) new SimpleSymbol("fecnac").readResolve();
      Lit429 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit428 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit427 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit426 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit425 = new FString("com.google.appinventor.components.runtime.Image");
      Lit424 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit423 = new FString("com.google.appinventor.components.runtime.Image");
      Lit422 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit421 = (SimpleSymbol) new SimpleSymbol("nutelf").readResolve();
      Lit420 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit419 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit418 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit417 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit416 = new FString("com.google.appinventor.components.runtime.Image");
      Lit415 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit414 = new FString("com.google.appinventor.components.runtime.Image");
      Lit413 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit412 = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
      Lit411 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit410 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit409 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit407 = new FString("com.google.appinventor.components.runtime.Label");
      Lit406 = IntNum.make(12);
      Lit405 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit404 = new FString("com.google.appinventor.components.runtime.Label");
      Lit403 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit402 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit401 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit400 = (SimpleSymbol) new SimpleSymbol("micCed$Click").readResolve();
      Lit399 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit398 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizerCed").readResolve();
      Lit397 = new FString("com.google.appinventor.components.runtime.Button");
      Lit396 = (SimpleSymbol) new SimpleSymbol("micCed").readResolve();
      Lit395 = new FString("com.google.appinventor.components.runtime.Button");
      Lit394 = (SimpleSymbol) new SimpleSymbol("cedula$GotFocus").readResolve();
      Lit393 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit392 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit391 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit389 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit388 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // CheckE$Changed and CheckV$Changed (Lit383) both use the single interned event symbol
      // Changed (Lit384).
      Lit387 = (SimpleSymbol) new SimpleSymbol("CheckE$Changed").readResolve();
      Lit386 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit385 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit384 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("CheckV$Changed").readResolve();
      Lit382 = (SimpleSymbol) new SimpleSymbol("CheckE").readResolve();
      Lit381 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit380 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit379 = (SimpleSymbol) new SimpleSymbol("CheckV").readResolve();
      Lit378 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit377 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit376 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit374 = new FString("com.google.appinventor.components.runtime.Label");
      Lit373 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.Label");
      Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit370 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit369 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit368 = (SimpleSymbol) new SimpleSymbol("btnqr$Click").readResolve();
      Lit367 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      Lit366 = (SimpleSymbol) new SimpleSymbol("LectorQr").readResolve();
      Lit365 = new FString("com.google.appinventor.components.runtime.Button");
      Lit364 = (SimpleSymbol) new SimpleSymbol("btnqr").readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.Button");
      Lit362 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      // placa$LostFocus and placa$GotFocus (Lit358) share the component symbol placa (Lit8). Each
      // event name is interned separately as Lit362 and Lit359.
      Lit361 = (SimpleSymbol) new SimpleSymbol("placa$LostFocus").readResolve();
      Lit360 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 774296), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 774291), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 774285);
      Lit359 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      Lit358 = (SimpleSymbol) new SimpleSymbol("placa$GotFocus").readResolve();
      Lit357 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit356 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit354 = IntNum.make(20);
      Lit353 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit352 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit351 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit349 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit348 = IntNum.make(15);
      Lit347 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit346 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit345 = new FString("com.google.appinventor.components.runtime.Label");
      Lit344 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit343 = new FString("com.google.appinventor.components.runtime.Label");
      Lit342 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit341 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit340 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit339 = (SimpleSymbol) new SimpleSymbol("kms").readResolve();
      Lit338 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit337 = new FString("com.google.appinventor.components.runtime.Label");
      Lit336 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit335 = new FString("com.google.appinventor.components.runtime.Label");
      Lit334 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit333 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit331 = new FString("com.google.appinventor.components.runtime.Label");
      Lit330 = IntNum.make(250);
      Lit329 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit328 = new FString("com.google.appinventor.components.runtime.Label");
      Lit327 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit326 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is below 2^31, so the plain int overload already yields a positive value and no
      // word array is needed. Only values of 2^31 or more need the two-word form used for Lit318
      // and Lit266.
      Lit323 = IntNum.make(16777215);
      Lit322 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit319 = IntNum.make(-2);
      // IntNum.make(int) takes a signed 32-bit value, so a word with its top bit set would come
      // out negative. Building the number from a two-word array with the upper word left at 0
      // keeps it non-negative: {-16776961, 0} is 2^32 - 16776961 = 4278190335.
      int[] blueColorWords = new int[2];
      // Only word 0 is written. Java zero-fills a new int array, so word 1 stays 0 and acts as the
      // sign word. Had word 1 been -1, the result would be -16776961 instead of 4278190335.
      blueColorWords[0] = -16776961;
      // Lit318 therefore equals IntNum.make(4278190335L) and not IntNum.make(-16776961). Code that
      // reads it as an int gets the wrapped value back, while code that reads it as a long or a
      // bignum gets the positive one.
      Lit318 = IntNum.make(blueColorWords);
      Lit317 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit315 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
      Lit313 = new FString("com.google.appinventor.components.runtime.Button");
      Lit312 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit310 = IntNum.make(40);
      Lit309 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Button");
      Lit306 = new FString("com.google.appinventor.components.runtime.Label");
      Lit305 = IntNum.make(16);
      Lit304 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Label");
      Lit300 = new FString("com.google.appinventor.components.runtime.Image");
      Lit299 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.Image");
      Lit296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit295 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit292 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The form's own events use the form's name as the prefix. Screen1$BackPressed pairs with
      // Lit0 ("Screen1") and Lit292 ("BackPressed"), and Screen1$Initialize pairs with Lit290.
      Lit291 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("cedula").readResolve();
      Lit287 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 155845);
      Lit286 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit283 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 147792);
      Lit282 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 147690);
      Lit281 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit279 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 147579), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 147574);
      Lit278 = IntNum.make(1101);
      Lit277 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // This uses the same two-word form as blueColorWords. {-3355444, 0} gives 2^32 - 3355444 =
      // 4291611852, a value above 2147483647 that IntNum.make(int) could not hold.
      int[] grayColorWords = new int[2];
      grayColorWords[0] = -3355444;
      // As with Lit318, this value is positive. Replacing the array with IntNum.make(-3355444)
      // would change its sign and its numeric comparisons, although the low 32 bits would stay the
      // same.
      Lit266 = IntNum.make(grayColorWords);
      Lit265 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("g$nac").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("p$CheckConnection").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("g$datos").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("g$resp").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("g$codplc").readResolve();
      Lit253 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60717);
      // The list (text number number) has offsets stepping by 6 for "(text " and then by 7 for
      // "number ": 60683, 60689, 60696.
      Lit252 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60696), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60689), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60683);
      Lit251 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60516);
      Lit250 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60495), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60488), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60482);
      Lit249 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60183);
      Lit248 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60162), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60155), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60149);
      Lit247 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59982), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59977);
      Lit246 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59956);
      Lit245 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59470);
      Lit244 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59449), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59442), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59436);
      Lit243 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59269);
      Lit242 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59248), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59241), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59235);
      Lit241 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58921);
      Lit240 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58900), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58893), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58887);
      Lit239 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58720);
      Lit238 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58699), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58692), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58686);
      Lit237 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58370);
      Lit236 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58349), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58342), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58336);
      Lit235 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58169);
      Lit234 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58148), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58141), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58135);
      Lit233 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57833);
      Lit232 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57812), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57805), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57799);
      Lit231 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57488);
      Lit230 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57467), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57460), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57454);
      Lit229 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57287);
      Lit228 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57266), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57259), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57253);
      Lit227 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56923);
      Lit226 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56902), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56895), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56889);
      Lit225 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56722);
      Lit224 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56701), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56694), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56688);
      Lit223 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56508);
      Lit222 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56487), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56480), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56474);
      Lit221 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56169);
      Lit220 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56148), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56141), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56135);
      Lit219 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55968);
      Lit218 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55947), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55940), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55934);
      Lit217 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55754);
      Lit216 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55733), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55726), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55720);
      Lit215 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55400);
      Lit214 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55379), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55372), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55366);
      Lit213 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55199);
      Lit212 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55178), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55171), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55165);
      Lit211 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54845);
      Lit210 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54824), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54817), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54811);
      Lit209 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54644);
      Lit208 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54623), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54616), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54610);
      Lit207 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54288);
      Lit206 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54267), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54260), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54254);
      Lit205 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54087);
      Lit204 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54066), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54059), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54053);
      Lit203 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53735);
      Lit202 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53714), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53707), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53701);
      Lit201 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53534);
      Lit200 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53513), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53506), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53500);
      Lit199 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53182);
      Lit198 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53161), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53154), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53148);
      Lit197 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52981);
      Lit196 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52960), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52953), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52947);
      Lit195 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52626);
      Lit194 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52605), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52598), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52592);
      Lit193 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52425);
      Lit192 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52404), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52397), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52391);
      Lit191 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52211);
      Lit190 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52190), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52183), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52177);
      Lit189 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51871);
      Lit188 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51850), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51843), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51837);
      Lit187 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51670);
      Lit186 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51649), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51642), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51636);
      Lit185 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51326);
      Lit184 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51305), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51298), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51292);
      Lit183 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51125);
      Lit182 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51104), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51097), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51091);
      Lit181 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50911);
      Lit180 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50890), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50883), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50877);
      Lit179 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50568);
      Lit178 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50547), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50540), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50534);
      Lit177 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50367);
      Lit176 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50346), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50339), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50333);
      Lit175 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50019);
      Lit174 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49998), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49991), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49985);
      Lit173 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49818);
      Lit172 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49797), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49790), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49784);
      Lit171 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49491);
      Lit170 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49470), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49463), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49457);
      Lit169 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49168);
      Lit168 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49147), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49140), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49134);
      Lit167 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48967);
      Lit166 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48946), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48939), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48933);
      Lit165 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48631);
      Lit164 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48610), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48603), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48597);
      Lit163 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48430);
      Lit162 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48409), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48402), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48396);
      Lit161 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48109);
      Lit160 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48088), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48081), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48075);
      Lit159 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47908);
      Lit158 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47887), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47880), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47874);
      Lit157 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47575);
      Lit156 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47554), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47547), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47541);
      Lit155 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47374);
      Lit154 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47353), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47346), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47340);
      Lit153 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47045);
      Lit152 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47024), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47017), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47011);
      Lit151 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46844);
      Lit150 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46823), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46816), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46810);
      Lit149 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46500);
      Lit148 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46479), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46472), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46466);
      Lit147 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46299);
      Lit146 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46278), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46271), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46265);
      Lit145 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46085);
      Lit144 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46064), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46057), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46051);
      Lit143 = PairWithPosition.make(Lit271, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45757);
      Lit142 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45732);
      Lit141 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45711), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45704), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45698);
      Lit140 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45481);
      Lit139 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45460), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45453), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45447);
      Lit138 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45267), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45262);
      Lit137 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45241);
      // The run from Lit136 down to Lit10 repeats, pair for pair, the offsets of the run from
      // Lit253 down to Lit137. For example, this 60717 matches the one on the Lit253 line, and
      // Lit10 and Lit137 share 45241. Matching constants carry equal content but remain distinct
      // objects.
      Lit136 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60717);
      Lit135 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60696), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60689), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60683);
      Lit134 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60516);
      Lit133 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60495), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60488), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60482);
      Lit132 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60183);
      Lit131 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60162), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60155), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 60149);
      Lit130 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59982), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59977);
      Lit129 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59956);
      Lit128 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59470);
      Lit127 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59449), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59442), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59436);
      Lit126 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59269);
      Lit125 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59248), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59241), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 59235);
      Lit124 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58921);
      Lit123 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58900), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58893), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58887);
      Lit122 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58720);
      Lit121 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58699), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58692), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58686);
      Lit120 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58370);
      Lit119 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58349), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58342), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58336);
      Lit118 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58169);
      Lit117 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58148), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58141), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 58135);
      Lit116 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57833);
      Lit115 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57812), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57805), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57799);
      Lit114 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57488);
      Lit113 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57467), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57460), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57454);
      Lit112 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57287);
      Lit111 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57266), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57259), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 57253);
      Lit110 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56923);
      Lit109 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56902), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56895), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56889);
      Lit108 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56722);
      Lit107 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56701), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56694), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56688);
      Lit106 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56508);
      Lit105 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56487), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56480), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56474);
      Lit104 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56169);
      Lit103 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56148), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56141), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 56135);
      Lit102 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55968);
      Lit101 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55947), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55940), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55934);
      Lit100 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55754);
      Lit99 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55733), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55726), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55720);
      Lit98 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55400);
      Lit97 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55379), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55372), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55366);
      Lit96 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55199);
      Lit95 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55178), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55171), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 55165);
      Lit94 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54845);
      Lit93 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54824), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54817), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54811);
      Lit92 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54644);
      Lit91 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54623), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54616), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54610);
      Lit90 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54288);
      Lit89 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54267), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54260), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54254);
      Lit88 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54087);
      Lit87 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54066), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54059), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 54053);
      Lit86 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53735);
      Lit85 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53714), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53707), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53701);
      Lit84 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53534);
      Lit83 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53513), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53506), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53500);
      Lit82 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53182);
      Lit81 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53161), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53154), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 53148);
      Lit80 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52981);
      Lit79 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52960), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52953), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52947);
      Lit78 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52626);
      Lit77 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52605), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52598), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52592);
      Lit76 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52425);
      Lit75 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52404), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52397), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52391);
      Lit74 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52211);
      Lit73 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52190), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52183), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 52177);
      Lit72 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51871);
      Lit71 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51850), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51843), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51837);
      Lit70 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51670);
      Lit69 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51649), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51642), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51636);
      Lit68 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51326);
      Lit67 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51305), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51298), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51292);
      Lit66 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51125);
      Lit65 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51104), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51097), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 51091);
      Lit64 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50911);
      Lit63 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50890), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50883), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50877);
      Lit62 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50568);
      Lit61 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50547), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50540), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50534);
      Lit60 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50367);
      Lit59 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50346), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50339), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50333);
      Lit58 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 50019);
      Lit57 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49998), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49991), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49985);
      Lit56 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49818);
      Lit55 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49797), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49790), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49784);
      Lit54 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49491);
      Lit53 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49470), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49463), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49457);
      Lit52 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49168);
      Lit51 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49147), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49140), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 49134);
      Lit50 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48967);
      Lit49 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48946), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48939), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48933);
      Lit48 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48631);
      Lit47 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48610), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48603), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48597);
      Lit46 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48430);
      Lit45 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48409), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48402), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48396);
      Lit44 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48109);
      Lit43 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48088), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48081), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 48075);
      Lit42 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47908);
      Lit41 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47887), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47880), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47874);
      Lit40 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47575);
      Lit39 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47554), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47547), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47541);
      Lit38 = IntNum.make(5);
      Lit37 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47374);
      Lit36 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47353), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47346), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47340);
      Lit35 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47045);
      Lit34 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47024), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47017), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 47011);
      Lit33 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46844);
      Lit32 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46823), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46816), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46810);
      Lit31 = IntNum.make(2);
      Lit30 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46500);
      Lit29 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46479), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46472), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46466);
      Lit28 = IntNum.make(6);
      Lit27 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46299);
      Lit26 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46278), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46271), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46265);
      Lit25 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46085);
      Lit24 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46064), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46057), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 46051);
      Lit23 = IntNum.make(1);
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$codtp").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("tipo").readResolve();
      Lit19 = PairWithPosition.make(Lit271, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45757);
      Lit18 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45732);
      Lit17 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45711), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45704), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45698);
      Lit16 = IntNum.make(4);
      Lit15 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45481);
      Lit14 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45460), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45453), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45447);
      Lit13 = IntNum.make(3);
      Lit12 = PairWithPosition.make(Lit575, PairWithPosition.make(Lit575, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45267), "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45262);
      Lit11 = IntNum.make(7);
      Lit10 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1747956140964_143444566704074752-0/youngandroidproject/../src/valvadex/ai_sampleuser/MiTicketPDV/Screen1.yail", 45241);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("placa").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$flag").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$tipo_placa").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$plcve").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$fnac").readResolve();
      // The g$ and p$ prefixes are part of the interned name. g$url and url would be separate
      // symbols, so any lookup of these globals or procedures must include the prefix.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      // A static initializer may not let a checked exception escape, so every Throwable is caught
      // here and whatever rethrow$ returns is thrown. If an unchecked exception leaves this block,
      // the first use of Screen1 fails with ExceptionInInitializerError, and every later use fails
      // with NoClassDefFoundError.
      throw rethrow$(e);
    }
  }

/*
 * Screen1 form. run builds the form in a fixed order: runtime and environments, global variables,
 * form properties, form-level events, then the component tree with each component's handlers, and
 * finally initRuntime. Every step has two paths. The REPL path applies the step at once and writes
 * the result to the call's consumer. The other path queues the step for when the form is created.
 */
  /**
   * Static entries that run hands to the runtime. The Var Init entries go to addToGlobalVars, the
   * Builder entries to addComponentWithinRepl and the component Init entries to addToComponents.
   * They are declared null here, so they must hold their method objects before run reaches them.
   */
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  /**
   * run sets this to null before the button is queued.
   */
  public Button salir;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image2;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public VerticalArrangement VerticalArrangement1;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Spinner kms;
  public Label Label2;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public TextBox placa;
  public Button btnqr;
  public HorizontalArrangement HorizontalArrangement9;
  public Label tipo;
  public HorizontalArrangement HorizontalArrangement8;
  public CheckBox CheckV;
  public CheckBox CheckE;
  public HorizontalArrangement HorizontalArrangement2;
  public TextBox cedula;
  public Button micCed;
  public VerticalArrangement VerticalArrangement3;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement10;
  public TextBox twitter;
  public Image Image3;
  public HorizontalArrangement HorizontalArrangement11;
  public TextBox nutelf;
  public Image Image4;
  public HorizontalArrangement HorizontalArrangement12;
  public DatePicker fecnac;
  public Image Image5;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Iniciar;
  public Notifier Notifier1;
  public BarcodeScanner LectorQr;
  public Base64 Base641;
  public SpeechRecognizer SpeechRecognizerCed;
  public TextToSpeech TextToSpeech1;
  public LocationSensor LocationSensor1;
  public Web WebCed;
  public Web WebDes;
  public Web Web1;

  /**
   * Fills the form's environments and definition queues. Order matters here. Each container is
   * queued before the children that name it. Each handler name is bound before its event is
   * registered. initRuntime comes last, after everything has been added.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Runs the runtime module first, so its definitions, including the REPL flag tested below, are
    // in place before they are read.
    runtime.$instance.run();
    // Form debug output is off for this screen.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables live in a separate environment named after the form plus "-global-vars". If
    // the symbol prints as Screen1, that name is "Screen1-global-vars". With two environments,
    // globals stay apart from component and handler bindings.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // The static instance reference starts empty on every run.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues are emptied on each run. The add calls below append to them, so entries from
    // an earlier run are not carried over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://app-server.example/app/"), $ctx.consumer);
    else
      addToGlobalVars(Lit3, lambda$Fn2);
    // Default date, as text in year-month-day form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "1900-01-01"), $ctx.consumer);
    else
      addToGlobalVars(Lit4, lambda$Fn3);
    // Starts as empty text, not as an empty list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $ctx.consumer);
    else
      addToGlobalVars(Lit5, lambda$Fn4);
    // In the REPL the procedure value itself is bound. Otherwise its init entry is queued and
    // supplies the binding when the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $ctx.consumer);
    else
      addToGlobalVars(Lit6, lambda$Fn64);
    // Each list global gets its own make-a-list call with no items, so each one starts empty.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit254, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $ctx.consumer);
    else
      addToGlobalVars(Lit254, lambda$Fn124);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit255, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $ctx.consumer);
    else
      addToGlobalVars(Lit255, lambda$Fn125);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit256, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $ctx.consumer);
    else
      addToGlobalVars(Lit256, lambda$Fn126);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit257, lambda$Fn127), $ctx.consumer);
    else
      addToGlobalVars(Lit257, lambda$Fn128);
    // Starts as true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE), $ctx.consumer);
    else
      addToGlobalVars(Lit7, lambda$Fn130);
    // Kept as the text "00" so both digits survive. As a number it would become 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "00"), $ctx.consumer);
    else
      addToGlobalVars(Lit22, lambda$Fn131);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit261, "V"), $ctx.consumer);
    else
      addToGlobalVars(Lit261, lambda$Fn132);
    // In the REPL the form properties are set now, one by one, and only the last result is written
    // out. Otherwise lambda$Fn133 is wrapped in a promise and queued to run after the
    // form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each value is coerced to the type named beside it: number, text or boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit262, Lit13, Lit263);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit264, "TicketPDV", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit265, Lit266, Lit263);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit267, "fondo_eess.png", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit268, "logo_tickect.png", Lit21);
      // "unspecified" leaves the orientation to the device instead of fixing portrait or
      // landscape.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit269, "unspecified", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit270, Boolean.TRUE, Lit271);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit272, Boolean.TRUE, Lit271);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit273, "Responsive", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit274, "Classic", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit275, "Screen1", Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit276, Boolean.FALSE, Lit271), $ctx.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn133));
    }
    // ErrorOccurred, Initialize and BackPressed are form-level events. For each one the handler
    // name is bound first and the event registered second, so the handler is in place before the
    // event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit284, Screen1$ErrorOccurred);
    else
      addToFormEnvironment(Lit284, Screen1$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    else
      addToEvents(Lit0, Lit285);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit289, Screen1$Initialize);
    else
      addToFormEnvironment(Lit289, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(Lit0, Lit290);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit291, Screen1$BackPressed);
    else
      addToFormEnvironment(Lit291, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(Lit0, Lit292);
    // Each component field is cleared just before its component is queued. It stays null until the
    // new component is created.
    this.HorizontalArrangement1 = null;
    // The first argument is the container. Top-level components take the form symbol; nested ones
    // take their container's name. HorizontalArrangement1 is queued here, before Image2, Label4
    // and salir, which name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit293, Lit294, lambda$Fn134), $ctx.consumer);
    else
      addToComponents(Lit0, Lit296, Lit294, lambda$Fn135);
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit297, Lit298, lambda$Fn136), $ctx.consumer);
    else
      addToComponents(Lit294, Lit300, Lit298, lambda$Fn137);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit301, Lit302, lambda$Fn138), $ctx.consumer);
    else
      addToComponents(Lit294, Lit306, Lit302, lambda$Fn139);
    this.salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit307, Lit308, lambda$Fn140), $ctx.consumer);
    else
      addToComponents(Lit294, Lit313, Lit308, lambda$Fn141);
    // The salir Click handler is bound and registered right after the button is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit314, this.salir$Click);
    else
      addToFormEnvironment(Lit314, this.salir$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salir", "Click");
    else
      addToEvents(Lit308, Lit315);
    // HorizontalArrangement6 and HorizontalArrangement7 sit directly on the form, with no children
    // queued.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit316, Lit317, lambda$Fn142), $ctx.consumer);
    else
      addToComponents(Lit0, Lit320, Lit317, lambda$Fn143);
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit321, Lit322, lambda$Fn144), $ctx.consumer);
    else
      addToComponents(Lit0, Lit324, Lit322, lambda$Fn145);
    // VerticalArrangement1 holds most of the screen. Its children are queued in this order:
    // Label5, HorizontalArrangement5, VerticalArrangement2, HorizontalArrangement3,
    // HorizontalArrangement9, HorizontalArrangement8, HorizontalArrangement2,
    // VerticalArrangement3, HorizontalArrangement12, HorizontalArrangement4 and Iniciar.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit325, Lit326, lambda$Fn146), $ctx.consumer);
    else
      addToComponents(Lit0, Lit327, Lit326, lambda$Fn147);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit328, Lit329, lambda$Fn148), $ctx.consumer);
    else
      addToComponents(Lit326, Lit331, Lit329, lambda$Fn149);
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit332, Lit333, lambda$Fn150), $ctx.consumer);
    else
      addToComponents(Lit326, Lit334, Lit333, lambda$Fn151);
    // Inside HorizontalArrangement5, kms is queued between Label1 and Label2.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit335, Lit336, lambda$Fn152), $ctx.consumer);
    else
      addToComponents(Lit333, Lit337, Lit336, lambda$Fn153);
    this.kms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit338, Lit339, lambda$Fn154), $ctx.consumer);
    else
      addToComponents(Lit333, Lit342, Lit339, lambda$Fn155);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit333, Lit343, Lit344, lambda$Fn156), $ctx.consumer);
    else
      addToComponents(Lit333, Lit345, Lit344, lambda$Fn157);
    // VerticalArrangement2 has no children queued.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit346, Lit347, lambda$Fn158), $ctx.consumer);
    else
      addToComponents(Lit326, Lit349, Lit347, lambda$Fn159);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit350, Lit351, lambda$Fn160), $ctx.consumer);
    else
      addToComponents(Lit326, Lit352, Lit351, lambda$Fn161);
    // placa handles both GotFocus and LostFocus. Each handler is bound and its event registered on
    // its own.
    this.placa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit353, Lit8, lambda$Fn162), $ctx.consumer);
    else
      addToComponents(Lit351, Lit357, Lit8, lambda$Fn163);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit358, this.placa$GotFocus);
    else
      addToFormEnvironment(Lit358, this.placa$GotFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "placa", "GotFocus");
    else
      addToEvents(Lit8, Lit359);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit361, this.placa$LostFocus);
    else
      addToFormEnvironment(Lit361, this.placa$LostFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "placa", "LostFocus");
    else
      addToEvents(Lit8, Lit362);
    // btnqr shares HorizontalArrangement3 with placa and registers Click.
    this.btnqr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit363, Lit364, lambda$Fn164), $ctx.consumer);
    else
      addToComponents(Lit351, Lit365, Lit364, lambda$Fn165);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit368, this.btnqr$Click);
    else
      addToFormEnvironment(Lit368, this.btnqr$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnqr", "Click");
    else
      addToEvents(Lit364, Lit315);
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit369, Lit370, lambda$Fn166), $ctx.consumer);
    else
      addToComponents(Lit326, Lit371, Lit370, lambda$Fn167);
    // tipo is the only child of HorizontalArrangement9.
    this.tipo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit370, Lit372, Lit20, lambda$Fn168), $ctx.consumer);
    else
      addToComponents(Lit370, Lit374, Lit20, lambda$Fn169);
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit375, Lit376, lambda$Fn170), $ctx.consumer);
    else
      addToComponents(Lit326, Lit377, Lit376, lambda$Fn171);
    // CheckV and CheckE share HorizontalArrangement8. Each registers its own Changed handler.
    this.CheckV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit376, Lit378, Lit379, lambda$Fn172), $ctx.consumer);
    else
      addToComponents(Lit376, Lit381, Lit379, lambda$Fn173);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit383, this.CheckV$Changed);
    else
      addToFormEnvironment(Lit383, this.CheckV$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckV", "Changed");
    else
      addToEvents(Lit379, Lit384);
    this.CheckE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit376, Lit385, Lit382, lambda$Fn174), $ctx.consumer);
    else
      addToComponents(Lit376, Lit386, Lit382, lambda$Fn175);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit387, this.CheckE$Changed);
    else
      addToFormEnvironment(Lit387, this.CheckE$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckE", "Changed");
    else
      addToEvents(Lit382, Lit384);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit388, Lit389, lambda$Fn176), $ctx.consumer);
    else
      addToComponents(Lit326, Lit390, Lit389, lambda$Fn177);
    // cedula registers only GotFocus. micCed, next to it in HorizontalArrangement2, registers
    // Click.
    this.cedula = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit389, Lit391, Lit288, lambda$Fn178), $ctx.consumer);
    else
      addToComponents(Lit389, Lit393, Lit288, lambda$Fn179);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit394, this.cedula$GotFocus);
    else
      addToFormEnvironment(Lit394, this.cedula$GotFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cedula", "GotFocus");
    else
      addToEvents(Lit288, Lit359);
    this.micCed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit389, Lit395, Lit396, lambda$Fn180), $ctx.consumer);
    else
      addToComponents(Lit389, Lit397, Lit396, lambda$Fn181);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit400, this.micCed$Click);
    else
      addToFormEnvironment(Lit400, this.micCed$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "micCed", "Click");
    else
      addToEvents(Lit396, Lit315);
    // VerticalArrangement3 holds Label6 and two rows. HorizontalArrangement10 contains twitter and
    // Image3. HorizontalArrangement11 contains nutelf and Image4.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit401, Lit402, lambda$Fn182), $ctx.consumer);
    else
      addToComponents(Lit326, Lit403, Lit402, lambda$Fn183);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit402, Lit404, Lit405, lambda$Fn184), $ctx.consumer);
    else
      addToComponents(Lit402, Lit407, Lit405, lambda$Fn185);
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit402, Lit408, Lit409, lambda$Fn186), $ctx.consumer);
    else
      addToComponents(Lit402, Lit410, Lit409, lambda$Fn187);
    this.twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit409, Lit411, Lit412, lambda$Fn188), $ctx.consumer);
    else
      addToComponents(Lit409, Lit413, Lit412, lambda$Fn189);
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit409, Lit414, Lit415, lambda$Fn190), $ctx.consumer);
    else
      addToComponents(Lit409, Lit416, Lit415, lambda$Fn191);
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit402, Lit417, Lit418, lambda$Fn192), $ctx.consumer);
    else
      addToComponents(Lit402, Lit419, Lit418, lambda$Fn193);
    this.nutelf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit418, Lit420, Lit421, lambda$Fn194), $ctx.consumer);
    else
      addToComponents(Lit418, Lit422, Lit421, lambda$Fn195);
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit418, Lit423, Lit424, lambda$Fn196), $ctx.consumer);
    else
      addToComponents(Lit418, Lit425, Lit424, lambda$Fn197);
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit426, Lit427, lambda$Fn198), $ctx.consumer);
    else
      addToComponents(Lit326, Lit428, Lit427, lambda$Fn199);
    // fecnac is paired with Image5 in HorizontalArrangement12.
    this.fecnac = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit427, Lit429, Lit430, lambda$Fn200), $ctx.consumer);
    else
      addToComponents(Lit427, Lit431, Lit430, lambda$Fn201);
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit427, Lit432, Lit433, lambda$Fn202), $ctx.consumer);
    else
      addToComponents(Lit427, Lit434, Lit433, lambda$Fn203);
    // HorizontalArrangement4 has no children queued. Iniciar follows it as the last child of
    // VerticalArrangement1.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit435, Lit436, lambda$Fn204), $ctx.consumer);
    else
      addToComponents(Lit326, Lit437, Lit436, lambda$Fn205);
    this.Iniciar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit326, Lit438, Lit439, lambda$Fn206), $ctx.consumer);
    else
      addToComponents(Lit326, Lit442, Lit439, lambda$Fn207);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit468, this.Iniciar$Click);
    else
      addToFormEnvironment(Lit468, this.Iniciar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Iniciar", "Click");
    else
      addToEvents(Lit439, Lit315);
    // From here on, components attach directly to the form. Notifier1 is passed FALSE where other
    // components pass a builder or init entry.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit469, Lit280, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(Lit0, Lit470, Lit280, Boolean.FALSE);
    // LectorQr, unlike the other form-level components below, has its own builder and init
    // entries. It also registers AfterScan.
    this.LectorQr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit471, Lit366, lambda$Fn210), $ctx.consumer);
    else
      addToComponents(Lit0, Lit473, Lit366, lambda$Fn211);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit485, this.LectorQr$AfterScan);
    else
      addToFormEnvironment(Lit485, this.LectorQr$AfterScan);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LectorQr", "AfterScan");
    else
      addToEvents(Lit366, Lit486);
    this.Base641 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit487, Lit453, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(Lit0, Lit488, Lit453, Boolean.FALSE);
    // SpeechRecognizerCed takes FALSE in place of an init entry but still registers
    // AfterGettingText.
    this.SpeechRecognizerCed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit489, Lit398, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(Lit0, Lit490, Lit398, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit495, this.SpeechRecognizerCed$AfterGettingText);
    else
      addToFormEnvironment(Lit495, this.SpeechRecognizerCed$AfterGettingText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizerCed", "AfterGettingText");
    else
      addToEvents(Lit398, Lit496);
    // TextToSpeech1 and LocationSensor1 are queued with FALSE and no handlers on this screen.
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit497, Lit492, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(Lit0, Lit498, Lit492, Boolean.FALSE);
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit499, Lit500, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(Lit0, Lit501, Lit500, Boolean.FALSE);
    // WebCed is queued with no handler registered on this screen. WebDes, queued next, registers
    // GotText.
    this.WebCed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit502, Lit503, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(Lit0, Lit504, Lit503, Boolean.FALSE);
    this.WebDes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit505, Lit452, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(Lit0, Lit506, Lit452, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit557, this.WebDes$GotText);
    else
      addToFormEnvironment(Lit557, this.WebDes$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebDes", "GotText");
    else
      addToEvents(Lit452, Lit558);
    // Web1 is queued last, under the class name in Lit560, with no handler registered on
    // this screen.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit559, Lit258, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(Lit0, Lit560, Lit258, Boolean.FALSE);
    // Runs only after every definition has been bound or queued, so the runtime starts with the
    // full form description.
    runtime.initRuntime();
  }

// Small methods that return fixed strings or check whether a substring segment of a text
// property is a number.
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
    * Combines the two handlers with the "and" block's short-circuit: lambda$Fn11 runs only if
    * lambda$Fn10 does not return false. Both fields must be set before this is called.
    */
   static Object segmentsAreNumbers9() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{lambda$Fn10, lambda$Fn11});
   }

   /**
    * Reads the text property again on every call, so the result follows the current text. The
    * segment starts at Lit16 and spans Lit23 characters, with a 1-based start.
    * Returns the Boolean from "is a number?".
    */
   static Object segmentIsNumber10() throws Throwable {
      // Each pair literal is the list of types the arguments are coerced to before the call. The
      // trailing string is the block name shown in runtime error messages.
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit23), Lit26, "segment")), Lit27, "is a number?");
   }

   /**
    * This check uses the same start (Lit28) and length (Lit23) as segmentIsNumber13 and
    * segmentIsNumber19. Only the type lists passed to the runtime differ, so the three always agree
    * for the same text.
    */
   static Object segmentIsNumber11() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit29, "segment")), Lit30, "is a number?");
   }

   /**
    * One literal serves as both start and length. For example, a value of 3 would test the three
    * characters starting at the third. segmentIsNumber14 performs the same check.
    */
   static Object segmentIsNumber12() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit31), Lit32, "segment")), Lit33, "is a number?");
   }

   static Object segmentIsNumber13() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit34, "segment")), Lit35, "is a number?");
   }

   static Object segmentIsNumber14() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit31), Lit36, "segment")), Lit37, "is a number?");
   }

   /**
    * This uses the same start and length as segmentIsNumber17, so both return the same answer for the
    * same text.
    */
   static Object segmentIsNumber15() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit31), Lit39, "segment")), Lit40, "is a number?");
   }

   static Object segmentIsNumber16() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit23), Lit41, "segment")), Lit42, "is a number?");
   }

   static Object segmentIsNumber17() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit31), Lit43, "segment")), Lit44, "is a number?");
   }

   static Object segmentIsNumber18() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit13), Lit45, "segment")), Lit46, "is a number?");
   }

   static Object segmentIsNumber19() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit47, "segment")), Lit48, "is a number?");
   }

   static Object segmentIsNumber20() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit23), Lit49, "segment")), Lit50, "is a number?");
   }

   static Object segmentIsNumber21() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit31), Lit51, "segment")), Lit52, "is a number?");
   }


/*
 * Form holding the plate classifier, with the ModuleMethod fields of the checks it combines.
 */
    /**
     * These start as null. Consecutive fields are consumed as one pair by a single
     * processAndDelayed call in resolveVehicleType.
     */
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn65 = null;

     // Classifies the plate text into a vehicle type, shows it and stores its category code.
     static Object resolveVehicleType() throws Throwable {
            // The status flag is set to true on entry so that a false left by an earlier unmatched
            // plate does not carry over. Only the three unregistered exits set it back to false,
            // so every matched category leaves it true.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
            // Shared by the early returns for codes "20" to "24" and by the second-length branch
            // with codes "26" and "27".
            String otherCategoryCode;

            // callYailPrimitive receives the primitive, its argument list, a pair literal with the
            // argument types the arguments are coerced to, and the block name used in error
            // messages. The plate text is fetched again through get-property for every length and
            // segment test, so each check reads the property's current value.
            // First plate length
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit10, "length"), Lit11), Lit12, "=") != Boolean.FALSE) {
                // Holds codes "01" to "05" and "25". The service variables below hold "06" to
                // "12", and the public ones "13" to "19".
                String basicCategoryCode;
                // processAndDelayed takes two clause functions as a logical and. They are
                // evaluated in order, stopping at the first false. The first branch whose pair
                // holds wins, so reordering branches changes which code a plate matching several
                // pairs receives.
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn6, lambda$Fn7}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Vehículo Particular...", Lit21);
                    // Codes are stored as two-character text so the leading zero is kept.
                    basicCategoryCode = "01";
                } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn8, lambda$Fn9}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Moto Taxi...", Lit21);
                    // Code "25" is tested second, so the evaluation order does not follow the
                    // numeric order of the codes.
                    basicCategoryCode = "25";
                } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn12, lambda$Fn13}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte de Carga...", Lit21);
                    basicCategoryCode = "02";
                } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn14, lambda$Fn15}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Vehículo tipo Grua...", Lit21);
                    basicCategoryCode = "03";
                } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Motocicleta...", Lit21);
                    basicCategoryCode = "04";
                } else {
                    // This test is inverted. When the pair holds, control skips the inner chain
                    // and reaches the school minibus case below with code "05". The inner chain
                    // runs only when the pair fails.
                    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19}) == Boolean.FALSE) {
                        String serviceCategoryCode;
                        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn20, lambda$Fn21}) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Escolar Autobus...", Lit21);
                            serviceCategoryCode = "06";
                        } else {
                            // Segment takes a 1-based start and a length and raises a runtime
                            // error when it runs past the end of the text, rather than returning a
                            // shorter string. For example, start 5 and length 3 on a 7-character
                            // plate take characters 5 to 7, while start 6 would fail. If the cut
                            // piece reads as a number, the plate is private transport, code "07".
                            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit16), Lit53, "segment")), Lit54, "is a number?") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Privado...", Lit21);
                                serviceCategoryCode = "07";
                            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn22, lambda$Fn23}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Turístico Rústico...", Lit21);
                                serviceCategoryCode = "08";
                            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn24, lambda$Fn25}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Turístico Minibus...", Lit21);
                                serviceCategoryCode = "09";
                            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn26, lambda$Fn27}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Turístico Autobus...", Lit21);
                                serviceCategoryCode = "10";
                            } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn30, lambda$Fn31}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Urbano...", Lit21);
                                serviceCategoryCode = "11";
                            } else {
                                // Inverted like the school minibus test. A match reaches the
                                // sub-urban car case below with code "12". A miss goes on to the
                                // chain for codes "13" to "18".
                                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33}) == Boolean.FALSE) {
                                    String publicCategoryCode;
                                    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn36, lambda$Fn37}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Sub Urbano Minibus...", Lit21);
                                        publicCategoryCode = "13";
                                    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn38, lambda$Fn39}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Sub Urbano Autobus...", Lit21);
                                        publicCategoryCode = "14";
                                    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn40, lambda$Fn41}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Inter Urbano Automovil...", Lit21);
                                        publicCategoryCode = "15";
                                    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn42, lambda$Fn43}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Inter Urbano Minibus...", Lit21);
                                        publicCategoryCode = "16";
                                    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Inter Urbano Autobus...", Lit21);
                                        publicCategoryCode = "17";
                                    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn46, lambda$Fn47}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Taxi...", Lit21);
                                        publicCategoryCode = "18";
                                    } else {
                                        // Inverted again. A match reaches the peripheral rustic
                                        // case with code "19". A miss tries codes "20" to "24" and
                                        // then ends as unregistered.
                                        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn50, lambda$Fn51}) == Boolean.FALSE) {
                                            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn54, lambda$Fn55}) != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Periféricos Minibus...", Lit21);
                                                otherCategoryCode = "20";
                                                return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, otherCategoryCode);
                                            }
                                            // Same numeric-segment test, but starting at
                                            // Lit13 with length Lit16. It sits
                                            // after code "20" and before codes "22" to "24", so
                                            // those clauses only see plates whose segment here is
                                            // not numeric.
                                            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                                    LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit16),
                                                    Lit115, "segment")), Lit116, "is a number?") != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Motocicleta de Puerto Libre...", Lit21);
                                                otherCategoryCode = "21";
                                                return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, otherCategoryCode);
                                            }
                                            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57}) != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Vehículo Particular de Puerto Libre...", Lit21);
                                                otherCategoryCode = "22";
                                                return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, otherCategoryCode);
                                            }
                                            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn58, lambda$Fn59}) != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Vehículo de Carga de Puerto Libre...", Lit21);
                                                otherCategoryCode = "23";
                                                return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, otherCategoryCode);
                                            }
                                            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn60, lambda$Fn61}) != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público de Puerto Libre...", Lit21);
                                                otherCategoryCode = "24";
                                                return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, otherCategoryCode);
                                            }
                                            // This is one of three unregistered exits. Keep them
                                            // matching: status false, the same message and code
                                            // "00".
                                            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
                                            runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Tipo de Vehículo no Resgistrado...", Lit21);
                                            return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "00");
                                        }
                                        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Periféricos Rústico...", Lit21);
                                        publicCategoryCode = "19";
                                    }
                                    // Stores whichever of codes "13" to "19" was chosen. The
                                    // store's result is the method's return value.
                                    return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, publicCategoryCode);
                                }
                                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Público Sub Urbano Automovil...", Lit21);
                                serviceCategoryCode = "12";
                            }
                        }
                        // Stores whichever of codes "06" to "12" was chosen.
                        return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, serviceCategoryCode);
                    }
                    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Transporte Escolar Minibus...", Lit21);
                    basicCategoryCode = "05";
                }
                // Stores whichever of codes "01" to "05" or "25" was chosen.
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, basicCategoryCode);
            }

            // Second plate length; any other length is unregistered
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit129, "length"), Lit28), Lit130, "=") == Boolean.FALSE) {
                // Every length other than the two tested ones ends here, including an empty plate.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Tipo de Vehículo no Resgistrado...", Lit21);
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "00");
            }
            // Here Lit16 is the start and Lit31 the length, the reverse of their
            // roles in the segment test inside the first-length branch.
            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit31),
                    Lit131, "segment")), Lit132, "is a number?") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Vehículo Particular...", Lit21);
                otherCategoryCode = "26";
            } else {
                // Inverted. A match goes on to code "27", and a miss marks the plate unregistered.
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn62, lambda$Fn63}) == Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
                    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Tipo de Vehículo no Resgistrado...", Lit21);
                    return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "00");
                }
                runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Vehículo Particular Discapacitados...", Lit21);
                otherCategoryCode = "27";
            }
            // Stores "26" or "27". An unmatched plate of this length has already returned with
            // "00".
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, otherCategoryCode);
        }

        /**
         * The initial value of p$tipo_placa: lambda$Fn65, the copy of the procedure that runs
         * resolveVehicleType.
         */
        static Procedure getVehicleTypeProcedure()
            {
                return lambda$Fn65;
            }

/*
 * Each check below is a static, argument-free method returning a YAIL value, a boolean for the
 * number tests. They declare Throwable because a primitive called inside can raise an error rather
 * than return false.
 */
	/**
	 * These are the delayed operands handed to processAndDelayed$V: lambda$Fn28 and lambda$Fn29
	 * feed segmentsAreNumbers27, and so on. They start null and are not
	 * final, so each pair must be assigned before its segmentsAreNumbers method runs.
	 */
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;

	// Tests whether a substring of the component's text property is a number.
	static Object segmentIsNumber70() throws Throwable {
		// Read this from the inside out. The property value is segmented from start Lit16
		// for length Lit23, the segment goes to is-number?, and each trailing string is the
		// block name used when reporting an error from that call. Segment counts from 1 and fails
		// if the range runs past the end of the text, so a short text makes this throw instead of
		// returning false.
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit23), Lit146, "segment")), Lit147,
				"is a number?");
	}

	/**
	 * This check uses the same start and length as segmentIsNumber73, 79, 29, 35 and 89; only the
	 * type-list literals differ. Keep those literals distinct if the methods are merged.
	 */
	static Object segmentIsNumber71() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit148, "segment")), Lit149,
				"is a number?");
	}

	/**
	 * Start and length are the same literal, so the segment is exactly as long as its start index.
	 * If that value were 3, the segment would cover characters 3 to 5, and the text would need at
	 * least 5 characters to avoid an error.
	 */
	static Object segmentIsNumber72() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit31), Lit150, "segment")), Lit151,
				"is a number?");
	}

	static Object segmentIsNumber73() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit152, "segment")), Lit153,
				"is a number?");
	}

	/**
	 * This is the same check as segmentIsNumber72, 24 and 84, down to using Lit31 for both
	 * start and length.
	 */
	static Object segmentIsNumber74() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit31), Lit154, "segment")), Lit155,
				"is a number?");
	}

	static Object segmentIsNumber75() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit31), Lit156, "segment")), Lit157,
				"is a number?");
	}

	static Object segmentIsNumber76() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit23), Lit158, "segment")), Lit159,
				"is a number?");
	}

	static Object segmentIsNumber77() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit31), Lit160, "segment")), Lit161,
				"is a number?");
	}

	static Object segmentIsNumber78() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit13), Lit162, "segment")), Lit163,
				"is a number?");
	}

	// Tests whether the segment of the component's text property from Lit13 with length Lit13 is
	// a number.
	static Object segmentIsNumber6() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit13), Lit14, "segment")), Lit15,
				"is a number?");
	}

	// Tests whether a substring of the component's text property is not a number.
	static Object segmentIsNotNumber7() throws Throwable {
		// This negates the is-number? test. The result is true only when the segment from
		// Lit13 with length Lit16 exists and does not read as a number. A segment
		// that runs past the end raises an error instead of yielding true.
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit16), Lit17, "segment")), Lit18,
				"is a number?")), Lit19, "not");
	}

	static Object segmentIsNumber79() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit164, "segment")), Lit165,
				"is a number?");
	}

	static Object segmentIsNumber80() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit23), Lit166, "segment")), Lit167,
				"is a number?");
	}

	static Object segmentIsNumber81() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit31), Lit168, "segment")), Lit169,
				"is a number?");
	}

	/**
	 * Unlike the Lit31 checks, this one uses Lit23 for both start and length, so the
	 * required text length follows from Lit23.
	 */
	static Object segmentIsNumber8() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit23), Lit24, "segment")), Lit25,
				"is a number?");
	}

	/**
	 * Builds a list with no items. Both the item list and the type list are empty because make a
	 * list takes a variable number of items.
	 */
	static Object emptyCodplcList() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object segmentIsNumber22() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit23), Lit55, "segment")), Lit56,
				"is a number?");
	}

	static Object segmentIsNumber23() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit31), Lit57, "segment")), Lit58,
				"is a number?");
	}

	static Object segmentIsNumber24() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit31), Lit59, "segment")), Lit60,
				"is a number?");
	}

	static Object segmentIsNumber25() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit23), Lit61, "segment")), Lit62,
				"is a number?");
	}

	static Object segmentIsNumber26() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit23), Lit63, "segment")), Lit64,
				"is a number?");
	}

	// Short-circuit "and" over the two delayed checks.
	static Object segmentsAreNumbers27() throws Throwable {
		// processAndDelayed$V runs the operands in order and stops at the first false, so
		// lambda$Fn29 is evaluated only when lambda$Fn28 yields true. Order matters because each
		// operand can throw: an error in the second check never surfaces once the first is false.
		return runtime.processAndDelayed$V(new Object[]{lambda$Fn28, lambda$Fn29});
	}

	static Object segmentIsNumber28() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit23), Lit65, "segment")), Lit66,
				"is a number?");
	}

	static Object segmentIsNumber29() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit67, "segment")), Lit68,
				"is a number?");
	}

	static Object segmentIsNumber30() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit31), Lit69, "segment")), Lit70,
				"is a number?");
	}

	static Object segmentIsNumber31() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit23), Lit71, "segment")), Lit72,
				"is a number?");
	}

	static Object segmentIsNumber32() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit31), Lit73, "segment")), Lit74,
				"is a number?");
	}

	/**
	 * The same short-circuit rule applies. Swapping lambda$Fn34 and lambda$Fn35 changes which
	 * segment errors can surface and which property reads happen.
	 */
	static Object segmentsAreNumbers33() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{lambda$Fn34, lambda$Fn35});
	}

	static Object segmentIsNumber34() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit23), Lit75, "segment")), Lit76,
				"is a number?");
	}

	static Object segmentIsNumber35() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit77, "segment")), Lit78,
				"is a number?");
	}

	static Object segmentIsNumber36() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit31), Lit79, "segment")), Lit80,
				"is a number?");
	}

	static Object segmentIsNumber37() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit31), Lit81, "segment")), Lit82,
				"is a number?");
	}

	static Object segmentIsNumber82() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit23), Lit172, "segment")), Lit173,
				"is a number?");
	}

	static Object segmentIsNumber83() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit31), Lit174, "segment")), Lit175,
				"is a number?");
	}

	static Object segmentIsNumber84() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit31), Lit176, "segment")), Lit177,
				"is a number?");
	}

	static Object segmentIsNumber85() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit23), Lit178, "segment")), Lit179,
				"is a number?");
	}

	static Object segmentIsNumber86() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit23), Lit180, "segment")), Lit181,
				"is a number?");
	}

	/**
	 * lambda$Fn88 runs first and gates lambda$Fn89. The result is false as soon as one operand is
	 * false.
	 */
	static Object segmentsAreNumbers87() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{lambda$Fn88, lambda$Fn89});
	}

	static Object segmentIsNumber88() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit23), Lit182, "segment")), Lit183,
				"is a number?");
	}

	static Object segmentIsNumber89() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit184, "segment")), Lit185,
				"is a number?");
	}

	static Object segmentIsNumber90() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit31), Lit186, "segment")), Lit187,
				"is a number?");
	}

	static Object segmentIsNumber91() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit23), Lit188, "segment")), Lit189,
				"is a number?");
	}

	static Object segmentIsNumber92() throws Throwable {
		return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit31), Lit190, "segment")), Lit191,
				"is a number?");
	}

	/**
	 * lambda$Fn94 runs first and gates lambda$Fn95. Both must be assigned before this runs.
	 */
	static Object segmentsAreNumbers93() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{lambda$Fn94, lambda$Fn95});
	}

/*
 * Screen form whose static helpers each evaluate one block expression through the YAIL runtime;
 * they take no arguments and read every input from component properties or static literals.
 */
    /**
     * These step procedures start null until the constructor sets them; each pair is handed to a
     * segmentsAreNumbers method, which must not run before both of its steps are set.
     */
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;

    // Checks whether a segment of the component's property value is a number.
    static Object segmentIsNumber94() throws Throwable {
        // Segment takes the text, a 1-based start and a length; a start of 2 with length 3 yields
        // the 2nd to 4th characters. The text must be long enough for the whole span, or segment
        // fails before is-a-number? runs.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit23), Lit192, "segment")), Lit193, "is a number?");
    }

    /**
     * Same start and length as segmentIsNumber103, segmentIsNumber105, segmentIsNumber117,
     * segmentIsNumber43 and segmentIsNumber45. They differ only in their type lists, so changing the
     * span here changes just this call site.
     */
    static Object segmentIsNumber95() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit194, "segment")), Lit195, "is a number?");
    }

    static Object segmentIsNumber96() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit31), Lit196, "segment")), Lit197, "is a number?");
    }

    /**
     * The start is the same as in segmentIsNumber94 but the length differs, so this reads a span of a
     * different size from the same point.
     */
    static Object segmentIsNumber97() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit31), Lit198, "segment")), Lit199, "is a number?");
    }

    static Object segmentIsNumber99() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit31), Lit202, "segment")), Lit203, "is a number?");
    }

    /**
     * Identical arguments to segmentIsNumber102 and to segmentIsNumber40 and segmentIsNumber42; keep
     * them in step if the property's layout changes.
     */
    static Object segmentIsNumber100() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit13), Lit204, "segment")), Lit205, "is a number?");
    }

    static Object segmentIsNumber101() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit23), Lit206, "segment")), Lit207, "is a number?");
    }

    static Object segmentIsNumber102() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit13), Lit208, "segment")), Lit209, "is a number?");
    }

    static Object segmentIsNumber103() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit210, "segment")), Lit211, "is a number?");
    }

    static Object segmentIsNumber104() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit16), Lit212, "segment")), Lit213, "is a number?");
    }

    static Object segmentIsNumber105() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit214, "segment")), Lit215, "is a number?");
    }

    /**
     * Start and length are the same literal here, so the span begins at position n and covers n
     * characters. For example, n = 3 would read characters 3 to 5.
     */
    static Object segmentIsNumber106() throws Throwable {
        // The property is read again on every call, so the result reflects its value at call time,
        // not a cached copy.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit23), Lit216, "segment")), Lit217, "is a number?");
    }

    // Evaluates both checks in order, stopping at the first false one.
    static Object segmentsAreNumbers107() throws Throwable {
        // Array order is evaluation order: lambda$Fn108 runs first and lambda$Fn109 runs only if
        // it is true. The return value is the and-result of the steps.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn108, lambda$Fn109});
    }

    /**
     * The first step of segmentsAreNumbers107, as lambda$Fn108; segmentIsNumber109 is the second.
     */
    static Object segmentIsNumber108() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit23), Lit218, "segment")), Lit219, "is a number?");
    }

    static Object segmentIsNumber109() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit23), Lit220, "segment")), Lit221, "is a number?");
    }

    /**
     * Same shape as segmentIsNumber106: one literal serves as both start and length.
     */
    static Object segmentIsNumber110() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit23), Lit222, "segment")), Lit223, "is a number?");
    }

    /**
     * Same contract as segmentsAreNumbers107: both steps must be assigned first, and the second one
     * is skipped when the first is false.
     */
    static Object segmentsAreNumbers111() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn112, lambda$Fn113});
    }

    static Object segmentIsNumber112() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit23), Lit224, "segment")), Lit225, "is a number?");
    }

    static Object segmentIsNumber113() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit31), Lit226, "segment")), Lit227, "is a number?");
    }

    static Object segmentIsNumber114() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit23), Lit228, "segment")), Lit229, "is a number?");
    }

    /**
     * Start and length both come from Lit13 here, unlike the Lit23 pattern in
     * segmentIsNumber110 and segmentIsNumber114.
     */
    static Object segmentIsNumber115() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit13), Lit230, "segment")), Lit231, "is a number?");
    }

    /**
     * Builds a list with no elements.
     */
    static Object emptyRespList() throws Throwable {
        // The argument list and the type list are both empty; they must stay the same length if an
        // element is ever added.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Same span as segmentIsNumber96 and segmentIsNumber98, using its own type list.
     */
    static Object segmentIsNumber38() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit31), Lit83, "segment")), Lit84, "is a number?");
    }

    static Object segmentIsNumber39() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit31), Lit85, "segment")), Lit86, "is a number?");
    }

    static Object segmentIsNumber40() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit13), Lit87, "segment")), Lit88, "is a number?");
    }

    static Object segmentIsNumber41() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit23), Lit89, "segment")), Lit90, "is a number?");
    }

    static Object segmentIsNumber42() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit13), Lit91, "segment")), Lit92, "is a number?");
    }

    static Object segmentIsNumber43() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit93, "segment")), Lit94, "is a number?");
    }

    static Object segmentIsNumber44() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit16), Lit95, "segment")), Lit96, "is a number?");
    }

    static Object segmentIsNumber45() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit97, "segment")), Lit98, "is a number?");
    }

    /**
     * Repeats the equal start-and-length pattern of segmentIsNumber106, so any change to that segment
     * rule must be made in both places.
     */
    static Object segmentIsNumber46() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit23), Lit99, "segment")), Lit100, "is a number?");
    }

    /**
     * Follows the segmentsAreNumbers107 contract with lambda$Fn48 and lambda$Fn49: they are evaluated
     * in array order, and the chain stops at the first false result.
     */
    static Object segmentsAreNumbers47() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn48, lambda$Fn49});
    }

    static Object segmentIsNumber48() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit23), Lit101, "segment")), Lit102, "is a number?");
    }

    static Object segmentIsNumber49() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit23), Lit103, "segment")), Lit104, "is a number?");
    }

    static Object segmentIsNumber50() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit23), Lit105, "segment")), Lit106, "is a number?");
    }

    /**
     * Follows the same contract with lambda$Fn52 and lambda$Fn53, which must both be assigned
     * before this runs.
     */
    static Object segmentsAreNumbers51() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn52, lambda$Fn53});
    }

    static Object segmentIsNumber52() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit23), Lit107, "segment")), Lit108, "is a number?");
    }

    static Object segmentIsNumber53() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit31), Lit109, "segment")), Lit110, "is a number?");
    }

    static Object segmentIsNumber54() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit23), Lit111, "segment")), Lit112, "is a number?");
    }

    /**
     * Same pattern as segmentIsNumber115, with Lit13 as both start and length.
     */
    static Object segmentIsNumber55() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit13), Lit113, "segment")), Lit114, "is a number?");
    }

    /**
     * Declared away from its numeric neighbours, but it matches segmentIsNumber96 and
     * segmentIsNumber38 argument for argument.
     */
    static Object segmentIsNumber98() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit31), Lit200, "segment")), Lit201, "is a number?");
    }

    /**
     * The only check whose start is Lit13 and whose length is Lit31; its bounds need
     * their own check against the property's length.
     */
    static Object segmentIsNumber116() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit31), Lit234, "segment")), Lit235, "is a number?");
    }

    static Object segmentIsNumber117() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit236, "segment")), Lit237, "is a number?");
    }


/*
 * Screen1 also acts as the Runnable for this form. Event handlers call setThisForm before they
 * touch globals or components, so lookups resolve against this screen.
 */
  public final ModuleMethod Screen1$ErrorOccurred;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod salir$Click;
  
  // Each check tests whether a fixed segment of the input text is a number.
  static Object segmentIsNumber118() throws Throwable {
    // The segment arguments are the text, a 1-based start position and a length. This reads
    // Lit31 characters from position Lit31... more precisely, it starts at
    // Lit31 and reads Lit23 characters.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit23), Lit238, "segment")), Lit239,
        "is a number?");
  }
  
  static Object segmentIsNumber119() throws Throwable {
    // Reads the same segment as segmentIsNumber121, segmentIsNumber59 and segmentIsNumber61, each
    // with its own type list.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit13), Lit240, "segment")), Lit241,
        "is a number?");
  }
  
  static Object segmentIsNumber120() throws Throwable {
    // Start and length are the same constant here, so the segment begins at Lit23 and is
    // Lit23 characters long.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit23), Lit242, "segment")), Lit243,
        "is a number?");
  }
  
  static Object segmentIsNumber121() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit13), Lit244, "segment")), Lit245,
        "is a number?");
  }
  
  static Object segmentIsNumber122() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit31), Lit250, "segment")), Lit251,
        "is a number?");
  }
  
  static Object segmentIsNumber123() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit23), Lit252, "segment")), Lit253,
        "is a number?");
  }
  
  /**
   * Builds an empty YAIL list with no arguments and no argument types.
   */
  static Object emptyDatosList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Unlike the other checks, this one starts at Lit13 and reads Lit31 characters.
   */
  static Object segmentIsNumber56() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit13, Lit31), Lit117, "segment")), Lit118,
        "is a number?");
  }
  
  static Object segmentIsNumber57() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit28, Lit23), Lit119, "segment")), Lit120,
        "is a number?");
  }
  
  /**
   * Reads the same segment as segmentIsNumber118.
   */
  static Object segmentIsNumber58() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit23), Lit121, "segment")), Lit122,
        "is a number?");
  }
  
  static Object segmentIsNumber59() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit13), Lit123, "segment")), Lit124,
        "is a number?");
  }
  
  static Object segmentIsNumber60() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit23, Lit23), Lit125, "segment")), Lit126,
        "is a number?");
  }
  
  static Object segmentIsNumber61() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit16, Lit13), Lit127, "segment")), Lit128,
        "is a number?");
  }
  
  static Object segmentIsNumber62() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit31, Lit31), Lit133, "segment")), Lit134,
        "is a number?");
  }
  
  static Object segmentIsNumber63() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), Lit38, Lit23), Lit135, "segment")), Lit136,
        "is a number?");
  }
  
  // Copies the global value into the target component's text property and calls its method.
  static Object checkConnectionInRepl() throws Throwable {
    // If the global is not bound, the lookup falls back to the null value. That value is then
    // coerced to text before the method call.
    runtime.setAndCoerceProperty$Ex(Lit258, Lit259,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
    return runtime.callComponentMethod(Lit258, Lit260, LList.Empty, LList.Empty);
  }
  
  /**
   * The initial value of p$CheckConnection: lambda$Fn129, the copy of the procedure that runs
   * checkConnection.
   */
  static Procedure getCheckConnectionProcedure() {
    return lambda$Fn129;
  }
  
  /**
   * Same body as checkConnectionInRepl, which the REPL binds instead. Keep the two in step.
   */
  static Object checkConnection() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit259,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
    return runtime.callComponentMethod(Lit258, Lit260, LList.Empty, LList.Empty);
  }
  
  /**
   * Constant text with two zero characters.
   */
  static String zeroPairText() {
    return "00";
  }
  
  /**
   * Constant single-letter text.
   */
  static String letterV() {
    return "V";
  }
  
  /**
   * Form-level designer properties are applied in one pass. Each value is coerced to the declared
   * type symbol, which is number, text or boolean.
   */
  static Object initScreenProperties() throws Throwable {
    // The horizontal alignment reuses the Lit13 constant as its numeric code.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit262, Lit13, Lit263);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit264, "TicketPDV", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit265, Lit266, Lit263);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit267, "fondo_eess.png", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit268, "logo_tickect.png", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit269, "unspecified", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit270, Boolean.TRUE, Lit271);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit272, Boolean.TRUE, Lit271);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit273, "Responsive", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit274, "Classic", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit275, "Screen1", Lit21);
    // The title bar is hidden even though a title text is set just above.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit276, Boolean.FALSE, Lit271);
  }
  
  /**
   * Handles the screen's error event. The error flag is raised before the check. It is cleared
   * only when the error number equals Lit278, so any other error leaves the flag at
   * TRUE.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // Every argument is sanitized, but only the error number is used afterwards.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The flag is stored as a global in the current form environment, so setThisForm above must
    // run first.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
    Object result;
    // A Package value marks an unbound variable. It raises an "Unbound Variable" runtime error
    // naming Lit277 rather than being compared. Any result other than Boolean.FALSE
    // counts as equal, which matches YAIL's truth rule.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumberValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit277), " is not bound in the current context"), "Unbound Variable")
        : errorNumberValue, Lit278), Lit279, "=") != Boolean.FALSE) {
      // The two alerts are issued in this order, with the connection message first and the retry
      // hint second. Each one passes its own type list.
      runtime.callComponentMethod(Lit280, Lit281, LList.list1("Error de Conexi\u00f3n"), Lit282);
      runtime.callComponentMethod(Lit280, Lit281, LList.list1("Intente m\u00e1s tarde..."), Lit283);
      // Clearing the flag is the value returned on the matching branch. Every other error number
      // returns Values.empty and leaves the flag set.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Runs the procedure stored under Lit257 before anything else. If that global is
   * unbound, the lookup yields the null value and applyToArgs is called on that.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The storage permission is requested on every initialize, before the inputs are reset.
    runtime.callComponentMethod(Lit0, Lit286, LList.list1(Permission.WriteExternalStorage), Lit287);
    // Both input fields are emptied last, so text set by the init procedure does not survive
    // startup.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit9, "", Lit21);
  }
  
  /**
   * Back closes the whole application instead of returning to a previous screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * The header's vertical alignment shares Lit31 with the height of HorizontalArrangement6 and
   * several segment positions. Changing that constant affects all of them.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit295, Lit31, Lit263);
  }
  
  /**
   * Repeats initHorizontalArrangement1InRepl. Each pair of init methods must set identical values,
   * or the component would be laid out differently in the REPL.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit295, Lit31, Lit263);
  }
  
  static Object initImage2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit299, "logo.png", Lit21);
  }
  
  static Object initImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit299, "logo.png", Lit21);
  }
  
  static Object initLabel4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit303, Boolean.TRUE, Lit271);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit304, Lit305, Lit263);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit9, "Ubicar Estaci\u00f3n de Servicio", Lit21);
  }
  
  /**
   * Must stay identical to initLabel4InRepl.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit303, Boolean.TRUE, Lit271);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit304, Lit305, Lit263);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit9, "Ubicar Estaci\u00f3n de Servicio", Lit21);
  }
  
  /**
   * Height and width both take Lit310, so the button is always square.
   */
  static Object initSalirInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit309, Lit310, Lit263);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit311, "ic_exit_to_app_black_18dp.png", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit312, Lit310, Lit263);
  }
  
  /**
   * Must stay identical to initSalirInRepl.
   */
  static Object initSalir() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit309, Lit310, Lit263);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit311, "ic_exit_to_app_black_18dp.png", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit312, Lit310, Lit263);
  }
  
  /**
   * Same action as BackPressed: the exit button closes the application.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object initHorizontalArrangement6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit265, Lit318, Lit263);
    // The height reuses Lit31, the same value as the header's vertical alignment.
    runtime.setAndCoerceProperty$Ex(Lit317, Lit309, Lit31, Lit263);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit312, Lit319, Lit263);
  }
  
  /**
   * Must stay identical to initHorizontalArrangement6InRepl.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit265, Lit318, Lit263);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit309, Lit31, Lit263);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit312, Lit319, Lit263);
  }
  
  static Object initHorizontalArrangement7InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit265, Lit323, Lit263);
    // The bar height is tied to Lit310, so resizing the exit button also resizes this bar.
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit309, Lit310, Lit263);
  }
  
  /**
   * Must stay identical to initHorizontalArrangement7InRepl.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit265, Lit323, Lit263);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit309, Lit310, Lit263);
  }

/*
 * Screen form. The static init methods each apply a fixed set of properties to one component.
 * The public name$Event methods handle that component's events.
 */
    public final ModuleMethod placa$GotFocus;
    public final ModuleMethod placa$LostFocus;
    public final ModuleMethod btnqr$Click;
    public final ModuleMethod CheckV$Changed;
    public final ModuleMethod CheckE$Changed;

    /**
     * Same body as initVerticalArrangement1. The init methods come in identical pairs, and an edit
     * to one needs the same edit to its twin, or the two will set the component up differently.
     */
    static Object initVerticalArrangement1InRepl() throws Throwable {
        // The fourth argument follows the kind of value throughout this class: Lit263 with IntNum
        // values, Lit21 with strings and Lit271 with Booleans. New calls should keep that pairing.
        runtime.setAndCoerceProperty$Ex(Lit326, Lit262, Lit13, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit312, Lit319, Lit263);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit262, Lit13, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit312, Lit319, Lit263);
    }

    /**
     * Besides Lit304 and Lit312, this is the one place the text "Ubicar Estación de Servicio" is
     * given to Lit329. initLabel5 must carry the same string.
     */
    static Object initLabel5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit304, Lit305, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit9, "Ubicar Estación de Servicio", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit312, Lit330, Lit263);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit304, Lit305, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit9, "Ubicar Estación de Servicio", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit312, Lit330, Lit263);
    }

    static Object initHorizontalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit333, Lit295, Lit31, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit312, Lit330, Lit263);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit333, Lit295, Lit31, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit312, Lit330, Lit263);
    }

    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit9, "a menos de", Lit21);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit9, "a menos de", Lit21);
    }

    /**
     * The second value, "3", is also the first entry of the comma-separated list "3,5,10,25,50".
     * Keep it one of the entries when the list is edited.
     */
    static Object initKmsInRepl() throws Throwable {
        // The list is a single comma-separated string with no spaces. Both initKmsInRepl and initKms
        // hold it and must match.
        runtime.setAndCoerceProperty$Ex(Lit339, Lit340, "3,5,10,25,50", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit341, "3", Lit21);
    }

    static Object initKms() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit340, "3,5,10,25,50", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit341, "3", Lit21);
    }

    static Object initLabel2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit9, "Kms.", Lit21);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit9, "Kms.", Lit21);
    }

    static Object initVerticalArrangement2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit309, Lit348, Lit263);
    }

    static Object initVerticalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit309, Lit348, Lit263);
    }

    static Object initHorizontalArrangement3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit262, Lit13, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit295, Lit31, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit312, Lit330, Lit263);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit351, Lit262, Lit13, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit351, Lit295, Lit31, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit312, Lit330, Lit263);
    }

    /**
     * Sets up Lit8 with Lit355 "Placa". initCedulaInRepl sets up Lit288 the same way with "Cédula"
     * and one extra property.
     */
    static Object initPlacaInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit303, Boolean.TRUE, Lit271);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit304, Lit354, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit355, "Placa", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit356, Lit23, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit312, Lit319, Lit263);
    }

    static Object initPlaca() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit303, Boolean.TRUE, Lit271);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit304, Lit354, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit355, "Placa", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit356, Lit23, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit312, Lit319, Lit263);
    }

    /**
     * Clears the text every time the field gains focus, so whatever was there is discarded and has
     * to be typed again.
     */
    public Object placa$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "", Lit21);
    }

    /**
     * Normalizes the entry when the field loses focus. Example: "ABC 12 3" becomes "ABC123". Only
     * the space character is removed, not tabs or other whitespace.
     */
    public Object placa$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Strip all spaces from the entered plate
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), " ", ""), Lit360, "replace all"), Lit21);
        // "01" is a string, not a number, so the leading zero is kept.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "01");
        // Runs the procedure bound to Lit6 only after the spaces are stripped, so it sees the
        // cleaned value. It runs after "01" is stored, so the plate's category code replaces it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initBtnqrInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit309, Lit310, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit311, "ic_web_qr_black_48dp.png", Lit21);
        // Lit309 and Lit312 both receive Lit310, so changing Lit310 changes both.
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit312, Lit310, Lit263);
    }

    static Object initBtnqr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit309, Lit310, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit311, "ic_web_qr_black_48dp.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit312, Lit310, Lit263);
    }

    /**
     * Invokes Lit367 on Lit366 with empty argument lists, so nothing from the form is passed in.
     */
    public Object btnqr$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit366, Lit367, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit309, Lit348, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit312, Lit330, Lit263);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit309, Lit348, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit312, Lit330, Lit263);
    }

    static Object initTipoInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit309, Lit348, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Tipo", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit373, Boolean.FALSE, Lit271);
    }

    static Object initTipo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit309, Lit348, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Tipo", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit373, Boolean.FALSE, Lit271);
    }

    static Object initHorizontalArrangement8InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit312, Lit330, Lit263);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit312, Lit330, Lit263);
    }

    static Object initCheckVInRepl() throws Throwable {
        // Lit379 is the only one of the pair set checked here, and it is paired with the text "V".
        // Keep that text in step with the letter CheckV$Changed stores in Lit261.
        runtime.setAndCoerceProperty$Ex(Lit379, Lit380, Boolean.TRUE, Lit271);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit9, "V", Lit21);
    }

    static Object initCheckV() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit379, Lit380, Boolean.TRUE, Lit271);
        runtime.setAndCoerceProperty$Ex(Lit379, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit9, "V", Lit21);
    }

    /**
     * Keeps Lit379 and Lit382 mutually exclusive, so that after any change exactly one of the two
     * is checked.
     */
    public Object CheckV$Changed() throws Throwable {
        runtime.setThisForm();
        String nationality;
        // The test compares against the Boolean.FALSE object itself, so any other value counts as
        // checked. Checking Lit379 unchecks Lit382, and unchecking it checks Lit382. Either way
        // Lit261 ends up holding the letter of the box that is on, "V" or "E".
        if (runtime.get$Mnproperty.apply2(Lit379, Lit380) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit382, Lit380, Boolean.FALSE, Lit271);
            nationality = "V";
        } else {
            runtime.setAndCoerceProperty$Ex(Lit382, Lit380, Boolean.TRUE, Lit271);
            nationality = "E";
        }
        // Either branch picks a letter, so after this handler Lit261 never keeps a value from before.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit261, nationality);
    }

    static Object initCheckEInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit9, "E", Lit21);
    }

    static Object initCheckE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit9, "E", Lit21);
    }

    /**
     * Mirror of CheckV$Changed with the roles of Lit379 and Lit382 swapped. Both handlers must
     * pair the same box with the same letter, or Lit261 will disagree with what the boxes show.
     */
    public Object CheckE$Changed() throws Throwable {
        runtime.setThisForm();
        String nationality;
        if (runtime.get$Mnproperty.apply2(Lit382, Lit380) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit379, Lit380, Boolean.FALSE, Lit271);
            nationality = "E";
        } else {
            runtime.setAndCoerceProperty$Ex(Lit379, Lit380, Boolean.TRUE, Lit271);
            nationality = "V";
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit261, nationality);
    }

    static Object initHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit262, Lit13, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit295, Lit31, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit312, Lit330, Lit263);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit389, Lit262, Lit13, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit389, Lit295, Lit31, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit312, Lit330, Lit263);
    }

    static Object initCedulaInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit303, Boolean.TRUE, Lit271);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit304, Lit354, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit355, "Cédula", Lit21);
        // Only Lit288 gets Lit392 set. Lit8, otherwise configured alike in initPlacaInRepl, is left
        // without it.
        runtime.setAndCoerceProperty$Ex(Lit288, Lit392, Boolean.TRUE, Lit271);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit356, Lit23, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit312, Lit319, Lit263);
    }

    static Object initCedula() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit303, Boolean.TRUE, Lit271);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit304, Lit354, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit355, "Cédula", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit392, Boolean.TRUE, Lit271);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit356, Lit23, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit312, Lit319, Lit263);
    }

/*
 * Screen with plate, cédula, birth date, phone and Twitter inputs. The Iniciar click checks the
 * plate and sends a query to the web component. Phone and Twitter are set up here, but the query
 * carries only plate, nationality, cédula and birth date.
 */
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    public final ModuleMethod cedula$GotFocus;
    public final ModuleMethod micCed$Click;
    public final ModuleMethod Iniciar$Click;

    /**
     * The text is cleared on every focus gain, including the focus requested after the
     * empty-cédula alert.
     */
    public Object cedula$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit9, "", Lit21);
    }

    /**
     * Height and width both use Lit310, so the button is square. initImage3InRepl,
     * initImage4InRepl and initImage5InRepl share the same size.
     */
    static Object initMicCedInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit396, Lit309, Lit310, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit396, Lit311, "ic_mic_black_18dp.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit312, Lit310, Lit263);
    }

    /**
     * This sets the same values as initMicCedInRepl. Changing one without the other makes the two
     * setups differ.
     */
    static Object initMicCed() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit396, Lit309, Lit310, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit396, Lit311, "ic_mic_black_18dp.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit312, Lit310, Lit263);
    }

    /**
     * The cédula is emptied before listening starts, so the box is blank while speech is captured.
     */
    public Object micCed$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit288, Lit9, "", Lit21);
        return runtime.callComponentMethod(Lit398, Lit399, LList.Empty, LList.Empty);
    }

    /**
     * Lit402 starts invisible. It shares Lit330 with Lit427 in initHorizontalArrangement12InRepl.
     */
    static Object initVerticalArrangement3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit373, Boolean.FALSE, Lit271);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit312, Lit330, Lit263);
    }

    /**
     * This sets the same values as initVerticalArrangement3InRepl.
     */
    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit373, Boolean.FALSE, Lit271);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit312, Lit330, Lit263);
    }

    /**
     * The label uses its own Lit406, separate from the text boxes' Lit354.
     */
    static Object initLabel6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit304, Lit406, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit9, "(Opcional) Inf. del Ticket por:", Lit21);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit304, Lit406, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit9, "(Opcional) Inf. del Ticket por:", Lit21);
    }

    /**
     * Lit409, Lit412, Lit418, Lit421 and Lit430 all take
     * Lit319. Changing Lit319 resizes all those rows together.
     */
    static Object initHorizontalArrangement10InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit312, Lit319, Lit263);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit312, Lit319, Lit263);
    }

    static Object initTwitterInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit412, Lit304, Lit354, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit412, Lit355, "@twitter", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit312, Lit319, Lit263);
    }

    static Object initTwitter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit412, Lit304, Lit354, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit412, Lit355, "@twitter", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit312, Lit319, Lit263);
    }

    static Object initImage3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit309, Lit310, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit299, "twitter.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit312, Lit310, Lit263);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit309, Lit310, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit299, "twitter.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit312, Lit310, Lit263);
    }

    static Object initHorizontalArrangement11InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit312, Lit319, Lit263);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit312, Lit319, Lit263);
    }

    /**
     * NumbersOnly limits the phone box to numeric entry. Its size and width match the Twitter box.
     */
    static Object initNutelfInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit304, Lit354, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit421, Lit355, "Teléfono", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit421, Lit392, Boolean.TRUE, Lit271);
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit312, Lit319, Lit263);
    }

    /**
     * This sets the same values as initNutelfInRepl.
     */
    static Object initNutelf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit421, Lit304, Lit354, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit421, Lit355, "Teléfono", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit421, Lit392, Boolean.TRUE, Lit271);
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit312, Lit319, Lit263);
    }

    static Object initImage4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit424, Lit309, Lit310, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit299, "ic_tap_and_play_black_18dp.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit312, Lit310, Lit263);
    }

    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit424, Lit309, Lit310, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit424, Lit299, "ic_tap_and_play_black_18dp.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit312, Lit310, Lit263);
    }

    /**
     * This acts on Lit427. Lit31 and Lit330 are applied in this order.
     */
    static Object initHorizontalArrangement12InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit427, Lit295, Lit31, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit312, Lit330, Lit263);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit427, Lit295, Lit31, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit312, Lit330, Lit263);
    }

    /**
     * The picker's text is a fixed caption. The chosen date is read back through its year, month
     * and day properties on click.
     */
    static Object initFecnacInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit9, "Fecha de Nacimiento", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit312, Lit319, Lit263);
    }

    static Object initFecnac() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit9, "Fecha de Nacimiento", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit312, Lit319, Lit263);
    }

    static Object initImage5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit309, Lit310, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit312, Lit310, Lit263);
    }

    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit309, Lit310, Lit263);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit312, Lit310, Lit263);
    }

    /**
     * Only the spacer's height is set. Its width is left as it is.
     */
    static Object initHorizontalArrangement4InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit309, Lit348, Lit263);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit436, Lit309, Lit348, Lit263);
    }

    /**
     * Unlike the icons, this button takes separate Lit440 and Lit441 values, so it
     * need not be square.
     */
    static Object initIniciarInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit309, Lit440, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit311, "iniciar.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit312, Lit441, Lit263);
    }

    static Object initIniciar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit309, Lit440, Lit263);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit311, "iniciar.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit312, Lit441, Lit263);
    }

    public Object Iniciar$Click() throws Throwable {
        runtime.setThisForm();
        // This is a short-circuit "and": lambda$Fn209 runs only when lambda$Fn208 is
        // not false. YAIL treats any value other than Boolean.FALSE as true, so the test is "!=
        // FALSE" rather than "== TRUE".
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn208, lambda$Fn209}) != Boolean.FALSE) {
            // A Lit22 value of exactly "00" rejects the plate. Any other value, including
            // the null default, lets the request go ahead.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "00"), Lit447, "=") != Boolean.FALSE) {
                // Birth date joined as year-month-day
                Pair datePair = LList.list1(runtime.get$Mnproperty.apply2(Lit430, Lit448));
                // chain4 appends four items after datePair, giving year, "-", month, "-", day. No
                // zero padding is added, so year 2001, month 4, day 9 join to "2001-4-9".
                LList.chain4(datePair, "-", runtime.get$Mnproperty.apply2(Lit430, Lit449), "-", runtime.get$Mnproperty.apply2(Lit430, Lit450));
                // This is stored as a global before the URL is built, because the fna parameter
                // reads it back from Lit4.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, datePair, Lit451, "join"));
                // Query URL with every parameter encoded
                Pair urlPair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
                // The inner chain4 returns the last pair, so the outer chain4 keeps appending to
                // the same list. The result is the base URL followed by the plc, nac, ced and fna
                // pairs. Only the four values go through Lit454. The base URL is prefixed
                // as-is, so it must already end where "getdes.php" belongs.
                LList.chain4(LList.chain4(urlPair, "getdes.php?plc=", runtime.callComponentMethod(Lit453, Lit454, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit455), "&nac=", runtime.callComponentMethod(Lit453, Lit454, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit456)), "&ced=", runtime.callComponentMethod(Lit453, Lit454, LList.list1(runtime.get$Mnproperty.apply2(Lit288, Lit9)), Lit457), "&fna=", runtime.callComponentMethod(Lit453, Lit454, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit458));
                // Url must be set before Get, since Get requests whatever Url holds at call time.
                runtime.setAndCoerceProperty$Ex(Lit452, Lit259, runtime.callYailPrimitive(strings.string$Mnappend, urlPair, Lit459, "join"), Lit21);
                runtime.callComponentMethod(Lit452, Lit260, LList.Empty, LList.Empty);
            } else {
                // The plate is cleared here, so the empty-plate check further down also fires on
                // this click. The user sees the format alert and then the missing-plate alert.
                runtime.callComponentMethod(Lit280, Lit281, LList.list1("La placa no posee un formato válido."), Lit460);
                runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "", Lit21);
            }
        }
        // This runs on every click, whether or not a request went out above. Trimming means a
        // whitespace-only cédula counts as empty. The focus request triggers cedula$GotFocus,
        // which clears the field.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit288, Lit9)), Lit461, "trim")), Lit462, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit280, Lit281, LList.list1("Debe especificar un número de cédula."), Lit463);
            runtime.callComponentMethod(Lit288, Lit464, LList.Empty, LList.Empty);
        }
        // If both fields are empty, both alerts are raised in turn. Focus ends on the plate box
        // because this request comes last.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit465, "trim")), Lit466, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit280, Lit281, LList.list1("Debe especificar la placa del vehículo."), Lit467);
            return runtime.callComponentMethod(Lit8, Lit464, LList.Empty, LList.Empty);
        }
        // Values.empty is the result when neither empty-field alert fires.
        return Values.empty;
    }

    /**
     * Unlike the click checks, this does not trim. A plate made only of spaces counts as not empty
     * here.
     */
    static Object placaIsNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit443, "is text empty?")), Lit444, "not");
    }

/*
 * The main form holds the handlers for QR scans, speech results and web responses that drive the
 * ticket flow.
 */
    static ModuleMethod lambda$Fn212 = null;

    static ModuleMethod lambda$Fn213 = null;

    static ModuleMethod lambda$Fn214 = null;

    static ModuleMethod lambda$Fn215 = null;

    /**
     * This is true when the entry label's text is not empty. The emptiness test is inverted with
     * the yail "not" primitive.
     */
    static Object cedulaIsNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit288, Lit9)), Lit445, "is text empty?")), Lit446, "not");
    }

    /**
     * The flag property is set to false and coerced to a boolean.
     */
    static Object initLectorQrInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit472, Boolean.FALSE, Lit271);
    }

    /**
     * Same effect as initLectorQrInRepl.
     */
    static Object initLectorQr() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit472, Boolean.FALSE, Lit271);
    }

    public final ModuleMethod LectorQr$AfterScan;

    /**
     * Handles a finished QR scan. The raw result is sanitized and the form is made current before
     * any global or property is touched.
     */
    public Object LectorQr$AfterScan(Object $result) throws Throwable {
        // A Package value is treated as an unbound variable and raises a runtime error instead of
        // being passed on.
        $result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The scan text is split on "-" and kept as a form global, because the two conditions
        // below and the VE and PLC checks read their items from it. It must be stored before the
        // conditions run.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Lit453, Lit474, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit475), " is not bound in the current context"), "Unbound Variable") : $result), Lit476), "-"), Lit477, "split"));
        Object result;
        // The two conditions are evaluated lazily and in order; the second runs only when the
        // first is not false.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn212, lambda$Fn213}) != Boolean.FALSE) {
            // One item of the scan parts is split again on "_". For example, "A-B_C" split on "-"
            // gives "A" and "B_C", and "B_C" split on "_" gives "B" and "C".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit254, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit482, "select list item"), "_"), Lit483, "split"));
            // The code label gets item Lit31 of the "_" parts, coerced to text.
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit484, "select list item"), Lit21);
            // The procedure held in the global is called with no arguments, and its result becomes
            // the handler's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // When a condition fails, the handler yields no value and leaves the code label
            // unchanged.
            result = Values.empty;
        }
        return result;
    }

    /**
     * This is true when item Lit23 of the scan parts equals "VE".
     */
    static Object veMatchCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit478, "select list item"), "VE"), Lit479, "=");
    }

    /**
     * This reads item Lit31, not Lit23, and compares it with "PLC".
     */
    static Object plcMatchCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit480, "select list item"), "PLC"), Lit481, "=");
    }

    public final ModuleMethod SpeechRecognizerCed$AfterGettingText;

    /**
     * Handles recognised speech. The partial argument is sanitized, but only the result is used
     * below.
     */
    public Object SpeechRecognizerCed$AfterGettingText(Object $result, Object $partial) throws Throwable {
        $result = runtime.sanitizeComponentData($result);
        $partial = runtime.sanitizeComponentData($partial);
        runtime.setThisForm();
        // All spaces are removed from the recognised text, so "12 34 5" becomes "12345". This
        // stripped text is what goes into the entry label and to the target method.
        $result = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit475), " is not bound in the current context"), "Unbound Variable") : $result, " ", ""), Lit491, "replace all");
        runtime.setAndCoerceProperty$Ex(Lit288, Lit9, $result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit475), " is not bound in the current context"), "Unbound Variable") : $result, Lit21);
        // The target method gets the same stripped text that was just put in the entry label.
        return runtime.callComponentMethod(Lit492, Lit493, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit475), " is not bound in the current context"), "Unbound Variable") : $result), Lit494);
    }

    public final ModuleMethod WebDes$GotText;

    /**
     * Handles the web response. All four arguments are sanitized before use.
     */
    public Object WebDes$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        $url = runtime.sanitizeComponentData($url);
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $responseType = runtime.sanitizeComponentData($responseType);
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Nothing runs unless the response code equals Lit508; any other code ends
        // the handler with no value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit507), " is not bound in the current context"), "Unbound Variable") : $responseCode, Lit508), Lit509, "=") != Boolean.FALSE) {
            // The decoded content is stored as a form global before any test below reads it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit255, runtime.callComponentMethod(Lit452, Lit510, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit511), " is not bound in the current context"), "Unbound Variable") : $responseContent), Lit512));
            // The fields are cleared only after an alert was shown
            if (runtime.processAndDelayed$V(new Object[] {lambda$Fn214, lambda$Fn215}) != Boolean.FALSE) {
                // The alert appends text from item Lit31 of the same inner list, so the
                // decoded response must hold at least that many items there.
                runtime.callComponentMethod(Lit280, Lit281, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Usted se encuentra temporalmente deshabilitado... ", "\n", "Desde: ", runtime.callComponentMethod(Lit453, Lit474, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit521, "select list item"), Lit31), Lit522, "select list item")), Lit523)), Lit524, "join")), Lit525);
                runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "", Lit21);
                runtime.setAndCoerceProperty$Ex(Lit288, Lit9, "", Lit21);
            } else {
                // Each status test reads the same nested field: item Lit23 of item Lit23 of
                // the decoded response, passed through the component method. Only the value it is
                // compared with differs.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit453, Lit474, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit526, "select list item"), Lit23), Lit527, "select list item")), Lit528), Lit23), Lit529, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(Lit280, Lit281, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callComponentMethod(Lit453, Lit474, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit530, "select list item"), Lit31), Lit531, "select list item")), Lit532)), Lit533, "join")), Lit534);
                    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "", Lit21);
                    runtime.setAndCoerceProperty$Ex(Lit288, Lit9, "", Lit21);
                } else {
                    // This branch is reached only when the status did not match Lit23. Without
                    // the alert and clear above, it opens the "registro" screen.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit453, Lit474, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit535, "select list item"), Lit23), Lit536, "select list item")), Lit537), Lit16), Lit538, "=") != Boolean.FALSE) {
                        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("registro"), Lit539, "open another screen");
                    }
                }
            }
            // This ticket check runs after the branches above whatever they did. If a clear ran
            // first, the entry and code texts appended below are empty strings.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit453, Lit474, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit540, "select list item"), Lit23), Lit541, "select list item")), Lit542), Lit543), Lit544, "=") != Boolean.FALSE) {
                // Nine values are appended in a fixed order and the list is handed to "Ticket" as
                // its start value, so reordering these lines changes which position each value
                // holds there. The list is emptied first, so a later ready response hands on only
                // its own nine values.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit256, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit288, Lit9)), Lit545, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit546, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit339, Lit341)), Lit547, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit548, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit412, Lit9)), Lit549, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit421, Lit9)), Lit550, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit500, Lit551)), Lit552, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit500, Lit553)), Lit554, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit555, "add items to list");
                // The handler's result is whatever opening the "Ticket" screen with the list
                // returns.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ticket", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit556, "open another screen with start value");
            }
        }
        // This is reached when the code did not match or the ticket status was not ready.
        return Values.empty;
    }

  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod lookup$Mnhandler;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Compares the result of the component method on item [i][i] of the global list with i itself,
   * where i is Lit23.
   */
  static Object answerStatusIsOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit453, Lit474, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit513, "select list item"), Lit23), Lit514, "select list item")), Lit515), Lit23), Lit516, "=");
  }

  /**
   * Like answerStatusIsOne, but reads item [Lit23][Lit13] and compares the result with
   * Lit16.
   */
  static Object answerFlagIsFour() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit453, Lit474, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit517, "select list item"), Lit13), Lit518, "select list item")), Lit519), Lit16), Lit520, "=");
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
    // Returns defaultValue when the environment is null or the symbol is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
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
      String message;
      if (!(exception instanceof Error)) {
        // For anything that is not an Error, the text comes from the object's Lit1 part. For
        // an Error, toString is used.
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      } else {
        message = exception.toString();
      }
      String title = "Runtime Error";
      // The alert title is the error type for YailRuntimeError and "Runtime Error" for everything
      // else.
      if (exception instanceof YailRuntimeError) {
        title = ((YailRuntimeError) exception).getErrorType();
      }
      RuntimeErrorAlert.alert(this, false, message, title, "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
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
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    Object[] parts = {"any$", getSimpleName(component), "$", eventName};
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
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      addToFormEnvironment(Lit0, this);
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
        String eventName = null;
        String registeredName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        if (eventPart != null) {
          eventName = eventPart.toString();
        }
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName);
      }
      try {
        // Every add method prepends, so the lists hold entries newest first. Reversing restores
        // the order of addition: A then B is stored as (B A) and read back as (A B). The three
        // component loops share this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // addToGlobalVars prepends and the loop below reverses the list, so this entry is created
        // after every variable that was added earlier.
        addToGlobalVars(Lit2, lambda$Fn1);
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
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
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

/*
 * Screen form whose procedures, anonymous blocks and event handlers are held as ModuleMethod
 * objects. These live in static fields, so every Screen1 instance shares them.
 */
  /**
   * Every lambda$Fn field starts null and is set only by the constructor. Reading one before a
   * Screen1 exists yields null. Building a second Screen1 replaces all of them with methods bound
   * to the newer frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  // Registers the module methods for the screen's runtime procedures, lambdas and event handlers.
  public Screen1() {
    // Registration comes first, before any method object is created for this instance.
    ModuleInfo.register(this);
    // One frame serves every method below. Each ModuleMethod carries an integer selector, and the
    // frame picks the body to run by that number. Changing a selector silently binds the name to a
    // different body.
    Screen1$frame frame = new Screen1$frame();
    // Links the shared frame back to this screen instance.
    frame.$main = this;
    // The last argument packs the accepted argument count as max * 4096 + min. For example, 4097 =
    // 1 * 4096 + 1, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit561, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit562, 4097);
    // 8194 = 2 * 4096 + 2, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit563, 8194);
    // 8193 = 2 * 4096 + 1: one argument is required and a second is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit564, 8193);
    // Selector 6 is not used here. Selectors only need to be unique within the frame, not
    // contiguous.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit565, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit566, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit567, 8194);
    // 16388 = 4 * 4096 + 4, so exactly four arguments. A call with any other count fails before
    // the body runs.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit568, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit569, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit570, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit571, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit572, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit573, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit574, 8194);
    // Only this method gets a source-location property, and it has no name, like the other
    // lambda$Fn entries.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5418338639328550248.scm:635");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // An arity of 0 means the body takes no arguments at all.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    // lambda$Fn9 takes selector 28, after Fn10 and Fn11. The selector, not the number in the field
    // name, decides which body runs, so these lines must not be renumbered to follow the field
    // order.
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    // Fn27 again comes after Fn28 and Fn29. The same pattern repeats for later groups.
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    // lambda$Fn5 is given selector 81, far from its neighbours by name. Keep this pairing as is.
    lambda$Fn5 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 139, null, 0);
    // Fn65 and Fn64 come late and in reverse order. Their selectors 140 and 141 must stay paired
    // with these fields.
    lambda$Fn65 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 151, null, 0);
    // The ErrorOccurred handler accepts exactly four arguments (16388). The event call must supply
    // all four.
    Screen1$ErrorOccurred = new ModuleMethod(frame, 152, Lit284, 16388);
    // The Initialize and BackPressed handlers take no arguments.
    Screen1$Initialize = new ModuleMethod(frame, 153, Lit289, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 154, Lit291, 0);
    lambda$Fn134 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
    // The click and focus handlers named from here on are all zero-argument, like the anonymous
    // blocks between them.
    salir$Click = new ModuleMethod(frame, 163, Lit314, 0);
    lambda$Fn142 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 185, null, 0);
    placa$GotFocus = new ModuleMethod(frame, 186, Lit358, 0);
    placa$LostFocus = new ModuleMethod(frame, 187, Lit361, 0);
    lambda$Fn164 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 189, null, 0);
    btnqr$Click = new ModuleMethod(frame, 190, Lit368, 0);
    lambda$Fn166 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 198, null, 0);
    CheckV$Changed = new ModuleMethod(frame, 199, Lit383, 0);
    lambda$Fn174 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 201, null, 0);
    CheckE$Changed = new ModuleMethod(frame, 202, Lit387, 0);
    lambda$Fn176 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 206, null, 0);
    cedula$GotFocus = new ModuleMethod(frame, 207, Lit394, 0);
    lambda$Fn180 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 209, null, 0);
    micCed$Click = new ModuleMethod(frame, 210, Lit400, 0);
    lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 238, null, 0);
    Iniciar$Click = new ModuleMethod(frame, 239, Lit468, 0);
    lambda$Fn210 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 243, null, 0);
    // The AfterScan handler takes exactly one argument (4097).
    LectorQr$AfterScan = new ModuleMethod(frame, 244, Lit485, 4097);
    // The AfterGettingText handler takes exactly two arguments (8194).
    SpeechRecognizerCed$AfterGettingText = new ModuleMethod(frame, 245, Lit495, 8194);
    lambda$Fn214 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 247, null, 0);
    // The GotText handler takes exactly four arguments (16388). It holds the highest selector,
    // 248, so any new method needs a selector unused by all of the above.
    WebDes$GotText = new ModuleMethod(frame, 248, Lit557, 16388);
  }

  // Runs the module body with output discarded, then restores the previous consumer.
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    // Saved before the swap, because runCleanup needs it to restore the caller's output target.
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      this.run(ctx);
    } catch (Throwable ex) {
      // Kept for runCleanup so the saved consumer is put back even when the body throws.
      exception = ex;
    }
    ModuleBody.runCleanup(ctx, exception, savedConsumer);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static Boolean alwaysTrue() {
    return Boolean.TRUE;
  }

  /**
   * Hands back the throwable it is given by throwing it as it is, so that a checked exception also
   * leaves a method that does not declare it, unchanged. Callers write throw rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

}
