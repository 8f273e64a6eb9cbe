/*
 * Routes calls to Support's procedures by selector number, following the Kawa ModuleBody
 * convention. Each matchN checks whether N arguments fit a selector. If they do, it stores them in
 * the CallContext, sets pc to N and returns 0. The applyN for the same selector then casts the
 * arguments, calls Support and converts the result: void callees yield Values.empty and boolean
 * ones yield Boolean.TRUE or Boolean.FALSE. A failed cast becomes a WrongType naming the procedure
 * and the argument position, counted from one, and any selector not listed falls through to the
 * ModuleBody superclass.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Support$frame extends ModuleBody {
    /**
     * The Support instance that every non-static case forwards to. It must be assigned before any
     * apply method reaches such a case; otherwise the call fails with a NullPointerException,
     * which propagates to the caller.
     */
    Support $main;

    /**
     * Handles selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1 accepts, so a selector
     * added here also needs a case there.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            Object obj;
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned unchanged, as is
                    // lookupInFormEnvironment's in selector 4; the void callees in this switch
                    // yield Values.empty instead.
                    obj = this.$main.getSimpleName(object);
                    break;
                case 2:
                    // androidLogForm returns nothing, so the call yields Values.empty, the empty
                    // multiple-values result.
                    this.$main.androidLogForm(object);
                    obj = Values.empty;
                    break;
                case 4:
                    Symbol symbol;
                    try {
                        // A null object passes this cast without error and reaches
                        // lookupInFormEnvironment; only match1's instanceof check turns null away.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        // The arguments are the cause, the procedure name the caller sees, the
                        // argument position counted from one, and the offending value.
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    obj = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive result is boxed to the shared Boolean constants, so identity
                    // tests such as the one in apply4's selector 15 see the expected object.
                    obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    obj = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(object);
                    obj = Values.empty;
                    break;
                case 13:
                    this.$main.processException(object);
                    obj = Values.empty;
                    break;
                default:
                    // Any other selector is delegated to the ModuleBody implementation.
                    return super.apply1(moduleMethod, object);
            }
            return obj;
        } catch (Throwable th) {
            // Any Throwable from a cast, a WrongType or the Support call leaves through rethrow
            // unchanged. The leading throw lets the compiler treat this path as ending here.
            throw Support$frame.rethrow(th);
        }
    }

    /**
     * Checks a one-argument call without running it. On success it records the argument and the
     * procedure in callContext, sets pc to 1 for the arity and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // Selectors 1, 2, 11 and 12 accept any object, including null, because apply1
                // passes the argument on as a plain Object.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 cast to Symbol in apply1, so a non-Symbol, including null, is
                // refused here before apply1 could throw WrongType.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Any nonzero result rejects the call. The same value is returned for a failing
                // first argument in match2 and match4.
                return -786431;
            case 13:
                // apply1 passes any object on to processException.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selector 4 also appears in apply1; here its extra argument is
     * passed on to the two-parameter lookupInFormEnvironment.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            Object obj;
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    // Only the first argument is type-checked; the value added under the symbol
                    // may be any object, null included.
                    this.$main.addToFormEnvironment(symbol, object2);
                    obj = Values.empty;
                    return obj;
                case 4:
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // The lookup result is returned as is, without boxing or wrapping.
                    obj = this.$main.lookupInFormEnvironment(symbol, object2);
                    return obj;
                case 7:
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    obj = Values.empty;
                    return obj;
                case 8:
                    // addToEvents and addToGlobalVars take both arguments as plain Objects, so
                    // selectors 8 and 10 need no cast and cannot raise WrongType.
                    this.$main.addToEvents(object, object2);
                    obj = Values.empty;
                    return obj;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    obj = Values.empty;
                    return obj;
                case 16:
                    // lookupHandler's result is returned directly, so this case skips the
                    // Values.empty path used by the void callees.
                    return this.$main.lookupHandler(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable th) {
            // As in apply1, checked exceptions from Support reach the caller without being
            // wrapped.
            throw Support$frame.rethrow(th);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol as the first argument, mirroring apply2's casts; the
     * second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    // pc 2 records that the two arguments are held in value1 and value2.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
            case 16:
                // Selectors 8, 10 and 16 accept any pair of values, nulls included.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Selector 9 passes its arguments through untyped. Selectors 14 and 15 cast each argument in
     * order, so the first bad argument decides which position the WrongType reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            Object[] args;
            String eventName;
            boolean notAlreadyHandled;
            Object obj;
            Component component;
            String componentName;
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents takes four plain Objects, so none of its arguments is
                    // checked here.
                    this.$main.addToComponents(object, object2, object3, object4);
                    obj = Values.empty;
                    break;
                case 14:
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    try {
                        // A null name passes this cast and reaches dispatchEvent as null; only
                        // match4 rejects it.
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    try {
                        // args must be a Java Object array. A Scheme list or any other sequence
                        // fails this cast and is reported as argument 4.
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // dispatchEvent's boolean result is boxed to the shared Boolean constants, as
                    // in apply1.
                    obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    // Scheme truth by identity: only the Boolean.FALSE instance gives false.
                    // Boolean.TRUE, null, an empty list or the string "no" all give true, and so
                    // does a Boolean false object that is not the shared constant.
                    notAlreadyHandled = object3 != Boolean.FALSE;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        // Position 3 never appears in these messages because the flag is never
                        // cast.
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    obj = Values.empty;
                    break;
                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
            return obj;
        } catch (Throwable th) {
            throw Support$frame.rethrow(th);
        }
    }

    /**
     * Stores each argument in callContext as soon as it passes its check. A failure returns early,
     * leaving the earlier values written but proc and pc unchanged.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 accepts any four values, matching apply4's untyped call to
                // addToComponents.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each argument is checked against the type that apply4 casts it to.
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    // Each later position returns a value one higher, so a bad second argument
                    // gives -786430 and a bad fourth gives -786428; every failing position gets
                    // its own code.
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // instanceof Object[] also accepts arrays of reference subtypes such as String[],
                // because Java arrays are covariant, and apply4's cast succeeds for them too.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // the flag is accepted as any value
                callContext.value3 = object3;
                // Because object3 is unchecked, this case never returns -786429; a bad fourth
                // argument still gives -786428.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Unlike the other apply methods, this one has no catch; it declares Throwable so any
     * exception from Support propagates directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 17:
                // Static calls like this one never touch $main, so they work even before $main is
                // assigned; the instance cases need it set.
                obj = Support.nullValue();
                break;
            case 18:
                // $define returns nothing, so Values.empty is the result.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = Support.customerNumber();
                break;
            case 20:
                obj = Support.setFormProperties();
                break;
            case 21:
                // This selector and the Click selectors 50, 55, 86, 91 and 96 call instance
                // methods through $main; every other selector here calls a static Support method.
                obj = this.$main.Support$BackPressed();
                break;
            case 22:
                // From here the property setters come in pairs, with the Alt variant on the next
                // selector (for example 22 and 23), and both results are returned unchanged.
                obj = Support.setMainVerticalProperties();
                break;
            case 23:
                obj = Support.setMainVerticalPropertiesAlt();
                break;
            case 24:
                obj = Support.setCardView1Properties();
                break;
            case 25:
                obj = Support.setCardView1PropertiesAlt();
                break;
            case 26:
                obj = Support.setSpace1Properties();
                break;
            case 27:
                obj = Support.setSpace1PropertiesAlt();
                break;
            case 28:
                obj = Support.setLabel1Properties();
                break;
            case 29:
                obj = Support.setLabel1PropertiesAlt();
                break;
            case 30:
                obj = Support.setSpace1CopyProperties();
                break;
            case 31:
                obj = Support.setSpace1CopyPropertiesAlt();
                break;
            case 32:
                obj = Support.setCardView2Properties();
                break;
            case 33:
                obj = Support.setCardView2PropertiesAlt();
                break;
            case 34:
                obj = Support.setLabel2Properties();
                break;
            case 35:
                obj = Support.setLabel2PropertiesAlt();
                break;
            case 36:
                obj = Support.setHorizontalArrangement1Properties();
                break;
            case 37:
                obj = Support.setHorizontalArrangement1PropertiesAlt();
                break;
            case 38:
                obj = Support.setLabel3Properties();
                break;
            case 39:
                obj = Support.setLabel3PropertiesAlt();
                break;
            case 40:
                obj = Support.setHorizontalArrangement1CopyProperties();
                break;
            case 41:
                obj = Support.setHorizontalArrangement1CopyPropertiesAlt();
                break;
            case 42:
                obj = Support.setLabel3CopyProperties();
                break;
            case 43:
                obj = Support.setLabel3CopyPropertiesAlt();
                break;
            case 44:
                obj = Support.setSpace2Properties();
                break;
            case 45:
                obj = Support.setSpace2PropertiesAlt();
                break;
            case 46:
                obj = Support.setCardView2CopyProperties();
                break;
            case 47:
                obj = Support.setCardView2CopyPropertiesAlt();
                break;
            case 48:
                obj = Support.setCallBtnCardProperties();
                break;
            case 49:
                obj = Support.setCallBtnCardPropertiesAlt();
                break;
            case 50:
                obj = this.$main.Call_Btn_card$Click();
                break;
            case 51:
                obj = Support.setLabel4Properties();
                break;
            case 52:
                obj = Support.setLabel4PropertiesAlt();
                break;
            case 53:
                obj = Support.setWhatsappProperties();
                break;
            case 54:
                obj = Support.setWhatsappPropertiesAlt();
                break;
            case 55:
                obj = this.$main.Whatsap_App_Us$Click();
                break;
            case 56:
                obj = Support.setLabel4CopyProperties();
                break;
            case 57:
                obj = Support.setLabel4CopyPropertiesAlt();
                break;
            case 58:
                obj = Support.setSpace2CopyProperties();
                break;
            case 59:
                obj = Support.setSpace2CopyPropertiesAlt();
                break;
            case 60:
                obj = Support.setCardView2CopyCopyProperties();
                break;
            case 61:
                obj = Support.setCardView2CopyCopyPropertiesAlt();
                break;
            case 62:
                obj = Support.setLabel5Properties();
                break;
            case 63:
                obj = Support.setLabel5PropertiesAlt();
                break;
            case 64:
                obj = Support.setVerticalArrangement1Properties();
                break;
            case 65:
                obj = Support.setVerticalArrangement1PropertiesAlt();
                break;
            case 66:
                obj = Support.setLabel6Properties();
                break;
            case 67:
                obj = Support.setLabel6PropertiesAlt();
                break;
            case 68:
                obj = Support.setLabel6Copy2Properties();
                break;
            case 69:
                obj = Support.setLabel6Copy2PropertiesAlt();
                break;
            case 70:
                obj = Support.setLabel6Copy1Properties();
                break;
            case 71:
                obj = Support.setLabel6Copy1PropertiesAlt();
                break;
            case 72:
                obj = Support.setLabel6CopyProperties();
                break;
            case 73:
                obj = Support.setLabel6CopyPropertiesAlt();
                break;
            case 74:
                obj = Support.setSpace2CopyCopyProperties();
                break;
            case 75:
                obj = Support.setSpace2CopyCopyPropertiesAlt();
                break;
            case 76:
                obj = Support.setCardView2CopyCopyCopyProperties();
                break;
            case 77:
                obj = Support.setCardView2CopyCopyCopyPropertiesAlt();
                break;
            case 78:
                obj = Support.setLabel5CopyProperties();
                break;
            case 79:
                obj = Support.setLabel5CopyPropertiesAlt();
                break;
            case 80:
                obj = Support.setSpace4Properties();
                break;
            case 81:
                obj = Support.setSpace4PropertiesAlt();
                break;
            case 82:
                obj = Support.setHorizontalArrangement2Properties();
                break;
            case 83:
                obj = Support.setHorizontalArrangement2PropertiesAlt();
                break;
            case 84:
                obj = Support.setYoutubeProperties();
                break;
            case 85:
                obj = Support.setYoutubePropertiesAlt();
                break;
            case 86:
                obj = this.$main.youtube_lbl_btn$Click();
                break;
            case 87:
                obj = Support.setSpace3Properties();
                break;
            case 88:
                obj = Support.setSpace3PropertiesAlt();
                break;
            case 89:
                obj = Support.setInstagramProperties();
                break;
            case 90:
                obj = Support.setInstagramPropertiesAlt();
                break;
            case 91:
                obj = this.$main.instagram_lbl_btn$Click();
                break;
            case 92:
                obj = Support.setSpace3CopyProperties();
                break;
            case 93:
                obj = Support.setSpace3CopyPropertiesAlt();
                break;
            case 94:
                obj = Support.setFacebookProperties();
                break;
            case 95:
                obj = Support.setFacebookPropertiesAlt();
                break;
            case 96:
                obj = this.$main.facebook_lbl_btn$Click();
                break;
            default:
                // Selectors outside 17 to 96 go to ModuleBody.
                return super.apply0(moduleMethod);
        }
        return obj;
    }

    /**
     * Accepts every selector from 17 through 96 with no arguments. This must list the same range
     * that apply0 handles, because a selector missing here is handed to ModuleBody instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
                // No arguments are stored; pc 0 only records the arity.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked because T is erased, so the original throwable, checked or
        // not, propagates unchanged and the method never returns normally.
        throw (T) th;
    }
}
