/*
 * Runs one App Inventor screen that registers or logs in a user by mobile number. It checks the
 * number against a MySQL users table, confirms it with a Firebase phone code, and records the
 * user, plus an optional referral bonus, before opening the "home" screen. The constructor turns
 * every helper, handler and anonymous thunk into a ModuleMethod. $define then calls
 * run(CallContext), which queues component descriptions, global variables, form properties and
 * event bindings; $define afterwards creates the components in declaration order, applies their
 * properties and calls their Initialize. Handlers share state only through the globals g$MODE,
 * g$NUMBER, g$REFERRER and g$BONUS and through component properties. A click sets g$MODE and
 * g$NUMBER, a query result may call p$send_code, and LoginSuccess either stores the login or
 * starts the chain registor_final, refercode, referregistor, Add_Bonous_refer, where each step
 * starts from the previous step's event.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import accountpicker.GoogleAccountPicker;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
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
import gnu.mapping.Procedure;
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

public class login_registration extends Form implements Runnable {
  /**
   * Static procedure objects created in the constructor, one per anonymous thunk. run hands them
   * to addToComponents, addToGlobalVars and Promise, and $define later calls them. Because they
   * are static, each new instance's constructor replaces them with objects bound to that newest
   * frame.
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
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * run resets this to null at its start, and $define sets it to this form right after run returns
   * and before any component is created, so code reading it during run sees null.
   */
  public static login_registration login_registration;
  /**
   * Constants built once in the static initializer. The SimpleSymbols name components, properties,
   * events, handler keys and global variables; the FStrings hold component class names for
   * Invoke.make; the IntNums hold numeric property values; the PairWithPosition lists give the
   * argument types used to coerce call arguments.
   */
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * One of six MySQL_Database components, with LOGIN_MYSQL, REGISTOR_MYSQL, refercode,
   * referregistor and registor_final. Initialize gives all six the same MySQL_URL and MySQL_Key.
   * Each component's completion event starts the next step of login or registration; this one runs
   * the bonus UPDATE, and its On_Success opens home.
   */
  public MySQL_Database Add_Bonous_refer;
  public MakeroidCardView Card_View_email;
  public MakeroidCardView Card_View_login_mobile;
  public MakeroidCardView Card_View_otp;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public GoogleAccountPicker Google_Account_Picker1;
  public HorizontalArrangement Horizontal_Arrangement_email;
  public HorizontalArrangement Horizontal_Arrangement_login_btn;
  public HorizontalArrangement Horizontal_Arrangement_login_link;
  public HorizontalArrangement Horizontal_Arrangement_register_link;
  /**
   * Runs the number lookup for the login path. Its Got_Run_Query treats an empty answer as an
   * unknown number and an answer equal to g$NUMBER as permission to send the phone code.
   */
  public MySQL_Database LOGIN_MYSQL;
  public Label Label1;
  public Label Label_email;
  public Label Label_footer;
  public Label Label_game;
  public Label Label_gmail;
  public Label Label_have_account;
  public Label Label_login_btn;
  public Label Label_login_mobile;
  public Label Label_login_note;
  public Label Label_login_subtitle;
  public Label Label_login_title;
  public Label Label_mobile;
  public Label Label_name;
  public Label Label_no_account;
  public Label Label_otp;
  public Label Label_register_title;
  public Label Label_registor;
  public Label Label_verify;
  /**
   * TinyDB store. Initialize reads its "api" tag, a list whose items 1 and 2 become the database
   * URL and key. A finished login or registration writes g$NUMBER under its "login" tag.
   */
  public TinyDB Login;
  public Notifier Notifier1;
  /**
   * Runs the number lookup for the registration path. Here an empty answer is the good case: it
   * lets p$send_code run.
   */
  public MySQL_Database REGISTOR_MYSQL;
  public SpaceView Space10;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * Root container created inside the form; Label1, the three view arrangements, Space10 and
   * Label_footer are created inside it.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public MakeroidCardView Veryfy_OTP_btn_card;
  /**
   * Label whose Text holds the account chosen in Google_Account_Picker1$Picked. The users INSERT
   * reads this Text as the email, so if no account was picked, the label's unchanged text is what
   * gets stored.
   */
  public Label email_lbl;
  public TextBox game_name_txt_bx;
  public MakeroidCardView gmailpicker_butn_card;
  public Label go_to_login_screen;
  public Label got_to_registor_screen;
  /**
   * login_arrangement, otp_arrangement and registor_arrangement are the three views. Every handler
   * in this file that changes Visible on them sets one true and the other two false.
   */
  public VerticalArrangement login_arrangement;
  public TextBox login_mobile_txt_bx;
  public TextBox mobile_number_txt_bx;
  public TextBox name_txt_bx;
  public VerticalArrangement otp_arrangement;
  public TextBox otp_txt_bx;
  /**
   * Optional refer code. The same text is stored as referred_by, decides in
   * registor_final$On_Success whether a referral lookup runs (empty means no), and is compared
   * with that lookup's result in refercode$Got_Run_Query.
   */
  public TextBox refer_code_txt_bx;
  /**
   * Looks up the refer code as a usernumber, and only after the new user row has been inserted.
   */
  public MySQL_Database refercode;
  /**
   * Inserts the referrals row; its On_Success starts the bonus update.
   */
  public MySQL_Database referregistor;
  public VerticalArrangement registor_arrangement;
  public MakeroidCardView registor_btn;
  public MakeroidCardView registor_btn_copy;
  /**
   * Inserts the new user row when LoginSuccess arrives in register mode. Its On_Success stores the
   * login and may start the referral lookup.
   */
  public MySQL_Database registor_final;
  /**
   * Queued component descriptions. Each is a four-item list of container symbol, class name
   * FString, component symbol, and an init thunk or FALSE. addToComponents conses onto the front,
   * so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, queued by run; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises whose forcing applies the form's own properties; $define forces them after the global
   * variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects, and handler keys such as registor_btn$Click to
   * their ModuleMethods. dispatchEvent and lookupHandler search it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued global variables once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued pairs of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance's helpers and handlers. run binds each handler object in
   * the form environment under its component$Event key, and that binding is how dispatchEvent
   * finds it.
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
  public final ModuleMethod login_registration$Initialize;
  public final ModuleMethod Veryfy_OTP_btn_card$Click;
  public final ModuleMethod gmailpicker_butn_card$Click;
  public final ModuleMethod registor_btn$Click;
  public final ModuleMethod go_to_login_screen$Click;
  public final ModuleMethod registor_btn_copy$Click;
  public final ModuleMethod got_to_registor_screen$Click;
  public final ModuleMethod REGISTOR_MYSQL$Got_Run_Query;
  public final ModuleMethod LOGIN_MYSQL$Got_Run_Query;
  public final ModuleMethod Google_Account_Picker1$Picked;
  public final ModuleMethod refercode$Got_Run_Query;
  public final ModuleMethod Add_Bonous_refer$On_Success;
  public final ModuleMethod registor_final$On_Success;
  public final ModuleMethod Firebase_Authentication1$LoginSuccess;
  public final ModuleMethod referregistor$On_Success;

  /**
   * Builds one ModuleMethod per helper, handler and thunk. All of them share one frame whose $main
   * is this form, so a call through any of them reaches this instance. Nothing else happens until
   * $define.
   */
  public login_registration() {
    ModuleInfo.register(this);
    login_registration$frame frame = new login_registration$frame();
    frame.$main = this;
    // The second argument is the selector that picks which body the frame runs. The last argument
    // packs the allowed argument counts as max*4096+min: 4097 means exactly one argument, 8194
    // two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit170, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit171, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit172, 8194);
    // 8193 is 2*4096+1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit173, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit174, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit175, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit176, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit177, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit178, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit179, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit180, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit181, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit182, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit183, 8194);
    // This thunk carries a source-location property. It is the one $define passes to
    // addToGlobalVars for the *the-null-value* symbol.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2662348523659316950.scm:620");
    lambda$Fn1 = method;
    // $define is also exposed as a ModuleMethod, with selector 18, alongside the thunks.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // Handler selectors are interleaved with the thunk selectors. Each number from 1 to 143 except
    // 5 is used once here, so a new method needs an unused selector that the frame also routes.
    this.login_registration$Initialize = new ModuleMethod(frame, 27, Lit25, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    this.Veryfy_OTP_btn_card$Click = new ModuleMethod(frame, 42, Lit144, 0);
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
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    this.gmailpicker_butn_card$Click = new ModuleMethod(frame, 75, Lit148, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    this.registor_btn$Click = new ModuleMethod(frame, 82, Lit149, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    this.go_to_login_screen$Click = new ModuleMethod(frame, 93, Lit150, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
    this.registor_btn_copy$Click = new ModuleMethod(frame, 120, Lit151, 0);
    lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
    this.got_to_registor_screen$Click = new ModuleMethod(frame, 131, Lit152, 0);
    lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
    this.REGISTOR_MYSQL$Got_Run_Query = new ModuleMethod(frame, 136, Lit156, 4097);
    this.LOGIN_MYSQL$Got_Run_Query = new ModuleMethod(frame, 137, Lit158, 4097);
    this.Google_Account_Picker1$Picked = new ModuleMethod(frame, 138, Lit160, 4097);
    this.refercode$Got_Run_Query = new ModuleMethod(frame, 139, Lit162, 4097);
    this.Add_Bonous_refer$On_Success = new ModuleMethod(frame, 140, Lit163, 4097);
    this.registor_final$On_Success = new ModuleMethod(frame, 141, Lit165, 4097);
    // 24582 is 6*4096+6, meaning exactly six arguments: one for each value LoginSuccess receives.
    this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 142, Lit167, 24582);
    this.referregistor$On_Success = new ModuleMethod(frame, 143, Lit169, 4097);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Returns an empty string, the same start value run's REPL branch gives g$MODE, g$NUMBER and
   * g$REFERRER. An empty g$MODE is not "login", so LoginSuccess would treat it as a registration.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Same empty-string value as lambda3.
   */
  static String lambda4() {
    return "";
  }

  /**
   * Same empty-string value as lambda3.
   */
  static String lambda5() {
    return "";
  }

  /**
   * Returns Lit111, the integer 10. run's REPL branch gives g$BONUS the same start value, and
   * referregistor$On_Success adds that amount to the referrer's bonus.
   */
  static IntNum lambda6() {
    return Lit111;
  }

  // p$send_code: sends the one-time code to g$NUMBER and shows the OTP part (lambda7 is its REPL copy,
  // lambda9 the procedure, lambda8 the value thunk of its global).
  static Object lambda7() {
    // Starts phone sign-in for the number saved by the last register or login click. If g$NUMBER
    // were unbound, the lookup would pass the null value instead. Lit29 coerces the single
    // argument to text.
    runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29);
    // Hides the registration and login views before showing the OTP view, so after this call only
    // otp_arrangement of the three is visible.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.TRUE, Lit20);
  }

  /**
   * Returns the procedure object itself rather than calling it. When $define applies this thunk,
   * the global p$send_code therefore holds a procedure that both Got_Run_Query handlers can apply
   * later.
   */
  static Procedure lambda8() {
    return lambda$Fn7;
  }

  /**
   * Same body as lambda7; the two copies must change together.
   */
  static Object lambda9() {
    runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.TRUE, Lit20);
  }

  /**
   * Form-level properties. Each call passes the value type (number, text or boolean) as its last
   * argument, so the runtime can coerce the value before setting it. The same eleven settings also
   * appear inline in run's REPL branch.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "hkitournamentadmin", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "login_registration", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It copies connection settings into all
   * six MySQL_Database components and then shows only the registration view.
   */
  public Object login_registration$Initialize() {
    runtime.setThisForm();
    // Each property reads Login's "api" tag afresh, with an empty-text default, and takes one
    // item: item 1 (Lit40) becomes MySQL_URL and item 2 (Lit44) becomes MySQL_Key. For example, a
    // stored list ("u", "k") gives every database component URL "u" and key "k". The Lit42 types
    // require a list and a number, so the stored value must be a list with at least two items.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit40), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit43, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit44), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit40), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit43, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit44), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit40), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit43, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit44), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit40), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit43, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit44), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit40), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit44), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit40), Lit42, "select list item"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("api", ""), Lit39), Lit44), Lit42, "select list item"), Lit12);
    // Registration is the starting view; the other two are hidden here even though their init
    // thunks already hide them.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
  }

  /**
   * Vertical_Arrangement1 gets AlignHorizontal 3 (Lit71), and both Height and Width get -2
   * (Lit73).
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda11; keep the two in step.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Lit73, Lit10);
  }

  /**
   * Label1 gets bold text "WELCOME", FontSize 22, TextAlignment 1, TextColor Lit81 and Width -2.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, "WELCOME", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda13.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, "WELCOME", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit74, Lit73, Lit10);
  }

  /**
   * otp_arrangement starts hidden; p$send_code is what makes it visible.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda15.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit73, Lit10);
  }

  /**
   * Label_otp gets FontSize 16, a prompt text, TextAlignment 1, TextColor Lit81 and Width -2.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit77, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, "Enter the OTP sent to your mobile number", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit79, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit80, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda17.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit77, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, "Enter the OTP sent to your mobile number", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit79, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit80, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit74, Lit73, Lit10);
  }

  /**
   * Card style shared by Card_View_otp and Card_View_login_mobile: AlignHorizontal 3,
   * BackgroundColor Lit85, CornerRadius 15, StrokeColor Lit89, StrokeWidth 4 and Width -1090.
   * Card_View_email uses the same style except for its width.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit14, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit74, Lit92, Lit10);
  }

  /**
   * Identical to lambda19.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit14, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit74, Lit92, Lit10);
  }

  /**
   * otp_txt_bx gets BackgroundColor Lit93, Hint "OTP" and Width -2. Veryfy_OTP_btn_card$Click
   * reads its Text.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit94, "OTP", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda21.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit94, "OTP", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit74, Lit73, Lit10);
  }

  /**
   * FullClickable is true on each card that has a Click handler in this form: this one,
   * gmailpicker_butn_card, registor_btn and registor_btn_copy. The other cards leave it unset.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit14, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, Lit98, Lit10);
  }

  /**
   * Identical to lambda23.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit14, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit74, Lit98, Lit10);
  }

  /**
   * Sends the typed code for verification. The result is not handled here; LoginSuccess is the
   * only authentication event this form binds.
   */
  public Object Veryfy_OTP_btn_card$Click() {
    runtime.setThisForm();
    // An empty OTP box only shows an alert, so no verification call is made with empty text. Any
    // non-empty text is passed on, whatever its length.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty), ""), Lit52, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit53, Lit54, LList.list1("Please enter the OTP"), Lit29);
    } else {
      // The box text is read again and coerced to text by Lit29 before VerifyPhoneCode gets it.
      return runtime.callComponentMethod(Lit27, Lit55, LList.list1(runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty)), Lit29);
    }
  }

  /**
   * Label_verify gets bold text "VERIFY OTP" and TextColor Lit81.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, "VERIFY OTP", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda25.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, "VERIFY OTP", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit80, Lit81, Lit10);
  }

  /**
   * registor_arrangement sets only alignment and width here. Its Visible is left unchanged, and
   * Initialize sets it to true.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda27.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit74, Lit73, Lit10);
  }

  /**
   * Label_register_title gets bold text "REGISTRATION", FontSize 20 (Lit101) and TextColor Lit81.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Lit101, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, "REGISTRATION", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda29.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Lit101, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, "REGISTRATION", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit81, Lit10);
  }

  /**
   * Every Space except Space3 sets Height to Lit103 (-1005), so changing that constant resizes all
   * of them.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit103, Lit10);
  }

  /**
   * Identical to lambda31.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit103, Lit10);
  }

  /**
   * Label_name gets the text "Name :" in TextColor Lit81.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit51, "Name :", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda33.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit51, "Name :", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit80, Lit81, Lit10);
  }

  /**
   * name_txt_bx must be non-empty for registor_btn$Click to go on, and its Text becomes the name
   * column in the users INSERT.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit94, "Your name", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit74, Lit92, Lit10);
  }

  /**
   * Identical to lambda35.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit94, "Your name", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit74, Lit92, Lit10);
  }

  /**
   * Label_mobile gets the text "Mobile Number :".
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit51, "Mobile Number :", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda37.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit51, "Mobile Number :", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit80, Lit81, Lit10);
  }

  /**
   * mobile_number_txt_bx's Text becomes g$NUMBER on a register click and is what the existence
   * query looks up.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit94, "Mobile number", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit74, Lit92, Lit10);
  }

  /**
   * Identical to lambda39.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit94, "Mobile number", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit74, Lit92, Lit10);
  }

  /**
   * Label_game gets the text "Game Name :".
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit51, "Game Name :", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda41.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit51, "Game Name :", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit81, Lit10);
  }

  /**
   * game_name_txt_bx's Text goes into the gamename column. registor_btn$Click does not require it,
   * so an empty value can be stored.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit94, "Game name", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit92, Lit10);
  }

  /**
   * Identical to lambda43.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit94, "Game name", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit92, Lit10);
  }

  /**
   * Label_email gets the text "Email :".
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "Email :", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda45.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "Email :", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit80, Lit81, Lit10);
  }

  /**
   * Horizontal_Arrangement_email holds Card_View_email, Space3 and the picker card side by side;
   * here it gets AlignHorizontal 3 and Width -2.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda47.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit74, Lit73, Lit10);
  }

  /**
   * Same card style as Card_View_otp except Width -1060 (Lit98).
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit14, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit90, Lit91, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit74, Lit98, Lit10);
  }

  /**
   * Identical to lambda49.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit14, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit90, Lit91, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit74, Lit98, Lit10);
  }

  /**
   * email_lbl gets FontSize 16, TextColor Lit81 and Width -2. Its Text is left for
   * Google_Account_Picker1$Picked to fill.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit80, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda51.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit77, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit80, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit74, Lit73, Lit10);
  }

  /**
   * Space3 sets Width, not Height, to Lit111 (10). Lit111 is also g$BONUS's start value, so
   * changing the constant changes both.
   */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit111, Lit10);
  }

  /**
   * Identical to lambda53.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit74, Lit111, Lit10);
  }

  /**
   * gmailpicker_butn_card gets BackgroundColor Lit96, CornerRadius 15 and FullClickable true.
   * Unlike the other clickable cards, it sets no Width.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit14, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit86, Lit87, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit97, Boolean.TRUE, Lit20);
  }

  /**
   * Identical to lambda55.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit14, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit86, Lit87, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit97, Boolean.TRUE, Lit20);
  }

  /**
   * Opens the account picker with no arguments; the chosen account arrives later through
   * Google_Account_Picker1$Picked.
   */
  public Object gmailpicker_butn_card$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit56, Lit57, LList.Empty, LList.Empty);
  }

  /**
   * Label_gmail gets bold text "GMAIL" in TextColor Lit81.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, "GMAIL", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda57.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, "GMAIL", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit80, Lit81, Lit10);
  }

  /**
   * refer_code_txt_bx gets Hint "Refer code (optional)" and Width -1090. Leaving it empty skips
   * the whole referral chain.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit94, "Refer code (optional)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit74, Lit92, Lit10);
  }

  /**
   * Identical to lambda59.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit94, "Refer code (optional)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit74, Lit92, Lit10);
  }

  /**
   * registor_btn uses the same clickable-card settings as Veryfy_OTP_btn_card, including Width
   * -1060.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit14, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit98, Lit10);
  }

  /**
   * Identical to lambda61.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit14, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit98, Lit10);
  }

  /**
   * Starts registration: it validates the two required fields, records the mode and number, and
   * asks REGISTOR_MYSQL whether the number already exists.
   */
  public Object registor_btn$Click() {
    runtime.setThisForm();
    // If either the name or the mobile field is empty, registration stops with an alert. The game
    // name and refer code are not checked here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit58, Lit51, LList.Empty, LList.Empty), ""), Lit52, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit59, Lit51, LList.Empty, LList.Empty), ""), Lit52, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit53, Lit54, LList.list1("Please enter your name and mobile number"), Lit29);
    } else {
      // g$MODE and g$NUMBER are set before the query, because REGISTOR_MYSQL$Got_Run_Query
      // compares its result with g$NUMBER, and p$send_code and LoginSuccess read both later.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "register");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit59, Lit51, LList.Empty, LList.Empty));
      // Parameterised query with the number as the single "?" value. Lit62 coerces the SQL to text
      // and the parameters to a list. The answer comes back through REGISTOR_MYSQL$Got_Run_Query.
      return runtime.callComponentMethod(Lit34, Lit61, LList.list2("SELECT usernumber FROM users WHERE usernumber = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "make a list")), Lit62);
    }
  }

  /**
   * Label_registor gets bold text "REGISTER".
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit51, "REGISTER", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda63.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit51, "REGISTER", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit81, Lit10);
  }

  /**
   * Space4 uses the shared spacer height Lit103.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit103, Lit10);
  }

  /**
   * Identical to lambda65.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit72, Lit103, Lit10);
  }

  /**
   * Horizontal_Arrangement_login_link holds the "Already registered?" label and the clickable
   * go_to_login_screen label.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda67.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit74, Lit73, Lit10);
  }

  /**
   * Label_have_account's text ends in a space, which separates it from the clickable label that
   * follows.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, "Already registered? ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda69.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, "Already registered? ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit81, Lit10);
  }

  /**
   * go_to_login_screen is a Label with Clickable set true. It is bold, reads "LOGIN", and uses
   * TextColor Lit89, the same constant the cards use for StrokeColor.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit51, "LOGIN", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit80, Lit89, Lit10);
  }

  /**
   * Identical to lambda71.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit51, "LOGIN", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit80, Lit89, Lit10);
  }

  /**
   * Switches to the login view only. g$MODE is untouched; it changes only when the login button
   * itself is pressed.
   */
  public Object go_to_login_screen$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.TRUE, Lit20);
  }

  /**
   * login_arrangement starts hidden, with AlignHorizontal 3 and Width -2.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda73.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit74, Lit73, Lit10);
  }

  /**
   * Space5 uses the shared spacer height Lit103.
   */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit72, Lit103, Lit10);
  }

  /**
   * Identical to lambda75.
   */
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit72, Lit103, Lit10);
  }

  /**
   * Label_login_title gets bold text "LOGIN", FontSize 20 and TextColor Lit81.
   */
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Lit101, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit51, "LOGIN", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda77.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit77, Lit101, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit51, "LOGIN", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit81, Lit10);
  }

  /**
   * Label_login_subtitle gets its prompt text with TextAlignment 1.
   */
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "Login with your registered mobile number", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda79.
   */
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "Login with your registered mobile number", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit80, Lit81, Lit10);
  }

  /**
   * Space6 uses the shared spacer height Lit103.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit103, Lit10);
  }

  /**
   * Identical to lambda81.
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit103, Lit10);
  }

  /**
   * Same card style as Card_View_otp, including Width -1090.
   */
  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit14, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit88, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit90, Lit91, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit74, Lit92, Lit10);
  }

  /**
   * Identical to lambda83.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit14, Lit85, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit88, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit90, Lit91, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit74, Lit92, Lit10);
  }

  /**
   * Label_login_mobile gets bold text "Mobile Number :", FontSize 16 and Width -2.
   */
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit51, "Mobile Number :", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda85.
   */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit83, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit51, "Mobile Number :", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit74, Lit73, Lit10);
  }

  /**
   * login_mobile_txt_bx uses Width -2, while the registration text boxes use -1090. Its Text
   * becomes g$NUMBER on a login click.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit94, "Mobile number", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda87.
   */
  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit14, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit94, "Mobile number", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit74, Lit73, Lit10);
  }

  /**
   * Space7 uses the shared spacer height Lit103.
   */
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit72, Lit103, Lit10);
  }

  /**
   * Identical to lambda89.
   */
  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit72, Lit103, Lit10);
  }

  /**
   * Label_login_note gets its note text with TextAlignment 1.
   */
  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit51, "A one-time code will be sent to this number", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit79, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda91.
   */
  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit51, "A one-time code will be sent to this number", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit79, Lit40, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit80, Lit81, Lit10);
  }

  /**
   * Space8 uses the shared spacer height Lit103.
   */
  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit103, Lit10);
  }

  /**
   * Identical to lambda93.
   */
  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit103, Lit10);
  }

  /**
   * Horizontal_Arrangement_login_btn holds registor_btn_copy.
   */
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda95.
   */
  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit74, Lit73, Lit10);
  }

  /**
   * registor_btn_copy is the card that starts the login path. It uses the same clickable-card
   * settings as registor_btn.
   */
  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit14, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit97, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit74, Lit98, Lit10);
  }

  /**
   * Identical to lambda97.
   */
  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit14, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit97, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit74, Lit98, Lit10);
  }

  /**
   * Starts login: it validates the number, records login mode, and asks LOGIN_MYSQL whether the
   * number exists.
   */
  public Object registor_btn_copy$Click() {
    runtime.setThisForm();
    // An empty number stops with an alert before any global is changed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit63, Lit51, LList.Empty, LList.Empty), ""), Lit52, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit53, Lit54, LList.list1("Please enter your mobile number"), Lit29);
    } else {
      // g$MODE is set to "login" so that LoginSuccess later stores the number and opens home
      // instead of inserting a user.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "login");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit63, Lit51, LList.Empty, LList.Empty));
      // The query text is the same as on the registration path but runs on LOGIN_MYSQL, whose
      // handler gives an empty answer the opposite meaning.
      return runtime.callComponentMethod(Lit45, Lit61, LList.list2("SELECT usernumber FROM users WHERE usernumber = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "make a list")), Lit62);
    }
  }

  /**
   * Label_login_btn gets bold text "LOGIN".
   */
  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit51, "LOGIN", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda99.
   */
  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit51, "LOGIN", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit81, Lit10);
  }

  /**
   * Space9 uses the shared spacer height Lit103.
   */
  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit72, Lit103, Lit10);
  }

  /**
   * Identical to lambda101.
   */
  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit72, Lit103, Lit10);
  }

  /**
   * Horizontal_Arrangement_register_link holds the "New here?" label and the clickable
   * got_to_registor_screen label.
   */
  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda103.
   */
  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit71, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit74, Lit73, Lit10);
  }

  /**
   * Label_no_account's text ends in a space that separates it from the clickable label.
   */
  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, "New here? ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit80, Lit81, Lit10);
  }

  /**
   * Identical to lambda105.
   */
  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit51, "New here? ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit80, Lit81, Lit10);
  }

  /**
   * got_to_registor_screen is a Clickable label styled like go_to_login_screen, with the text
   * "REGISTER".
   */
  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit120, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit51, "REGISTER", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit80, Lit89, Lit10);
  }

  /**
   * Identical to lambda107.
   */
  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit120, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit51, "REGISTER", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit80, Lit89, Lit10);
  }

  /**
   * Switches back to the registration view without clearing g$MODE or g$NUMBER.
   */
  public Object got_to_registor_screen$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit31, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit31, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit20);
  }

  /**
   * Space10 uses the shared spacer height Lit103.
   */
  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit72, Lit103, Lit10);
  }

  /**
   * Identical to lambda109.
   */
  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit72, Lit103, Lit10);
  }

  /**
   * Label_footer gets FontSize 12 (Lit139), TextAlignment 1 and Width -2.
   */
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit77, Lit139, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit51, "hkitournamentadmin", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit73, Lit10);
  }

  /**
   * Identical to lambda111.
   */
  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit77, Lit139, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit51, "hkitournamentadmin", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit73, Lit10);
  }

  public Object REGISTOR_MYSQL$Got_Run_Query(Object $value) {
    // The raw query result is passed through sanitizeComponentData before any comparison.
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // An empty result means no row has this number, so registration may go on. p$send_code is
    // fetched from the global variables and applied with no arguments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedValue, ""), Lit52, "=") != Boolean.FALSE) {
      try {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
      } catch (Throwable error) {
        // Any throwable from p$send_code is rethrown unchecked. When dispatchEvent called this
        // handler, it reaches dispatchEvent's processException.
        throw rethrow$(error);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "=") != Boolean.FALSE) {
      // A result equal to g$NUMBER means the number is already taken. For example, g$NUMBER
      // "12345" with result "12345" shows this alert and sends no code.
      return runtime.callComponentMethod(Lit53, Lit54, LList.list1("This mobile number is already registered"), Lit29);
    } else {
      // Any other result, such as an error text, is shown as the alert message itself.
      return runtime.callComponentMethod(Lit53, Lit54, LList.list1(sanitizedValue), Lit29);
    }
  }

  public Object LOGIN_MYSQL$Got_Run_Query(Object $value) {
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // On the login path, an empty result means the number is unknown, so no code is sent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedValue, ""), Lit52, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit53, Lit54, LList.list1("This mobile number is not registered"), Lit29);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "=") != Boolean.FALSE) {
      // A result equal to g$NUMBER confirms the account, so the phone code is sent. Failures are
      // rethrown the same way as in REGISTOR_MYSQL$Got_Run_Query.
      try {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
      } catch (Throwable error) {
        throw rethrow$(error);
      }
    } else {
      // Any other result is shown as the alert message.
      return runtime.callComponentMethod(Lit53, Lit54, LList.list1(sanitizedValue), Lit29);
    }
  }

  public Object Google_Account_Picker1$Picked(Object $value) {
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The picked account is coerced to text and written into email_lbl, where the users INSERT
    // later reads it.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit51, sanitizedValue, Lit12);
  }

  // A row is the referrer the refer code names; none (or an error) goes home.
  public Object refercode$Got_Run_Query(Object $value) {
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Matches only when the result equals the typed refer code. For example, refer code "555" with
    // result "555" records the referral, while an empty result falls through.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedValue, runtime.callComponentMethod(Lit65, Lit51, LList.Empty, LList.Empty)), Lit52, "=") != Boolean.FALSE) {
      // g$REFERRER is set before the insert, because referregistor$On_Success reads it to pick the
      // row that gets the bonus.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, sanitizedValue);
      // Records the pair with g$REFERRER as referrer and g$NUMBER as referred. Lit52 gives both
      // parameters the type any.
      return runtime.callComponentMethod(Lit49, Lit61, LList.list2("INSERT INTO referrals (referrer, referred) VALUES (?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "make a list")), Lit62);
    } else {
      // A non-match ends registration at home with no referral row and no bonus.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit29, "open another screen");
    }
  }

  public Object Add_Bonous_refer$On_Success(Object $value) {
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Last step of the referral chain. The returned value is sanitized but not used, and home
    // opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit29, "open another screen");
  }

  public Object registor_final$On_Success(Object $value) {
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // g$NUMBER is stored under "login" before the referral decision, so the login is saved whether
    // or not the referral steps follow.
    runtime.callComponentMethod(Lit36, Lit66, LList.list2("login", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
    // An empty refer code ends registration here and opens home.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit65, Lit51, LList.Empty, LList.Empty), ""), Lit52, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit29, "open another screen");
    } else {
      // The refer code is looked up as a usernumber, and the answer goes to
      // refercode$Got_Run_Query.
      return runtime.callComponentMethod(Lit46, Lit61, LList.list2("SELECT usernumber FROM users WHERE usernumber = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Lit65, Lit51, LList.Empty, LList.Empty)), Lit60, "make a list")), Lit62);
    }
  }

  // A login goes home; a registration stores the new user first.
  public Object Firebase_Authentication1$LoginSuccess(Object $uid, Object $name, Object $email, Object $phoneNumber, Object $photoUrl, Object $providerId) {
    // All six values are sanitized, but only uid, photoUrl and providerId are used below. Name and
    // email come from the form's own fields, and phoneNumber is unused.
    Object uid = runtime.sanitizeComponentData($uid);
    Object name = runtime.sanitizeComponentData($name);
    Object email = runtime.sanitizeComponentData($email);
    Object phoneNumber = runtime.sanitizeComponentData($phoneNumber);
    Object photoUrl = runtime.sanitizeComponentData($photoUrl);
    Object providerId = runtime.sanitizeComponentData($providerId);
    runtime.setThisForm();
    // Any g$MODE other than "login", including the empty start value, takes the insert branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "login"), Lit52, "=") != Boolean.FALSE) {
      // The same StoreValue call registor_final$On_Success makes, so both paths leave the number
      // under the "login" tag before leaving the screen.
      runtime.callComponentMethod(Lit36, Lit66, LList.list2("login", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit29, "open another screen");
    } else {
      // Eight values in column order: uid, email_lbl text, photoUrl, providerId, refer code as
      // referred_by, name box, g$NUMBER as usernumber, and game name. Lit68 lists eight any types
      // to match, so changing the column list means changing this array and Lit68 together.
      return runtime.callComponentMethod(Lit48, Lit61, LList.list2("INSERT INTO users (uid, email, photo_url, provider, referred_by, name, usernumber, gamename) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{uid, runtime.callComponentMethod(Lit64, Lit51, LList.Empty, LList.Empty), photoUrl, providerId, runtime.callComponentMethod(Lit65, Lit51, LList.Empty, LList.Empty), runtime.callComponentMethod(Lit58, Lit51, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit67, Lit51, LList.Empty, LList.Empty)}, 0), Lit68, "make a list")), Lit62);
    }
  }

  public Object referregistor$On_Success(Object $value) {
    Object sanitizedValue = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Adds g$BONUS to the referrer's bonus. For example, with g$BONUS 10 and g$REFERRER "555", a
    // bonus of 40 on row 555 becomes 50. refercode$Got_Run_Query is the only code here that starts
    // referregistor's query, and it always sets g$REFERRER first.
    return runtime.callComponentMethod(Lit47, Lit61, LList.list2("UPDATE users SET bonus = bonus + ? WHERE usernumber = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "make a list")), Lit62);
  }

  public String getSimpleName(Object component) {
    // Returns the runtime class's simple name; a Label component gives "Label".
    // dispatchGenericEvent builds its handler key from it. A null component throws
    // NullPointerException.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is formatted before the binding is put, and it is handed to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment does not exist yet or the symbol is unbound, so a
    // missing binding gives the caller's default instead of an error.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment it has no null check, so it needs form$Mnenvironment to have
    // been created by run.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Global-variable values live in their own environment, apart from components and handlers.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the newest event comes first. $define walks this list as it is, without
    // reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-item description. $define reverses the list so components are created in the
    // order run listed them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends, so $define reverses this list before evaluating the thunks in declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list before forcing the promises.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's toString to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup and applies the result,
      // so the message text comes from the exception itself.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // "Runtime Error". The button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Delivers a platform event to the handler bound under its component$Event key. It returns true
   * only when that handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into the same symbol run used when it bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the name must be bound to this exact component object. An event from
      // another object with the same name is reported as unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The key is built by EventDispatcher.makeFullEventName. run binds handlers under keys of
        // this form, such as registor_btn$Click.
        Object handler = lookupHandler(componentName, eventName);
        handled = false;

        try {
          // The event arguments become a Scheme list applied to the handler. For example,
          // Got_Run_Query passes one value, which arrives as the handler's single parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
          // the blocks stopped themselves; the event counts as not handled
        } catch (PermissionException permissionException) {
          // A permission failure in the form's own PermissionNeeded event is shown as an error.
          // Anywhere else it goes to PermissionDenied with the permission the exception names.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and the event still
          // returns false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound component name means no handler here can take the event, so EventDispatcher is
      // asked to stop delegating that component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Runs an optional catch-all handler for every component of one class. Unlike dispatchEvent it
   * returns nothing, and failures are reported the same way.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is "any$" plus the class simple name, "$" and the event name; a Label's Click gives
    // any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE means nothing is bound. run binds no any$ key, so these keys find nothing unless some
    // other code binds one.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a boolean, then the event
        // arguments.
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
    // Null names become null strings before the key is built. The result is FALSE when the key is
    // unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from what run queued. The order is fixed: properties need created
   * components, and Initialize needs properties.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before any queued Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // run fills the queues. An Exception thrown there is shown, but creation continues with
        // whatever had been queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The static reference and the form-name binding are set before components are created,
      // because each component whose container is Lit0 finds that container by looking up
      // login_registration in the form environment.
      login_registration = this;
      this.addToFormEnvironment(Lit0, this);

      Pair eventInfo;
      // Registers every queued component and event pair so the platform routes those events to
      // dispatchEvent.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventInfo.getCdr()) {
        eventInfo = (Pair) eventList;
        Object componentInfo = eventInfo.getCar();
        Object componentName = lists.car.apply1(componentInfo);
        Object eventName = lists.cdr.apply1(componentInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores run's order, which places each container before its children. run
        // queues Vertical_Arrangement1 before Label1; the list holds Label1 first; after the
        // reverse Vertical_Arrangement1 is created first, so Label1 can find it.
        LList instances$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after run's globals; because that list is reversed before
        // evaluation, it is evaluated last.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        Pair componentDescription;
        for (Object componentDescriptionList = instances$Mnto$Mncreate; componentDescriptionList != LList.Empty; componentDescriptionList = componentDescription.getCdr()) {
          componentDescription = (Pair) componentDescriptionList;
          Object componentInfo = componentDescription.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container$Mnobject = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component from its class name, with the container object as the
          // constructor argument. The container must already be bound, which run's order provides.
          Object componentObject = Invoke.make.apply2(componentType, container$Mnobject);
          // Stores the object in the Java field of the same name, which run had set to null, and
          // binds it by symbol so property calls and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair gv;
        // Each global thunk is applied once, in declaration order. For p$send_code the result is
        // the procedure itself, not a call to it.
        for (Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarList != LList.Empty; globalVarList = gv.getCdr()) {
          gv = (Pair) globalVarList;
          Object gvdef = gv.getCar();
          Object varName = lists.car.apply1(gvdef);
          Object initThunk = lists.cadr.apply1(gvdef);
          this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair thunkPair;
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          thunkPair = (Pair) thunkList;
          // Forcing each promise applies the form properties queued by run. This happens after the
          // globals exist and before the component property thunks run.
          misc.force(thunkPair.getCar());
        }

        for (Object componentDescriptionList = instances$Mnto$Mncreate; componentDescriptionList != LList.Empty; componentDescriptionList = componentDescription.getCdr()) {
          componentDescription = (Pair) componentDescriptionList;
          Object componentInfo = componentDescription.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializeThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without a property thunk, such as Login, Notifier1 and
          // the six database components; they are skipped here.
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }

        for (Object componentDescriptionList = instances$Mnto$Mncreate; componentDescriptionList != LList.Empty; componentDescriptionList = componentDescription.getCdr()) {
          componentDescription = (Pair) componentDescriptionList;
          Object componentInfo = componentDescription.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs on each component field in creation order, after every component's
          // properties have been applied.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError at any point during creation is shown, and the remaining steps of
        // creation are skipped.
        this.processException(exception);
      }
    } catch (Throwable error) {
      // Other throwables are rethrown unchecked to the caller of $define.
      throw rethrow$(error);
    }
  }

  /**
   * Joins symbol names into one interned symbol; a symbol named "g$" followed by one named
   * "NUMBER" gives g$NUMBER.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are gathered in reverse; the in-place reverse below restores argument order before
        // joining. A non-symbol argument throws ClassCastException, which is rethrown unchecked.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }
  /**
   * Describes the whole screen. Each definition has two branches: when the runtime's REPL flag is
   * set, it takes effect at once in the runtime's current form; otherwise it is queued in this
   * object's lists for $define. Values written to $result are dropped, because run() swaps in a
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its globals and flags are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments, one named after the form symbol and one with "-global-vars"
    // appended, keep components and handlers apart from global-variable values.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    String env$Mnname = misc.symbol$To$String(Lit0);
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{env$Mnname, "-global-vars"}).toString());
    login_registration = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues are emptied, so running this again does not queue anything twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the start value goes straight into the current form; otherwise a thunk
      // is queued that yields the same value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn2);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
    } else {
      this.addToGlobalVars(Lit4, lambda$Fn3);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
    } else {
      this.addToGlobalVars(Lit5, lambda$Fn4);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit111), $result);
    } else {
      this.addToGlobalVars(Lit6, lambda$Fn5);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch p$send_code is bound directly to a procedure. The queued branch stores
      // a thunk that returns one, because $define evaluates every queued global by calling its
      // thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn6), $result);
    } else {
      this.addToGlobalVars(Lit7, lambda$Fn8);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "YOUR_APP_ID", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "hkitournamentadmin", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "AppTheme.Light", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "login_registration", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20), $result);
    } else {
      // The form properties are wrapped in a Promise, so $define forces them exactly once, after
      // components and globals exist.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.login_registration$Initialize);
    } else {
      // The Initialize handler is bound under login_registration$Initialize, and the event pair is
      // queued just below, so dispatchEvent can find it.
      this.addToFormEnvironment(Lit25, this.login_registration$Initialize);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "login_registration", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit26);
    }

    // Each component field is cleared here and assigned the created object in $define. Each queue
    // entry names its container first, so a component must be queued after its container.
    this.Vertical_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch and the queued branch are given different thunk objects for the same
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit69, lambda$Fn10), $result);
    } else {
      this.addToComponents(Lit0, Lit140, Lit69, lambda$Fn11);
    }

    this.Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit141, Lit75, lambda$Fn12), $result);
    } else {
      this.addToComponents(Lit69, Lit141, Lit75, lambda$Fn13);
    }

    this.otp_arrangement = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit140, Lit33, lambda$Fn14), $result);
    } else {
      this.addToComponents(Lit69, Lit140, Lit33, lambda$Fn15);
    }

    this.Label_otp = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit141, Lit82, lambda$Fn16), $result);
    } else {
      this.addToComponents(Lit33, Lit141, Lit82, lambda$Fn17);
    }

    this.Card_View_otp = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit142, Lit84, lambda$Fn18), $result);
    } else {
      this.addToComponents(Lit33, Lit142, Lit84, lambda$Fn19);
    }

    this.otp_txt_bx = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit143, Lit50, lambda$Fn20), $result);
    } else {
      this.addToComponents(Lit84, Lit143, Lit50, lambda$Fn21);
    }

    this.Veryfy_OTP_btn_card = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit142, Lit95, lambda$Fn22), $result);
    } else {
      this.addToComponents(Lit33, Lit142, Lit95, lambda$Fn23);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Veryfy_OTP_btn_card$Click);
    } else {
      this.addToFormEnvironment(Lit144, this.Veryfy_OTP_btn_card$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Veryfy_OTP_btn_card", "Click");
    } else {
      this.addToEvents(Lit95, Lit145);
    }

    this.Label_verify = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit141, Lit99, lambda$Fn24), $result);
    } else {
      this.addToComponents(Lit95, Lit141, Lit99, lambda$Fn25);
    }

    this.registor_arrangement = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit140, Lit30, lambda$Fn26), $result);
    } else {
      this.addToComponents(Lit69, Lit140, Lit30, lambda$Fn27);
    }

    this.Label_register_title = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit141, Lit100, lambda$Fn28), $result);
    } else {
      this.addToComponents(Lit30, Lit141, Lit100, lambda$Fn29);
    }

    this.Space2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit146, Lit102, lambda$Fn30), $result);
    } else {
      this.addToComponents(Lit30, Lit146, Lit102, lambda$Fn31);
    }

    this.Label_name = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit141, Lit104, lambda$Fn32), $result);
    } else {
      this.addToComponents(Lit30, Lit141, Lit104, lambda$Fn33);
    }

    this.name_txt_bx = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit143, Lit58, lambda$Fn34), $result);
    } else {
      this.addToComponents(Lit30, Lit143, Lit58, lambda$Fn35);
    }

    this.Label_mobile = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit141, Lit105, lambda$Fn36), $result);
    } else {
      this.addToComponents(Lit30, Lit141, Lit105, lambda$Fn37);
    }

    this.mobile_number_txt_bx = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit143, Lit59, lambda$Fn38), $result);
    } else {
      this.addToComponents(Lit30, Lit143, Lit59, lambda$Fn39);
    }

    this.Label_game = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit141, Lit106, lambda$Fn40), $result);
    } else {
      this.addToComponents(Lit30, Lit141, Lit106, lambda$Fn41);
    }

    this.game_name_txt_bx = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit143, Lit67, lambda$Fn42), $result);
    } else {
      this.addToComponents(Lit30, Lit143, Lit67, lambda$Fn43);
    }

    this.Label_email = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit141, Lit107, lambda$Fn44), $result);
    } else {
      this.addToComponents(Lit30, Lit141, Lit107, lambda$Fn45);
    }

    this.Horizontal_Arrangement_email = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit147, Lit108, lambda$Fn46), $result);
    } else {
      this.addToComponents(Lit30, Lit147, Lit108, lambda$Fn47);
    }

    this.Card_View_email = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit142, Lit109, lambda$Fn48), $result);
    } else {
      this.addToComponents(Lit108, Lit142, Lit109, lambda$Fn49);
    }

    this.email_lbl = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit141, Lit64, lambda$Fn50), $result);
    } else {
      this.addToComponents(Lit109, Lit141, Lit64, lambda$Fn51);
    }

    this.Space3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit146, Lit110, lambda$Fn52), $result);
    } else {
      this.addToComponents(Lit108, Lit146, Lit110, lambda$Fn53);
    }

    this.gmailpicker_butn_card = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit142, Lit112, lambda$Fn54), $result);
    } else {
      this.addToComponents(Lit108, Lit142, Lit112, lambda$Fn55);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.gmailpicker_butn_card$Click);
    } else {
      this.addToFormEnvironment(Lit148, this.gmailpicker_butn_card$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gmailpicker_butn_card", "Click");
    } else {
      this.addToEvents(Lit112, Lit145);
    }

    this.Label_gmail = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit141, Lit113, lambda$Fn56), $result);
    } else {
      this.addToComponents(Lit112, Lit141, Lit113, lambda$Fn57);
    }

    this.refer_code_txt_bx = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit143, Lit65, lambda$Fn58), $result);
    } else {
      this.addToComponents(Lit30, Lit143, Lit65, lambda$Fn59);
    }

    this.registor_btn = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit142, Lit114, lambda$Fn60), $result);
    } else {
      this.addToComponents(Lit30, Lit142, Lit114, lambda$Fn61);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.registor_btn$Click);
    } else {
      this.addToFormEnvironment(Lit149, this.registor_btn$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "registor_btn", "Click");
    } else {
      this.addToEvents(Lit114, Lit145);
    }

    this.Label_registor = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit141, Lit115, lambda$Fn62), $result);
    } else {
      this.addToComponents(Lit114, Lit141, Lit115, lambda$Fn63);
    }

    this.Space4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit146, Lit116, lambda$Fn64), $result);
    } else {
      this.addToComponents(Lit30, Lit146, Lit116, lambda$Fn65);
    }

    this.Horizontal_Arrangement_login_link = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit147, Lit117, lambda$Fn66), $result);
    } else {
      this.addToComponents(Lit30, Lit147, Lit117, lambda$Fn67);
    }

    this.Label_have_account = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit141, Lit118, lambda$Fn68), $result);
    } else {
      this.addToComponents(Lit117, Lit141, Lit118, lambda$Fn69);
    }

    this.go_to_login_screen = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit141, Lit119, lambda$Fn70), $result);
    } else {
      this.addToComponents(Lit117, Lit141, Lit119, lambda$Fn71);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.go_to_login_screen$Click);
    } else {
      this.addToFormEnvironment(Lit150, this.go_to_login_screen$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "go_to_login_screen", "Click");
    } else {
      this.addToEvents(Lit119, Lit145);
    }

    this.login_arrangement = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit140, Lit32, lambda$Fn72), $result);
    } else {
      this.addToComponents(Lit69, Lit140, Lit32, lambda$Fn73);
    }

    this.Space5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit146, Lit121, lambda$Fn74), $result);
    } else {
      this.addToComponents(Lit32, Lit146, Lit121, lambda$Fn75);
    }

    this.Label_login_title = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit141, Lit122, lambda$Fn76), $result);
    } else {
      this.addToComponents(Lit32, Lit141, Lit122, lambda$Fn77);
    }

    this.Label_login_subtitle = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit141, Lit123, lambda$Fn78), $result);
    } else {
      this.addToComponents(Lit32, Lit141, Lit123, lambda$Fn79);
    }

    this.Space6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit146, Lit124, lambda$Fn80), $result);
    } else {
      this.addToComponents(Lit32, Lit146, Lit124, lambda$Fn81);
    }

    this.Card_View_login_mobile = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit142, Lit125, lambda$Fn82), $result);
    } else {
      this.addToComponents(Lit32, Lit142, Lit125, lambda$Fn83);
    }

    this.Label_login_mobile = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit141, Lit126, lambda$Fn84), $result);
    } else {
      this.addToComponents(Lit125, Lit141, Lit126, lambda$Fn85);
    }

    this.login_mobile_txt_bx = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit143, Lit63, lambda$Fn86), $result);
    } else {
      this.addToComponents(Lit125, Lit143, Lit63, lambda$Fn87);
    }

    this.Space7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit146, Lit127, lambda$Fn88), $result);
    } else {
      this.addToComponents(Lit32, Lit146, Lit127, lambda$Fn89);
    }

    this.Label_login_note = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit141, Lit128, lambda$Fn90), $result);
    } else {
      this.addToComponents(Lit32, Lit141, Lit128, lambda$Fn91);
    }

    this.Space8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit146, Lit129, lambda$Fn92), $result);
    } else {
      this.addToComponents(Lit32, Lit146, Lit129, lambda$Fn93);
    }

    this.Horizontal_Arrangement_login_btn = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit147, Lit130, lambda$Fn94), $result);
    } else {
      this.addToComponents(Lit32, Lit147, Lit130, lambda$Fn95);
    }

    this.registor_btn_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit142, Lit131, lambda$Fn96), $result);
    } else {
      this.addToComponents(Lit130, Lit142, Lit131, lambda$Fn97);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.registor_btn_copy$Click);
    } else {
      this.addToFormEnvironment(Lit151, this.registor_btn_copy$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "registor_btn_copy", "Click");
    } else {
      this.addToEvents(Lit131, Lit145);
    }

    this.Label_login_btn = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit141, Lit132, lambda$Fn98), $result);
    } else {
      this.addToComponents(Lit131, Lit141, Lit132, lambda$Fn99);
    }

    this.Space9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit146, Lit133, lambda$Fn100), $result);
    } else {
      this.addToComponents(Lit32, Lit146, Lit133, lambda$Fn101);
    }

    this.Horizontal_Arrangement_register_link = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit147, Lit134, lambda$Fn102), $result);
    } else {
      this.addToComponents(Lit32, Lit147, Lit134, lambda$Fn103);
    }

    this.Label_no_account = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit141, Lit135, lambda$Fn104), $result);
    } else {
      this.addToComponents(Lit134, Lit141, Lit135, lambda$Fn105);
    }

    this.got_to_registor_screen = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit141, Lit136, lambda$Fn106), $result);
    } else {
      this.addToComponents(Lit134, Lit141, Lit136, lambda$Fn107);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.got_to_registor_screen$Click);
    } else {
      this.addToFormEnvironment(Lit152, this.got_to_registor_screen$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "got_to_registor_screen", "Click");
    } else {
      this.addToEvents(Lit136, Lit145);
    }

    this.Space10 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit146, Lit137, lambda$Fn108), $result);
    } else {
      this.addToComponents(Lit69, Lit146, Lit137, lambda$Fn109);
    }

    this.Label_footer = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit141, Lit138, lambda$Fn110), $result);
    } else {
      this.addToComponents(Lit69, Lit141, Lit138, lambda$Fn111);
    }

    this.Login = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are queued with FALSE in place of a property thunk, and $define
      // skips the property step for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit36, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit153, Lit36, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit53, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit154, Lit53, Boolean.FALSE);
    }

    this.REGISTOR_MYSQL = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit34, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit155, Lit34, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event handler is bound under its component$Event key, and the component and event
      // pair is queued for EventDispatcher. dispatchEvent needs both.
      runtime.addToCurrentFormEnvironment(Lit156, this.REGISTOR_MYSQL$Got_Run_Query);
    } else {
      this.addToFormEnvironment(Lit156, this.REGISTOR_MYSQL$Got_Run_Query);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "REGISTOR_MYSQL", "Got_Run_Query");
    } else {
      this.addToEvents(Lit34, Lit157);
    }

    this.LOGIN_MYSQL = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit45, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit155, Lit45, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.LOGIN_MYSQL$Got_Run_Query);
    } else {
      this.addToFormEnvironment(Lit158, this.LOGIN_MYSQL$Got_Run_Query);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LOGIN_MYSQL", "Got_Run_Query");
    } else {
      this.addToEvents(Lit45, Lit157);
    }

    this.Google_Account_Picker1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit56, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit159, Lit56, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.Google_Account_Picker1$Picked);
    } else {
      this.addToFormEnvironment(Lit160, this.Google_Account_Picker1$Picked);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Google_Account_Picker1", "Picked");
    } else {
      this.addToEvents(Lit56, Lit161);
    }

    this.refercode = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit46, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit155, Lit46, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.refercode$Got_Run_Query);
    } else {
      this.addToFormEnvironment(Lit162, this.refercode$Got_Run_Query);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "refercode", "Got_Run_Query");
    } else {
      this.addToEvents(Lit46, Lit157);
    }

    this.Add_Bonous_refer = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit47, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit155, Lit47, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.Add_Bonous_refer$On_Success);
    } else {
      this.addToFormEnvironment(Lit163, this.Add_Bonous_refer$On_Success);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Add_Bonous_refer", "On_Success");
    } else {
      this.addToEvents(Lit47, Lit164);
    }

    this.registor_final = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit48, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit155, Lit48, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.registor_final$On_Success);
    } else {
      this.addToFormEnvironment(Lit165, this.registor_final$On_Success);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "registor_final", "On_Success");
    } else {
      this.addToEvents(Lit48, Lit164);
    }

    this.Firebase_Authentication1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit27, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit166, Lit27, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Firebase_Authentication1$LoginSuccess);
    } else {
      this.addToFormEnvironment(Lit167, this.Firebase_Authentication1$LoginSuccess);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
    } else {
      this.addToEvents(Lit27, Lit168);
    }

    this.referregistor = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit49, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit155, Lit49, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.referregistor$On_Success);
    } else {
      this.addToFormEnvironment(Lit169, this.referregistor$On_Success);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "referregistor", "On_Success");
    } else {
      this.addToEvents(Lit49, Lit164);
    }

    // The runtime is initialised only after every definition has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Calls run(CallContext) with the context's consumer replaced by a VoidConsumer, so values
   * written by the REPL branches are dropped. ModuleBody.runCleanup then gets the original
   * consumer and any failure.
   */
  @Override
  public void run() {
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

  /**
   * Throws the given throwable unchanged without declaring it, because the unchecked generic cast
   * lets checked exceptions through. It never returns; the RuntimeException return type lets
   * callers write throw rethrow$(error) so the compiler sees that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Fills every Lit constant. A failure here is rethrown unchecked, which leaves the class
    // unusable.
    try {
      // This path only labels the positions recorded in the PairWithPosition type lists; it is
      // never opened.
      String yailPath = "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/hakegovind524/hkitournamentadmin/login_registration.yail";
      int[] words;
      // readResolve replaces each new SimpleSymbol with the interned instance, so equal names
      // share one symbol object across this class and the runtime.
      Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit183 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit182 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit181 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit180 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit178 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit176 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("referregistor$On_Success")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("LoginSuccess")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1$LoginSuccess")).readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit165 = (SimpleSymbol)(new SimpleSymbol("registor_final$On_Success")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("On_Success")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("Add_Bonous_refer$On_Success")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("refercode$Got_Run_Query")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Picked")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("Google_Account_Picker1$Picked")).readResolve();
      Lit159 = new FString("accountpicker.GoogleAccountPicker");
      Lit158 = (SimpleSymbol)(new SimpleSymbol("LOGIN_MYSQL$Got_Run_Query")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("Got_Run_Query")).readResolve();
      Lit156 = (SimpleSymbol)(new SimpleSymbol("REGISTOR_MYSQL$Got_Run_Query")).readResolve();
      Lit155 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      Lit154 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit153 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit152 = (SimpleSymbol)(new SimpleSymbol("got_to_registor_screen$Click")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("registor_btn_copy$Click")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("go_to_login_screen$Click")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("registor_btn$Click")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("gmailpicker_butn_card$Click")).readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("Veryfy_OTP_btn_card$Click")).readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = IntNum.make(12);
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Label_footer")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("got_to_registor_screen")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Label_no_account")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement_register_link")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("Label_login_btn")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("registor_btn_copy")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement_login_btn")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      Lit128 = (SimpleSymbol)(new SimpleSymbol("Label_login_note")).readResolve();
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Label_login_mobile")).readResolve();
      Lit125 = (SimpleSymbol)(new SimpleSymbol("Card_View_login_mobile")).readResolve();
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      Lit123 = (SimpleSymbol)(new SimpleSymbol("Label_login_subtitle")).readResolve();
      Lit122 = (SimpleSymbol)(new SimpleSymbol("Label_login_title")).readResolve();
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("go_to_login_screen")).readResolve();
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Label_have_account")).readResolve();
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement_login_link")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Label_registor")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("registor_btn")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Label_gmail")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("gmailpicker_butn_card")).readResolve();
      Lit111 = IntNum.make(10);
      Lit110 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Card_View_email")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement_email")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Label_email")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("Label_game")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Label_mobile")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Label_name")).readResolve();
      Lit103 = IntNum.make(-1005);
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit101 = IntNum.make(20);
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Label_register_title")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Label_verify")).readResolve();
      Lit98 = IntNum.make(-1060);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
      // Each multi-word IntNum is built from a freshly allocated array, so reusing the words
      // variable does not change constants built earlier.
      words = new int[2];
      words[0] = -18966244;
      Lit96 = IntNum.make(words);
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Veryfy_OTP_btn_card")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      words = new int[2];
      words[0] = -21957642;
      Lit93 = IntNum.make(words);
      Lit92 = IntNum.make(-1090);
      Lit91 = IntNum.make(4);
      Lit90 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      words = new int[2];
      words[0] = -718736;
      Lit89 = IntNum.make(words);
      Lit88 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      Lit87 = IntNum.make(15);
      Lit86 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      words = new int[2];
      words[0] = 16777215;
      Lit85 = IntNum.make(words);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Card_View_otp")).readResolve();
      Lit83 = IntNum.make(16);
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Label_otp")).readResolve();
      words = new int[2];
      words[0] = -1;
      Lit81 = IntNum.make(words);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit78 = IntNum.make(22);
      Lit77 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit73 = IntNum.make(-2);
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit71 = IntNum.make(3);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      // Eight any types, one for each parameter of the users INSERT.
      Lit68 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, yailPath, 0), yailPath, 0), yailPath, 0), yailPath, 0), yailPath, 0), yailPath, 0), yailPath, 0), yailPath, 0);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("game_name_txt_bx")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("refer_code_txt_bx")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("email_lbl")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("login_mobile_txt_bx")).readResolve();
      // Argument types for Run_MySQL_Params: the SQL is coerced to text and the parameters to a
      // list.
      Lit62 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit41, LList.Empty, yailPath, 0), yailPath, 0);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Run_MySQL_Params")).readResolve();
      Lit60 = PairWithPosition.make(Lit38, LList.Empty, yailPath, 0);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("mobile_number_txt_bx")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("name_txt_bx")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("PickAccount")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Google_Account_Picker1")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("VerifyPhoneCode")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      // Two any types, used both for yail equality tests and for two-item parameter lists.
      Lit52 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit38, LList.Empty, yailPath, 0), yailPath, 0);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("otp_txt_bx")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("referregistor")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("registor_final")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Add_Bonous_refer")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("refercode")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("LOGIN_MYSQL")).readResolve();
      Lit44 = IntNum.make(2);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("MySQL_Key")).readResolve();
      // Argument types for select list item: a list, then a number as the index.
      Lit42 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit10, LList.Empty, yailPath, 0), yailPath, 0);
      Lit40 = IntNum.make(1);
      Lit39 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit38, LList.Empty, yailPath, 0), yailPath, 0);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Login")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("MySQL_URL")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("REGISTOR_MYSQL")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("otp_arrangement")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("login_arrangement")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("registor_arrangement")).readResolve();
      // One text argument, used for alerts, PhoneSignIn, VerifyPhoneCode and open another screen.
      Lit29 = PairWithPosition.make(Lit12, LList.Empty, yailPath, 0);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("PhoneSignIn")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("login_registration$Initialize")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      words = new int[2];
      words[0] = -10453621;
      Lit17 = IntNum.make(words);
      Lit16 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      words = new int[2];
      words[0] = -16777216;
      Lit15 = IntNum.make(words);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      words = new int[2];
      words[0] = -16728877;
      Lit9 = IntNum.make(words);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Symbols for the global procedure and the four global variables. They are the keys in the
      // global-variable environment that handlers look up.
      Lit7 = (SimpleSymbol)(new SimpleSymbol("p$send_code")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("g$BONUS")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("g$REFERRER")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("g$NUMBER")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$MODE")).readResolve();
      // Key for the extra global that $define queues with lambda$Fn1.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol: the form environment is named after it, the form is bound under it,
      // and it is the container of top-level components.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("login_registration")).readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

}
