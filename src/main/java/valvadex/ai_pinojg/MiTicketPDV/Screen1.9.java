package valvadex.ai_pinojg.MiTicketPDV;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen with plate, cédula, birth date, phone and Twitter inputs. The Iniciar click checks the
 * plate and sends a query to the web component. Phone and Twitter are set up here, but the query
 * carries only plate, nationality, cédula and birth date.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod checkIniciarFirst = null;
    static ModuleMethod checkIniciarSecond = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition plateAlertPosition;
    static final PairWithPosition plateEmptyPosition;
    static final PairWithPosition plateTrimPosition;
    static final SimpleSymbol requestFocusMethod;
    static final PairWithPosition cedulaAlertPosition;
    static final PairWithPosition cedulaEmptyPosition;
    static final PairWithPosition cedulaTrimPosition;
    static final PairWithPosition plateFormatAlertPosition;
    static final PairWithPosition urlJoinPosition;
    static final PairWithPosition birthDateEncodePosition;
    static final PairWithPosition cedulaEncodePosition;
    static final PairWithPosition nationalityEncodePosition;
    static final PairWithPosition plateEncodePosition;
    static final SimpleSymbol uriEncodeMethod;
    static final SimpleSymbol urlEncoderComponent;
    static final SimpleSymbol webComponent;
    static final PairWithPosition birthDateJoinPosition;
    static final SimpleSymbol dayProperty;
    static final SimpleSymbol monthProperty;
    static final SimpleSymbol yearProperty;
    static final PairWithPosition plateFormatComparePosition;
    static final SimpleSymbol booleanType;
    static final PairWithPosition plateNotPosition;
    static final PairWithPosition plateCheckEmptyPosition;
    static final IntNum iniciarWidth;
    static final IntNum iniciarHeight;
    static final SimpleSymbol iniciarButton;
    static final SimpleSymbol dateSpacer;
    static final SimpleSymbol dateIcon;
    static final SimpleSymbol birthDatePicker;
    static final SimpleSymbol dateLayout;
    static final SimpleSymbol phoneIcon;
    static final SimpleSymbol phoneTextBox;
    static final SimpleSymbol phoneLayout;
    static final SimpleSymbol twitterIcon;
    static final SimpleSymbol twitterTextBox;
    static final SimpleSymbol twitterLayout;
    static final IntNum ticketInfoFontSize;
    static final SimpleSymbol ticketInfoLabel;
    static final SimpleSymbol hiddenLayout;
    static final SimpleSymbol listenMethod;
    static final SimpleSymbol voiceInput;
    static final SimpleSymbol micCedButton;
    static final SimpleSymbol numbersOnlyProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum textBoxFontSize;
    static final IntNum spacerHeight;
    static final IntNum layoutWidth;
    static final IntNum rowWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum iconSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol cedulaTextBox;
    static final SimpleSymbol alertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol nationalityVar;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol urlProperty;
    static final IntNum alignValue;
    static final SimpleSymbol plateFormatVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol plateTextBox;
    static final SimpleSymbol birthDateVar;
    static final SimpleSymbol baseUrlVar;
    public final ModuleMethod cedula$GotFocus;
    public final ModuleMethod micCed$Click;
    public final ModuleMethod Iniciar$Click;

    /**
     * The text is cleared on every focus gain, including the focus requested after the
     * empty-cédula alert.
     */
    public Object cedula$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(cedulaTextBox, textProperty, "", textType);
    }

    /**
     * Height and width both use iconSize, so the button is square. configureTwitterIcon,
     * configureTapIcon and configureDateIcon share the same size.
     */
    static Object configureMicIcon() throws Throwable {
        SimpleSymbol simpleSymbol = micCedButton;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = iconSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProperty, "ic_mic_black_18dp.png", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * This sets the same values as configureMicIcon. Changing one without the other makes the two
     * setups differ.
     */
    static Object configureMicIconAgain() throws Throwable {
        SimpleSymbol simpleSymbol = micCedButton;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = iconSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProperty, "ic_mic_black_18dp.png", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * The cédula is emptied before listening starts, so the box is blank while speech is captured.
     */
    public Object micCed$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cedulaTextBox, textProperty, "", textType);
        return runtime.callComponentMethod(voiceInput, listenMethod, LList.Empty, LList.Empty);
    }

    /**
     * hiddenLayout starts invisible. It shares layoutWidth with dateLayout in configureIdField.
     */
    static Object configureSubmitButton() throws Throwable {
        SimpleSymbol simpleSymbol = hiddenLayout;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, layoutWidth, numberType);
    }

    /**
     * This sets the same values as configureSubmitButton.
     */
    static Object configureSubmitButtonAgain() throws Throwable {
        SimpleSymbol simpleSymbol = hiddenLayout;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, layoutWidth, numberType);
    }

    /**
     * The label uses its own ticketInfoFontSize, separate from the text boxes' textBoxFontSize.
     */
    static Object configureTicketNote() throws Throwable {
        SimpleSymbol simpleSymbol = ticketInfoLabel;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, ticketInfoFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "(Opcional) Inf. del Ticket por:", textType);
    }

    static Object configureTicketNoteAgain() throws Throwable {
        SimpleSymbol simpleSymbol = ticketInfoLabel;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, ticketInfoFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "(Opcional) Inf. del Ticket por:", textType);
    }

    /**
     * twitterLayout, twitterTextBox, phoneLayout, phoneTextBox and birthDatePicker all take
     * rowWidth. Changing rowWidth resizes all those rows together.
     */
    static Object configureTicketLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(twitterLayout, widthProperty, rowWidth, numberType);
    }

    static Object configureTicketLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(twitterLayout, widthProperty, rowWidth, numberType);
    }

    static Object configureTwitterField() throws Throwable {
        SimpleSymbol simpleSymbol = twitterTextBox;
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum intNum = textBoxFontSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProperty, "@twitter", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, rowWidth, simpleSymbol3);
    }

    static Object configureTwitterFieldAgain() throws Throwable {
        SimpleSymbol simpleSymbol = twitterTextBox;
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum intNum = textBoxFontSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProperty, "@twitter", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, rowWidth, simpleSymbol3);
    }

    static Object configureTwitterIcon() throws Throwable {
        SimpleSymbol simpleSymbol = twitterIcon;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = iconSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "twitter.png", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object configureTwitterIconAgain() throws Throwable {
        SimpleSymbol simpleSymbol = twitterIcon;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = iconSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "twitter.png", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object configureContactLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(phoneLayout, widthProperty, rowWidth, numberType);
    }

    static Object configureContactLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(phoneLayout, widthProperty, rowWidth, numberType);
    }

    /**
     * NumbersOnly limits the phone box to numeric entry. Its size and width match the Twitter box.
     */
    static Object configurePhoneField() throws Throwable {
        SimpleSymbol simpleSymbol = phoneTextBox;
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum intNum = textBoxFontSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProperty, "Teléfono", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, rowWidth, simpleSymbol3);
    }

    /**
     * This sets the same values as configurePhoneField.
     */
    static Object configurePhoneFieldAgain() throws Throwable {
        SimpleSymbol simpleSymbol = phoneTextBox;
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum intNum = textBoxFontSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProperty, "Teléfono", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, numbersOnlyProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, rowWidth, simpleSymbol3);
    }

    static Object configureTapIcon() throws Throwable {
        SimpleSymbol simpleSymbol = phoneIcon;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = iconSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "ic_tap_and_play_black_18dp.png", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object configureTapIconAgain() throws Throwable {
        SimpleSymbol simpleSymbol = phoneIcon;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = iconSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "ic_tap_and_play_black_18dp.png", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * This acts on dateLayout. alignValue and layoutWidth are applied in this order.
     */
    static Object configureIdField() throws Throwable {
        SimpleSymbol simpleSymbol = dateLayout;
        SimpleSymbol simpleSymbol2 = alignProperty;
        IntNum intNum = alignValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, layoutWidth, simpleSymbol3);
    }

    static Object configureIdFieldAgain() throws Throwable {
        SimpleSymbol simpleSymbol = dateLayout;
        SimpleSymbol simpleSymbol2 = alignProperty;
        IntNum intNum = alignValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, layoutWidth, simpleSymbol3);
    }

    /**
     * The picker's text is a fixed caption. The chosen date is read back through its year, month
     * and day properties on click.
     */
    static Object configureBirthLabel() throws Throwable {
        SimpleSymbol simpleSymbol = birthDatePicker;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Fecha de Nacimiento", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, rowWidth, numberType);
    }

    static Object configureBirthLabelAgain() throws Throwable {
        SimpleSymbol simpleSymbol = birthDatePicker;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Fecha de Nacimiento", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, rowWidth, numberType);
    }

    static Object configureDateIcon() throws Throwable {
        SimpleSymbol simpleSymbol = dateIcon;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = iconSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    static Object configureDateIconAgain() throws Throwable {
        SimpleSymbol simpleSymbol = dateIcon;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = iconSize;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
    }

    /**
     * Only the spacer's height is set. Its width is left as it is.
     */
    static Object configureDateBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dateSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object configureDateBoxAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dateSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Unlike the icons, this button takes separate iniciarHeight and iniciarWidth values, so it
     * need not be square.
     */
    static Object configureIniciarButton() throws Throwable {
        SimpleSymbol simpleSymbol = iniciarButton;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = iniciarHeight;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProperty, "iniciar.png", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, iniciarWidth, simpleSymbol3);
    }

    static Object configureIniciarButtonAgain() throws Throwable {
        SimpleSymbol simpleSymbol = iniciarButton;
        SimpleSymbol simpleSymbol2 = heightProperty;
        IntNum intNum = iniciarHeight;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProperty, "iniciar.png", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, iniciarWidth, simpleSymbol3);
    }

    public Object Iniciar$Click() throws Throwable {
        runtime.setThisForm();
        // This is a short-circuit "and": checkIniciarSecond runs only when checkIniciarFirst is
        // not false. YAIL treats any value other than Boolean.FALSE as true, so the test is "!=
        // FALSE" rather than "== TRUE".
        if (runtime.processAndDelayed$V(new Object[]{checkIniciarFirst, checkIniciarSecond}) != Boolean.FALSE) {
            // A plateFormatVar value of exactly "00" rejects the plate. Any other value, including
            // the null default, lets the request go ahead.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plateFormatVar, runtime.$Stthe$Mnnull$Mnvalue$St), "00"), plateFormatComparePosition, "=") != Boolean.FALSE) {
                SimpleSymbol simpleSymbol = birthDateVar;
                ModuleMethod moduleMethod = strings.string$Mnappend;
                Procedure procedure = runtime.get$Mnproperty;
                SimpleSymbol simpleSymbol2 = birthDatePicker;
                // Birth date joined as year-month-day
                Pair datePair = LList.list1(procedure.apply2(simpleSymbol2, yearProperty));
                // chain4 appends four items after datePair, giving year, "-", month, "-", day. No
                // zero padding is added, so year 2001, month 4, day 9 join to "2001-4-9".
                LList.chain4(datePair, "-", runtime.get$Mnproperty.apply2(simpleSymbol2, monthProperty), "-", runtime.get$Mnproperty.apply2(simpleSymbol2, dayProperty));
                // This is stored as a global before the URL is built, because the fna parameter
                // reads it back from birthDateVar.
                runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, datePair, birthDateJoinPosition, "join"));
                SimpleSymbol simpleSymbol4 = webComponent;
                SimpleSymbol simpleSymbol5 = urlProperty;
                ModuleMethod moduleMethod2 = strings.string$Mnappend;
                // Query URL with every parameter encoded
                Pair urlPair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                SimpleSymbol simpleSymbol6 = urlEncoderComponent;
                SimpleSymbol simpleSymbol8 = uriEncodeMethod;
                Procedure procedure2 = runtime.get$Mnproperty;
                SimpleSymbol simpleSymbol7 = plateTextBox;
                SimpleSymbol simpleSymbol3 = textProperty;
                // The inner chain4 returns the last pair, so the outer chain4 keeps appending to
                // the same list. The result is the base URL followed by the plc, nac, ced and fna
                // pairs. Only the four values go through uriEncodeMethod. The base URL is prefixed
                // as-is, so it must already end where "getdes.php" belongs.
                LList.chain4(LList.chain4(urlPair, "getdes.php?plc=", runtime.callComponentMethod(simpleSymbol6, simpleSymbol8, LList.list1(procedure2.apply2(simpleSymbol7, simpleSymbol3)), plateEncodePosition), "&nac=", runtime.callComponentMethod(simpleSymbol6, simpleSymbol8, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(nationalityVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nationalityEncodePosition)), "&ced=", runtime.callComponentMethod(simpleSymbol6, simpleSymbol8, LList.list1(runtime.get$Mnproperty.apply2(cedulaTextBox, simpleSymbol3)), cedulaEncodePosition), "&fna=", runtime.callComponentMethod(simpleSymbol6, simpleSymbol8, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), birthDateEncodePosition));
                // Url must be set before Get, since Get requests whatever Url holds at call time.
                runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, runtime.callYailPrimitive(moduleMethod2, urlPair, urlJoinPosition, "join"), textType);
                runtime.callComponentMethod(simpleSymbol4, getMethod, LList.Empty, LList.Empty);
            } else {
                // The plate is cleared here, so the empty-plate check further down also fires on
                // this click. The user sees the format alert and then the missing-plate alert.
                runtime.callComponentMethod(notifier, alertMethod, LList.list1("La placa no posee un formato válido."), plateFormatAlertPosition);
                runtime.setAndCoerceProperty$Ex(plateTextBox, textProperty, "", textType);
            }
        }
        // This runs on every click, whether or not a request went out above. Trimming means a
        // whitespace-only cédula counts as empty. The focus request triggers cedula$GotFocus,
        // which clears the field.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(cedulaTextBox, textProperty)), cedulaTrimPosition, "trim")), cedulaEmptyPosition, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier, alertMethod, LList.list1("Debe especificar un número de cédula."), cedulaAlertPosition);
            runtime.callComponentMethod(cedulaTextBox, requestFocusMethod, LList.Empty, LList.Empty);
        }
        // If both fields are empty, both alerts are raised in turn. Focus ends on the plate box
        // because this request comes last.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(plateTextBox, textProperty)), plateTrimPosition, "trim")), plateEmptyPosition, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier, alertMethod, LList.list1("Debe especificar la placa del vehículo."), plateAlertPosition);
            return runtime.callComponentMethod(plateTextBox, requestFocusMethod, LList.Empty, LList.Empty);
        }
        // Values.empty is the result when neither empty-field alert fires.
        return Values.empty;
    }

    /**
     * Unlike the click checks, this does not trim. A plate made only of spaces counts as not empty
     * here.
     */
    static Object isFieldNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(plateTextBox, textProperty)), plateCheckEmptyPosition, "is text empty?")), plateNotPosition, "not");
    }
}
