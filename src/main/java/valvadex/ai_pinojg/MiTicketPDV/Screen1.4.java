package valvadex.ai_pinojg.MiTicketPDV;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form holding the plate classifier. The static literal fields are the symbols, pair lists and
 * numeric constants the classifier passes to the runtime.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol symbolLiteral7;
    static final SimpleSymbol symbolLiteral8;
    static final SimpleSymbol symbolLiteral9;
    static final PairWithPosition pairLiteral10;
    static final IntNum intLiteral11;
    static final PairWithPosition pairLiteral12;
    static final IntNum intLiteral13;
    static final IntNum intLiteral16;
    static final SimpleSymbol symbolLiteral20;
    static final SimpleSymbol symbolLiteral21;
    static final SimpleSymbol symbolLiteral22;
    static final IntNum intLiteral28;
    static final PairWithPosition pairLiteral115;
    static final PairWithPosition pairLiteral116;
    static final PairWithPosition pairLiteral129;
    static final PairWithPosition pairLiteral130;
    static final PairWithPosition pairLiteral131;
    static final PairWithPosition pairLiteral132;

    public static Screen1 Screen1;
    /**
     * These start as null. Consecutive fields are consumed as one pair by a single
     * processAndDelayed call in resolveVehicleType.
     */
    static ModuleMethod clauseFn6 = null;
    static ModuleMethod clauseFn7 = null;
    static ModuleMethod clauseFn8 = null;
    static ModuleMethod clauseFn9 = null;
    static ModuleMethod clauseFn12 = null;
    static ModuleMethod clauseFn13 = null;
    static ModuleMethod clauseFn14 = null;
    static ModuleMethod clauseFn15 = null;
    static ModuleMethod clauseFn16 = null;
    static ModuleMethod clauseFn17 = null;
    static ModuleMethod clauseFn18 = null;
    static ModuleMethod clauseFn19 = null;
    static ModuleMethod clauseFn20 = null;
    static ModuleMethod clauseFn21 = null;
    static ModuleMethod clauseFn22 = null;
    static ModuleMethod clauseFn23 = null;
    static ModuleMethod clauseFn24 = null;
    static ModuleMethod clauseFn25 = null;
    static ModuleMethod clauseFn26 = null;
    static ModuleMethod clauseFn27 = null;
    static ModuleMethod clauseFn30 = null;
    static ModuleMethod clauseFn31 = null;
    static ModuleMethod clauseFn32 = null;
    static ModuleMethod clauseFn33 = null;
    static ModuleMethod clauseFn36 = null;
    static ModuleMethod clauseFn37 = null;
    static ModuleMethod clauseFn38 = null;
    static ModuleMethod clauseFn39 = null;
    static ModuleMethod clauseFn40 = null;
    static ModuleMethod clauseFn41 = null;
    static ModuleMethod clauseFn42 = null;
    static ModuleMethod clauseFn43 = null;
    static ModuleMethod clauseFn44 = null;
    static ModuleMethod clauseFn45 = null;
    static ModuleMethod clauseFn46 = null;
    static ModuleMethod clauseFn47 = null;
    static ModuleMethod clauseFn50 = null;
    static ModuleMethod clauseFn51 = null;
    static ModuleMethod clauseFn54 = null;
    static ModuleMethod clauseFn55 = null;
    static ModuleMethod clauseFn56 = null;
    static ModuleMethod clauseFn57 = null;
    static ModuleMethod clauseFn58 = null;
    static ModuleMethod clauseFn59 = null;
    static ModuleMethod clauseFn60 = null;
    static ModuleMethod clauseFn61 = null;
    static ModuleMethod clauseFn62 = null;
    static ModuleMethod clauseFn63 = null;
    static ModuleMethod clauseFn65 = null;
    static final PairWithPosition pairLiteral54;
    static final PairWithPosition pairLiteral53;
    static final IntNum intLiteral31;

     // Classifies the plate text into a vehicle type, shows it and stores its category code.
     static Object resolveVehicleType() throws Throwable {
            SimpleSymbol vehicleStatusSymbol = symbolLiteral7;
            // The status flag is set to true on entry so that a false left by an earlier unmatched
            // plate does not carry over. Only the three unregistered exits set it back to false,
            // so every matched category leaves it true.
            runtime.addGlobalVarToCurrentFormEnvironment(vehicleStatusSymbol, Boolean.TRUE);
            // callYailPrimitive receives the primitive, its argument list, a pair literal with the
            // argument types the arguments are coerced to, and the block name used in error
            // messages.
            ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
            ModuleMethod stringLength = strings.string$Mnlength;
            // The plate text is fetched again through get-property for every length and segment
            // test, so each check reads the property's current value.
            Procedure getProperty = runtime.get$Mnproperty;
            // The same propertyName symbol is used both to read the plate from componentName and
            // to write the result message to symbolLiteral20.
            SimpleSymbol componentName = symbolLiteral8;
            SimpleSymbol propertyName = symbolLiteral9;
            SimpleSymbol otherCategoryVar;
            // Shared by the early returns for codes "20" to "24" and by the second-length branch
            // with codes "26" and "27".
            String otherCategoryCode;

            // First plate length
            if (runtime.callYailPrimitive(yailEqual, LList.list2(runtime.callYailPrimitive(stringLength, LList.list1(getProperty.apply2(componentName, propertyName)), pairLiteral10, "length"), intLiteral11), pairLiteral12, "=") != Boolean.FALSE) {
                // Holds codes "01" to "05" and "25". The service variables below hold "06" to
                // "12", and the public ones "13" to "19".
                SimpleSymbol basicCategoryVar;
                String basicCategoryCode;
                // processAndDelayed takes two clause functions as a logical and. They are
                // evaluated in order, stopping at the first false. The first branch whose pair
                // holds wins, so reordering branches changes which code a plate matching several
                // pairs receives.
                if (runtime.processAndDelayed$V(new Object[]{clauseFn6, clauseFn7}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Vehículo Particular...", symbolLiteral21);
                    basicCategoryVar = symbolLiteral22;
                    // Codes are stored as two-character text so the leading zero is kept.
                    basicCategoryCode = "01";
                } else if (runtime.processAndDelayed$V(new Object[]{clauseFn8, clauseFn9}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Moto Taxi...", symbolLiteral21);
                    basicCategoryVar = symbolLiteral22;
                    // Code "25" is tested second, so the evaluation order does not follow the
                    // numeric order of the codes.
                    basicCategoryCode = "25";
                } else if (runtime.processAndDelayed$V(new Object[]{clauseFn12, clauseFn13}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte de Carga...", symbolLiteral21);
                    basicCategoryVar = symbolLiteral22;
                    basicCategoryCode = "02";
                } else if (runtime.processAndDelayed$V(new Object[]{clauseFn14, clauseFn15}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Vehículo tipo Grua...", symbolLiteral21);
                    basicCategoryVar = symbolLiteral22;
                    basicCategoryCode = "03";
                } else if (runtime.processAndDelayed$V(new Object[]{clauseFn16, clauseFn17}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Motocicleta...", symbolLiteral21);
                    basicCategoryVar = symbolLiteral22;
                    basicCategoryCode = "04";
                } else {
                    // This test is inverted. When the pair holds, control skips the inner chain
                    // and reaches the school minibus case below with code "05". The inner chain
                    // runs only when the pair fails.
                    if (runtime.processAndDelayed$V(new Object[]{clauseFn18, clauseFn19}) == Boolean.FALSE) {
                        SimpleSymbol serviceCategoryVar;
                        String serviceCategoryCode;
                        if (runtime.processAndDelayed$V(new Object[]{clauseFn20, clauseFn21}) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Escolar Autobus...", symbolLiteral21);
                            serviceCategoryVar = symbolLiteral22;
                            serviceCategoryCode = "06";
                        } else {
                            ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
                            ModuleMethod substring = runtime.string$Mnsubstring;
                            Object plateText = runtime.get$Mnproperty.apply2(componentName, propertyName);
                            IntNum segmentStart = intLiteral31;
                            IntNum segmentLength = intLiteral16;
                            // Segment takes a 1-based start and a length and raises a runtime
                            // error when it runs past the end of the text, rather than returning a
                            // shorter string. For example, start 5 and length 3 on a 7-character
                            // plate take characters 5 to 7, while start 6 would fail. If the cut
                            // piece reads as a number, the plate is private transport, code "07".
                            if (runtime.callYailPrimitive(isNumber, LList.list1(runtime.callYailPrimitive(substring, LList.list3(plateText, segmentStart, segmentLength), pairLiteral53, "segment")), pairLiteral54, "is a number?") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Privado...", symbolLiteral21);
                                serviceCategoryVar = symbolLiteral22;
                                serviceCategoryCode = "07";
                            } else if (runtime.processAndDelayed$V(new Object[]{clauseFn22, clauseFn23}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Turístico Rústico...", symbolLiteral21);
                                serviceCategoryVar = symbolLiteral22;
                                serviceCategoryCode = "08";
                            } else if (runtime.processAndDelayed$V(new Object[]{clauseFn24, clauseFn25}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Turístico Minibus...", symbolLiteral21);
                                serviceCategoryVar = symbolLiteral22;
                                serviceCategoryCode = "09";
                            } else if (runtime.processAndDelayed$V(new Object[]{clauseFn26, clauseFn27}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Turístico Autobus...", symbolLiteral21);
                                serviceCategoryVar = symbolLiteral22;
                                serviceCategoryCode = "10";
                            } else if (runtime.processAndDelayed$V(new Object[]{clauseFn30, clauseFn31}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Urbano...", symbolLiteral21);
                                serviceCategoryVar = symbolLiteral22;
                                serviceCategoryCode = "11";
                            } else {
                                // Inverted like the school minibus test. A match reaches the
                                // sub-urban car case below with code "12". A miss goes on to the
                                // chain for codes "13" to "18".
                                if (runtime.processAndDelayed$V(new Object[]{clauseFn32, clauseFn33}) == Boolean.FALSE) {
                                    SimpleSymbol publicCategoryVar;
                                    String publicCategoryCode;
                                    if (runtime.processAndDelayed$V(new Object[]{clauseFn36, clauseFn37}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Sub Urbano Minibus...", symbolLiteral21);
                                        publicCategoryVar = symbolLiteral22;
                                        publicCategoryCode = "13";
                                    } else if (runtime.processAndDelayed$V(new Object[]{clauseFn38, clauseFn39}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Sub Urbano Autobus...", symbolLiteral21);
                                        publicCategoryVar = symbolLiteral22;
                                        publicCategoryCode = "14";
                                    } else if (runtime.processAndDelayed$V(new Object[]{clauseFn40, clauseFn41}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Inter Urbano Automovil...", symbolLiteral21);
                                        publicCategoryVar = symbolLiteral22;
                                        publicCategoryCode = "15";
                                    } else if (runtime.processAndDelayed$V(new Object[]{clauseFn42, clauseFn43}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Inter Urbano Minibus...", symbolLiteral21);
                                        publicCategoryVar = symbolLiteral22;
                                        publicCategoryCode = "16";
                                    } else if (runtime.processAndDelayed$V(new Object[]{clauseFn44, clauseFn45}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Inter Urbano Autobus...", symbolLiteral21);
                                        publicCategoryVar = symbolLiteral22;
                                        publicCategoryCode = "17";
                                    } else if (runtime.processAndDelayed$V(new Object[]{clauseFn46, clauseFn47}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Taxi...", symbolLiteral21);
                                        publicCategoryVar = symbolLiteral22;
                                        publicCategoryCode = "18";
                                    } else {
                                        // Inverted again. A match reaches the peripheral rustic
                                        // case with code "19". A miss tries codes "20" to "24" and
                                        // then ends as unregistered.
                                        if (runtime.processAndDelayed$V(new Object[]{clauseFn50, clauseFn51}) == Boolean.FALSE) {
                                            if (runtime.processAndDelayed$V(new Object[]{clauseFn54, clauseFn55}) != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Periféricos Minibus...", symbolLiteral21);
                                                otherCategoryVar = symbolLiteral22;
                                                otherCategoryCode = "20";
                                                return runtime.addGlobalVarToCurrentFormEnvironment(otherCategoryVar, otherCategoryCode);
                                            }
                                            // Same numeric-segment test, but starting at
                                            // intLiteral13 with length segmentLength. It sits
                                            // after code "20" and before codes "22" to "24", so
                                            // those clauses only see plates whose segment here is
                                            // not numeric.
                                            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                                    LList.list3(runtime.get$Mnproperty.apply2(componentName, propertyName), intLiteral13, segmentLength),
                                                    pairLiteral115, "segment")), pairLiteral116, "is a number?") != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Motocicleta de Puerto Libre...", symbolLiteral21);
                                                otherCategoryVar = symbolLiteral22;
                                                otherCategoryCode = "21";
                                                return runtime.addGlobalVarToCurrentFormEnvironment(otherCategoryVar, otherCategoryCode);
                                            }
                                            if (runtime.processAndDelayed$V(new Object[]{clauseFn56, clauseFn57}) != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Vehículo Particular de Puerto Libre...", symbolLiteral21);
                                                otherCategoryVar = symbolLiteral22;
                                                otherCategoryCode = "22";
                                                return runtime.addGlobalVarToCurrentFormEnvironment(otherCategoryVar, otherCategoryCode);
                                            }
                                            if (runtime.processAndDelayed$V(new Object[]{clauseFn58, clauseFn59}) != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Vehículo de Carga de Puerto Libre...", symbolLiteral21);
                                                otherCategoryVar = symbolLiteral22;
                                                otherCategoryCode = "23";
                                                return runtime.addGlobalVarToCurrentFormEnvironment(otherCategoryVar, otherCategoryCode);
                                            }
                                            if (runtime.processAndDelayed$V(new Object[]{clauseFn60, clauseFn61}) != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público de Puerto Libre...", symbolLiteral21);
                                                otherCategoryVar = symbolLiteral22;
                                                otherCategoryCode = "24";
                                                return runtime.addGlobalVarToCurrentFormEnvironment(otherCategoryVar, otherCategoryCode);
                                            }
                                            // This is one of three unregistered exits. Keep them
                                            // matching: status false, the same message and code
                                            // "00".
                                            runtime.addGlobalVarToCurrentFormEnvironment(vehicleStatusSymbol, Boolean.FALSE);
                                            runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Tipo de Vehículo no Resgistrado...", symbolLiteral21);
                                            return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral22, "00");
                                        }
                                        runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Periféricos Rústico...", symbolLiteral21);
                                        publicCategoryVar = symbolLiteral22;
                                        publicCategoryCode = "19";
                                    }
                                    // Stores whichever of codes "13" to "19" was chosen. The
                                    // store's result is the method's return value.
                                    return runtime.addGlobalVarToCurrentFormEnvironment(publicCategoryVar, publicCategoryCode);
                                }
                                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Público Sub Urbano Automovil...", symbolLiteral21);
                                serviceCategoryVar = symbolLiteral22;
                                serviceCategoryCode = "12";
                            }
                        }
                        // Stores whichever of codes "06" to "12" was chosen.
                        return runtime.addGlobalVarToCurrentFormEnvironment(serviceCategoryVar, serviceCategoryCode);
                    }
                    runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Transporte Escolar Minibus...", symbolLiteral21);
                    basicCategoryVar = symbolLiteral22;
                    basicCategoryCode = "05";
                }
                // Stores whichever of codes "01" to "05" or "25" was chosen.
                return runtime.addGlobalVarToCurrentFormEnvironment(basicCategoryVar, basicCategoryCode);
            }

            // Second plate length; any other length is unregistered
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(componentName, propertyName)), pairLiteral129, "length"), intLiteral28), pairLiteral130, "=") == Boolean.FALSE) {
                // Every length other than the two tested ones ends here, including an empty plate.
                runtime.addGlobalVarToCurrentFormEnvironment(vehicleStatusSymbol, Boolean.FALSE);
                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Tipo de Vehículo no Resgistrado...", symbolLiteral21);
                return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral22, "00");
            }
            // Here intLiteral16 is the start and intLiteral31 the length, the reverse of their
            // roles in the segment test inside the first-length branch.
            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.get$Mnproperty.apply2(componentName, propertyName), intLiteral16, intLiteral31),
                    pairLiteral131, "segment")), pairLiteral132, "is a number?") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Vehículo Particular...", symbolLiteral21);
                otherCategoryVar = symbolLiteral22;
                otherCategoryCode = "26";
            } else {
                // Inverted. A match goes on to code "27", and a miss marks the plate unregistered.
                if (runtime.processAndDelayed$V(new Object[]{clauseFn62, clauseFn63}) == Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(vehicleStatusSymbol, Boolean.FALSE);
                    runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Tipo de Vehículo no Resgistrado...", symbolLiteral21);
                    return runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral22, "00");
                }
                runtime.setAndCoerceProperty$Ex(symbolLiteral20, propertyName, "Vehículo Particular Discapacitados...", symbolLiteral21);
                otherCategoryVar = symbolLiteral22;
                otherCategoryCode = "27";
            }
            // Stores "26" or "27". An unmatched plate of this length has already returned with
            // "00".
            return runtime.addGlobalVarToCurrentFormEnvironment(otherCategoryVar, otherCategoryCode);
        }

        /**
         * Returns clauseFn65 as it stands, which is null until assigned.
         */
        static Procedure getTestProcedure65()
            {
                return clauseFn65;
            }
    }
