package valvadex.ai_pinojg.MiTicketPDV;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen form whose procedures, anonymous blocks and event handlers are held as ModuleMethod
 * objects. These live in static fields, so every Screen1 instance shares them.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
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
  /**
   * Symbol used as the name of the lookup-handler method in the constructor.
   */
  static final SimpleSymbol Lit574;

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
    ModuleMethod moduleMethod;
    // Only this method gets a source-location property, and it has no name, like the other
    // lambda$Fn entries.
    moduleMethod = new ModuleMethod(frame, 18, null, 0); moduleMethod.setProperty("source-location","/tmp/runtime5418338639328550248.scm:635"); lambda$Fn1 = moduleMethod;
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
}
