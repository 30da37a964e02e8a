package valvadex.ai_pinojg.MiTicketPDV;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main form holds the handlers for QR scans, speech results and web responses that drive the
 * ticket flow.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod afterScanFirstCondition = null;

    static ModuleMethod afterScanSecondCondition = null;

    static ModuleMethod disabledFirstCondition = null;

    static ModuleMethod disabledSecondCondition = null;

    // Referencia estatica a la Instancia
    public static Screen1 Screen1;

    static final SimpleSymbol textType;

    static final PairWithPosition openTicketScreenPosition;

    static final PairWithPosition addExtraGlobalPosition;

    static final PairWithPosition addSecondDetailPosition;

    static final SimpleSymbol secondDetailProperty;

    static final PairWithPosition addFirstDetailPosition;

    static final SimpleSymbol firstDetailProperty;

    static final PairWithPosition addSecondInfoPosition;

    static final PairWithPosition addInfoPosition;

    static final PairWithPosition addFieldGlobalPosition;

    static final PairWithPosition addResultPropertyPosition;

    static final PairWithPosition addCodeTextPosition;

    static final PairWithPosition addEntryTextPosition;

    static final PairWithPosition ticketEqualsPosition;

    static final IntNum ticketReadyValue;

    static final PairWithPosition ticketTextPosition;

    static final PairWithPosition ticketOuterSelectPosition;

    static final PairWithPosition ticketInnerSelectPosition;

    static final PairWithPosition openRegisterPosition;

    static final PairWithPosition registerEqualsPosition;

    static final PairWithPosition registerTextPosition;

    static final PairWithPosition registerOuterSelectPosition;

    static final PairWithPosition registerInnerSelectPosition;

    static final PairWithPosition messageAlertPosition;

    static final PairWithPosition messageJoinPosition;

    static final PairWithPosition messageTextPosition;

    static final PairWithPosition messageOuterSelectPosition;

    static final PairWithPosition messageInnerSelectPosition;

    static final PairWithPosition statusEqualsPosition;

    static final PairWithPosition statusTextPosition;

    static final PairWithPosition statusOuterSelectPosition;

    static final PairWithPosition statusInnerSelectPosition;

    static final PairWithPosition disabledAlertPosition;

    static final PairWithPosition disabledJoinPosition;

    static final PairWithPosition disabledTextPosition;

    static final PairWithPosition disabledOuterSelectPosition;

    static final PairWithPosition disabledInnerSelectPosition;

    static final PairWithPosition decodePosition;

    static final SimpleSymbol responseContentName;

    static final SimpleSymbol decodeMethod;

    static final PairWithPosition responseCodeEqualsPosition;

    static final IntNum expectedResponseCode;

    static final SimpleSymbol responseCodeName;

    static final SimpleSymbol detailComponent;

    static final PairWithPosition speechCallPosition;

    static final SimpleSymbol speechTargetMethod;

    static final SimpleSymbol speechTargetComponent;

    static final PairWithPosition speechReplacePosition;

    static final PairWithPosition codeLabelSelectPosition;

    static final PairWithPosition codeSplitPosition;

    static final PairWithPosition codeSelectPosition;

    static final PairWithPosition plcEqualsPosition;

    static final PairWithPosition plcSelectPosition;

    static final PairWithPosition veEqualsPosition;

    static final PairWithPosition veSelectPosition;

    static final PairWithPosition scanSplitPosition;

    static final PairWithPosition scanTextPosition;

    static final SimpleSymbol resultName;

    static final SimpleSymbol methodName;

    static final SimpleSymbol flagProperty;

    static final SimpleSymbol componentName;

    static final SimpleSymbol decoderComponent;

    static final SimpleSymbol booleanType;

    static final PairWithPosition notPosition;

    static final PairWithPosition textEmptyPosition;

    static final SimpleSymbol secondInfoLabel;

    static final SimpleSymbol infoLabel;

    static final SimpleSymbol flagComponent;

    static final SimpleSymbol resultProperty;

    static final SimpleSymbol resultComponent;

    static final SimpleSymbol entryLabel;

    static final SimpleSymbol alertMethod;

    static final SimpleSymbol notifierComponent;

    static final SimpleSymbol ticketExtraGlobal;

    static final SimpleSymbol ticketListGlobal;

    static final SimpleSymbol globalVarName;

    static final SimpleSymbol codePartsGlobal;

    static final IntNum valueIndex;

    static final IntNum indexOne;

    static final SimpleSymbol ticketFieldGlobal;

    static final IntNum compareIndexOne;

    static final IntNum indexTwo;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol codeLabel;

    static final SimpleSymbol afterScanProcedureGlobal;

    static final SimpleSymbol scanPartsGlobal;

    /**
     * This is true when the entry label's text is not empty. The emptiness test is inverted with
     * the yail "not" primitive.
     */
    static Object textNotEmptyCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(entryLabel, textProperty)), textEmptyPosition, "is text empty?")), notPosition, "not");
    }

    /**
     * The flag property is set to false and coerced to a boolean.
     */
    static Object resetFlagAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same effect as resetFlagAction.
     */
    static Object resetFlagActionTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.FALSE, booleanType);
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
        runtime.addGlobalVarToCurrentFormEnvironment(scanPartsGlobal, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(componentName, methodName, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable") : $result), scanTextPosition), "-"), scanSplitPosition, "split"));
        Object arg0;
        // The two conditions are evaluated lazily and in order; the second runs only when the
        // first is not false.
        if (runtime.processAndDelayed$V(new Object[] {afterScanFirstCondition, afterScanSecondCondition}) != Boolean.FALSE) {
            // One item of the scan parts is split again on "_". For example, "A-B_C" split on "-"
            // gives "A" and "B_C", and "B_C" split on "_" gives "B" and "C".
            runtime.addGlobalVarToCurrentFormEnvironment(codePartsGlobal, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scanPartsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), indexTwo), codeSelectPosition, "select list item"), "_"), codeSplitPosition, "split"));
            // The code label gets item valueIndex of the "_" parts, coerced to text.
            runtime.setAndCoerceProperty$Ex(codeLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(codePartsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueIndex), codeLabelSelectPosition, "select list item"), textType);
            // The procedure held in the global is called with no arguments, and its result becomes
            // the handler's result.
            arg0 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterScanProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // When a condition fails, the handler yields no value and leaves the code label
            // unchanged.
            arg0 = Values.empty;
        }
        return arg0;
    }

    /**
     * This is true when item indexOne of the scan parts equals "VE".
     */
    static Object veMatchCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scanPartsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), indexOne), veSelectPosition, "select list item"), "VE"), veEqualsPosition, "=");
    }

    /**
     * This reads item valueIndex, not indexOne, and compares it with "PLC".
     */
    static Object plcMatchCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scanPartsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueIndex), plcSelectPosition, "select list item"), "PLC"), plcEqualsPosition, "=");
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
        $result = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable") : $result, " ", ""), speechReplacePosition, "replace all");
        runtime.setAndCoerceProperty$Ex(entryLabel, textProperty, $result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable") : $result, textType);
        // The target method gets the same stripped text that was just put in the entry label.
        return runtime.callComponentMethod(speechTargetComponent, speechTargetMethod, LList.list1($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable") : $result), speechCallPosition);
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
        // Nothing runs unless the response code equals expectedResponseCode; any other code ends
        // the handler with no value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable") : $responseCode, expectedResponseCode), responseCodeEqualsPosition, "=") != Boolean.FALSE) {
            // The decoded content is stored as a form global before any test below reads it.
            runtime.addGlobalVarToCurrentFormEnvironment(globalVarName, runtime.callComponentMethod(decoderComponent, decodeMethod, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"), "Unbound Variable") : $responseContent), decodePosition));
            // The fields are cleared only after an alert was shown
            if (runtime.processAndDelayed$V(new Object[] {disabledFirstCondition, disabledSecondCondition}) != Boolean.FALSE) {
                // The alert appends text from item valueIndex of the same inner list, so the
                // decoded response must hold at least that many items there.
                runtime.callComponentMethod(notifierComponent, alertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Usted se encuentra temporalmente deshabilitado... ", "\n", "Desde: ", runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), indexOne), disabledInnerSelectPosition, "select list item"), valueIndex), disabledOuterSelectPosition, "select list item")), disabledTextPosition)), disabledJoinPosition, "join")), disabledAlertPosition);
                runtime.setAndCoerceProperty$Ex(codeLabel, textProperty, "", textType);
                runtime.setAndCoerceProperty$Ex(entryLabel, textProperty, "", textType);
            } else {
                // Each status test reads the same nested field: item indexOne of item indexOne of
                // the decoded response, passed through the component method. Only the value it is
                // compared with differs.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), indexOne), statusInnerSelectPosition, "select list item"), indexOne), statusOuterSelectPosition, "select list item")), statusTextPosition), indexOne), statusEqualsPosition, "=") != Boolean.FALSE) {
                    runtime.callComponentMethod(notifierComponent, alertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), indexOne), messageInnerSelectPosition, "select list item"), valueIndex), messageOuterSelectPosition, "select list item")), messageTextPosition)), messageJoinPosition, "join")), messageAlertPosition);
                    runtime.setAndCoerceProperty$Ex(codeLabel, textProperty, "", textType);
                    runtime.setAndCoerceProperty$Ex(entryLabel, textProperty, "", textType);
                } else {
                    // This branch is reached only when the status did not match indexOne. Without
                    // the alert and clear above, it opens the "registro" screen.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), indexOne), registerInnerSelectPosition, "select list item"), indexOne), registerOuterSelectPosition, "select list item")), registerTextPosition), compareIndexOne), registerEqualsPosition, "=") != Boolean.FALSE) {
                        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("registro"), openRegisterPosition, "open another screen");
                    }
                }
            }
            // This ticket check runs after the branches above whatever they did. If a clear ran
            // first, the entry and code texts appended below are empty strings.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), indexOne), ticketInnerSelectPosition, "select list item"), indexOne), ticketOuterSelectPosition, "select list item")), ticketTextPosition), ticketReadyValue), ticketEqualsPosition, "=") != Boolean.FALSE) {
                // Nine values are appended in a fixed order and the list is handed to "Ticket" as
                // its start value, so reordering these lines changes which position each value
                // holds there. The list is changed in place, so every ready response adds nine
                // more items to whatever it already holds.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(entryLabel, textProperty)), addEntryTextPosition, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(codeLabel, textProperty)), addCodeTextPosition, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(resultComponent, resultProperty)), addResultPropertyPosition, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketFieldGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), addFieldGlobalPosition, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(infoLabel, textProperty)), addInfoPosition, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(secondInfoLabel, textProperty)), addSecondInfoPosition, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(detailComponent, firstDetailProperty)), addFirstDetailPosition, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(detailComponent, secondDetailProperty)), addSecondDetailPosition, "add items to list");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticketListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ticketExtraGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), addExtraGlobalPosition, "add items to list");
                // The handler's result is whatever opening the "Ticket" screen with the list
                // returns.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ticket", runtime.lookupGlobalVarInCurrentFormEnvironment(ticketListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), openTicketScreenPosition, "open another screen with start value");
            }
        }
        // This is reached when the code did not match or the ticket status was not ready.
        return Values.empty;
    }
}
