package valvadex.ai_pinojg.MiTicketPDV;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form. The static lambdaN methods each apply a fixed set of properties to one component.
 * The public name$Event methods handle that component's events.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit271;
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
    static final IntNum Lit319;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final IntNum Lit310;
    static final SimpleSymbol Lit309;
    static final IntNum Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final IntNum Lit31;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final IntNum Lit13;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    public final ModuleMethod placa$GotFocus;
    public final ModuleMethod placa$LostFocus;
    public final ModuleMethod btnqr$Click;
    public final ModuleMethod CheckV$Changed;
    public final ModuleMethod CheckE$Changed;

    /**
     * Same body as lambda148. The lambdaN methods come in identical pairs, and an edit to one
     * needs the same edit to its twin, or the two will set the component up differently.
     */
    static Object lambda147() throws Throwable {
        SimpleSymbol simpleSymbol = Lit326;
        SimpleSymbol simpleSymbol2 = Lit262;
        IntNum intNum = Lit13;
        SimpleSymbol simpleSymbol3 = Lit263;
        // The fourth argument follows the kind of value throughout this class: Lit263 with IntNum
        // values, Lit21 with strings and Lit271 with Booleans. New calls should keep that pairing.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit319, simpleSymbol3);
    }

    static Object lambda148() throws Throwable {
        SimpleSymbol simpleSymbol = Lit326;
        SimpleSymbol simpleSymbol2 = Lit262;
        IntNum intNum = Lit13;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit319, simpleSymbol3);
    }

    /**
     * Besides Lit304 and Lit312, this is the one place the text "Ubicar Estación de Servicio" is
     * given to Lit329. lambda150 must carry the same string.
     */
    static Object lambda149() throws Throwable {
        SimpleSymbol simpleSymbol = Lit329;
        SimpleSymbol simpleSymbol2 = Lit304;
        IntNum intNum = Lit305;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "Ubicar Estación de Servicio", Lit21);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit330, simpleSymbol3);
    }

    static Object lambda150() throws Throwable {
        SimpleSymbol simpleSymbol = Lit329;
        SimpleSymbol simpleSymbol2 = Lit304;
        IntNum intNum = Lit305;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "Ubicar Estación de Servicio", Lit21);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit330, simpleSymbol3);
    }

    static Object lambda151() throws Throwable {
        SimpleSymbol simpleSymbol = Lit333;
        SimpleSymbol simpleSymbol2 = Lit295;
        IntNum intNum = Lit31;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit330, simpleSymbol3);
    }

    static Object lambda152() throws Throwable {
        SimpleSymbol simpleSymbol = Lit333;
        SimpleSymbol simpleSymbol2 = Lit295;
        IntNum intNum = Lit31;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit330, simpleSymbol3);
    }

    static Object lambda153() throws Throwable {
        SimpleSymbol simpleSymbol = Lit336;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "a menos de", Lit21);
    }

    static Object lambda154() throws Throwable {
        SimpleSymbol simpleSymbol = Lit336;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "a menos de", Lit21);
    }

    static Object lambda155() throws Throwable {
        SimpleSymbol simpleSymbol = Lit339;
        SimpleSymbol simpleSymbol2 = Lit340;
        SimpleSymbol simpleSymbol3 = Lit21;
        // The list is a single comma-separated string with no spaces. Both lambda155 and lambda156
        // hold it and must match.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3,5,10,25,50", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit341, "3", simpleSymbol3);
    }

    static Object lambda156() throws Throwable {
        SimpleSymbol simpleSymbol = Lit339;
        SimpleSymbol simpleSymbol2 = Lit340;
        SimpleSymbol simpleSymbol3 = Lit21;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3,5,10,25,50", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit341, "3", simpleSymbol3);
    }

    /**
     * The second value, "3", is also the first entry of the comma-separated list "3,5,10,25,50".
     * Keep it one of the entries when the list is edited.
     */
    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit9, "Kms.", Lit21);
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit9, "Kms.", Lit21);
    }

    /**
     * Sets up Lit8 with Lit355 "Placa". lambda179 sets up Lit288 the same way with "Cédula" and
     * one extra property.
     */
    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit309, Lit348, Lit263);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit309, Lit348, Lit263);
    }

    static Object lambda161() throws Throwable {
        SimpleSymbol simpleSymbol = Lit351;
        // Lit379 is the only one of the pair set checked here, and it is paired with the text "V".
        // Keep that text in step with the letter CheckV$Changed stores in Lit261.
        SimpleSymbol simpleSymbol2 = Lit262;
        IntNum intNum = Lit13;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit295, Lit31, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit330, simpleSymbol3);
    }

    static Object lambda162() throws Throwable {
        SimpleSymbol simpleSymbol = Lit351;
        SimpleSymbol simpleSymbol2 = Lit262;
        IntNum intNum = Lit13;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit295, Lit31, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit330, simpleSymbol3);
    }

    static Object lambda163() throws Throwable {
        SimpleSymbol simpleSymbol = Lit8;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit303, Boolean.TRUE, Lit271);
        SimpleSymbol simpleSymbol2 = Lit304;
        IntNum intNum = Lit354;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit355, "Placa", Lit21);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit356, Lit23, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit319, simpleSymbol3);
    }

    static Object lambda164() throws Throwable {
        SimpleSymbol simpleSymbol = Lit8;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit303, Boolean.TRUE, Lit271);
        SimpleSymbol simpleSymbol2 = Lit304;
        IntNum intNum = Lit354;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit355, "Placa", Lit21);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit356, Lit23, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit319, simpleSymbol3);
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
        SimpleSymbol simpleSymbol = Lit8;
        SimpleSymbol simpleSymbol2 = Lit9;
        // Strip all spaces from the entered plate
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol2), " ", ""), Lit360, "replace all"), Lit21);
        // Runs the procedure bound to Lit6 only after the spaces are stripped, so it sees the
        // cleaned value. Lit22 is set to "01" after that call, so the procedure still reads the
        // earlier Lit22.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // "01" is a string, not a number, so the leading zero is kept.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "01");
    }

    static Object lambda165() throws Throwable {
        SimpleSymbol simpleSymbol = Lit364;
        SimpleSymbol simpleSymbol2 = Lit309;
        IntNum intNum = Lit310;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit311, "ic_web_qr_black_48dp.png", Lit21);
        // Reuses intNum, so Lit309 and Lit312 always receive the same value, Lit310. Changing
        // Lit310 changes both.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, intNum, simpleSymbol3);
    }

    static Object lambda166() throws Throwable {
        SimpleSymbol simpleSymbol = Lit364;
        SimpleSymbol simpleSymbol2 = Lit309;
        IntNum intNum = Lit310;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit311, "ic_web_qr_black_48dp.png", Lit21);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, intNum, simpleSymbol3);
    }

    /**
     * Invokes Lit367 on Lit366 with empty argument lists, so nothing from the form is passed in.
     */
    public Object btnqr$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit366, Lit367, LList.Empty, LList.Empty);
    }

    static Object lambda167() throws Throwable {
        SimpleSymbol simpleSymbol = Lit370;
        SimpleSymbol simpleSymbol2 = Lit309;
        IntNum intNum = Lit348;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit330, simpleSymbol3);
    }

    static Object lambda168() throws Throwable {
        SimpleSymbol simpleSymbol = Lit370;
        SimpleSymbol simpleSymbol2 = Lit309;
        IntNum intNum = Lit348;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit330, simpleSymbol3);
    }

    static Object lambda169() throws Throwable {
        SimpleSymbol simpleSymbol = Lit20;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit309, Lit348, Lit263);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "Tipo", Lit21);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit373, Boolean.FALSE, Lit271);
    }

    static Object lambda170() throws Throwable {
        SimpleSymbol simpleSymbol = Lit20;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit309, Lit348, Lit263);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "Tipo", Lit21);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit373, Boolean.FALSE, Lit271);
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit312, Lit330, Lit263);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit312, Lit330, Lit263);
    }

    static Object lambda173() throws Throwable {
        SimpleSymbol simpleSymbol = Lit379;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit380, Boolean.TRUE, Lit271);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "V", Lit21);
    }

    static Object lambda174() throws Throwable {
        SimpleSymbol simpleSymbol = Lit379;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit380, Boolean.TRUE, Lit271);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "V", Lit21);
    }

    /**
     * Keeps Lit379 and Lit382 mutually exclusive, so that after any change exactly one of the two
     * is checked.
     */
    public Object CheckV$Changed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol;
        String str;
        // The test compares against the Boolean.FALSE object itself, so any other value counts as
        // checked. Checking Lit379 unchecks Lit382, and unchecking it checks Lit382. Either way
        // Lit261 ends up holding the letter of the box that is on, "V" or "E".
        if (runtime.get$Mnproperty.apply2(Lit379, Lit380) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit382, Lit380, Boolean.FALSE, Lit271);
            simpleSymbol = Lit261;
            str = "V";
        } else {
            runtime.setAndCoerceProperty$Ex(Lit382, Lit380, Boolean.TRUE, Lit271);
            simpleSymbol = Lit261;
            str = "E";
        }
        // Both branches assign Lit261, so after this handler it never keeps a value from before.
        return runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, str);
    }

    static Object lambda175() throws Throwable {
        SimpleSymbol simpleSymbol = Lit382;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "E", Lit21);
    }

    static Object lambda176() throws Throwable {
        SimpleSymbol simpleSymbol = Lit382;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit304, Lit305, Lit263);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit9, "E", Lit21);
    }

    /**
     * Mirror of CheckV$Changed with the roles of Lit379 and Lit382 swapped. Both handlers must
     * pair the same box with the same letter, or Lit261 will disagree with what the boxes show.
     */
    public Object CheckE$Changed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol;
        String str;
        if (runtime.get$Mnproperty.apply2(Lit382, Lit380) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit379, Lit380, Boolean.FALSE, Lit271);
            simpleSymbol = Lit261;
            str = "E";
        } else {
            runtime.setAndCoerceProperty$Ex(Lit379, Lit380, Boolean.TRUE, Lit271);
            simpleSymbol = Lit261;
            str = "V";
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, str);
    }

    static Object lambda177() throws Throwable {
        SimpleSymbol simpleSymbol = Lit389;
        SimpleSymbol simpleSymbol2 = Lit262;
        IntNum intNum = Lit13;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit295, Lit31, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit330, simpleSymbol3);
    }

    static Object lambda178() throws Throwable {
        SimpleSymbol simpleSymbol = Lit389;
        SimpleSymbol simpleSymbol2 = Lit262;
        IntNum intNum = Lit13;
        SimpleSymbol simpleSymbol3 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit295, Lit31, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit330, simpleSymbol3);
    }

    static Object lambda179() throws Throwable {
        SimpleSymbol simpleSymbol = Lit288;
        SimpleSymbol simpleSymbol2 = Lit303;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = Lit271;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit304;
        IntNum intNum = Lit354;
        SimpleSymbol simpleSymbol5 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit355, "Cédula", Lit21);
        // Only Lit288 gets Lit392 set. Lit8, otherwise configured alike in lambda163, is left
        // without it.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit392, Boolean.TRUE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit356, Lit23, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit319, simpleSymbol5);
    }

    static Object lambda180() throws Throwable {
        SimpleSymbol simpleSymbol = Lit288;
        SimpleSymbol simpleSymbol2 = Lit303;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = Lit271;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = Lit304;
        IntNum intNum = Lit354;
        SimpleSymbol simpleSymbol5 = Lit263;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit355, "Cédula", Lit21);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit392, Boolean.TRUE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit356, Lit23, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit312, Lit319, simpleSymbol5);
    }
}
