/*
 * Runs the launch screen of an app on the App Inventor runtime and Kawa. The constructor wraps
 * each procedure as a ModuleMethod. $define calls run() to queue components, event bindings,
 * global variables and property thunks, then builds them in declaration order and fires
 * Screen1$Initialize. Initialize decodes two literal strings with Cryptography1, stores them in
 * the Login TinyDB, reads them back as the MySQL_Database1 URL and key, sends a version query and
 * enables Clock1. Got_Run_Query writes the reply into the global g$VER, which each Clock1$Timer
 * tick reads to choose between an offline alert, login_registration, home or the update card
 * dialog. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, run() applies each declaration at once
 * instead of queueing it.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularEncrypt;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.onesignalfix.OneSignalFix;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * The form acts as its own Runnable. run() fills the queues and environments, and $define, further
 * down, turns them into live components and handlers. Any change to the set of components must
 * keep the queueing in run(), the public fields and the symbols in the static block in step,
 * because they are joined by name at runtime.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live form. run() clears it to null, and $define sets it to this right
   * after run() returns. Code that reads it during run() therefore sees null.
   */
  public static Screen1 Screen1;
  
  /**
   * Each lambda$Fn field wraps one numbered entry of the frame built in the constructor. run()
   * passes these as thunks to addToGlobalVars, addToFormDoAfterCreation and addToComponents, and
   * $define hands lambda$Fn1 to addToGlobalVars. They are static, so constructing another Screen1
   * replaces them for every user.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Lit fields hold the symbols, strings, numbers and type lists used by the blocks code.
   * Component and property symbols such as Lit43 (Clock1) and Lit44 (TimerEnabled) must match the
   * public field names and the runtime property names exactly, because lookups go by name.
   */
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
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
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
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
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  static  {
    // Every literal is built once here. A failure is rethrown unchecked through rethrow$, so class
    // loading fails rather than leaving a Lit field null.
    try {
      Lit186 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit185 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit184 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit183 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit182 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit181 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit178 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit176 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit170 = new FString("com.sumit1334.onesignalfix.OneSignalFix");
      Lit169 = (SimpleSymbol)(new SimpleSymbol("OneSignalFix1")).readResolve();
      Lit168 = new FString("com.sumit1334.onesignalfix.OneSignalFix");
      Lit167 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      Lit166 = (SimpleSymbol)(new SimpleSymbol("TripleDESKey")).readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
      Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit160 = (SimpleSymbol)(new SimpleSymbol("Got_Run_Query")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("MySQL_Database1$Got_Run_Query")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Lit158 lists three text types, one for each argument of the "replace all" call in
      // MySQL_Database1$Got_Run_Query: the value, the search text and the replacement. The path
      // string and number attached to each PairWithPosition record a source position only; they
      // play no part in the values passed.
      Lit158 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 987262), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 987257), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 987251);
      Lit157 = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
      Lit156 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      Lit155 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      Lit154 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit152 = new FString("com.google.appinventor.components.runtime.Network");
      Lit151 = new FString("com.google.appinventor.components.runtime.Network");
      Lit150 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit149 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit148 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit147 = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit144 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit142 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 869406);
      Lit141 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit140 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 869271);
      Lit139 = (SimpleSymbol)(new SimpleSymbol("ShowCustomDialog")).readResolve();
      SimpleSymbol componentSymbol = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Lit138 lists five argument types: component, three texts and a boolean. It matches the
      // five-item argument list that Clock1$Timer builds for CreateCustomDialog, namely
      // UPDATE_CARD, three empty strings and false.
      Lit138 = PairWithPosition.make(componentSymbol, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 869088), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 869083), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 869078), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 869073), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 869062);
      Lit137 = (SimpleSymbol)(new SimpleSymbol("CreateCustomDialog")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit135 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 868842);
      // Lit134 is a pair of "any" types. It is the coercion list for both "=" comparisons in
      // Clock1$Timer, so neither side is converted before comparing.
      Lit134 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 868753), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 868748);
      Lit133 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("IsSignedIn")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit127 is the Clock1 TimerInterval set by lambda27 and lambda28, so Timer ticks come at
      // most every 3000 ms while the timer is enabled.
      Lit127 = IntNum.make(3000);
      Lit126 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit125 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = IntNum.make(new int[] { -1, 0 });
      Lit121 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      Lit119 = IntNum.make(20);
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = IntNum.make(-1005);
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit111 = IntNum.make(-1020);
      Lit110 = IntNum.make(-1020);
      Lit109 = IntNum.make(new int[] { -1, 0 });
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = IntNum.make(-1040);
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit99 = IntNum.make(new int[] { -16777216, 0 });
      Lit98 = (SimpleSymbol)(new SimpleSymbol("MAIN_VERTICAL")).readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol)(new SimpleSymbol("CONTINUE_BTN$Click")).readResolve();
      Lit92 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 553035);
      Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit90 = IntNum.make(-1045);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("CONTINUE_BTN")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit85 = IntNum.make(5);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit83 = IntNum.make(16);
      Lit82 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("UPDATE_CARD_BTN$Click")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit71 = IntNum.make(-1045);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("UPDATE_CARD_BTN")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit63 = IntNum.make(-2);
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      Lit58 = IntNum.make(15);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      Lit53 = IntNum.make(0);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit50 = IntNum.make(3);
      Lit49 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("UPDATE_CARD")).readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit42 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107586);
      // Lit41 gives three text types for the "join" in Screen1$Initialize. That join concatenates
      // three fragments into one SELECT statement before it is passed to Run_MySQL.
      Lit41 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107569), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107564), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107558);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Run_MySQL")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Lit35 and Lit39 describe "select list item" arguments, a list and a number. Lit34 (1) and
      // Lit38 (2) pick the first and second items, since these lists are indexed from 1.
      Lit39 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107356), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107350);
      Lit38 = IntNum.make(2);
      Lit37 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107340), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107334);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("MySQL_Key")).readResolve();
      Lit35 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107114), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107108);
      Lit34 = IntNum.make(1);
      // Lit33 and Lit37 describe GetValue on the Login TinyDB: a text tag and a value of any type.
      // The value is the "" default used when the tag has never been stored.
      Lit33 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107098), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 107092);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("MySQL_URL")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("MySQL_Database1")).readResolve();
      Lit29 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 106901), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 106895);
      Lit28 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 106872), "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 106867);
      Lit27 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 106856);
      Lit26 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Screen1.yail", 106754);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("TripleDESDecode")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Cryptography1")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Login")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit13 = IntNum.make(new int[] { -10453621, 0 });
      Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit11 = IntNum.make(new int[] { -16777216, 0 });
      Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit5 = IntNum.make(new int[] { -16728877, 0 });
      Lit4 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Lit3 is g$VER, the global that carries the version reply. run() gives it its starting
      // value, Got_Run_Query overwrites it, and Clock1$Timer reads it.
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$VER")).readResolve();
      // Lit2 names the global that $define registers through addToGlobalVars with lambda$Fn1,
      // after run() has queued g$VER.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 is the form's own name. It is the target of the form-level property sets in lambda4,
      // the key under which $define binds this form, and the base of both environment names made
      // in run().
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Debug flag for the form. run() resets it to Boolean.FALSE on each pass, and nothing else in
   * this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * The component fields are null until $define. There, SlotSet writes each new component into the
   * field whose name equals its symbol, so renaming a field without renaming its Lit symbol leaves
   * that field unset.
   */
  public ActivityStarter Activity_Starter1;
  
  public KodularEncrypt Cryptography1;
  
  public Network Network1;
  
  public Clock Clock1;
  
  /**
   * A TinyDB that holds the "api" tag written by Screen1$Initialize: a two-item list that becomes
   * the MySQL_Database1 URL and key.
   */
  public TinyDB Login;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public MakeroidCardView UPDATE_CARD_BTN;
  
  public MakeroidCircularProgress Circular_Progress1;
  
  public MakeroidCardView CONTINUE_BTN;
  
  public VerticalArrangement MAIN_VERTICAL;
  
  public Label Label2;
  
  public Notifier Notifier1;
  
  /**
   * Card created hidden, since lambda5 and lambda6 set Visible to false. Only the final branch of
   * Clock1$Timer makes it visible, before passing it to CreateCustomDialog.
   */
  public MakeroidCardView UPDATE_CARD;
  
  public MySQL_Database MySQL_Database1;
  
  public PushNotifications Push_Notifications1;
  
  public KodularFirebaseAuthentication Firebase_Authentication1;
  
  public SpaceView Space2;
  
  public SpaceView Space1;
  
  public Label Label1;
  
  public OneSignalFix OneSignalFix1;
  
  public Label Label2_copy;
  
  /**
   * Queue of four-item lists (container symbol, class name string, component symbol, init thunk or
   * Boolean.FALSE). addToComponents prepends, so the newest entry sits first, and $define reverses
   * the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs, newest first. $define walks it as is and registers each
   * pair for delegation, so registration order is the reverse of the addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks, here Promise objects, to force once every component exists and global variables are
   * set. $define reverses the list and forces them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form, its components and its event handlers. Handlers sit under names such
   * as Clock1$Timer, and dispatchEvent and lookupHandler resolve events against those names.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables such as g$VER. It is separate from form$Mnenvironment,
   * and run() names it by appending "-global-vars" to the form name, giving "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (symbol thunk) pairs, newest first. $define reverses it, calls each thunk and binds
   * the result with addToGlobalVarEnvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent relies on that exact
   * value to mean that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public final ModuleMethod get$Mnsimple$Mnname;
  
  /**
   * Supplies the class name used by dispatchGenericEvent to build "any$" handler symbols. For a
   * Clock component firing Timer the symbol becomes any$Clock$Timer. A null object throws here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  /**
   * The body is empty, so calls have no effect beyond building their argument. The Format calls in
   * the add methods still run on each binding.
   */
  public void androidLogForm(Object message) {}
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Binds a symbol in form$Mnenvironment. $define calls it for the form itself under Lit0 and for
   * each new component. run() calls it for each handler ModuleMethod under its Component$Event
   * name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  /**
   * Returns defaultValue both when run() has not yet built the environment and when the symbol is
   * unbound. A symbol that is bound to null still returns null, because isBound is checked rather
   * than the value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Object object;
    if (this.form$Mnenvironment != null) {
      if (this.form$Mnenvironment.isBound(name)) {
        object = this.form$Mnenvironment.get(name);
      } else {
        object = defaultValue;
      } 
    } else {
      object = defaultValue;
    } 
    return object;
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Has no null check on form$Mnenvironment, unlike lookupInFormEnvironment, so it may only be
   * called after run() has created that environment. dispatchEvent is its caller.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Binds a global value. $define passes each queued thunk's result here, in the order the
   * variables were queued.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  /**
   * Prepends one (componentName . eventName) pair. The arguments are kept as symbols, and $define
   * turns them into strings for EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  /**
   * Records a component for later creation. initThunk is Boolean.FALSE for components with no
   * designer properties, such as Network1 and Notifier1, and $define skips those when running init
   * thunks.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  /**
   * Queues one global variable. The thunk is not called here; $define calls it after all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  /**
   * Queues a thunk. run() wraps the form-property block in a Promise so that misc.force in $define
   * evaluates it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public final ModuleMethod send$Mnerror;
  
  /**
   * Hands the error's text to RetValManager. A null error is passed on as a null string rather
   * than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public final ModuleMethod process$Mnexception;
  
  /**
   * Gets the message by calling the exception's getMessage as a named part, then shows a blocking
   * alert whose button reads "End Application". YailRuntimeError supplies its own error type as
   * the title; any other throwable is titled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  public final ModuleMethod dispatchEvent;
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Works out whether this form should handle the event and, if so, runs the handler. If the
    // name is not bound at all, the event is unregistered so it stops being delegated. If the name
    // is bound to a different object, the event is ignored. Returns true only when the handler ran
    // to completion without throwing.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler symbol joins component and event names. For CONTINUE_BTN and Click it must
        // match CONTINUE_BTN$Click (Lit93), which run() binds to CONTINUE_BTN$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Event arguments are turned into a Scheme list and applied to the handler. The
          // handler's arity must therefore match: MySQL_Database1$Got_Run_Query takes one value,
          // and Click and Timer take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission error raised by the form's own PermissionNeeded event goes to the error
          // alert. Any other one is reported through PermissionDenied with the needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  public final ModuleMethod dispatchGenericEvent;
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a handler bound for every component of a class. No symbol starting with "any$" is
    // bound in this class, so the lookup returns Boolean.FALSE and nothing runs unless one is
    // bound elsewhere. A handler receives the component, the notAlreadyHandled flag as a Boolean,
    // then the event arguments.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than "null". The resulting symbol is then looked up
    // with the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  public final ModuleMethod $define;
  
  @Override
  public void $define() {
    // Order matters here. run() fills the queues, the form is bound under Screen1 so containers
    // can resolve, events are registered, components are created, globals are set, the Promises
    // are forced, init thunks apply properties, and finally each component's Initialize fires.
    // Moving the Initialize loop before the init thunks would let Screen1$Initialize run before
    // Cryptography1 has its key.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown but not rethrown, so $define carries on with whatever
        // the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static Screen1 is set only now, after run() has cleared it.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      for (Object object1 = this.events$Mnto$Mnregister; object1 != LList.Empty; object1 = pair.getCdr()) {
        try {
          pair = (Pair)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object1);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration turns the symbols into strings. The pair (CONTINUE_BTN . Click) registers
        // the strings "CONTINUE_BTN" and "Click".
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores declaration order, so each container precedes its children.
        // UPDATE_CARD comes before Horizontal_Arrangement1, which comes before UPDATE_CARD_BTN and
        // Label2. The lookup on container symbols below depends on this.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so after reversal the queue holds g$VER first and Lit2 second, and
        // g$VER's thunk is called first.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        for (Object object1 = components; object1 != LList.Empty; object1 = pair1.getCdr()) {
          try {
            pair1 = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object componentInfo = pair1.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container is found by name. For Horizontal_Arrangement1 the container is
          // UPDATE_CARD, bound a moment earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // componentType is a class name string such as
          // com.google.appinventor.components.runtime.Clock. Invoke.make builds an instance of it
          // with the container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name equals componentName, for
          // example Clock1. A missing field would fail here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair2;
        for (Object object1 = globalVars; object1 != LList.Empty; object1 = pair2.getCdr()) {
          try {
            pair2 = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object varValue = pair2.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The value thunk is called now, after every component exists, and its result is bound
          // under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair pair3;
        for (Object object1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object1 != LList.Empty; object1 = pair3.getCdr()) {
          try {
            pair3 = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          // Forcing evaluates each queued Promise. In this class that is the one wrapping
          // lambda$Fn3, queued by run() when not in the REPL state.
          misc.force(pair3.getCar());
        } 
        Pair pair4;
        for (Object object1 = components; object1 != LList.Empty; object1 = pair4.getCdr()) {
          try {
            pair4 = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Firebase_Authentication1 and
          // MySQL_Database1, have no designer properties and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair pair5;
        for (Object object1 = components; object1 != LList.Empty; object1 = pair5.getCdr()) {
          try {
            pair5 = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fires Initialize for each component in declaration order, after all init thunks have
          // run. Clock1's thunk has therefore already disabled its timer before Screen1$Initialize
          // re-enables it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Returns the empty string. The REPL branch of run() also gives g$VER that value, and
   * Clock1$Timer reads it as "no version reply yet".
   */
  static String lambda3() {
    return "";
  }
  
  /**
   * Sets the form-level properties on Lit0. This is the same sequence that run() applies directly
   * in its REPL branch at startup.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "hkitournamentadmin", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme.Light", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen1", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
  }
  
  public final ModuleMethod Screen1$BackPressed;
  
  /**
   * Closes the whole application rather than going back to another screen.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  public final ModuleMethod Screen1$Initialize;
  
  /**
   * The order of the steps matters. The list is stored under "api" first and then read back twice,
   * so the URL and key come from Login. Item 1 becomes MySQL_URL and item 2 becomes MySQL_Key. The
   * query is sent before Clock1 is enabled, so the first Timer tick finds either a reply or the
   * empty g$VER.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // Each TripleDESDecode depends on the TripleDESKey that lambda31 or lambda32 set. Both results
    // go into one two-item list stored under the tag "api".
    runtime.callComponentMethod(Lit22, Lit23, LList.list2("api", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Lit24, Lit25, LList.list1("SzmJFTSNBD81EId3bQDGBToQ\\/9uQkIfdLZ8pw0+lmpY=\n"), Lit26), runtime.callComponentMethod(Lit24, Lit25, LList.list1("YepAGetPx0Q=\n"), Lit27)), Lit28, "make a list")), Lit29);
    // GetValue falls back to "" when "api" is missing. Selecting item 1 of a value that is not a
    // list would then raise a runtime error.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit22, Lit32, LList.list2("api", ""), Lit33), Lit34), Lit35, "select list item"), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit22, Lit32, LList.list2("api", ""), Lit37), Lit38), Lit39, "select list item"), Lit8);
    // The three fragments joined here form one SELECT on the ver column of the appupdate table.
    // The reply arrives later through MySQL_Database1$Got_Run_Query.
    runtime.callComponentMethod(Lit30, Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT `", "ver` FROM `", "appupdate`;"), Lit41, "join")), Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit16);
  }
  
  /**
   * Designer properties for UPDATE_CARD, with Visible false. lambda6 repeats the same values, so a
   * change must be made in both.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit59, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Lit63, Lit6);
  }
  
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit56, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit57, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit59, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit62, Lit63, Lit6);
  }
  
  /**
   * Alignment and width for Horizontal_Arrangement1. lambda8 repeats these values.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit38, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit63, Lit6);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit38, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit62, Lit63, Lit6);
  }
  
  /**
   * UPDATE_CARD_BTN gets the same card styling as CONTINUE_BTN, plus FullClickable true so that a
   * tap anywhere on the card raises Click. lambda9 repeats these values.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit50, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit71, Lit6);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit60, Lit50, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit71, Lit6);
  }
  
  public final ModuleMethod UPDATE_CARD_BTN$Click;
  
  /**
   * Action and DataUri must be set before StartActivity, because StartActivity launches an intent
   * built from the current ActivityStarter properties.
   */
  public Object UPDATE_CARD_BTN$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "android.intent.action.VIEW", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, "https://tournament-updates.example/", Lit8);
    return runtime.callComponentMethod(Lit73, Lit76, LList.Empty, LList.Empty);
  }
  
  /**
   * Label2 sits inside UPDATE_CARD_BTN and shows bold "UPDATE". lambda12 repeats these values.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit85, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit86, "UPDATE", Lit8);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit84, Lit85, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit86, "UPDATE", Lit8);
  }
  
  /**
   * Styling for CONTINUE_BTN, which differs from UPDATE_CARD_BTN only in the width literal.
   * lambda14 repeats these values.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit50, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit90, Lit6);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Lit38, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit53, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit50, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit90, Lit6);
  }
  
  public final ModuleMethod CONTINUE_BTN$Click;
  
  /**
   * Opens the screen named "home". Clock1$Timer reaches the same screen on its own when the
   * versions match.
   */
  public Object CONTINUE_BTN$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit92, "open another screen");
  }
  
  /**
   * Label2_copy sits inside CONTINUE_BTN and shows bold "CONTINUE". lambda16 repeats these values.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Lit85, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit86, "CONTINUE", Lit8);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit81, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit84, Lit85, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit86, "CONTINUE", Lit8);
  }
  
  /**
   * MAIN_VERTICAL takes Lit63 for both height and width and Lit99 as its background colour.
   * lambda18 repeats these values.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit10, Lit99, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit63, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit6);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit50, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit10, Lit99, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit63, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit6);
  }
  
  /**
   * Height of Space1, the spacer above the progress indicator in MAIN_VERTICAL. lambda20 is
   * identical.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Lit104, Lit6);
  }
  
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Lit104, Lit6);
  }
  
  /**
   * Colour, height and width of Circular_Progress1. lambda22 repeats these values.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit100, Lit110, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Lit111, Lit6);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit100, Lit110, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Lit111, Lit6);
  }
  
  /**
   * Height of Space2, the spacer below the progress indicator. lambda24 is identical.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit100, Lit115, Lit6);
  }
  
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit100, Lit115, Lit6);
  }
  
  /**
   * Label1 loads its typeface from the bundled file Roboto-Black.ttf, so that asset must ship with
   * the app. lambda26 repeats these values.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit82, Lit119, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, "Roboto-Black.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit86, "HKI TOURNAMENT", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit122, Lit6);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit82, Lit119, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, "Roboto-Black.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit86, "HKI TOURNAMENT", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit122, Lit6);
  }
  
  /**
   * Keeps Clock1 off from creation, and with TimerAlwaysFires false it does not fire while the app
   * is in the background. Screen1$Initialize later turns it on, and the 3000 ms interval then
   * applies. lambda28 repeats these values.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit125, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit126, Lit127, Lit6);
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit125, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit126, Lit127, Lit6);
  }
  
  public final ModuleMethod Clock1$Timer;
  
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // The timer is switched off before any branch runs, so this handler acts once per enable;
    // only the no-network and no-reply-yet branches turn it back on to check again.
    // Screen1$Initialize turns the timer on and lambda27 sets a 3000 ms interval.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit16);
    Object object;
    // Branch order: with no network the user gets an alert, with no Firebase sign-in the app goes
    // to login_registration, with no version reply yet it waits, with a matching version it goes
    // to home, and otherwise the update card is shown.
    if (runtime.callComponentMethod(Lit129, Lit130, LList.Empty, LList.Empty) != Boolean.FALSE) {
      if (runtime.callComponentMethod(Lit131, Lit132, LList.Empty, LList.Empty) != Boolean.FALSE) {
        // VersionCode is compared with g$VER. g$VER starts as the empty string and gets the query
        // result only when Got_Run_Query arrives, so a Timer that fires before that reply checks
        // again on the next tick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "=") != Boolean.FALSE) {
          object = runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit16);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit0, Lit133, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "=") != Boolean.FALSE) {
          object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit135, "open another screen");
        } else {
          // The card is made visible before it is handed to the dialog. The timer stays off in
          // this branch, so the dialog is shown once.
          runtime.setAndCoerceProperty$Ex(Lit48, Lit61, Boolean.TRUE, Lit16);
          // Starts a one-item list holding the UPDATE_CARD component. chain4 then appends three
          // empty strings and false, giving the five arguments that Lit138 types.
          Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit48));
          LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
          // CreateCustomDialog must run before ShowCustomDialog, because ShowCustomDialog takes no
          // arguments and shows the dialog built here.
          runtime.callComponentMethod(Lit136, Lit137, dialogArgs, Lit138);
          object = runtime.callComponentMethod(Lit136, Lit139, LList.Empty, LList.Empty);
        } 
      } else {
        object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login_registration"), Lit140, "open another screen");
      } 
    } else {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit16);
      // The alert is non-blocking, and the timer was re-enabled just above, so the connection is
      // checked again on the next tick.
      object = runtime.callComponentMethod(Lit136, Lit141, LList.list1("NO INTERNET CONNECTION!"), Lit142);
    } 
    return object;
  }
  
  /**
   * Sets OneSignalAppId on Push_Notifications1 from a fixed string. lambda30 is identical.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "YOUR_ONESIGNAL_APP_ID", Lit8);
  }
  
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "YOUR_ONESIGNAL_APP_ID", Lit8);
  }
  
  public final ModuleMethod MySQL_Database1$Got_Run_Query;
  
  public Object MySQL_Database1$Got_Run_Query(Object value) {
    // The raw reply is sanitized before use, and setThisForm runs before any component or global
    // is touched.
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // If sanitizing yields a Package object, a runtime error naming $value is signalled, and its
    // return value replaces the reply.
    if (sanitizedValue instanceof Package) {
      sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit157), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Every "ver" in the reply is removed before the result is stored as g$VER. A reply of "ver12"
    // becomes "12". A reply of exactly "ver" becomes "", which Clock1$Timer treats as no reply and
    // keeps waiting.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedValue, "ver", ""), Lit158, "replace all"));
  }
  
  /**
   * Sets TripleDESKey on Cryptography1. It must be applied before Screen1$Initialize calls
   * TripleDESDecode, which $define guarantees by running init thunks before Initialize. lambda32
   * is identical.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit166, "YOUR_TRIPLE_DES_KEY", Lit8);
  }
  
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit166, "YOUR_TRIPLE_DES_KEY", Lit8);
  }
  
  /**
   * Resets all form state and then walks the declarations in order. For each one it either applies
   * it at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or queues it for $define. The
   * order of the addToComponents calls becomes the creation order, so a container must be queued
   * before its children.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // runtime.$instance.run() is called here and again after the queues are reset, so the runtime
    // is run before and after the form's state is cleared.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt from scratch, named "Screen1" and "Screen1-global-vars".
    // Bindings from an earlier pass are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL state g$VER is bound to "" immediately. Otherwise lambda$Fn2 is queued and
      // evaluated in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "hkitournamentadmin", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme.Light", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen1", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16), result);
    } else {
      // Wrapping lambda$Fn3 in a Promise defers the form properties until $define forces it, after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler ModuleMethod is bound under its Component$Event symbol, here
      // Screen1$BackPressed. A matching addToEvents or registerEventForDelegation call makes the
      // event reach it.
      runtime.addToCurrentFormEnvironment(Lit20, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit20, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit45, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit46);
    } 
    // The field is cleared before queueing. It stays null until $define creates the component and
    // SlotSet fills the field.
    this.UPDATE_CARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn4), result);
    } else {
      // UPDATE_CARD sits directly in the form, since its container is Lit0. Its children follow:
      // Horizontal_Arrangement1, which holds UPDATE_CARD_BTN (with Label2) and CONTINUE_BTN (with
      // Label2_copy).
      addToComponents(Lit0, Lit64, Lit48, lambda$Fn5);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit65, Lit66, lambda$Fn6), result);
    } else {
      addToComponents(Lit48, Lit67, Lit66, lambda$Fn7);
    } 
    this.UPDATE_CARD_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn8), result);
    } else {
      addToComponents(Lit66, Lit72, Lit69, lambda$Fn9);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.UPDATE_CARD_BTN$Click);
    } else {
      addToFormEnvironment(Lit77, this.UPDATE_CARD_BTN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPDATE_CARD_BTN", "Click");
    } else {
      addToEvents(Lit69, Lit78);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit79, Lit80, lambda$Fn10), result);
    } else {
      addToComponents(Lit69, Lit87, Lit80, lambda$Fn11);
    } 
    this.CONTINUE_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit88, Lit89, lambda$Fn12), result);
    } else {
      addToComponents(Lit66, Lit91, Lit89, lambda$Fn13);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.CONTINUE_BTN$Click);
    } else {
      addToFormEnvironment(Lit93, this.CONTINUE_BTN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CONTINUE_BTN", "Click");
    } else {
      addToEvents(Lit89, Lit78);
    } 
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, lambda$Fn14), result);
    } else {
      addToComponents(Lit89, Lit96, Lit95, lambda$Fn15);
    } 
    this.MAIN_VERTICAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn16), result);
    } else {
      // MAIN_VERTICAL also sits directly in the form and holds, in order, Space1,
      // Circular_Progress1, Space2 and Label1.
      addToComponents(Lit0, Lit101, Lit98, lambda$Fn17);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit102, Lit103, lambda$Fn18), result);
    } else {
      addToComponents(Lit98, Lit105, Lit103, lambda$Fn19);
    } 
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit106, Lit107, lambda$Fn20), result);
    } else {
      addToComponents(Lit98, Lit112, Lit107, lambda$Fn21);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit114, lambda$Fn22), result);
    } else {
      addToComponents(Lit98, Lit116, Lit114, lambda$Fn23);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit117, Lit118, lambda$Fn24), result);
    } else {
      addToComponents(Lit98, Lit123, Lit118, lambda$Fn25);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit43, lambda$Fn26), result);
    } else {
      // Clock1 is queued with lambda$Fn27 as its init thunk, and its Timer handler is bound and
      // registered straight after.
      addToComponents(Lit0, Lit128, Lit43, lambda$Fn27);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit143, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit43, Lit144);
    } 
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn28), result);
    } else {
      addToComponents(Lit0, Lit148, Lit146, lambda$Fn29);
    } 
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit131, Boolean.FALSE), result);
    } else {
      // The non-visible components from here on are placed in the form. Those queued with
      // Boolean.FALSE keep their default properties.
      addToComponents(Lit0, Lit150, Lit131, Boolean.FALSE);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit129, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit152, Lit129, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit136, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit154, Lit136, Boolean.FALSE);
    } 
    this.MySQL_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit30, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit156, Lit30, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Got_Run_Query is bound and registered like the other handlers. Without this binding the
      // reply would be dropped and g$VER would stay "".
      runtime.addToCurrentFormEnvironment(Lit159, this.MySQL_Database1$Got_Run_Query);
    } else {
      addToFormEnvironment(Lit159, this.MySQL_Database1$Got_Run_Query);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MySQL_Database1", "Got_Run_Query");
    } else {
      addToEvents(Lit30, Lit160);
    } 
    this.Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit22, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit162, Lit22, Boolean.FALSE);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit73, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit164, Lit73, Boolean.FALSE);
    } 
    this.Cryptography1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit24, lambda$Fn30), result);
    } else {
      addToComponents(Lit0, Lit167, Lit24, lambda$Fn31);
    } 
    this.OneSignalFix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
    } 
    // Called once all declarations are applied or queued, at the end of every run() pass.
    runtime.initRuntime();
  }
  
  /**
   * Registers the module and builds one frame shared by all ModuleMethods. The frame keeps this
   * form as $main. The last constructor argument packs the arity as min | (max << 12). 8193 is (2
   * << 12) | 1, so lookup-in-form-environment takes one or two arguments, matching its two
   * overloads. 4097 means exactly one argument, and 0 means none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit171, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit172, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit173, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit175, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit177, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit178, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit179, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit180, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit181, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit182, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit183, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit184, 8194);
    // This is the one ModuleMethod given a source-location property. It is stored as lambda$Fn1,
    // the thunk $define queues for the Lit2 global.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2662348523659316950.scm:620");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, Lit45, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    this.UPDATE_CARD_BTN$Click = new ModuleMethod(frame, 29, Lit77, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    this.CONTINUE_BTN$Click = new ModuleMethod(frame, 34, Lit93, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 49, Lit143, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    // Got_Run_Query is the only event handler declared with one argument (4097). It receives the
    // query reply that dispatchEvent passes in.
    this.MySQL_Database1$Got_Run_Query = new ModuleMethod(frame, 52, Lit159, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
  }
  
  /**
   * Joins the names of several symbols into one symbol, so Clock1 and $Timer give Clock1$Timer.
   * Names are collected in reverse and then reversed in place to keep argument order. An argument
   * that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * The entry point $define calls. It swaps the current consumer for VoidConsumer while
   * run(CallContext) executes, so values written in the REPL branches are discarded. It then gives
   * the saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(instance);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(instance, throwable, consumer);
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, including a checked one, leave without a throws
    // clause. The RuntimeException return type only lets callers write throw rethrow$(x); the
    // method never returns.
    throw (T)thrown;
  }
}
