package valvadex.ai_pinojg.MiTicketPDV;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen1 form. run builds the form in a fixed order: runtime and environments, global variables,
 * form properties, form-level events, then the component tree with each component's handlers, and
 * finally initRuntime. Every step has two paths. The REPL path applies the step at once and writes
 * the result to the call's consumer. The other path queues the step for when the form is created.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the form instance. run sets it to null before anything is queued.
   */
  public static Screen1 Screen1;
  /**
   * Static entries that run hands to the runtime. The Var Init entries go to addToGlobalVars, the
   * Builder entries to addComponentWithinRepl and the component Init entries to addToComponents.
   * They are declared null here, so they must hold their method objects before run reaches them.
   */
  static ModuleMethod firstListVarInit = null;
  static ModuleMethod secondListVarInit = null;
  static ModuleMethod thirdListVarInit = null;
  static ModuleMethod secondProcedureVarValue = null;
  static ModuleMethod secondProcedureVarInit = null;
  static ModuleMethod flagVarInit = null;
  static ModuleMethod zeroCodeVarInit = null;
  static ModuleMethod nationalityVarInit = null;
  static ModuleMethod formAfterCreationBody = null;
  static ModuleMethod HorizontalArrangement1Builder = null;
  static ModuleMethod HorizontalArrangement1Init = null;
  static ModuleMethod Image2Builder = null;
  static ModuleMethod Image2Init = null;
  static ModuleMethod Label4Builder = null;
  static ModuleMethod Label4Init = null;
  static ModuleMethod salirBuilder = null;
  static ModuleMethod salirInit = null;
  static ModuleMethod HorizontalArrangement6Builder = null;
  static ModuleMethod HorizontalArrangement6Init = null;
  static ModuleMethod HorizontalArrangement7Builder = null;
  static ModuleMethod HorizontalArrangement7Init = null;
  static ModuleMethod VerticalArrangement1Builder = null;
  static ModuleMethod VerticalArrangement1Init = null;
  static ModuleMethod Label5Builder = null;
  static ModuleMethod Label5Init = null;
  static ModuleMethod HorizontalArrangement5Builder = null;
  static ModuleMethod HorizontalArrangement5Init = null;
  static ModuleMethod Label1Builder = null;
  static ModuleMethod Label1Init = null;
  static ModuleMethod kmsBuilder = null;
  static ModuleMethod kmsInit = null;
  static ModuleMethod Label2Builder = null;
  static ModuleMethod Label2Init = null;
  static ModuleMethod VerticalArrangement2Builder = null;
  static ModuleMethod VerticalArrangement2Init = null;
  static ModuleMethod HorizontalArrangement3Builder = null;
  static ModuleMethod HorizontalArrangement3Init = null;
  static ModuleMethod placaBuilder = null;
  static ModuleMethod placaInit = null;
  static ModuleMethod btnqrBuilder = null;
  static ModuleMethod btnqrInit = null;
  static ModuleMethod HorizontalArrangement9Builder = null;
  static ModuleMethod HorizontalArrangement9Init = null;
  static ModuleMethod tipoBuilder = null;
  static ModuleMethod tipoInit = null;
  static ModuleMethod HorizontalArrangement8Builder = null;
  static ModuleMethod HorizontalArrangement8Init = null;
  static ModuleMethod CheckVBuilder = null;
  static ModuleMethod CheckVInit = null;
  static ModuleMethod CheckEBuilder = null;
  static ModuleMethod CheckEInit = null;
  static ModuleMethod HorizontalArrangement2Builder = null;
  static ModuleMethod HorizontalArrangement2Init = null;
  static ModuleMethod cedulaBuilder = null;
  static ModuleMethod cedulaInit = null;
  static ModuleMethod micCedBuilder = null;
  static ModuleMethod micCedInit = null;
  static ModuleMethod VerticalArrangement3Builder = null;
  static ModuleMethod VerticalArrangement3Init = null;
  static ModuleMethod Label6Builder = null;
  static ModuleMethod Label6Init = null;
  static ModuleMethod HorizontalArrangement10Builder = null;
  static ModuleMethod HorizontalArrangement10Init = null;
  static ModuleMethod twitterBuilder = null;
  static ModuleMethod twitterInit = null;
  static ModuleMethod Image3Builder = null;
  static ModuleMethod Image3Init = null;
  static ModuleMethod HorizontalArrangement11Builder = null;
  static ModuleMethod HorizontalArrangement11Init = null;
  static ModuleMethod nutelfBuilder = null;
  static ModuleMethod nutelfInit = null;
  static ModuleMethod Image4Builder = null;
  static ModuleMethod Image4Init = null;
  static ModuleMethod HorizontalArrangement12Builder = null;
  static ModuleMethod HorizontalArrangement12Init = null;
  static ModuleMethod baseUrlVarInit = null;
  static ModuleMethod fecnacBuilder = null;
  static ModuleMethod fecnacInit = null;
  static ModuleMethod Image5Builder = null;
  static ModuleMethod Image5Init = null;
  static ModuleMethod HorizontalArrangement4Builder = null;
  static ModuleMethod HorizontalArrangement4Init = null;
  static ModuleMethod IniciarBuilder = null;
  static ModuleMethod IniciarInit = null;
  static ModuleMethod LectorQrBuilder = null;
  static ModuleMethod LectorQrInit = null;
  static ModuleMethod defaultDateVarInit = null;
  static ModuleMethod blankTextVarInit = null;
  static ModuleMethod firstProcedureVarValue = null;
  /**
   * Class name passed when Web1 is queued outside the REPL. It is final, so it is assigned once,
   * when the class is initialized.
   */
  static final FString Web1ClassName;
  /**
   * run sets this to null before the button is queued.
   */
  public Button salir;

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
    SimpleSymbol symbol1 = screen1Symbol;
    // The form environment is named after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol1));
    // Global variables live in a separate environment named after the form plus "-global-vars". If
    // the symbol prints as Screen1, that name is "Screen1-global-vars". With two environments,
    // globals stay apart from component and handler bindings.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol1), "-global-vars").toString());
    // The static instance reference starts empty on every run.
    Screen1 = null;
    form$Mnname$Mnsymbol = symbol1;
    // The four queues are emptied on each run. The add calls below append to them, so entries from
    // an earlier run are not carried over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(baseUrlVar, "https://app-server.example/app/"), $ctx.consumer);
    else
      addToGlobalVars(baseUrlVar, baseUrlVarInit);
    // Default date, as text in year-month-day form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(defaultDateVar, "1900-01-01"), $ctx.consumer);
    else
      addToGlobalVars(defaultDateVar, defaultDateVarInit);
    // Starts as empty text, not as an empty list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(blankTextVar, ""), $ctx.consumer);
    else
      addToGlobalVars(blankTextVar, blankTextVarInit);
    // In the REPL the procedure value itself is bound. Otherwise its init entry is queued and
    // supplies the binding when the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureVar, firstProcedureVarValue), $ctx.consumer);
    else
      addToGlobalVars(firstProcedureVar, firstProcedureVarInit);
    // Each list global gets its own make-a-list call with no items, so each one starts empty.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $ctx.consumer);
    else
      addToGlobalVars(firstListVar, firstListVarInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $ctx.consumer);
    else
      addToGlobalVars(secondListVar, secondListVarInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $ctx.consumer);
    else
      addToGlobalVars(thirdListVar, thirdListVarInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureVar, secondProcedureVarValue), $ctx.consumer);
    else
      addToGlobalVars(secondProcedureVar, secondProcedureVarInit);
    // Starts as true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagVar, Boolean.TRUE), $ctx.consumer);
    else
      addToGlobalVars(flagVar, flagVarInit);
    // Kept as the text "00" so both digits survive. As a number it would become 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(zeroCodeVar, "00"), $ctx.consumer);
    else
      addToGlobalVars(zeroCodeVar, zeroCodeVarInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nationalityVar, "V"), $ctx.consumer);
    else
      addToGlobalVars(nationalityVar, nationalityVarInit);
    // In the REPL the form properties are set now, one by one, and only the last result is written
    // out. Otherwise formAfterCreationBody is wrapped in a promise and queued to run after the
    // form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each value is coerced to the type named beside it: number, text or boolean.
      runtime.setAndCoerceProperty$Ex(symbol1, firstNumberProperty, firstNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(symbol1, appNameProperty, "TicketPDV", textType);
      runtime.setAndCoerceProperty$Ex(symbol1, secondNumberProperty, secondNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(symbol1, backgroundImageProperty, "fondo_eess.png", textType);
      runtime.setAndCoerceProperty$Ex(symbol1, iconProperty, "logo_tickect.png", textType);
      // "unspecified" leaves the orientation to the device instead of fixing portrait or
      // landscape.
      runtime.setAndCoerceProperty$Ex(symbol1, screenOrientationProperty, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(symbol1, firstFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol1, secondFlagProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol1, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(symbol1, themeProperty, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(symbol1, titleProperty, "Screen1", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol1, thirdFlagProperty, Boolean.FALSE, booleanType), $ctx.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationBody));
    }
    // ErrorOccurred, Initialize and BackPressed are form-level events. For each one the handler
    // name is bound first and the event registered second, so the handler is in place before the
    // event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1ErrorOccurredName, Screen1$ErrorOccurred);
    else
      addToFormEnvironment(Screen1ErrorOccurredName, Screen1$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    else
      addToEvents(symbol1, errorOccurredEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1InitializeName, Screen1$Initialize);
    else
      addToFormEnvironment(Screen1InitializeName, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(symbol1, initializeEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1BackPressedName, Screen1$BackPressed);
    else
      addToFormEnvironment(Screen1BackPressedName, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(symbol1, backPressedEvent);
    // Each component field is cleared just before its component is queued. It stays null until the
    // new component is created.
    this.HorizontalArrangement1 = null;
    // The first argument is the container. Top-level components take the form symbol; nested ones
    // take their container's name. HorizontalArrangement1 is queued here, before Image2, Label4
    // and salir, which name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, HorizontalArrangement1Type, HorizontalArrangement1Name, HorizontalArrangement1Builder), $ctx.consumer);
    else
      addToComponents(symbol1, HorizontalArrangement1ClassName, HorizontalArrangement1Name, HorizontalArrangement1Init);
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, Image2Type, Image2Name, Image2Builder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement1Name, Image2ClassName, Image2Name, Image2Init);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, Label4Type, Label4Name, Label4Builder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement1Name, Label4ClassName, Label4Name, Label4Init);
    this.salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Name, salirType, salirName, salirBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement1Name, salirClassName, salirName, salirInit);
    // The salir Click handler is bound and registered right after the button is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(salirClickName, this.salir$Click);
    else
      addToFormEnvironment(salirClickName, this.salir$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "salir", "Click");
    else
      addToEvents(salirName, clickEvent);
    // HorizontalArrangement6 and HorizontalArrangement7 sit directly on the form, with no children
    // queued.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, HorizontalArrangement6Type, HorizontalArrangement6Name, HorizontalArrangement6Builder), $ctx.consumer);
    else
      addToComponents(symbol1, HorizontalArrangement6ClassName, HorizontalArrangement6Name, HorizontalArrangement6Init);
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, HorizontalArrangement7Type, HorizontalArrangement7Name, HorizontalArrangement7Builder), $ctx.consumer);
    else
      addToComponents(symbol1, HorizontalArrangement7ClassName, HorizontalArrangement7Name, HorizontalArrangement7Init);
    // VerticalArrangement1 holds most of the screen. Its children are queued in this order:
    // Label5, HorizontalArrangement5, VerticalArrangement2, HorizontalArrangement3,
    // HorizontalArrangement9, HorizontalArrangement8, HorizontalArrangement2,
    // VerticalArrangement3, HorizontalArrangement12, HorizontalArrangement4 and Iniciar.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, VerticalArrangement1Type, VerticalArrangement1Name, VerticalArrangement1Builder), $ctx.consumer);
    else
      addToComponents(symbol1, VerticalArrangement1ClassName, VerticalArrangement1Name, VerticalArrangement1Init);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, Label5Type, Label5Name, Label5Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, Label5ClassName, Label5Name, Label5Init);
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement5Type, HorizontalArrangement5Name, HorizontalArrangement5Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, HorizontalArrangement5ClassName, HorizontalArrangement5Name, HorizontalArrangement5Init);
    // Inside HorizontalArrangement5, kms is queued between Label1 and Label2.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, Label1Type, Label1Name, Label1Builder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement5Name, Label1ClassName, Label1Name, Label1Init);
    this.kms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, kmsType, kmsName, kmsBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement5Name, kmsClassName, kmsName, kmsInit);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5Name, Label2Type, Label2Name, Label2Builder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement5Name, Label2ClassName, Label2Name, Label2Init);
    // VerticalArrangement2 has no children queued.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, VerticalArrangement2Type, VerticalArrangement2Name, VerticalArrangement2Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, VerticalArrangement2ClassName, VerticalArrangement2Name, VerticalArrangement2Init);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement3Type, HorizontalArrangement3Name, HorizontalArrangement3Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, HorizontalArrangement3ClassName, HorizontalArrangement3Name, HorizontalArrangement3Init);
    // placa handles both GotFocus and LostFocus. Each handler is bound and its event registered on
    // its own.
    this.placa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Name, placaType, placaName, placaBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement3Name, placaClassName, placaName, placaInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(placaGotFocusName, this.placa$GotFocus);
    else
      addToFormEnvironment(placaGotFocusName, this.placa$GotFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "placa", "GotFocus");
    else
      addToEvents(placaName, gotFocusEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(placaLostFocusName, this.placa$LostFocus);
    else
      addToFormEnvironment(placaLostFocusName, this.placa$LostFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "placa", "LostFocus");
    else
      addToEvents(placaName, lostFocusEvent);
    // btnqr shares HorizontalArrangement3 with placa and registers Click.
    this.btnqr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Name, btnqrType, btnqrName, btnqrBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement3Name, btnqrClassName, btnqrName, btnqrInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(btnqrClickName, this.btnqr$Click);
    else
      addToFormEnvironment(btnqrClickName, this.btnqr$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnqr", "Click");
    else
      addToEvents(btnqrName, clickEvent);
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement9Type, HorizontalArrangement9Name, HorizontalArrangement9Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, HorizontalArrangement9ClassName, HorizontalArrangement9Name, HorizontalArrangement9Init);
    // tipo is the only child of HorizontalArrangement9.
    this.tipo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement9Name, tipoType, tipoName, tipoBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement9Name, tipoClassName, tipoName, tipoInit);
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement8Type, HorizontalArrangement8Name, HorizontalArrangement8Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, HorizontalArrangement8ClassName, HorizontalArrangement8Name, HorizontalArrangement8Init);
    // CheckV and CheckE share HorizontalArrangement8. Each registers its own Changed handler.
    this.CheckV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement8Name, CheckVType, CheckVName, CheckVBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement8Name, CheckVClassName, CheckVName, CheckVInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CheckVChangedName, this.CheckV$Changed);
    else
      addToFormEnvironment(CheckVChangedName, this.CheckV$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckV", "Changed");
    else
      addToEvents(CheckVName, changedEvent);
    this.CheckE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement8Name, CheckEType, CheckEName, CheckEBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement8Name, CheckEClassName, CheckEName, CheckEInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CheckEChangedName, this.CheckE$Changed);
    else
      addToFormEnvironment(CheckEChangedName, this.CheckE$Changed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckE", "Changed");
    else
      addToEvents(CheckEName, changedEvent);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement2Type, HorizontalArrangement2Name, HorizontalArrangement2Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, HorizontalArrangement2ClassName, HorizontalArrangement2Name, HorizontalArrangement2Init);
    // cedula registers only GotFocus. micCed, next to it in HorizontalArrangement2, registers
    // Click.
    this.cedula = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, cedulaType, cedulaName, cedulaBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement2Name, cedulaClassName, cedulaName, cedulaInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cedulaGotFocusName, this.cedula$GotFocus);
    else
      addToFormEnvironment(cedulaGotFocusName, this.cedula$GotFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cedula", "GotFocus");
    else
      addToEvents(cedulaName, gotFocusEvent);
    this.micCed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Name, micCedType, micCedName, micCedBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement2Name, micCedClassName, micCedName, micCedInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(micCedClickName, this.micCed$Click);
    else
      addToFormEnvironment(micCedClickName, this.micCed$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "micCed", "Click");
    else
      addToEvents(micCedName, clickEvent);
    // VerticalArrangement3 holds Label6 and two rows. HorizontalArrangement10 contains twitter and
    // Image3. HorizontalArrangement11 contains nutelf and Image4.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, VerticalArrangement3Type, VerticalArrangement3Name, VerticalArrangement3Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, VerticalArrangement3ClassName, VerticalArrangement3Name, VerticalArrangement3Init);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Name, Label6Type, Label6Name, Label6Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement3Name, Label6ClassName, Label6Name, Label6Init);
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Name, HorizontalArrangement10Type, HorizontalArrangement10Name, HorizontalArrangement10Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement3Name, HorizontalArrangement10ClassName, HorizontalArrangement10Name, HorizontalArrangement10Init);
    this.twitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement10Name, twitterType, twitterName, twitterBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement10Name, twitterClassName, twitterName, twitterInit);
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement10Name, Image3Type, Image3Name, Image3Builder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement10Name, Image3ClassName, Image3Name, Image3Init);
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement3Name, HorizontalArrangement11Type, HorizontalArrangement11Name, HorizontalArrangement11Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement3Name, HorizontalArrangement11ClassName, HorizontalArrangement11Name, HorizontalArrangement11Init);
    this.nutelf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement11Name, nutelfType, nutelfName, nutelfBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement11Name, nutelfClassName, nutelfName, nutelfInit);
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement11Name, Image4Type, Image4Name, Image4Builder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement11Name, Image4ClassName, Image4Name, Image4Init);
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement12Type, HorizontalArrangement12Name, HorizontalArrangement12Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, HorizontalArrangement12ClassName, HorizontalArrangement12Name, HorizontalArrangement12Init);
    // fecnac is paired with Image5 in HorizontalArrangement12.
    this.fecnac = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, fecnacType, fecnacName, fecnacBuilder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement12Name, fecnacClassName, fecnacName, fecnacInit);
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement12Name, Image5Type, Image5Name, Image5Builder), $ctx.consumer);
    else
      addToComponents(HorizontalArrangement12Name, Image5ClassName, Image5Name, Image5Init);
    // HorizontalArrangement4 has no children queued. Iniciar follows it as the last child of
    // VerticalArrangement1.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, HorizontalArrangement4Type, HorizontalArrangement4Name, HorizontalArrangement4Builder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, HorizontalArrangement4ClassName, HorizontalArrangement4Name, HorizontalArrangement4Init);
    this.Iniciar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Name, IniciarType, IniciarName, IniciarBuilder), $ctx.consumer);
    else
      addToComponents(VerticalArrangement1Name, IniciarClassName, IniciarName, IniciarInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(IniciarClickName, this.Iniciar$Click);
    else
      addToFormEnvironment(IniciarClickName, this.Iniciar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Iniciar", "Click");
    else
      addToEvents(IniciarName, clickEvent);
    // From here on, components attach directly to the form. Notifier1 is passed FALSE where other
    // components pass a builder or init entry.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, Notifier1Type, Notifier1Name, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(symbol1, Notifier1ClassName, Notifier1Name, Boolean.FALSE);
    // LectorQr, unlike the other form-level components below, has its own builder and init
    // entries. It also registers AfterScan.
    this.LectorQr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, LectorQrType, LectorQrName, LectorQrBuilder), $ctx.consumer);
    else
      addToComponents(symbol1, LectorQrClassName, LectorQrName, LectorQrInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(LectorQrAfterScanName, this.LectorQr$AfterScan);
    else
      addToFormEnvironment(LectorQrAfterScanName, this.LectorQr$AfterScan);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LectorQr", "AfterScan");
    else
      addToEvents(LectorQrName, afterScanEvent);
    this.Base641 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, Base641Type, Base641Name, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(symbol1, Base641ClassName, Base641Name, Boolean.FALSE);
    // SpeechRecognizerCed takes FALSE in place of an init entry but still registers
    // AfterGettingText.
    this.SpeechRecognizerCed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, SpeechRecognizerCedType, SpeechRecognizerCedName, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(symbol1, SpeechRecognizerCedClassName, SpeechRecognizerCedName, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SpeechRecognizerCedAfterGettingTextName, this.SpeechRecognizerCed$AfterGettingText);
    else
      addToFormEnvironment(SpeechRecognizerCedAfterGettingTextName, this.SpeechRecognizerCed$AfterGettingText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizerCed", "AfterGettingText");
    else
      addToEvents(SpeechRecognizerCedName, afterGettingTextEvent);
    // TextToSpeech1 and LocationSensor1 are queued with FALSE and no handlers on this screen.
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, TextToSpeech1Type, TextToSpeech1Name, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(symbol1, TextToSpeech1ClassName, TextToSpeech1Name, Boolean.FALSE);
    this.LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, LocationSensor1Type, LocationSensor1Name, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(symbol1, LocationSensor1ClassName, LocationSensor1Name, Boolean.FALSE);
    // WebCed is queued with no handler registered on this screen. WebDes, queued next, registers
    // GotText.
    this.WebCed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, WebCedType, WebCedName, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(symbol1, WebCedClassName, WebCedName, Boolean.FALSE);
    this.WebDes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, WebDesType, WebDesName, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(symbol1, WebDesClassName, WebDesName, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(WebDesGotTextName, this.WebDes$GotText);
    else
      addToFormEnvironment(WebDesGotTextName, this.WebDes$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebDes", "GotText");
    else
      addToEvents(WebDesName, gotTextEvent);
    // Web1 is queued last, under the class name in Web1ClassName, with no handler registered on
    // this screen.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symbol1, Web1Type, Web1Name, Boolean.FALSE), $ctx.consumer);
    else
      addToComponents(symbol1, Web1ClassName, Web1Name, Boolean.FALSE);
    // Runs only after every definition has been bound or queued, so the runtime starts with the
    // full form description.
    runtime.initRuntime();
  }
}
