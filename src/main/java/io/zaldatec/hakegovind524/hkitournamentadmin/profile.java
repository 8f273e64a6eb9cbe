/*
 * Builds the profile screen: a vertical layout of cards holding labels, two text boxes and an
 * image, plus a TinyDB named Login and a MySQL_Database1 component. On Initialize it reads
 * connection settings and the stored login number from Login and asks MySQL_Database1 for that
 * user's row in the users table. The Got_Run_Query handler strips brackets and parentheses from
 * the result, splits it on commas and copies three fields into Name_Lbl, mobile_number_txt_bx and
 * game_name_txt_bx. run(CallContext) either applies settings at once (when the runtime is a REPL)
 * or queues events, components, globals and after-creation work in lists on the instance, which
 * $define then drains in a fixed order. Runtime events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the form environment and send failures to
 * processException.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * The class extends Form and implements Runnable so that $define can run the module body through
 * run(), which in turn calls run(CallContext).
 */
public class profile extends Form implements Runnable {
  /**
   * Anonymous procedures, assigned in every constructor call as ModuleMethods of a shared frame;
   * lambda$Fn1 is the init thunk for the *the-null-value* global, lambda$Fn2 is wrapped in the
   * form-property Promise, and the rest are passed in pairs as component init thunks, the odd ones
   * to the REPL path and the even ones to the queued path in run(CallContext).
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the running screen once $define has finished the module body; run(CallContext) resets it
   * to null at the start of each run.
   */
  public static profile profile;
  /**
   * Constants used by the module body: interned symbols for component, property and method names,
   * class-name strings, integers and coercion type lists. Each is assigned exactly once in the
   * static initializer at the bottom of the class.
   */
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final IntNum Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final IntNum Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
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
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext) and are filled by name through SlotSet in
   * $define, so they stay null until the component objects have been built.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public Image Image1;
  public Label Label1;
  public Label Label2_copy;
  public Label Label3;
  public Label Label4;
  public TinyDB Login;
  public MySQL_Database MySQL_Database1;
  public Label Name_Lbl;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy1_copy;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending-work lists built by run(CallContext) with cons, so each holds its newest entry first;
   * $define reverses the components, global variables and after-creation lists back to declaration
   * order but walks the events list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table holding the form itself, every created component and each event handler
   * procedure; dispatchEvent, dispatchGenericEvent and lookupHandler resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public TextBox game_name_txt_bx;
  /**
   * Separate table for global variable values, named after the form symbol with "-global-vars"
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox mobile_number_txt_bx;
  /**
   * Procedure objects that expose this class's methods to Scheme code; the constructor builds each
   * one against the same frame, each with its own index.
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
  public final ModuleMethod profile$BackPressed;
  public final ModuleMethod profile$Initialize;
  public final ModuleMethod MySQL_Database1$Got_Run_Query;

  /**
   * Registers the module with Kawa, creates a frame whose $main points at this form, and builds
   * every ModuleMethod against that frame. The static lambda$Fn fields are overwritten each time
   * an instance is constructed, so they always refer to the latest frame.
   */
  public profile() {
    ModuleInfo.register(this);
    profile$frame frame = new profile$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit181, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit182, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit183, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit184, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit185, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit186, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit187, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit188, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit189, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit190, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit191, 4097);
    // process-exception is named by a plain string here, while the other named methods take their
    // names from symbols in the static initializer.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit192, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit193, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit194, 8194);
    // Only this first anonymous procedure gets a source-location property; the others are created
    // without one.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2662348523659316950.scm:620");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // profile$BackPressed and profile$Initialize reuse the symbols Lit20 and Lit37, the same names
    // run(CallContext) binds them under in the form environment.
    this.profile$BackPressed = new ModuleMethod(frame, 20, Lit20, 0);
    this.profile$Initialize = new ModuleMethod(frame, 21, Lit37, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    // The query handler is the only method here with an argument count other than zero or the
    // helper signatures; it takes the single value the event delivers.
    this.MySQL_Database1$Got_Run_Query = new ModuleMethod(frame, 54, Lit179, 4097);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Applies the screen's own properties (colors, app identity, shared-text setting, scrolling,
   * splash, theme, title and title visibility) to the form symbol; the REPL branch of
   * run(CallContext) runs the same sequence inline.
   */
  static Object lambda3() {
    // The fourth argument names the type the value is coerced to: Lit5 is number, Lit7 is text and
    // Lit15 is boolean, a pattern that every property setter in this class follows.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "hkitournamentadmin", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme.Light", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "profile", Lit7);
    // TitleVisible is set last and its result becomes lambda3's return value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
  }

  /**
   * Handler for the screen's BackPressed event, bound under profile$BackPressed so lookupHandler
   * finds it by the full event name; setThisForm makes this form the runtime's current form before
   * the close-screen primitive runs with no arguments.
   */
  public Object profile$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handler for the screen's Initialize event: it configures MySQL_Database1 from the Login entry
   * under "api" and then sends a query for the logged-in user. MySQL_Database1$Got_Run_Query is
   * the handler that reads the result.
   */
  public Object profile$Initialize() {
    runtime.setThisForm();
    // Login.GetValue("api", "") supplies a list whose item 1 becomes MySQL_URL; the stored value
    // must be a list of at least two items for both settings to be found.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit24, Lit25, LList.list2("api", ""), Lit26), Lit27), Lit28, "select list item"), Lit7);
    // Item 2 of the same "api" entry becomes MySQL_Key; the TinyDB is read a second time rather
    // than reusing the first result.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit24, Lit25, LList.list2("api", ""), Lit30), Lit31), Lit32, "select list item"), Lit7);
    // The login number is read under the "login" tag with empty text as the default, so when no
    // number is stored the query looks for usernumber = ''.
    Object loginNumber = runtime.callComponentMethod(Lit24, Lit25, LList.list2("login", ""), Lit34);
    // Escape backslashes and quotes so the stored number stays inside the SQL string literal
    Object escapedNumber = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(loginNumber, "\\", "\\\\"), Lit35, "replace all"), "'", "''"), Lit35, "replace all");
    // Joins the three pieces into one SQL string and passes it to MySQL_Database1.Run_MySQL.
    // Example: a stored number 98'76 becomes 98''76 and the query reads SELECT * FROM users WHERE
    // usernumber = '98''76'; while 12\34 becomes 12\\34 inside the quotes.
    return runtime.callComponentMethod(Lit22, Lit33, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM users WHERE usernumber = '", escapedNumber, "';"), Lit35, "join")), Lit36);
  }

  /**
   * Layout settings for Vertical_Arrangement1: horizontal alignment, background color, height and
   * width, all coerced as numbers.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit45, Lit5);
  }

  /**
   * Identical to lambda4; a change to one copy has to be made to the other to keep the REPL and
   * queued paths in step.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit45, Lit5);
  }

  /**
   * Styles Label1 as the bold "Profile" heading, setting font size, typeface, alignment, text
   * color and width.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "Profile", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit45, Lit5);
  }

  /**
   * Same property calls as lambda6 and must be kept identical to it.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "Profile", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit45, Lit5);
  }

  /**
   * Sets only the Height of the Space1 spacer; lambda9 repeats it.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit62, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit62, Lit5);
  }

  /**
   * Configures Card_View1 with zero content padding on all four sides, plus alignment, background
   * color, corner radius, height and width; Image1 is its only child.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit72, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Lit76, Lit5);
  }

  /**
   * Identical copy of lambda10 for the other registration path.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit72, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Lit76, Lit5);
  }

  /**
   * Image1 shows the picture asset 3135715.png scaled to fit, with Height and Width set to the
   * same value.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "3135715.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit45, Lit5);
  }

  /**
   * Same calls as lambda12 and kept in step with it.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "3135715.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit45, Lit5);
  }

  /**
   * Name_Lbl gets bold text, a font size and alignment but no initial Text; Got_Run_Query later
   * writes item 11 of the query result into it.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit27, Lit5);
  }

  /**
   * Identical to lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit27, Lit5);
  }

  /**
   * Height of the Space1_copy1 spacer; lambda17 is the same.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit89, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit89, Lit5);
  }

  /**
   * Card_View3 holds Label3 and mobile_number_txt_bx; this sets its alignment, background color,
   * corner radius, stroke color and width, and its own width.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit9, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit99, Lit5);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit9, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit99, Lit5);
  }

  /**
   * Label3 is the "Mobile Number :" caption inside Card_View3, bold at font size 18.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit55, "Mobile Number :", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit45, Lit5);
  }

  /**
   * Identical to lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit55, "Mobile Number :", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit56, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit45, Lit5);
  }

  /**
   * mobile_number_txt_bx is made ReadOnly, so its Text only changes when Got_Run_Query writes item
   * 12 of the result; InputType, HintColor, font size and size are also set.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit115, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit45, Lit5);
  }

  /**
   * Identical to lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit51, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit113, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit115, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit45, Lit5);
  }

  /**
   * Card_View4 frames the game-name row and uses the same property values as Card_View3, so a
   * style change to one card will not reach the other by itself.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit97, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit121, Lit5);
  }

  /**
   * Identical to lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit73, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit97, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit46, Lit121, Lit5);
  }

  /**
   * Label2_copy is the "Game Name :" caption; it matches Label3 except for its text and a font
   * size of 16 where Label3 uses 18.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit55, "Game Name :", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit45, Lit5);
  }

  /**
   * Identical to lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit50, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit55, "Game Name :", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit46, Lit45, Lit5);
  }

  /**
   * game_name_txt_bx sets only background color, height and width and, unlike
   * mobile_number_txt_bx, does not set ReadOnly; Got_Run_Query writes item 13 of the result into
   * it.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit45, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit45, Lit5);
  }

  /**
   * Height of the Space1_copy1_copy spacer; lambda31 is the same.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit135, Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit135, Lit5);
  }

  /**
   * Card_View2 wraps Label4 and is set FullClickable but with Visible false, so the "Update
   * Profile" card starts hidden.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit66, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit9, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit70, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit71, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit72, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit73, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit141, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit95, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit97, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit143, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit144, Lit5);
  }

  /**
   * Identical to lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit66, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit9, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit70, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit71, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit72, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit73, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit141, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit95, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit97, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit143, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit144, Lit5);
  }

  /**
   * Label4 carries the bold "Update Profile" text inside Card_View2.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit50, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit51, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit55, "Update Profile", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit45, Lit5);
  }

  /**
   * Identical to lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit50, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit51, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit55, "Update Profile", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit56, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Lit148, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit45, Lit5);
  }

  /**
   * Handler for the query result: the text has [, ], ) and ( removed in that order, is split on
   * commas, and items 11, 12 and 13 (counted from 1) go to Name_Lbl, mobile_number_txt_bx and
   * game_name_txt_bx. Spaces and quotes around each field are kept, and a comma inside any earlier
   * field shifts every later index.
   */
  public Object MySQL_Database1$Got_Run_Query(Object $value) {
    // The raw event value is normalized once here, and all three extractions below start from this
    // same value.
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Example: a result [(a,b,c,d,e,f,g,h,i,j,k,l,m)] becomes a,b,c,d,e,f,g,h,i,j,k,l,m after the
    // four replacements, splits into 13 items, and item 11, "k", becomes Name_Lbl's text.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit55, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedValue, "[", ""), Lit158, "replace all"), "]", ""), Lit159, "replace all"), ")", ""), Lit160, "replace all"), "(", ""), Lit161, "replace all"), ","), Lit162, "split"), Lit163), Lit164, "select list item"), Lit7);
    // The whole strip-and-split pipeline runs again from the normalized value rather than reusing
    // the list above; item 12, "l" in the same example, goes to mobile_number_txt_bx.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit55, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedValue, "[", ""), Lit165, "replace all"), "]", ""), Lit166, "replace all"), ")", ""), Lit167, "replace all"), "(", ""), Lit168, "replace all"), ","), Lit169, "split"), Lit170), Lit171, "select list item"), Lit7);
    // Item 13, "m" in the example, goes to game_name_txt_bx, so the split must yield at least 13
    // items for all three lookups to find a value; this last set is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit55, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedValue, "[", ""), Lit172, "replace all"), "]", ""), Lit173, "replace all"), ")", ""), Lit174, "replace all"), "(", ""), Lit175, "replace all"), ","), Lit176, "split"), Lit177), Lit178, "select list item"), Lit7);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name; the simple name leaves out the
   * package, so a Label component gives "Label".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the name; a second call with the same symbol replaces the earlier value,
   * which is how $define stores each component object under its own name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been created yet and when the name
   * is unbound, so callers can probe names before run(CallContext) has set the environment up.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the not-found marker; dispatchGenericEvent compares the result against it by
   * identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only run
   * after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated global variable; $define calls it with the result of each variable's init
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front of events$Mnto$Mnregister; $define later hands
   * each pair to EventDispatcher for delegation.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item description (container, type, name, init thunk) at the front of the list;
   * $define reverses it so each container is created before the components placed in it, which its
   * container lookup depends on.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk); $define calls the thunk once to produce the variable's initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces after components and globals exist but before
   * any component init thunk runs.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert with an "End Application" button; a YailRuntimeError supplies its
   * own error type and anything else is labelled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      // Anything thrown while reading the message or showing the alert propagates unchecked
      // through rethrow$.
      throw rethrow$(error);
    }
  }

  /**
   * Routes a component event to its block handler and returns true only when the handler ran to
   * completion. The component name must be bound in the form environment to this very object; a
   * stop request, a permission failure or any other Throwable leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are turned into symbols because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check against the bound object; a different object under the same name makes the
      // method return false without touching the delegation.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is the procedure bound under the full event name, so MySQL_Database1 and
        // Got_Run_Query resolve to the MySQL_Database1$Got_Run_Query method bound in
        // run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        handled = false;

        try {
          // The event arguments become a Scheme list that is spread as the handler's parameters,
          // which is how Got_Run_Query receives its single value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
          // the blocks stopped themselves; the event counts as not handled
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as a runtime error; any
          // other component or event is reported through PermissionDenied with the permission
          // named by the exception.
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
      // An unbound name means this form has no component by that name, so the registration for
      // this component and event is removed from EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Runs an any-component handler for the component's class if one is bound; it receives the
   * component, notAlreadyHandled as a Scheme boolean and then the event's own arguments. Nothing
   * is returned, and failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Label firing Click looks up the symbol any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE from the lookup means no generic handler is defined and the event is ignored;
    // run(CallContext) binds no any$ handlers on this screen.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
        // the blocks stopped themselves; nothing more to do
      } catch (PermissionException permissionException) {
        // Permission failures are split the same way as in dispatchEvent: the form's own
        // PermissionNeeded goes to processException, and everything else goes to PermissionDenied.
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

  /**
   * Builds the full event name from the component and event names, passing null through as null,
   * and returns the procedure bound under it, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen: runs the module body to fill the pending lists, publishes this
   * instance, registers events, creates components in declaration order, evaluates globals, forces
   * after-creation work, runs the component init thunks and finally calls each component's
   * Initialize. A YailRuntimeError during the creation steps goes to processException; other
   * Throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before any module code runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Errors from the module body are reported but do not stop creation, which continues with
        // whatever had been queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // From this point other code can reach the screen through the static profile field.
      profile = this;
      // Binding the form under its own name lets the components whose container is the form
      // (Vertical_Arrangement1, Notifier1, Login and MySQL_Database1) find it in the container
      // lookup below.
      this.addToFormEnvironment(Lit0, this);

      Pair eventInfo;
      // run(CallContext) queues three events here: profile BackPressed, profile Initialize and
      // MySQL_Database1 Got_Run_Query, visited newest first.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventInfo.getCdr()) {
        eventInfo = (Pair) eventList;
        Object componentInfo = eventInfo.getCar();
        Object componentName = lists.car.apply1(componentInfo);
        Object eventName = lists.cdr.apply1(componentInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, such as Vertical_Arrangement1 before Card_View1
        // before Image1, so every container exists before its children ask for it.
        LList instances$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
        // The *the-null-value* global is consed onto the front of global$Mnvars$Mnto$Mncreate, so
        // it is evaluated last once that list is reversed below.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        Pair componentDescription;
        for (Object componentDescriptionList = instances$Mnto$Mncreate; componentDescriptionList != LList.Empty; componentDescriptionList = componentDescription.getCdr()) {
          componentDescription = (Pair) componentDescriptionList;
          Object componentInfo = componentDescription.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container$Mnobject = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container$Mnobject);
          // Stores the new object in the public field of the same name, such as Label1, and binds
          // it in the form environment for event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair gv;
        for (Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarList != LList.Empty; globalVarList = gv.getCdr()) {
          gv = (Pair) globalVarList;
          Object gvdef = gv.getCar();
          Object varName = lists.car.apply1(gvdef);
          Object initThunk = lists.cadr.apply1(gvdef);
          // Each initial value comes from calling its thunk with no arguments.
          this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair thunkPair;
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          thunkPair = (Pair) thunkList;
          // misc.force evaluates each queued promise; on the non-REPL path this applies the
          // screen's own properties that run(CallContext) wrapped in a Promise.
          misc.force(thunkPair.getCar());
        }

        // This second pass over the same ordered list means no init thunk runs until every
        // component object exists.
        for (Object componentDescriptionList = instances$Mnto$Mncreate; componentDescriptionList != LList.Empty; componentDescriptionList = componentDescription.getCdr()) {
          componentDescription = (Pair) componentDescriptionList;
          Object componentInfo = componentDescription.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializeThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE in place of a thunk (Notifier1, Login and
          // MySQL_Database1) are skipped here.
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }

        // The third pass calls Initialize in the same declaration order, once every component has
        // its properties, so an Initialize handler can use any component.
        for (Object componentDescriptionList = instances$Mnto$Mncreate; componentDescriptionList != LList.Empty; componentDescriptionList = componentDescription.getCdr()) {
          componentDescription = (Pair) componentDescriptionList;
          Object componentInfo = componentDescription.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from the field set in the first pass rather than from the
          // form environment.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; a ClassCastException from a malformed description,
        // for example, reaches the outer rethrow.
        this.processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, so profile and $Initialize
   * give profile$Initialize; every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Pair.make prepends, so the names end up reversed; reverseInPlace restores argument order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Module body: resets the form state, then for each handler, event and component either acts at
   * once when the runtime is a REPL or queues the work for $define. Values are written to $result
   * only in the REPL branches.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: profile and profile-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    String env$Mnname = misc.symbol$To$String(Lit0);
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{env$Mnname, "-global-vars"}).toString());
    // The static field stays null until $define assigns it after this method returns.
    profile = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied directly; otherwise they are wrapped in a
    // Promise that $define forces after the components exist.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "hkitournamentadmin", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme.Light", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "profile", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    // Handler procedures are bound under their full event names so lookupHandler can find them.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, this.profile$BackPressed);
    } else {
      this.addToFormEnvironment(Lit20, this.profile$BackPressed);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once against the current form, while the normal path
      // queues (profile . BackPressed) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "profile", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit21);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.profile$Initialize);
    } else {
      this.addToFormEnvironment(Lit37, this.profile$Initialize);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "profile", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit38);
    }

    // Each component field is cleared before its description is queued; the description names the
    // container symbol, the class name string, the component symbol and its init thunk.
    this.Vertical_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), $result);
    } else {
      this.addToComponents(Lit0, Lit47, Lit40, lambda$Fn4);
    }

    this.Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit48, Lit49, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit40, Lit59, Lit49, lambda$Fn6);
    }

    this.Space1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit60, Lit61, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit40, Lit63, Lit61, lambda$Fn8);
    }

    this.Card_View1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit64, Lit65, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit40, Lit77, Lit65, lambda$Fn10);
    }

    // Image1 is the only component placed inside Card_View1.
    this.Image1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit78, Lit79, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit65, Lit82, Lit79, lambda$Fn12);
    }

    this.Name_Lbl = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit83, Lit84, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit40, Lit86, Lit84, lambda$Fn14);
    }

    this.Space1_copy1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit87, Lit88, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit40, Lit90, Lit88, lambda$Fn16);
    }

    this.Card_View3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit91, Lit92, lambda$Fn17), $result);
    } else {
      this.addToComponents(Lit40, Lit100, Lit92, lambda$Fn18);
    }

    // Label3 and mobile_number_txt_bx share Card_View3 as their container, so Card_View3 must be
    // queued before them.
    this.Label3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit101, Lit102, lambda$Fn19), $result);
    } else {
      this.addToComponents(Lit92, Lit107, Lit102, lambda$Fn20);
    }

    this.mobile_number_txt_bx = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit108, Lit109, lambda$Fn21), $result);
    } else {
      this.addToComponents(Lit92, Lit116, Lit109, lambda$Fn22);
    }

    this.Card_View4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit117, Lit118, lambda$Fn23), $result);
    } else {
      this.addToComponents(Lit40, Lit122, Lit118, lambda$Fn24);
    }

    // Label2_copy and game_name_txt_bx sit in Card_View4.
    this.Label2_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit123, Lit124, lambda$Fn25), $result);
    } else {
      this.addToComponents(Lit118, Lit128, Lit124, lambda$Fn26);
    }

    this.game_name_txt_bx = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit129, Lit130, lambda$Fn27), $result);
    } else {
      this.addToComponents(Lit118, Lit132, Lit130, lambda$Fn28);
    }

    this.Space1_copy1_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit133, Lit134, lambda$Fn29), $result);
    } else {
      this.addToComponents(Lit40, Lit136, Lit134, lambda$Fn30);
    }

    this.Card_View2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit137, Lit138, lambda$Fn31), $result);
    } else {
      this.addToComponents(Lit40, Lit145, Lit138, lambda$Fn32);
    }

    // Label4 is the only child of Card_View2.
    this.Label4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit146, Lit147, lambda$Fn33), $result);
    } else {
      this.addToComponents(Lit138, Lit149, Lit147, lambda$Fn34);
    }

    // The non-visible components hang off the form itself and have no init thunk, which is passed
    // as FALSE.
    this.Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit152, Lit151, Boolean.FALSE);
    }

    this.Login = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit24, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit154, Lit24, Boolean.FALSE);
    }

    this.MySQL_Database1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit22, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit156, Lit22, Boolean.FALSE);
    }

    // Got_Run_Query's handler is bound and registered in the same way as the form's own handlers.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.MySQL_Database1$Got_Run_Query);
    } else {
      this.addToFormEnvironment(Lit179, this.MySQL_Database1$Got_Run_Query);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_Run_Query");
    } else {
      this.addToEvents(Lit22, Lit180);
    }

    // initRuntime is called after every binding and registration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Runnable entry point used by $define: it runs the module body with output sent to
   * VoidConsumer, captures any Throwable, then passes the failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer drops the values run(CallContext) writes, while the caller's consumer is kept
    // for runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Cleanup runs whether or not the body failed; the failure, if any, is handed to runCleanup
    // rather than thrown here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without a throws clause by casting it to the inferred
   * type parameter; the RuntimeException return type lets callers write throw rethrow$(e) so
   * Java's flow analysis sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original Throwable object is thrown unchanged.
    throw (T) thrown;
  }

  static {
    // Creates every constant once when the class loads; readResolve swaps each new SimpleSymbol
    // for its interned instance, so these symbols compare by identity with the ones used elsewhere
    // in the runtime.
    try {
      // Source file name recorded in each PairWithPosition type list, together with a packed
      // position value.
      String yailPath = "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/appmaker/hkitournamentadmin/profile.yail";
      int[] words;
      Lit196 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit195 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit194 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit193 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit192 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit191 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit190 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit189 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit188 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit187 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit186 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit185 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit184 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit183 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit182 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit181 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit180 = (SimpleSymbol)(new SimpleSymbol("Got_Run_Query")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("MySQL_Database1$Got_Run_Query")).readResolve();
      // Lit5 and Lit7 are assigned just before the type lists that embed them, because each
      // PairWithPosition captures the object at construction; moving a constant below its first
      // use would store null.
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // A type list such as (list number) describes the two arguments of select list item: a list
      // and an index counted from 1.
      Lit178 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit5, LList.Empty, yailPath, 1251236), yailPath, 1251230);
      // Lit177, Lit170 and Lit163 are the item indexes 13, 12 and 11 used by Got_Run_Query.
      Lit177 = IntNum.make(13);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit176 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1251210), yailPath, 1251204);
      Lit175 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1251177), yailPath, 1251172), yailPath, 1251166);
      Lit174 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1251136), yailPath, 1251131), yailPath, 1251125);
      Lit173 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1251095), yailPath, 1251090), yailPath, 1251084);
      Lit172 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1251054), yailPath, 1251049), yailPath, 1251043);
      Lit171 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit5, LList.Empty, yailPath, 1250573), yailPath, 1250567);
      Lit170 = IntNum.make(12);
      Lit169 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1250547), yailPath, 1250541);
      Lit168 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1250514), yailPath, 1250509), yailPath, 1250503);
      Lit167 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1250473), yailPath, 1250468), yailPath, 1250462);
      Lit166 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1250432), yailPath, 1250427), yailPath, 1250421);
      Lit165 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1250391), yailPath, 1250386), yailPath, 1250380);
      Lit164 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit5, LList.Empty, yailPath, 1249906), yailPath, 1249900);
      Lit163 = IntNum.make(11);
      Lit162 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1249880), yailPath, 1249874);
      Lit161 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1249847), yailPath, 1249842), yailPath, 1249836);
      Lit160 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1249806), yailPath, 1249801), yailPath, 1249795);
      Lit159 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1249765), yailPath, 1249760), yailPath, 1249754);
      Lit158 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 1249724), yailPath, 1249719), yailPath, 1249713);
      Lit157 = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
      Lit156 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      Lit155 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      Lit154 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit153 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit151 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      // The words array builds IntNum values from raw 32-bit words and is reused for each such
      // constant.
      words = new int[2];
      words[0] = -1;
      Lit148 = IntNum.make(words);
      Lit147 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit144 = IntNum.make(-1060);
      Lit143 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      words = new int[2];
      words[0] = -17721662;
      Lit142 = IntNum.make(words);
      Lit141 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
      Lit140 = IntNum.make(10);
      words = new int[2];
      words[0] = -18966244;
      Lit139 = IntNum.make(words);
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = IntNum.make(-1002);
      Lit134 = (SimpleSymbol)(new SimpleSymbol("Space1_copy1_copy")).readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
      words = new int[2];
      words[0] = -21957642;
      Lit131 = IntNum.make(words);
      Lit130 = (SimpleSymbol)(new SimpleSymbol("game_name_txt_bx")).readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      Lit127 = IntNum.make(words);
      Lit126 = IntNum.make(-1008);
      Lit125 = IntNum.make(16);
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit121 = IntNum.make(-1090);
      words = new int[2];
      words[0] = -718736;
      Lit120 = IntNum.make(words);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("ReadOnly")).readResolve();
      Lit114 = IntNum.make(9);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
      words = new int[2];
      words[0] = -10453621;
      Lit112 = IntNum.make(words);
      Lit111 = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
      words = new int[2];
      words[0] = -21957642;
      Lit110 = IntNum.make(words);
      Lit109 = (SimpleSymbol)(new SimpleSymbol("mobile_number_txt_bx")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      Lit106 = IntNum.make(words);
      Lit105 = IntNum.make(-1008);
      Lit104 = IntNum.make(5);
      Lit103 = IntNum.make(18);
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit99 = IntNum.make(-1090);
      Lit98 = IntNum.make(4);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      words = new int[2];
      words[0] = -718736;
      Lit96 = IntNum.make(words);
      Lit95 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      Lit94 = IntNum.make(15);
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = IntNum.make(-1005);
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Space1_copy1")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(20);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Name_Lbl")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = IntNum.make(-1050);
      Lit75 = IntNum.make(-1025);
      Lit74 = IntNum.make(80);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      Lit69 = IntNum.make(0);
      Lit68 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = IntNum.make(-1005);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      Lit58 = IntNum.make(words);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit54 = IntNum.make(6);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit52 = IntNum.make(22);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit43 = IntNum.make(16777215);
      Lit42 = IntNum.make(3);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("profile$Initialize")).readResolve();
      Lit36 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 107276);
      Lit35 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailPath, 107259), yailPath, 107254), yailPath, 107248);
      // Lit34, Lit30 and Lit26 give GetValue's argument types: a text tag and a default value of
      // any type.
      Lit34 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit196, LList.Empty, yailPath, 107234), yailPath, 107228);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Run_MySQL")).readResolve();
      Lit32 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit5, LList.Empty, yailPath, 106951), yailPath, 106945);
      Lit31 = IntNum.make(2);
      Lit30 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit196, LList.Empty, yailPath, 106935), yailPath, 106929);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("MySQL_Key")).readResolve();
      Lit28 = PairWithPosition.make(Lit195, PairWithPosition.make(Lit5, LList.Empty, yailPath, 106709), yailPath, 106703);
      Lit27 = IntNum.make(1);
      Lit26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit196, LList.Empty, yailPath, 106693), yailPath, 106687);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Login")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("MySQL_URL")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("MySQL_Database1")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("profile$BackPressed")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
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
      words = new int[2];
      words[0] = -16728877;
      Lit4 = IntNum.make(words);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0, the form's own symbol, is the key for the form in its environment, names both
      // environments and is the target of every form property call.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("profile")).readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

}
