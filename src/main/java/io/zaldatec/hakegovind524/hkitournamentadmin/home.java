/*
 * Builds the home screen, a Form with two clickable cards, PROFILE_CARD and SUPPORT_CARD, each
 * holding a label; their Click handlers open the screens named "profile" and "Support". The static
 * initializer creates the literals, and the constructor binds each procedure to a home$frame
 * selector. $define calls run, which resets the form state and then, item by item, applies each
 * one at once in REPL mode or queues it on the cons lists. $define then drains those lists in a
 * fixed order. dispatchEvent and dispatchGenericEvent find handlers in form$Mnenvironment by
 * symbol and report failures through processException.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class home extends Form implements Runnable {
  /**
   * These static fields hold the zero-argument procedures made in the constructor, and each new
   * home instance overwrites them. run passes them on as component and property thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * run clears this, and $define sets it to the current instance once run has finished. It
   * therefore stays null while the form's own setup code runs.
   */
  public static home home;
  /**
   * The Lit constants are symbols, class-name strings and numbers made once in the static
   * initializer and shared by all instances. The symbols name properties, components, coercion
   * types and procedures.
   */
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public MakeroidCardView PROFILE_CARD;
  public Label PROFILE_LBL;
  public MakeroidCardView SUPPORT_CARD;
  public Label SUPPORT_LBL;
  /**
   * These four lists grow by cons, so the newest entry comes first. For example, queuing
   * PROFILE_CARD and then PROFILE_LBL gives (PROFILE_LBL PROFILE_CARD). $define reverses the
   * component, global-variable and after-creation lists back to queue order before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler procedures. dispatchEvent
   * and lookupHandler read it, and it stays null until run creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, which $define fills by calling the thunks queued with
   * addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod pairs home$frame with a selector number. The frame's switch cases must use
   * the same numbers, or the call falls through to ModuleBody.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod PROFILE_CARD$Click;
  public final ModuleMethod SUPPORT_CARD$Click;

  public home() {
    ModuleInfo.register(this);
    // The frame gets $main before any ModuleMethod is created, so every instance selector has a
    // target from the start.
    home$frame frame = new home$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit47, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit48, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit49, 8194);
    // Selector 4 serves both lookup forms, which home$frame handles in apply1 and in apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit50, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit51, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit52, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit53, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit54, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit55, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit56, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit57, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit58, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit59, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit60, 8194);
    // Selector 17 is the value thunk for the *the-null-value* global. It also gets a
    // source-location property, which the other lambdas do not.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2662348523659316950.scm:620");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2 through lambda$Fn10 map in order to selectors 19, 20, 21, 23, 24, 25, 26, 28 and
    // 29. The gaps at 22 and 27 are taken by the two Click handlers.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    this.PROFILE_CARD$Click = new ModuleMethod(frame, 22, Lit29, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    this.SUPPORT_CARD$Click = new ModuleMethod(frame, 27, Lit42, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
  }

  /**
   * Always returns null, so the *the-null-value* global that $define initializes from lambda$Fn1
   * holds null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the form's properties to the form named by Lit0, each with a coercion type symbol
   * (number, text or boolean), and returns the result of the last call. Outside REPL mode, run
   * wraps lambda$Fn2, which reaches this method, in a Promise; in REPL mode it makes the same
   * calls inline.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "hkitournamentadmin", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "AppTheme.Light", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
  }

  /**
   * Sets PROFILE_CARD's alignment, corner radius, full clickability and width. lambda4 is the REPL
   * thunk and lambda5 the queued one, so the two bodies must be changed together.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit5);
  }

  /**
   * Sets the current form before calling the open-another-screen primitive with the single screen
   * name "profile". Lit30 is the one-element type list (text) for that argument, and the last
   * string describes the call.
   */
  public Object PROFILE_CARD$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("profile"), Lit30, "open another screen");
  }

  /**
   * Makes PROFILE_LBL bold, size 16, with the text PROFILE. lambda6 serves REPL mode and lambda7
   * the queued path.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "PROFILE", Lit7);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "PROFILE", Lit7);
  }

  /**
   * Gives SUPPORT_CARD the same four property values as PROFILE_CARD. lambda8 is used in REPL mode
   * and lambda9 when queued.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit27, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit27, Lit5);
  }

  /**
   * Follows the same steps as the profile handler, but opens the screen named "Support" and uses
   * Lit43 as its type list.
   */
  public Object SUPPORT_CARD$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Support"), Lit43, "open another screen");
  }

  /**
   * Makes SUPPORT_LBL bold, size 16, with the text SUPPORT. lambda10 serves REPL mode and lambda11
   * the queue.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "SUPPORT", Lit7);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "SUPPORT", Lit7);
  }

  /**
   * Returns the short name of the argument's runtime class, for example "Label" for a Label.
   * dispatchGenericEvent builds handler symbols from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Discards its message, but callers such as addToFormEnvironment still format the text before
   * calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Requires run to have created form$Mnenvironment; otherwise put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the symbol is unbound, so it can
   * be called before run without throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which callers test by identity. A symbol bound to
   * Boolean.FALSE therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment directly and throws if run has not yet
   * created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. For example, with ((B . Click)) already queued, adding A
   * and Click gives ((A . Click) (B . Click)). $define walks this list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container type name thunk). $define reads the parts with car,
   * cadr, caddr and cadddr, so the order of these arguments is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) pair. $define casts var to Symbol and calls the thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces every queued item after components and globals exist. In this form the only
   * item is the Promise for the form properties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error reaches RetValManager as null; any other error is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage member by name and invokes it, so ex may be any object
      // that has such a method, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise. A
      // null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      // Any failure while building or showing the alert leaves unchanged as an unchecked throw.
      throw rethrow$(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The event is handled only if the component's name is bound in the form environment, and
    // bound to this very object. The identity test rejects a different instance registered under
    // the same name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler builds the handler symbol from both names, so the handler must be bound
        // under that full event name.
        Object handler = lookupHandler(componentName, eventName);
        handled = false;

        try {
          // The args array becomes a list starting at index 0, and each element is passed to the
          // handler as a separate argument. handled becomes true only if the handler returns
          // normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
          // the blocks stopped themselves; the event counts as not handled
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // If the form's own PermissionNeeded event fails, the failure goes to processException.
          // Any other permission failure becomes a PermissionDenied event that names the missing
          // permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound in the form environment, so the dispatcher is told to stop
      // delegating this component's event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }

    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is any$ followed by the component's simple class name, a $ and the event
    // name; for example, a Click on a Label looks up any$Label$Click. The handler receives the
    // component, then notAlreadyHandled as a Boolean, then the event arguments.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE means no generic handler is bound, and the event is then ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
        // the blocks stopped themselves; nothing more to do
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The resulting name string is turned into a symbol and
    // looked up, which gives Boolean.FALSE when it is unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the form's setup runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception that reaches this point is logged and shown, and setup then continues with
        // whatever run had queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Set only after run, which cleared it at its start.
      home = this;
      // Binds the form under its own symbol, so components whose container is Lit0 find the form
      // when they are created.
      this.addToFormEnvironment(Lit0, this);

      Pair eventInfo;
      // Registers each queued (component . event) pair with the dispatcher, newest first. Names
      // are passed as strings, and a null name stays null.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventInfo.getCdr()) {
        eventInfo = (Pair) eventList;
        Object componentInfo = eventInfo.getCar();
        Object componentName = lists.car.apply1(componentInfo);
        Object eventName = lists.cdr.apply1(componentInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores queue order, so each container is created before its children. For
        // example, the stored list (SUPPORT_LBL SUPPORT_CARD PROFILE_LBL PROFILE_CARD) becomes
        // PROFILE_CARD, PROFILE_LBL, SUPPORT_CARD, SUPPORT_LBL, and each label's container lookup
        // then finds its card.
        LList instances$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global with lambda$Fn1 as its thunk. It is added here, after
        // run has finished, and the global-variable loop below initializes it.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        Pair componentDescription;
        for (Object componentDescriptionList = instances$Mnto$Mncreate; componentDescriptionList != LList.Empty; componentDescriptionList = componentDescription.getCdr()) {
          componentDescription = (Pair) componentDescriptionList;
          Object componentInfo = componentDescription.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container part must be a Symbol, or the cast throws. If the symbol is unbound, the
          // lookup gives Boolean.FALSE, and that value is passed on to the constructor.
          Object container$Mnobject = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named in the type part, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container$Mnobject);
          // Stores the new component in the public field whose name equals the component symbol,
          // such as PROFILE_CARD. The next step binds it in the environment, where dispatchEvent's
          // identity test finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair gv;
        // Globals are initialized in queue order after every component exists, each by calling its
        // thunk with no arguments.
        for (Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarList != LList.Empty; globalVarList = gv.getCdr()) {
          gv = (Pair) globalVarList;
          Object gvdef = gv.getCar();
          Object varName = lists.car.apply1(gvdef);
          Object initThunk = lists.cadr.apply1(gvdef);
          this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair thunkPair;
        // misc.force evaluates each queued Promise, so the form property thunk runs after
        // components and globals are in place.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          thunkPair = (Pair) thunkList;
          misc.force(thunkPair.getCar());
        }

        // This second pass over the same ordered list runs each component's property thunk unless
        // it is Boolean.FALSE. All components therefore exist before any of them gets its
        // properties.
        for (Object componentDescriptionList = instances$Mnto$Mncreate; componentDescriptionList != LList.Empty; componentDescriptionList = componentDescription.getCdr()) {
          componentDescription = (Pair) componentDescriptionList;
          Object componentInfo = componentDescription.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializeThunk = lists.cadddr.apply1(componentInfo);
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }

        // This third pass calls callInitialize for each component, read back from its field, only
        // after every component has its properties.
        for (Object componentDescriptionList = instances$Mnto$Mncreate; componentDescriptionList != LList.Empty; componentDescriptionList = componentDescription.getCdr()) {
          componentDescription = (Pair) componentDescriptionList;
          Object componentInfo = componentDescription.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public final void run(CallContext $ctx) {
    // In REPL mode, the result of each immediate step is written to this consumer. run() points it
    // at VoidConsumer, so those values are dropped when the form is started that way.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0's text, and the global one adds the suffix
    // -global-vars, for example home-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    String env$Mnname = misc.symbol$To$String(Lit0);
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{env$Mnname, "-global-vars"}).toString());
    home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run on this instance keeps no entries from the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is anything other than Boolean.FALSE, each form property is set
    // immediately. Otherwise the same settings are deferred through addToFormDoAfterCreation.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "hkitournamentadmin", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "AppTheme.Light", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "home", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15), $result);
    } else {
      // The Promise delays the form properties until $define forces it, after components and
      // globals exist.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field stays null until $define creates the component and stores it through
    // SlotSet.
    this.PROFILE_CARD = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    } else {
      // Queues PROFILE_CARD inside the form Lit0, with the class name from Lit28 and lambda$Fn4 as
      // its property thunk.
      this.addToComponents(Lit0, Lit28, Lit20, lambda$Fn4);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.PROFILE_CARD$Click);
    } else {
      // dispatchEvent reaches this handler only if the symbol that lookupHandler builds for
      // PROFILE_CARD and Click has this name.
      this.addToFormEnvironment(Lit29, this.PROFILE_CARD$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PROFILE_CARD", "Click");
    } else {
      // Queues the (PROFILE_CARD . Click) pair that $define registers with the dispatcher.
      this.addToEvents(Lit20, Lit31);
    }
    this.PROFILE_LBL = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit32, Lit33, lambda$Fn5), $result);
    } else {
      // PROFILE_LBL is queued with PROFILE_CARD as its container, which is why it is queued after
      // the card.
      this.addToComponents(Lit20, Lit38, Lit33, lambda$Fn6);
    }
    this.SUPPORT_CARD = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit0, Lit41, Lit40, lambda$Fn8);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.SUPPORT_CARD$Click);
    } else {
      this.addToFormEnvironment(Lit42, this.SUPPORT_CARD$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SUPPORT_CARD", "Click");
    } else {
      this.addToEvents(Lit40, Lit31);
    }
    this.SUPPORT_LBL = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit40, Lit46, Lit45, lambda$Fn10);
    }
    // Runs after every component and handler of the form has been queued or applied.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while run(CallContext) executes. It then hands
    // the saved consumer and any failure to ModuleBody.runCleanup instead of throwing here.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so any Throwable, checked or not, is thrown as it is. The
    // RuntimeException return type only lets call sites write throw.
    throw (T) thrown;
  }

  static {
    try {
      // Used only as the source file of the position-tagged type lists Lit43 and Lit30.
      String yailPath = "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/appmaker/hkitournamentadmin/home.yail";
      int[] words;
      // readResolve returns the shared symbol for each name, so these literals are the same
      // objects as other symbols with the same name.
      Lit60 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("SUPPORT_LBL")).readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit7 must be assigned before Lit43 and Lit30, which contain it, because a blank static
      // final cannot be read before its assignment.
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit43 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 102457);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("SUPPORT_CARD$Click")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit40 = (SimpleSymbol)(new SimpleSymbol("SUPPORT_CARD")).readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit36 = IntNum.make(16);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("PROFILE_LBL")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit30 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 98361);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("PROFILE_CARD$Click")).readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit27 = IntNum.make(-1045);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
      Lit24 = IntNum.make(15);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit22 = IntNum.make(3);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("PROFILE_CARD")).readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit18 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      // Each of these three numeric literals is built by IntNum.make from a fresh two-word array
      // with only the first word set.
      words = new int[2];
      words[0] = -10453621;
      Lit12 = IntNum.make(words);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      words = new int[2];
      words[0] = -16777216;
      Lit10 = IntNum.make(words);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      words = new int[2];
      words[0] = -16728877;
      Lit4 = IntNum.make(words);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
    } catch (Throwable error) {
      // Any failure here is rethrown unchanged, so loading the class fails.
      throw rethrow$(error);
    }
  }

}
