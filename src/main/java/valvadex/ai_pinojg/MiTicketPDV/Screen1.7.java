package valvadex.ai_pinojg.MiTicketPDV;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 also acts as the Runnable for this form. Event handlers call setThisForm before they
 * touch globals or components, so lookups resolve against this screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the current Screen1 instance, shared through a static field.
   */
  public static Screen1 Screen1;
  
  /**
   * Null until assigned, and getRefreshProcedure returns it unchanged.
   */
  static ModuleMethod refreshProcedure = null;
  
  static final SimpleSymbol textType;
  
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol booleanType;
  
  static final IntNum bottomBarColor;
  
  static final SimpleSymbol bottomBar;
  
  static final IntNum footerWidth;
  
  static final IntNum footerColor;
  
  static final SimpleSymbol footerArrangement;
  
  static final SimpleSymbol widthProperty;
  
  static final SimpleSymbol imageProperty;
  
  static final IntNum exitButtonSize;
  
  static final SimpleSymbol heightProperty;
  
  static final SimpleSymbol exitButton;
  
  static final IntNum stationLabelColor;
  
  static final SimpleSymbol textColorProperty;
  
  static final SimpleSymbol fontBoldProperty;
  
  static final SimpleSymbol stationLabel;
  
  static final SimpleSymbol pictureProperty;
  
  static final SimpleSymbol logoImage;
  
  static final SimpleSymbol headerSizeProperty;
  
  static final SimpleSymbol headerComponent;
  
  static final SimpleSymbol secondInputComponent;
  
  static final PairWithPosition askForPermissionTypes;
  
  static final SimpleSymbol askForPermissionMethod;
  
  static final PairWithPosition retryLaterAlertTypes;
  
  static final PairWithPosition connectionErrorAlertTypes;
  
  static final SimpleSymbol showAlertMethod;
  
  static final SimpleSymbol notifier;
  
  static final PairWithPosition equalTypes;
  
  static final IntNum connectionErrorNumber;
  
  static final SimpleSymbol errorNumberName;
  
  static final SimpleSymbol titleVisibleProperty;
  
  static final SimpleSymbol titleProperty;
  
  static final SimpleSymbol themeProperty;
  
  static final SimpleSymbol sizingProperty;
  
  static final SimpleSymbol showListsAsJsonProperty;
  
  static final SimpleSymbol scrollableProperty;
  
  static final SimpleSymbol screenOrientationProperty;
  
  static final SimpleSymbol iconProperty;
  
  static final SimpleSymbol backgroundImageProperty;
  
  static final IntNum screenBackgroundColor;
  
  static final SimpleSymbol backgroundColorProperty;
  
  static final SimpleSymbol appNameProperty;
  
  static final SimpleSymbol alignHorizontalProperty;
  
  static final SimpleSymbol refreshMethod;
  
  static final SimpleSymbol refreshProperty;
  
  static final SimpleSymbol refreshTarget;
  
  static final SimpleSymbol initProcedureName;
  
  static final PairWithPosition isNumberTypes124;
  
  static final PairWithPosition segmentTypes124;
  
  static final PairWithPosition isNumberTypes123;
  
  static final PairWithPosition segmentTypes123;
  
  static final PairWithPosition isNumberTypes122;
  
  static final PairWithPosition segmentTypes122;
  
  static final PairWithPosition isNumberTypes121;
  
  static final PairWithPosition segmentTypes121;
  
  static final PairWithPosition isNumberTypes120;
  
  static final PairWithPosition segmentTypes120;
  
  static final PairWithPosition isNumberTypes119;
  
  static final PairWithPosition segmentTypes119;
  
  static final PairWithPosition isNumberTypes64;
  
  static final PairWithPosition segmentTypes64;
  
  static final PairWithPosition isNumberTypes63;
  
  static final PairWithPosition segmentTypes63;
  
  static final PairWithPosition isNumberTypes62;
  
  static final PairWithPosition segmentTypes62;
  
  static final PairWithPosition isNumberTypes61;
  
  static final PairWithPosition segmentTypes61;
  
  static final PairWithPosition isNumberTypes60;
  
  static final PairWithPosition segmentTypes60;
  
  static final PairWithPosition isNumberTypes59;
  
  static final PairWithPosition segmentTypes59;
  
  static final PairWithPosition isNumberTypes58;
  
  static final PairWithPosition segmentTypes58;
  
  static final PairWithPosition isNumberTypes57;
  
  static final PairWithPosition segmentTypes57;
  
  static final IntNum lastSegmentStart;
  
  static final IntNum intLiteral31;
  
  static final IntNum intLiteral28;
  
  static final IntNum indexOne;
  
  static final IntNum compareIndexOne;
  
  static final IntNum indexTwo;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol inputComponent;
  
  static final SimpleSymbol errorFlagName;
  
  static final SimpleSymbol globalValueName;
  
  static final SimpleSymbol formName;
  
  public final ModuleMethod Screen1$ErrorOccurred;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod salir$Click;
  
  // Each check tests whether a fixed segment of the input text is a number.
  static Object numberCheck119() throws Throwable {
    // The segment arguments are the text, a 1-based start position and a length. This reads
    // intLiteral31 characters from position intLiteral31... more precisely, it starts at
    // intLiteral31 and reads indexOne characters.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(inputComponent, textProperty), intLiteral31, indexOne), segmentTypes119, "segment")), isNumberTypes119,
        "is a number?");
  }
  
  static Object numberCheck120() throws Throwable {
    // Reads the same segment as numberCheck122, numberCheck60 and numberCheck62, each with its own
    // type list.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(inputComponent, textProperty), compareIndexOne, indexTwo), segmentTypes120, "segment")), isNumberTypes120,
        "is a number?");
  }
  
  static Object numberCheck121() throws Throwable {
    ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
    ModuleMethod substring = runtime.string$Mnsubstring;
    Object text = runtime.get$Mnproperty.apply2(inputComponent, textProperty);
    IntNum index = indexOne;
    // Start and length are the same constant here, so the segment begins at indexOne and is
    // indexOne characters long.
    return runtime.callYailPrimitive(isNumber,
        LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, index, index), segmentTypes121, "segment")), isNumberTypes121,
        "is a number?");
  }
  
  static Object numberCheck122() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(inputComponent, textProperty), compareIndexOne, indexTwo), segmentTypes122, "segment")), isNumberTypes122,
        "is a number?");
  }
  
  static Object numberCheck123() throws Throwable {
    ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
    ModuleMethod substring = runtime.string$Mnsubstring;
    Object text = runtime.get$Mnproperty.apply2(inputComponent, textProperty);
    IntNum index = intLiteral31;
    return runtime.callYailPrimitive(isNumber,
        LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, index, index), segmentTypes123, "segment")), isNumberTypes123,
        "is a number?");
  }
  
  static Object numberCheck124() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(inputComponent, textProperty), lastSegmentStart, indexOne), segmentTypes124, "segment")), isNumberTypes124,
        "is a number?");
  }
  
  /**
   * Builds an empty YAIL list with no arguments and no argument types.
   */
  static Object makeEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Unlike the other checks, this one starts at indexTwo and reads intLiteral31 characters.
   */
  static Object numberCheck57() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(inputComponent, textProperty), indexTwo, intLiteral31), segmentTypes57, "segment")), isNumberTypes57,
        "is a number?");
  }
  
  static Object numberCheck58() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(inputComponent, textProperty), intLiteral28, indexOne), segmentTypes58, "segment")), isNumberTypes58,
        "is a number?");
  }
  
  /**
   * Reads the same segment as numberCheck119.
   */
  static Object numberCheck59() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(inputComponent, textProperty), intLiteral31, indexOne), segmentTypes59, "segment")), isNumberTypes59,
        "is a number?");
  }
  
  static Object numberCheck60() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(inputComponent, textProperty), compareIndexOne, indexTwo), segmentTypes60, "segment")), isNumberTypes60,
        "is a number?");
  }
  
  static Object numberCheck61() throws Throwable {
    ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
    ModuleMethod substring = runtime.string$Mnsubstring;
    Object text = runtime.get$Mnproperty.apply2(inputComponent, textProperty);
    IntNum index = indexOne;
    return runtime.callYailPrimitive(isNumber,
        LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, index, index), segmentTypes61, "segment")), isNumberTypes61,
        "is a number?");
  }
  
  static Object numberCheck62() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(inputComponent, textProperty), compareIndexOne, indexTwo), segmentTypes62, "segment")), isNumberTypes62,
        "is a number?");
  }
  
  static Object numberCheck63() throws Throwable {
    ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
    ModuleMethod substring = runtime.string$Mnsubstring;
    Object text = runtime.get$Mnproperty.apply2(inputComponent, textProperty);
    IntNum index = intLiteral31;
    return runtime.callYailPrimitive(isNumber,
        LList.list1(runtime.callYailPrimitive(substring, LList.list3(text, index, index), segmentTypes63, "segment")), isNumberTypes63,
        "is a number?");
  }
  
  static Object numberCheck64() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(inputComponent, textProperty), lastSegmentStart, indexOne), segmentTypes64, "segment")), isNumberTypes64,
        "is a number?");
  }
  
  // Copies the global value into the target component's text property and calls its method.
  static Object refreshFromGlobal() throws Throwable {
    // If the global is not bound, the lookup falls back to the null value. That value is then
    // coerced to text before the method call.
    SimpleSymbol target = refreshTarget;
    runtime.setAndCoerceProperty$Ex(target, refreshProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalValueName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.callComponentMethod(target, refreshMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns whatever is stored in refreshProcedure. This is null unless that static has been
   * assigned.
   */
  static Procedure getRefreshProcedure() {
    return refreshProcedure;
  }
  
  /**
   * Same body as refreshFromGlobal. Keep the two in step, because either may be the one wired to
   * refreshProcedure.
   */
  static Object refreshProcedureBody() throws Throwable {
    SimpleSymbol target = refreshTarget;
    runtime.setAndCoerceProperty$Ex(target, refreshProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalValueName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.callComponentMethod(target, refreshMethod, LList.Empty, LList.Empty);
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
    SimpleSymbol form = formName;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    // The horizontal alignment reuses the indexTwo constant as its numeric code.
    IntNum alignValue = indexTwo;
    SimpleSymbol numberTypeName = numberType;
    runtime.setAndCoerceProperty$Ex(form, alignProperty, alignValue, numberTypeName);
    SimpleSymbol nameProperty = appNameProperty;
    SimpleSymbol textTypeName = textType;
    runtime.setAndCoerceProperty$Ex(form, nameProperty, "TicketPDV", textTypeName);
    runtime.setAndCoerceProperty$Ex(form, backgroundColorProperty, screenBackgroundColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(form, backgroundImageProperty, "fondo_eess.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(form, iconProperty, "logo_tickect.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(form, screenOrientationProperty, "unspecified", textTypeName);
    SimpleSymbol scrollable = scrollableProperty;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanTypeName = booleanType;
    runtime.setAndCoerceProperty$Ex(form, scrollable, enabled, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(form, showListsAsJsonProperty, Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(form, sizingProperty, "Responsive", textTypeName);
    runtime.setAndCoerceProperty$Ex(form, themeProperty, "Classic", textTypeName);
    runtime.setAndCoerceProperty$Ex(form, titleProperty, "Screen1", textTypeName);
    // The title bar is hidden even though a title text is set just above.
    return runtime.setAndCoerceProperty$Ex(form, titleVisibleProperty, Boolean.FALSE, booleanTypeName);
  }
  
  /**
   * Handles the screen's error event. The error flag is raised before the check. It is cleared
   * only when the error number equals connectionErrorNumber, so any other error leaves the flag at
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
    SimpleSymbol flag = errorFlagName;
    // The flag is stored as a global in the current form environment, so setThisForm above must
    // run first.
    runtime.addGlobalVarToCurrentFormEnvironment(flag, Boolean.TRUE);
    Object result;
    // A Package value marks an unbound variable. It raises an "Unbound Variable" runtime error
    // naming errorNumberName rather than being compared. Any result other than Boolean.FALSE
    // counts as equal, which matches YAIL's truth rule.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(errorNumberValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(errorNumberName), " is not bound in the current context"), "Unbound Variable")
        : errorNumberValue, connectionErrorNumber), equalTypes, "=") != Boolean.FALSE) {
      SimpleSymbol alertComponent = notifier;
      SimpleSymbol alertMethod = showAlertMethod;
      // The two alerts are issued in this order, with the connection message first and the retry
      // hint second. Each one passes its own type list.
      runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("Error de Conexi\u00f3n"), connectionErrorAlertTypes);
      runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("Intente m\u00e1s tarde..."), retryLaterAlertTypes);
      // Clearing the flag is the value returned on the matching branch. Every other error number
      // returns Values.empty and leaves the flag set.
      result = runtime.addGlobalVarToCurrentFormEnvironment(flag, Boolean.FALSE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Runs the procedure stored under initProcedureName before anything else. If that global is
   * unbound, the lookup yields the null value and applyToArgs is called on that.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The storage permission is requested on every initialize, before the inputs are reset.
    runtime.callComponentMethod(formName, askForPermissionMethod, LList.list1(Permission.WriteExternalStorage), askForPermissionTypes);
    SimpleSymbol input = inputComponent;
    SimpleSymbol text = textProperty;
    SimpleSymbol textTypeName = textType;
    // Both input fields are emptied last, so text set by the init procedure does not survive
    // startup.
    runtime.setAndCoerceProperty$Ex(input, text, "", textTypeName);
    return runtime.setAndCoerceProperty$Ex(secondInputComponent, text, "", textTypeName);
  }
  
  /**
   * Back closes the whole application instead of returning to a previous screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * The header size shares intLiteral31 with the footer height and several segment positions.
   * Changing that constant affects all of them.
   */
  static Object initHeader() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headerComponent, headerSizeProperty, intLiteral31, numberType);
  }
  
  /**
   * Repeats initHeader. Each init/reinit pair must set identical values, or a reinit would leave
   * the component different from its first layout.
   */
  static Object reinitHeader() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(headerComponent, headerSizeProperty, intLiteral31, numberType);
  }
  
  static Object initLogo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "logo.png", textType);
  }
  
  static Object reinitLogo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "logo.png", textType);
  }
  
  static Object initStationLabel() throws Throwable {
    SimpleSymbol label = stationLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, textColorProperty, stationLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label, textProperty, "Ubicar Estaci\u00f3n de Servicio", textType);
  }
  
  /**
   * Must stay identical to initStationLabel.
   */
  static Object reinitStationLabel() throws Throwable {
    SimpleSymbol label = stationLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, textColorProperty, stationLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label, textProperty, "Ubicar Estaci\u00f3n de Servicio", textType);
  }
  
  /**
   * Height and width both take exitButtonSize, so the button is always square.
   */
  static Object initExitButton() throws Throwable {
    SimpleSymbol button = exitButton;
    SimpleSymbol height = heightProperty;
    IntNum size = exitButtonSize;
    SimpleSymbol numberTypeName = numberType;
    runtime.setAndCoerceProperty$Ex(button, height, size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button, imageProperty, "ic_exit_to_app_black_18dp.png", textType);
    return runtime.setAndCoerceProperty$Ex(button, widthProperty, size, numberTypeName);
  }
  
  /**
   * Must stay identical to initExitButton.
   */
  static Object reinitExitButton() throws Throwable {
    SimpleSymbol button = exitButton;
    SimpleSymbol height = heightProperty;
    IntNum size = exitButtonSize;
    SimpleSymbol numberTypeName = numberType;
    runtime.setAndCoerceProperty$Ex(button, height, size, numberTypeName);
    runtime.setAndCoerceProperty$Ex(button, imageProperty, "ic_exit_to_app_black_18dp.png", textType);
    return runtime.setAndCoerceProperty$Ex(button, widthProperty, size, numberTypeName);
  }
  
  /**
   * Same action as BackPressed: the exit button closes the application.
   */
  public Object salir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object initFooter() throws Throwable {
    SimpleSymbol footer = footerArrangement;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = footerColor;
    SimpleSymbol numberTypeName = numberType;
    runtime.setAndCoerceProperty$Ex(footer, colorProperty, color, numberTypeName);
    // The footer height reuses intLiteral31, the same value as the header size.
    runtime.setAndCoerceProperty$Ex(footer, heightProperty, intLiteral31, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(footer, widthProperty, footerWidth, numberTypeName);
  }
  
  /**
   * Must stay identical to initFooter.
   */
  static Object reinitFooter() throws Throwable {
    SimpleSymbol footer = footerArrangement;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = footerColor;
    SimpleSymbol numberTypeName = numberType;
    runtime.setAndCoerceProperty$Ex(footer, colorProperty, color, numberTypeName);
    runtime.setAndCoerceProperty$Ex(footer, heightProperty, intLiteral31, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(footer, widthProperty, footerWidth, numberTypeName);
  }
  
  static Object initBottomBar() throws Throwable {
    SimpleSymbol bar = bottomBar;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = bottomBarColor;
    SimpleSymbol numberTypeName = numberType;
    runtime.setAndCoerceProperty$Ex(bar, colorProperty, color, numberTypeName);
    // The bar height is tied to exitButtonSize, so resizing the exit button also resizes this bar.
    return runtime.setAndCoerceProperty$Ex(bar, heightProperty, exitButtonSize, numberTypeName);
  }
  
  /**
   * Must stay identical to initBottomBar.
   */
  static Object reinitBottomBar() throws Throwable {
    SimpleSymbol bar = bottomBar;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = bottomBarColor;
    SimpleSymbol numberTypeName = numberType;
    runtime.setAndCoerceProperty$Ex(bar, colorProperty, color, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(bar, heightProperty, exitButtonSize, numberTypeName);
  }
}
