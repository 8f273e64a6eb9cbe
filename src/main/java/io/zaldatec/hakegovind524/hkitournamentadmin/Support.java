/*
 * Builds an App Inventor screen that shows support contact details and opens a dialer or an
 * outside page when certain cards or labels are tapped. The instance method run(CallContext) walks
 * the layout once. For each global variable, form property block, component and event, it either
 * acts on the runtime at once, when the runtime's REPL flag is set, or queues an entry on one of
 * four lists. $define runs that body and then replays the queues in a fixed order: register
 * events, create components parent first, evaluate globals, force deferred form settings, apply
 * per-component property thunks, then initialize each component. Click handlers fill in the shared
 * Activity_Starter1 component and call its StartActivity method, while dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers bound by symbol in the form environment.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Extends Form and is also a Runnable whose run() executes the layout body under a discarding
 * consumer. $define fills the public component fields by reflection, matching on the component's
 * name symbol, so each field name must equal that symbol's text exactly.
 */
public class Support extends Form implements Runnable {

   /**
    * Zero-argument ModuleMethod assigned in the constructor. $define queues it as the value thunk
    * for the *the-null-value* global. Like every static thunk here, it stays null until a Support
    * instance has been constructed.
    */
   static ModuleMethod nullValueThunk = null;

   /**
    * Value thunk queued together with g$CUSTOMER_SUPORT_NUMBER when the REPL flag is false.
    * $define applies it with no arguments and stores the result in the global-variable
    * environment.
    */
   static ModuleMethod customerNumberThunk = null;
   /**
    * Refers to the running form instance. run clears it to null, and $define sets it to this only
    * after run has returned or its exception has been handled.
    */
   public static Support Support;
   /**
    * Wrapped in a Promise and queued on the after-creation list when the REPL flag is false.
    * $define forces it after globals are evaluated and before any component property thunk runs.
    */
   static ModuleMethod formInitThunk = null;

   /**
    * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl in
    * the REPL branch. The one ending in Alt becomes the fourth element of a queued component
    * entry, which $define applies. The constructor creates all pairs, so they are null before it
    * runs.
    */
   static ModuleMethod mainVerticalInit = null;

   static ModuleMethod mainVerticalInitAlt = null;

   static ModuleMethod cardView1Init = null;

   static ModuleMethod cardView1InitAlt = null;

   static ModuleMethod space1Init = null;

   static ModuleMethod space1InitAlt = null;

   static ModuleMethod label1Init = null;

   static ModuleMethod label1InitAlt = null;

   static ModuleMethod space1CopyInit = null;

   static ModuleMethod space1CopyInitAlt = null;

   static ModuleMethod cardView2Init = null;

   static ModuleMethod cardView2InitAlt = null;

   static ModuleMethod label2Init = null;

   static ModuleMethod label2InitAlt = null;

   static ModuleMethod ha1Init = null;

   static ModuleMethod ha1InitAlt = null;

   static ModuleMethod label3Init = null;

   static ModuleMethod label3InitAlt = null;

   static ModuleMethod ha1CopyInit = null;

   static ModuleMethod ha1CopyInitAlt = null;

   static ModuleMethod label3CopyInit = null;

   static ModuleMethod label3CopyInitAlt = null;

   static ModuleMethod space2Init = null;

   static ModuleMethod space2InitAlt = null;

   static ModuleMethod cardView2CopyInit = null;

   static ModuleMethod cardView2CopyInitAlt = null;

   static ModuleMethod callBtnCardInit = null;

   static ModuleMethod callBtnCardInitAlt = null;

   static ModuleMethod label4Init = null;

   static ModuleMethod label4InitAlt = null;

   /**
    * The thunk pair for Whatsap_App_Us follows the same plain-versus-Alt split as every other
    * component pair.
    */
   static ModuleMethod whatsappInit = null;

   static ModuleMethod whatsappInitAlt = null;

   static ModuleMethod label4CopyInit = null;

   static ModuleMethod label4CopyInitAlt = null;

   static ModuleMethod space2CopyInit = null;

   static ModuleMethod space2CopyInitAlt = null;

   static ModuleMethod cardView2CopyCopyInit = null;

   static ModuleMethod cardView2CopyCopyInitAlt = null;

   static ModuleMethod label5Init = null;

   static ModuleMethod label5InitAlt = null;

   static ModuleMethod verticalArrangement1Init = null;

   static ModuleMethod verticalArrangement1InitAlt = null;

   static ModuleMethod label6Init = null;

   static ModuleMethod label6InitAlt = null;

   static ModuleMethod label6Copy2Init = null;

   static ModuleMethod label6Copy2InitAlt = null;

   static ModuleMethod label6Copy1Init = null;

   static ModuleMethod label6Copy1InitAlt = null;

   static ModuleMethod label6CopyInit = null;

   static ModuleMethod label6CopyInitAlt = null;

   static ModuleMethod space2CopyCopyInit = null;

   static ModuleMethod space2CopyCopyInitAlt = null;

   static ModuleMethod cardView2CopyCopyCopyInit = null;

   static ModuleMethod cardView2CopyCopyCopyInitAlt = null;

   static ModuleMethod label5CopyInit = null;

   static ModuleMethod label5CopyInitAlt = null;

   static ModuleMethod space4Init = null;

   static ModuleMethod space4InitAlt = null;

   static ModuleMethod ha2Init = null;

   static ModuleMethod ha2InitAlt = null;

   static ModuleMethod youtubeInit = null;

   static ModuleMethod youtubeInitAlt = null;

   static ModuleMethod space3Init = null;

   static ModuleMethod space3InitAlt = null;

   static ModuleMethod instagramInit = null;

   static ModuleMethod instagramInitAlt = null;

   static ModuleMethod space3CopyInit = null;

   static ModuleMethod space3CopyInitAlt = null;

   static ModuleMethod facebookInit = null;

   static ModuleMethod facebookInitAlt = null;
   /**
    * Each symbol in this group names one of the public ModuleMethods built in the constructor,
    * using the hyphenated procedure spelling rather than the Java method name.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = symbol("lookup-handler");
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL = symbol("dispatchGenericEvent");
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL = symbol("dispatchEvent");
   static final SimpleSymbol SEND_ERROR_SYMBOL = symbol("send-error");
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = symbol("add-to-form-do-after-creation");
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = symbol("add-to-global-vars");
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = symbol("add-to-components");
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = symbol("add-to-events");
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = symbol("add-to-global-var-environment");
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = symbol("is-bound-in-form-environment");
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = symbol("lookup-in-form-environment");
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL = symbol("add-to-form-environment");
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = symbol("android-log-form");
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL = symbol("get-simple-name");
   /**
    * Type names appear twice, as distinct FString objects with equal text. The plain constant goes
    * to addComponentWithinRepl in the REPL branch. The _ALT one is queued by addToComponents, and
    * $define later passes it to Invoke.make to construct the component.
    */
   static final FString ACTIVITY_STARTER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   static final FString ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   /**
    * A handler symbol like this one serves twice. run binds the click ModuleMethod in the form
    * environment under it, and the constructor gives that ModuleMethod the same name.
    * dispatchEvent finds the handler by rebuilding the same component-dollar-event name.
    */
   static final SimpleSymbol FACEBOOK_CLICK_SYMBOL = symbol("facebook_lbl_btn$Click");
   static final FString FACEBOOK_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * With the two-word array form, IntNum takes the low 32 bits first and a zero high word second.
    * The negative int in the first slot is therefore read as an unsigned 32-bit pattern, and the
    * resulting number is positive. Every colour constant built this way below follows the same
    * rule.
    */
   static final IntNum FACEBOOK_TEXT_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
   /**
    * Passed as the label's Height with the number type. youtube_lbl_btn and instagram_lbl_btn use
    * constants holding the same value, so all three clickable labels get equal heights.
    */
   static final IntNum FACEBOOK_HEIGHT_VALUE = IntNum.make(-1010);
   static final SimpleSymbol FACEBOOK_LBL_BTN_NAME = symbol("facebook_lbl_btn");
   static final FString FACEBOOK_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString SPACE3_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   /**
    * Space3 and Space3_copy both receive this same height value inside Horizontal_Arrangement2.
    */
   static final IntNum SPACE3_COPY_HEIGHT_VALUE = IntNum.make(-1004);
   static final SimpleSymbol SPACE3_COPY_NAME = symbol("Space3_copy");
   static final FString SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol INSTAGRAM_CLICK_SYMBOL = symbol("instagram_lbl_btn$Click");
   static final FString INSTAGRAM_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum INSTAGRAM_TEXT_COLOR_VALUE = IntNum.make(new int[]{-18137444, 0});
   static final IntNum INSTAGRAM_HEIGHT_VALUE = IntNum.make(-1010);
   static final SimpleSymbol INSTAGRAM_LBL_BTN_NAME = symbol("instagram_lbl_btn");
   static final FString INSTAGRAM_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString SPACE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final IntNum SPACE3_HEIGHT_VALUE = IntNum.make(-1004);
   static final SimpleSymbol SPACE3_NAME = symbol("Space3");
   static final FString SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final SimpleSymbol YOUTUBE_CLICK_SYMBOL = symbol("youtube_lbl_btn$Click");
   static final FString YOUTUBE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum YOUTUBE_TEXT_COLOR_VALUE = IntNum.make(new int[]{-18534648, 0});
   static final IntNum YOUTUBE_HEIGHT_VALUE = IntNum.make(-1010);
   /**
    * Set to true on each of the three labels inside Horizontal_Arrangement2. Each of those labels
    * also gets a Click handler bound and registered in run.
    */
   static final SimpleSymbol CLICKABLE_PROP = symbol("Clickable");
   static final SimpleSymbol YOUTUBE_LBL_BTN_NAME = symbol("youtube_lbl_btn");
   static final FString YOUTUBE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * Main_Vartical_Arrangement, Card_View1, both Horizontal_Arrangement1 variants,
    * Horizontal_Arrangement2 and Vertical_Arrangement1 all take this same single-word integer as
    * BackgroundColor, each through its own constant.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_VALUE = IntNum.make(16777215);
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME = symbol("Horizontal_Arrangement2");
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString SPACE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final IntNum SPACE4_HEIGHT_VALUE = IntNum.make(-1005);
   static final SimpleSymbol SPACE4_NAME = symbol("Space4");
   static final FString SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString LABEL5_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * The text labels inside the cards all use this same colour value, but each label keeps its own
    * constant. Changing one label's colour therefore means editing only that label's constant.
    */
   static final IntNum LABEL5_COPY_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol LABEL5_COPY_NAME = symbol("Label5_copy");
   static final FString LABEL5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString CARD_VIEW2_COPY_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   /**
    * Card_View2 and its three copies share equal stroke and background values. Only Call_Btn_card
    * and Whatsap_App_Us use different colour constants.
    */
   static final IntNum CARD_VIEW2_COPY_COPY_COPY_STROKE_VALUE = IntNum.make(new int[]{-3351751, 0});
   static final IntNum CARD_VIEW2_COPY_COPY_COPY_BACKGROUND_VALUE = IntNum.make(new int[]{-6381922, 0});
   static final SimpleSymbol CARD_VIEW2_COPY_COPY_COPY_NAME = symbol("Card_View2_copy_copy_copy");
   static final FString CARD_VIEW2_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final FString SPACE2_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final IntNum SPACE2_COPY_COPY_HEIGHT_VALUE = IntNum.make(-1001);
   static final SimpleSymbol SPACE2_COPY_COPY_NAME = symbol("Space2_copy_copy");
   static final FString SPACE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString LABEL6_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL6_COPY_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol LABEL6_COPY_NAME = symbol("Label6_copy");
   static final FString LABEL6_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL6_COPY1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL6_COPY1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol LABEL6_COPY1_NAME = symbol("Label6_copy1");
   static final FString LABEL6_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL6_COPY2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL6_COPY2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol LABEL6_COPY2_NAME = symbol("Label6_copy2");
   static final FString LABEL6_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL6_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol LABEL6_NAME = symbol("Label6");
   static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_VALUE = IntNum.make(16777215);
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME = symbol("Vertical_Arrangement1");
   static final FString VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL5_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol LABEL5_NAME = symbol("Label5");
   static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString CARD_VIEW2_COPY_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final IntNum CARD_VIEW2_COPY_COPY_STROKE_VALUE = IntNum.make(new int[]{-3351751, 0});
   static final IntNum CARD_VIEW2_COPY_COPY_BACKGROUND_VALUE = IntNum.make(new int[]{-6381922, 0});
   static final SimpleSymbol CARD_VIEW2_COPY_COPY_NAME = symbol("Card_View2_copy_copy");
   static final FString CARD_VIEW2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final FString SPACE2_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final IntNum SPACE2_COPY_HEIGHT_VALUE = IntNum.make(-1001);
   static final SimpleSymbol SPACE2_COPY_NAME = symbol("Space2_copy");
   static final FString SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString LABEL4_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL4_COPY_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol LABEL4_COPY_NAME = symbol("Label4_copy");
   static final FString LABEL4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * Keeps the component's spelling Whatsap_App_Us. Renaming the component means changing this
    * symbol, WHATSAPP_APP_US_NAME, the public field, and the string passed to
    * registerEventForDelegation all together. $define sets the field by name, and dispatchEvent
    * finds handlers by name.
    */
   static final SimpleSymbol WHATSAPP_CLICK_SYMBOL = symbol("Whatsap_App_Us$Click");
   static final FString WHATSAPP_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   /**
    * Unlike the full-width cards, the two action cards each get an explicit width constant:
    * Call_Btn_card uses CALL_BTN_CARD_WIDTH_VALUE and Whatsap_App_Us uses this one.
    */
   static final IntNum WHATSAPP_WIDTH_VALUE = IntNum.make(-1070);
   static final IntNum WHATSAPP_STROKE_VALUE = IntNum.make(new int[]{-6543440, 0});
   static final IntNum WHATSAPP_BACKGROUND_VALUE = IntNum.make(new int[]{-7617974, 0});
   static final SimpleSymbol WHATSAPP_APP_US_NAME = symbol("Whatsap_App_Us");
   static final FString WHATSAPP_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final FString LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL4_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol LABEL4_NAME = symbol("Label4");
   static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * Event name shared by the four Click entries queued through addToEvents. $define converts each
    * queued component-event pair back into strings for EventDispatcher.
    */
   static final SimpleSymbol CLICK_EVENT_NAME = symbol("Click");
   static final SimpleSymbol CALL_BTN_CARD_CLICK_SYMBOL = symbol("Call_Btn_card$Click");
   static final SimpleSymbol START_ACTIVITY_METHOD_NAME = symbol("StartActivity");
   /**
    * Built in the static initializer as the two-element list (text text). It tells
    * callYailPrimitive how to coerce both arguments of the join in Call_Btn_card$Click.
    */
   static final PairWithPosition TEXT_ARG_LIST;
   /**
    * Every click handler sets this property and Action on Activity_Starter1 just before calling
    * StartActivity. Because one component is shared, each handler must set both values itself and
    * never rely on values left behind by another handler.
    */
   static final SimpleSymbol DATA_URI_PROP = symbol("DataUri");
   static final SimpleSymbol ACTION_PROP = symbol("Action");
   static final SimpleSymbol ACTIVITY_STARTER1_NAME = symbol("Activity_Starter1");
   static final FString CALL_BTN_CARD_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final IntNum CALL_BTN_CARD_WIDTH_VALUE = IntNum.make(-1040);
   static final IntNum CALL_BTN_CARD_STROKE_VALUE = IntNum.make(new int[]{-6543440, 0});
   /**
    * Set to true only on Call_Btn_card and Whatsap_App_Us, the two cards that have Click handlers
    * registered in run.
    */
   static final SimpleSymbol FULL_CLICKABLE_PROP = symbol("FullClickable");
   static final IntNum CALL_BTN_CARD_BACKGROUND_VALUE = IntNum.make(new int[]{-6543440, 0});
   static final SimpleSymbol CALL_BTN_CARD_NAME = symbol("Call_Btn_card");
   static final FString CALL_BTN_CARD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final FString CARD_VIEW2_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final IntNum CARD_VIEW2_COPY_STROKE_VALUE = IntNum.make(new int[]{-3351751, 0});
   static final IntNum CARD_VIEW2_COPY_BACKGROUND_VALUE = IntNum.make(new int[]{-6381922, 0});
   static final SimpleSymbol CARD_VIEW2_COPY_NAME = symbol("Card_View2_copy");
   static final FString CARD_VIEW2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final FString SPACE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final IntNum SPACE2_HEIGHT_VALUE = IntNum.make(-1001);
   static final SimpleSymbol SPACE2_NAME = symbol("Space2");
   static final FString SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString LABEL3_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL3_COPY_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol LABEL3_COPY_NAME = symbol("Label3_copy");
   static final FString LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_VALUE = IntNum.make(16777215);
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_NAME = symbol("Horizontal_Arrangement1_copy");
   static final FString HORIZONTAL_ARRANGEMENT1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL3_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol LABEL3_NAME = symbol("Label3");
   static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_VALUE = IntNum.make(16777215);
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME = symbol("Horizontal_Arrangement1");
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   /**
    * Shared numeric constants such as this font size are reused by many setters. Changing one
    * changes every component that references it.
    */
   static final IntNum SIXTEEN_VALUE = IntNum.make(16);
   static final SimpleSymbol LABEL2_NAME = symbol("Label2");
   static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString CARD_VIEW2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final IntNum FIVE_VALUE = IntNum.make(5);
   static final IntNum CARD_VIEW2_STROKE_VALUE = IntNum.make(new int[]{-3351751, 0});
   static final IntNum FIFTEEN_VALUE = IntNum.make(15);
   static final IntNum CARD_VIEW2_BACKGROUND_VALUE = IntNum.make(new int[]{-6381922, 0});
   static final IntNum TWO_VALUE = IntNum.make(2);
   static final SimpleSymbol ALIGN_VERTICAL_PROP = symbol("AlignVertical");
   static final SimpleSymbol CARD_VIEW2_NAME = symbol("Card_View2");
   static final FString CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final FString SPACE1_COPY_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final IntNum SPACE1_COPY_HEIGHT_VALUE = IntNum.make(-1002);
   static final SimpleSymbol SPACE1_COPY_NAME = symbol("Space1_copy");
   static final FString SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
   static final IntNum LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
   static final SimpleSymbol TEXT_COLOR_PROP = symbol("TextColor");
   static final IntNum ONE_VALUE = IntNum.make(1);
   static final SimpleSymbol TEXT_ALIGNMENT_PROP = symbol("TextAlignment");
   static final SimpleSymbol TEXT_PROP = symbol("Text");
   static final SimpleSymbol FONT_TYPEFACE_PROP = symbol("FontTypefaceImport");
   static final SimpleSymbol FONT_SIZE_PROP = symbol("FontSize");
   static final SimpleSymbol FONT_BOLD_PROP = symbol("FontBold");
   static final SimpleSymbol LABEL1_NAME = symbol("Label1");
   static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
   static final FString SPACE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final IntNum SPACE1_HEIGHT_VALUE = IntNum.make(-1003);
   static final SimpleSymbol SPACE1_NAME = symbol("Space1");
   static final FString SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
   static final FString CARD_VIEW1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final IntNum FOUR_VALUE = IntNum.make(4);
   static final SimpleSymbol STROKE_WIDTH_PROP = symbol("StrokeWidth");
   static final IntNum CARD_VIEW1_STROKE_VALUE = IntNum.make(new int[]{-718736, 0});
   static final SimpleSymbol STROKE_COLOR_PROP = symbol("StrokeColor");
   static final IntNum TWENTY_VALUE = IntNum.make(20);
   static final SimpleSymbol CORNER_RADIUS_PROP = symbol("CornerRadius");
   static final SimpleSymbol CONTENT_PADDING_TOP_PROP = symbol("ContentPaddingTop");
   static final SimpleSymbol CONTENT_PADDING_RIGHT_PROP = symbol("ContentPaddingRight");
   static final SimpleSymbol CONTENT_PADDING_LEFT_PROP = symbol("ContentPaddingLeft");
   static final IntNum ZERO_VALUE = IntNum.make(0);
   static final SimpleSymbol CONTENT_PADDING_BOTTOM_PROP = symbol("ContentPaddingBottom");
   static final IntNum CARD_VIEW1_BACKGROUND_VALUE = IntNum.make(16777215);
   static final SimpleSymbol CARD_VIEW1_NAME = symbol("Card_View1");
   static final FString CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
   static final FString MAIN_VERTICAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol WIDTH_PROP = symbol("Width");
   /**
    * Used for Width and Height of Main_Vartical_Arrangement and Card_View1, and for the Width of
    * most cards, arrangements and labels. Only those two outer containers receive it as Height.
    */
   static final IntNum FILL_PARENT_VALUE = IntNum.make(-2);
   static final SimpleSymbol HEIGHT_PROP = symbol("Height");
   static final IntNum MAIN_VERTICAL_BACKGROUND_VALUE = IntNum.make(16777215);
   static final IntNum THREE_VALUE = IntNum.make(3);
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP = symbol("AlignHorizontal");
   /**
    * Keeps the spelling Main_Vartical_Arrangement, which must match the public field that $define
    * sets by reflection.
    */
   static final SimpleSymbol MAIN_VERTICAL_ARRANGEMENT_NAME = symbol("Main_Vartical_Arrangement");
   static final FString MAIN_VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   /**
    * Registered for the form itself under SUPPORT_SYMBOL. run binds Support$BackPressed under
    * SUPPORT_BACK_PRESSED_SYMBOL, the full event name that lookupHandler builds for this pair.
    */
   static final SimpleSymbol BACK_PRESSED_EVENT_NAME = symbol("BackPressed");
   static final SimpleSymbol SUPPORT_BACK_PRESSED_SYMBOL = symbol("Support$BackPressed");
   static final SimpleSymbol TITLE_VISIBLE_PROP = symbol("TitleVisible");
   static final SimpleSymbol TITLE_PROP = symbol("Title");
   static final SimpleSymbol THEME_PROP = symbol("Theme");
   static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
   static final SimpleSymbol SPLASH_ENABLED_PROP = symbol("SplashEnabled");
   static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP = symbol("ReceiveSharedText");
   static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-10453621, 0});
   static final SimpleSymbol PRIMARY_COLOR_PROP = symbol("PrimaryColor");
   static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
   static final SimpleSymbol BACKGROUND_COLOR_PROP = symbol("BackgroundColor");
   static final SimpleSymbol APP_NAME_PROP = symbol("AppName");
   static final SimpleSymbol APP_ID_PROP = symbol("AppId");
   static final SimpleSymbol NUMBER_TYPE = symbol("number");
   static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
   static final SimpleSymbol ACCENT_COLOR_PROP = symbol("AccentColor");
   /**
    * The two-word array produces an integer wider than a Java int, so the value is held as an
    * IntNum. Call_Btn_card$Click appends it after a tel: prefix, and customerNumber returns this
    * same object.
    */
   static final IntNum CUSTOMER_NUMBER_VALUE = IntNum.make(new int[]{766745776, 2});
   /**
    * Global variable key. The g$ prefix is part of the symbol, so the global-variable environment
    * entry and the lookup in Call_Btn_card$Click must use this exact symbol.
    */
   static final SimpleSymbol CUSTOMER_NUMBER_VAR = symbol("g$CUSTOMER_SUPORT_NUMBER");
   /**
    * Key of the extra global that $define queues with nullValueThunk, after every global queued by
    * run.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL = symbol("*the-null-value*");
   static final SimpleSymbol GET_MESSAGE_SYMBOL = symbol("getMessage");
   /**
    * Name of the form itself. It is the container for top-level components and the target of
    * form-level property settings. $define also binds this instance under it, which lets
    * Main_Vartical_Arrangement and Activity_Starter1 find their parent.
    */
   static final SimpleSymbol SUPPORT_SYMBOL = symbol("Support");
   static final SimpleSymbol TEXT_TYPE = symbol("text");
   /**
    * Set to FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start out null, and run resets each one to null again. $define then assigns
    * the created object through SlotSet, matching the field by the component's name symbol.
    */
   public ActivityStarter Activity_Starter1;
   public MakeroidCardView Call_Btn_card;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View2_copy;
   public MakeroidCardView Card_View2_copy_copy;
   public MakeroidCardView Card_View2_copy_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label3_copy;
   public Label Label4;
   public Label Label4_copy;
   public Label Label5;
   public Label Label5_copy;
   public Label Label6;
   public Label Label6_copy;
   public Label Label6_copy1;
   public Label Label6_copy2;
   public VerticalArrangement Main_Vartical_Arrangement;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space2;
   public SpaceView Space2_copy;
   public SpaceView Space2_copy_copy;
   public SpaceView Space3;
   public SpaceView Space3_copy;
   public SpaceView Space4;
   public VerticalArrangement Vertical_Arrangement1;
   public MakeroidCardView Whatsap_App_Us;
   /**
    * Queue of four-element lists: container, type name, component name, init thunk.
    * addToComponents conses each entry onto the front, so the queue holds entries in reverse call
    * order until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of component-event pairs built by addToEvents. $define walks it as built, newest first,
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   public Label facebook_lbl_btn;
   /**
    * Queue of Promises that $define forces, after reversing, in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler ModuleMethods, created components, and this form. Each run creates it
    * fresh, so bindings from an earlier run are dropped.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment holding evaluated global variable values. It is named after the form
    * with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of two-element lists pairing a variable symbol with its value thunk. $define reverses
    * it so globals are evaluated in the order they were declared.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label instagram_lbl_btn;
   public Label youtube_lbl_btn;
   /**
    * The public ModuleMethods expose the helper methods below under hyphenated procedure names.
    * The constructor builds each one on the shared frame with its own selector number.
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
   /**
    * Handler ModuleMethods that run binds in the form environment. Their handler symbols also
    * serve as their method names.
    */
   public final ModuleMethod Support$BackPressed;
   public final ModuleMethod Call_Btn_card$Click;
   public final ModuleMethod Whatsap_App_Us$Click;
   public final ModuleMethod youtube_lbl_btn$Click;
   public final ModuleMethod instagram_lbl_btn$Click;
   public final ModuleMethod facebook_lbl_btn$Click;

   // Interns a symbol; readResolve declares a checked exception.
   private static SimpleSymbol symbol(String name) {
      try {
         // The interned instance is shared by every caller using the same name, so an Environment
         // binding made under one call's result is found with another call's result.
         return (SimpleSymbol) (new SimpleSymbol(name)).readResolve();
      } catch (Throwable thrown) {
         // Any throwable from readResolve leaves through rethrow unchanged, so this helper can run
         // in static field initializers without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Layout body of the form. It resets per-run state, then handles each declaration in layout
    * order, with every step guarded by the runtime's REPL flag. In the REPL, the runtime acts at
    * once and any returned value is written to the context's consumer. Otherwise the declaration
    * is queued for $define, which relies on the constructor having already set the static thunks.
    */
   public final void run(CallContext context) {
      // When reached through run(), this consumer is VoidConsumer.instance, so values written in
      // the REPL branches are thrown away.
      Consumer result = context.consumer;
      // Runs the runtime module's body so that its flags and helpers are ready before this method
      // reads them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol Support. Global variables live apart,
      // in an environment named Support-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SUPPORT_SYMBOL));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SUPPORT_SYMBOL), "-global-vars"});
      // Converts the appended FString to a String for Environment.make. The null check only guards
      // that conversion.
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here and set again near the start of $define's replay, so during run the static
      // refers to no instance.
      Support = null;
      this.form$Mnname$Mnsymbol = SUPPORT_SYMBOL;
      // All four queues start empty on every run. Entries are consed on, so each queue ends up in
      // reverse order of the calls below.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, the value is stored in the current form's environment right away. Otherwise
      // only the symbol and thunk are queued, and the value exists only after $define applies the
      // thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CUSTOMER_NUMBER_VAR, CUSTOMER_NUMBER_VALUE), result);
      } else {
         this.addToGlobalVars(CUSTOMER_NUMBER_VAR, customerNumberThunk);
      }
      // The REPL branch sets each form property now. Otherwise the same ten settings are deferred
      // as a Promise around formInitThunk and forced once in $define. setFormProperties holds the
      // identical sequence, so edits should keep the three places in step.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, APP_ID_PROP, "APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, APP_NAME_PROP, "hkitournamentadmin", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, TITLE_PROP, "Support", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      // Binds the form's back-press handler under Support$BackPressed, the key that lookupHandler
      // builds for component Support and event BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUPPORT_BACK_PRESSED_SYMBOL, this.Support$BackPressed);
      } else {
         this.addToFormEnvironment(SUPPORT_BACK_PRESSED_SYMBOL, this.Support$BackPressed);
      }
      // In the REPL, the event is registered against the runtime's current form at once. Otherwise
      // the pair is queued and later registered in $define against this instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "BackPressed");
      } else {
         this.addToEvents(SUPPORT_SYMBOL, BACK_PRESSED_EVENT_NAME);
      }
      // Every component follows one pattern: clear its field, then either add it through the
      // runtime with its REPL thunk, or queue container, type, name and Alt thunk. The container
      // argument must name the form or a component queued earlier, because $define creates
      // components in queue order and finds the container by name.
      this.Main_Vartical_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Using SUPPORT_SYMBOL as the container makes the form itself the parent of
         // Main_Vartical_Arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYMBOL, MAIN_VERTICAL_ARRANGEMENT_TYPE, MAIN_VERTICAL_ARRANGEMENT_NAME, mainVerticalInit), result);
      } else {
         this.addToComponents(SUPPORT_SYMBOL, MAIN_VERTICAL_ARRANGEMENT_TYPE_ALT, MAIN_VERTICAL_ARRANGEMENT_NAME, mainVerticalInitAlt);
      }
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View1 sits inside Main_Vartical_Arrangement. The ten blocks below that name
         // CARD_VIEW1_NAME as container become its direct children: Label1, five spaces, and the
         // four Card_View2 cards.
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_VERTICAL_ARRANGEMENT_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1Init), result);
      } else {
         this.addToComponents(MAIN_VERTICAL_ARRANGEMENT_NAME, CARD_VIEW1_TYPE_ALT, CARD_VIEW1_NAME, cardView1InitAlt);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACE1_TYPE, SPACE1_NAME, space1Init), result);
      } else {
         this.addToComponents(CARD_VIEW1_NAME, SPACE1_TYPE_ALT, SPACE1_NAME, space1InitAlt);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init), result);
      } else {
         this.addToComponents(CARD_VIEW1_NAME, LABEL1_TYPE_ALT, LABEL1_NAME, label1InitAlt);
      }
      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACE1_COPY_TYPE, SPACE1_COPY_NAME, space1CopyInit), result);
      } else {
         this.addToComponents(CARD_VIEW1_NAME, SPACE1_COPY_TYPE_ALT, SPACE1_COPY_NAME, space1CopyInitAlt);
      }
      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View2 holds Label2 and two horizontal arrangements, and each arrangement holds one
         // label.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, CARD_VIEW2_TYPE, CARD_VIEW2_NAME, cardView2Init), result);
      } else {
         this.addToComponents(CARD_VIEW1_NAME, CARD_VIEW2_TYPE_ALT, CARD_VIEW2_NAME, cardView2InitAlt);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, LABEL2_TYPE, LABEL2_NAME, label2Init), result);
      } else {
         this.addToComponents(CARD_VIEW2_NAME, LABEL2_TYPE_ALT, LABEL2_NAME, label2InitAlt);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, ha1Init), result);
      } else {
         this.addToComponents(CARD_VIEW2_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1_NAME, ha1InitAlt);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 is the parent of Label3 because of the container symbol passed
         // here, not because of where this block sits.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, label3Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_TYPE_ALT, LABEL3_NAME, label3InitAlt);
      }
      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, HORIZONTAL_ARRANGEMENT1_COPY_TYPE, HORIZONTAL_ARRANGEMENT1_COPY_NAME, ha1CopyInit), result);
      } else {
         this.addToComponents(CARD_VIEW2_NAME, HORIZONTAL_ARRANGEMENT1_COPY_TYPE_ALT, HORIZONTAL_ARRANGEMENT1_COPY_NAME, ha1CopyInitAlt);
      }
      this.Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_NAME, LABEL3_COPY_TYPE, LABEL3_COPY_NAME, label3CopyInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_NAME, LABEL3_COPY_TYPE_ALT, LABEL3_COPY_NAME, label3CopyInitAlt);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACE2_TYPE, SPACE2_NAME, space2Init), result);
      } else {
         this.addToComponents(CARD_VIEW1_NAME, SPACE2_TYPE_ALT, SPACE2_NAME, space2InitAlt);
      }
      this.Card_View2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View2_copy holds the two action cards, Call_Btn_card and Whatsap_App_Us, and each
         // of those holds one label.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, CARD_VIEW2_COPY_TYPE, CARD_VIEW2_COPY_NAME, cardView2CopyInit), result);
      } else {
         this.addToComponents(CARD_VIEW1_NAME, CARD_VIEW2_COPY_TYPE_ALT, CARD_VIEW2_COPY_NAME, cardView2CopyInitAlt);
      }
      this.Call_Btn_card = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_COPY_NAME, CALL_BTN_CARD_TYPE, CALL_BTN_CARD_NAME, callBtnCardInit), result);
      } else {
         this.addToComponents(CARD_VIEW2_COPY_NAME, CALL_BTN_CARD_TYPE_ALT, CALL_BTN_CARD_NAME, callBtnCardInitAlt);
      }
      // Binds Call_Btn_card's click handler under CALL_BTN_CARD_CLICK_SYMBOL. The registration
      // that follows is what lets dispatchEvent reach it once the component exists after $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CALL_BTN_CARD_CLICK_SYMBOL, this.Call_Btn_card$Click);
      } else {
         this.addToFormEnvironment(CALL_BTN_CARD_CLICK_SYMBOL, this.Call_Btn_card$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Call_Btn_card", "Click");
      } else {
         this.addToEvents(CALL_BTN_CARD_NAME, CLICK_EVENT_NAME);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4 is placed inside the card itself, so the card's FullClickable setting covers the
         // area of its label.
         Values.writeValues(runtime.addComponentWithinRepl(CALL_BTN_CARD_NAME, LABEL4_TYPE, LABEL4_NAME, label4Init), result);
      } else {
         this.addToComponents(CALL_BTN_CARD_NAME, LABEL4_TYPE_ALT, LABEL4_NAME, label4InitAlt);
      }
      this.Whatsap_App_Us = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_COPY_NAME, WHATSAPP_TYPE, WHATSAPP_APP_US_NAME, whatsappInit), result);
      } else {
         this.addToComponents(CARD_VIEW2_COPY_NAME, WHATSAPP_TYPE_ALT, WHATSAPP_APP_US_NAME, whatsappInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WHATSAPP_CLICK_SYMBOL, this.Whatsap_App_Us$Click);
      } else {
         this.addToFormEnvironment(WHATSAPP_CLICK_SYMBOL, this.Whatsap_App_Us$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Whatsap_App_Us", "Click");
      } else {
         this.addToEvents(WHATSAPP_APP_US_NAME, CLICK_EVENT_NAME);
      }
      this.Label4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(WHATSAPP_APP_US_NAME, LABEL4_COPY_TYPE, LABEL4_COPY_NAME, label4CopyInit), result);
      } else {
         this.addToComponents(WHATSAPP_APP_US_NAME, LABEL4_COPY_TYPE_ALT, LABEL4_COPY_NAME, label4CopyInitAlt);
      }
      this.Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACE2_COPY_TYPE, SPACE2_COPY_NAME, space2CopyInit), result);
      } else {
         this.addToComponents(CARD_VIEW1_NAME, SPACE2_COPY_TYPE_ALT, SPACE2_COPY_NAME, space2CopyInitAlt);
      }
      this.Card_View2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View2_copy_copy holds Label5 and Vertical_Arrangement1. The arrangement in turn
         // holds four labels queued in the order Label6, Label6_copy2, Label6_copy1, Label6_copy,
         // which is the order in which $define creates them under that parent.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, CARD_VIEW2_COPY_COPY_TYPE, CARD_VIEW2_COPY_COPY_NAME, cardView2CopyCopyInit), result);
      } else {
         this.addToComponents(CARD_VIEW1_NAME, CARD_VIEW2_COPY_COPY_TYPE_ALT, CARD_VIEW2_COPY_COPY_NAME, cardView2CopyCopyInitAlt);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_COPY_COPY_NAME, LABEL5_TYPE, LABEL5_NAME, label5Init), result);
      } else {
         this.addToComponents(CARD_VIEW2_COPY_COPY_NAME, LABEL5_TYPE_ALT, LABEL5_NAME, label5InitAlt);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_COPY_COPY_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init), result);
      } else {
         this.addToComponents(CARD_VIEW2_COPY_COPY_NAME, VERTICAL_ARRANGEMENT1_TYPE_ALT, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitAlt);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL6_TYPE, LABEL6_NAME, label6Init), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL6_TYPE_ALT, LABEL6_NAME, label6InitAlt);
      }
      this.Label6_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL6_COPY2_TYPE, LABEL6_COPY2_NAME, label6Copy2Init), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL6_COPY2_TYPE_ALT, LABEL6_COPY2_NAME, label6Copy2InitAlt);
      }
      this.Label6_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL6_COPY1_TYPE, LABEL6_COPY1_NAME, label6Copy1Init), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL6_COPY1_TYPE_ALT, LABEL6_COPY1_NAME, label6Copy1InitAlt);
      }
      this.Label6_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL6_COPY_TYPE, LABEL6_COPY_NAME, label6CopyInit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL6_COPY_TYPE_ALT, LABEL6_COPY_NAME, label6CopyInitAlt);
      }
      this.Space2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This space separates Card_View2_copy_copy from the last card, which is why it is queued
         // between the two cards with CARD_VIEW1_NAME as container.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACE2_COPY_COPY_TYPE, SPACE2_COPY_COPY_NAME, space2CopyCopyInit), result);
      } else {
         this.addToComponents(CARD_VIEW1_NAME, SPACE2_COPY_COPY_TYPE_ALT, SPACE2_COPY_COPY_NAME, space2CopyCopyInitAlt);
      }
      this.Card_View2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View2_copy_copy_copy holds Label5_copy, Space4 and Horizontal_Arrangement2. The
         // arrangement contains the three clickable labels, separated by Space3 and Space3_copy.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, CARD_VIEW2_COPY_COPY_COPY_TYPE, CARD_VIEW2_COPY_COPY_COPY_NAME, cardView2CopyCopyCopyInit), result);
      } else {
         this.addToComponents(CARD_VIEW1_NAME, CARD_VIEW2_COPY_COPY_COPY_TYPE_ALT, CARD_VIEW2_COPY_COPY_COPY_NAME, cardView2CopyCopyCopyInitAlt);
      }
      this.Label5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_COPY_COPY_COPY_NAME, LABEL5_COPY_TYPE, LABEL5_COPY_NAME, label5CopyInit), result);
      } else {
         this.addToComponents(CARD_VIEW2_COPY_COPY_COPY_NAME, LABEL5_COPY_TYPE_ALT, LABEL5_COPY_NAME, label5CopyInitAlt);
      }
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_COPY_COPY_COPY_NAME, SPACE4_TYPE, SPACE4_NAME, space4Init), result);
      } else {
         this.addToComponents(CARD_VIEW2_COPY_COPY_COPY_NAME, SPACE4_TYPE_ALT, SPACE4_NAME, space4InitAlt);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_COPY_COPY_COPY_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, ha2Init), result);
      } else {
         this.addToComponents(CARD_VIEW2_COPY_COPY_COPY_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2_NAME, ha2InitAlt);
      }
      // youtube_lbl_btn is a Label, yet it gets a Click registration. Its property setter turns
      // Clickable on, as the setters for instagram_lbl_btn and facebook_lbl_btn also do.
      this.youtube_lbl_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, YOUTUBE_LABEL_TYPE, YOUTUBE_LBL_BTN_NAME, youtubeInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, YOUTUBE_LABEL_TYPE_ALT, YOUTUBE_LBL_BTN_NAME, youtubeInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK_SYMBOL, this.youtube_lbl_btn$Click);
      } else {
         this.addToFormEnvironment(YOUTUBE_CLICK_SYMBOL, this.youtube_lbl_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube_lbl_btn", "Click");
      } else {
         this.addToEvents(YOUTUBE_LBL_BTN_NAME, CLICK_EVENT_NAME);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE3_TYPE, SPACE3_NAME, space3Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE3_TYPE_ALT, SPACE3_NAME, space3InitAlt);
      }
      this.instagram_lbl_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, INSTAGRAM_LABEL_TYPE, INSTAGRAM_LBL_BTN_NAME, instagramInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, INSTAGRAM_LABEL_TYPE_ALT, INSTAGRAM_LBL_BTN_NAME, instagramInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK_SYMBOL, this.instagram_lbl_btn$Click);
      } else {
         this.addToFormEnvironment(INSTAGRAM_CLICK_SYMBOL, this.instagram_lbl_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram_lbl_btn", "Click");
      } else {
         this.addToEvents(INSTAGRAM_LBL_BTN_NAME, CLICK_EVENT_NAME);
      }
      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE3_COPY_TYPE, SPACE3_COPY_NAME, space3CopyInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE3_COPY_TYPE_ALT, SPACE3_COPY_NAME, space3CopyInitAlt);
      }
      this.facebook_lbl_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, FACEBOOK_LABEL_TYPE, FACEBOOK_LBL_BTN_NAME, facebookInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, FACEBOOK_LABEL_TYPE_ALT, FACEBOOK_LBL_BTN_NAME, facebookInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK_SYMBOL, this.facebook_lbl_btn$Click);
      } else {
         this.addToFormEnvironment(FACEBOOK_CLICK_SYMBOL, this.facebook_lbl_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook_lbl_btn", "Click");
      } else {
         this.addToEvents(FACEBOOK_LBL_BTN_NAME, CLICK_EVENT_NAME);
      }
      // Activity_Starter1 is added directly to the form and passes Boolean.FALSE instead of an
      // init thunk. $define skips FALSE thunks, so the component keeps its default properties
      // until a click handler sets Action and DataUri.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYMBOL, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(SUPPORT_SYMBOL, ACTIVITY_STARTER_TYPE_ALT, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
      }
      // Called last, after the REPL additions or queued entries for every component and event have
      // been made.
      runtime.initRuntime();
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, symbols named
    * Call_Btn_card and $Click give Call_Btn_card$Click.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         // Wraps the array as a Scheme list so it can be walked pair by pair.
         LList args = LList.makeList(argsArray, 0);
         LList names = LList.Empty;

         Object rest = args;
         // Each name is pushed onto the front, so the collected list ends up reversed and must be
         // flipped before joining.
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // A non-Symbol element fails this cast, and the ClassCastException leaves through
            // rethrow.
            Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // Applies string-append to the whole list as its arguments. reverseInPlace reuses the
         // pairs, which is fine because the list never leaves this method.
         CharSequence joined = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         return misc.string$To$Symbol(joined);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Returns the shared IntNum constant itself, so every caller receives the same immutable
    * object.
    */
   static IntNum customerNumber() {
      return CUSTOMER_NUMBER_VALUE;
   }

   /**
    * Applies the same ten form-level settings, in the same order, as the REPL branch in run, and
    * returns the result of the last one, TitleVisible.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, APP_ID_PROP, "APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, APP_NAME_PROP, "hkitournamentadmin", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, TITLE_PROP, "Support", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SUPPORT_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handles the form's BackPressed event by calling the runtime's close-screen primitive with no
    * arguments and no argument types. The final string is the primitive's description.
    */
   public Object Support$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Main_Vartical_Arrangement's properties: horizontal alignment THREE_VALUE, the shared
    * background, and FILL_PARENT_VALUE for both height and width. Like every setter below, it
    * returns the result of its last setAndCoerceProperty$Ex call.
    */
   static Object setMainVerticalProperties() {
      runtime.setAndCoerceProperty$Ex(MAIN_VERTICAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_VERTICAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, MAIN_VERTICAL_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_VERTICAL_ARRANGEMENT_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_VERTICAL_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Matches setMainVerticalProperties call for call. Both must change together so that the REPL
    * and queued paths build the same layout.
    */
   static Object setMainVerticalPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(MAIN_VERTICAL_ARRANGEMENT_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_VERTICAL_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, MAIN_VERTICAL_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_VERTICAL_ARRANGEMENT_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_VERTICAL_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Card_View1 gets zero content padding on all four sides, CornerRadius TWENTY_VALUE,
    * StrokeWidth FOUR_VALUE, and fill-parent height and width.
    */
   static Object setCardView1Properties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW1_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, TWENTY_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_PROP, CARD_VIEW1_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_PROP, FOUR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same settings as setCardView1Properties, in the same order.
    */
   static Object setCardView1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW1_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, TWENTY_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_COLOR_PROP, CARD_VIEW1_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, STROKE_WIDTH_PROP, FOUR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Space1 gets only a Height, and its value differs from the one used by Space1_copy.
    */
   static Object setSpace1Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object setSpace1PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Label1 carries the heading text Customer Support in bold at FontSize TWENTY_VALUE, with
    * TextAlignment ONE_VALUE and full width.
    */
   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, TWENTY_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Customer Support", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same settings as setLabel1Properties; keep the heading text identical in both.
    */
   static Object setLabel1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, TWENTY_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "Customer Support", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Space1_copy gets only its own Height value.
    */
   static Object setSpace1CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT_PROP, SPACE1_COPY_HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object setSpace1CopyPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, HEIGHT_PROP, SPACE1_COPY_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Card_View2 differs from Card_View1: it uses AlignVertical TWO_VALUE instead of
    * AlignHorizontal, CornerRadius FIFTEEN_VALUE and StrokeWidth FIVE_VALUE, and it sets no
    * Height.
    */
   static Object setCardView2Properties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, STROKE_COLOR_PROP, CARD_VIEW2_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, STROKE_WIDTH_PROP, FIVE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same settings as setCardView2Properties.
    */
   static Object setCardView2PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, STROKE_COLOR_PROP, CARD_VIEW2_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, STROKE_WIDTH_PROP, FIVE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Label2 shows Mobile - in bold at SIXTEEN_VALUE. Unlike Label1, it sets no TextAlignment.
    */
   static Object setLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, SIXTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Mobile -", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object setLabel2PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, SIXTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Mobile -", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement1 gets both alignments at TWO_VALUE and full width.
    */
   static Object setHorizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Label3 shows a literal digit string as text. This string and CUSTOMER_NUMBER_VALUE are
    * separate values, so changing one does not change the number dialled by Call_Btn_card$Click.
    */
   static Object setLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, SIXTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "5550100200", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Same settings as setLabel3Properties, including the same literal digit string.
    */
   static Object setLabel3PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, SIXTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "5550100200", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement1_copy gets the same values as Horizontal_Arrangement1 through its own
    * background constant.
    */
   static Object setHorizontalArrangement1CopyProperties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_HORIZONTAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement1CopyPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_HORIZONTAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_COPY_BACKGROUND_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_COPY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Label3_copy shows a second literal digit string and adds TextAlignment ONE_VALUE, which
    * Label3 does not set.
    */
   static Object setLabel3CopyProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_SIZE_PROP, SIXTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, TEXT_PROP, "5550100300", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, TEXT_COLOR_PROP, LABEL3_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setLabel3CopyPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_SIZE_PROP, SIXTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, TEXT_PROP, "5550100300", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, TEXT_COLOR_PROP, LABEL3_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Space2, Space2_copy and Space2_copy_copy each hold a constant with the same height value, so
    * changing the gap between cards means editing all three.
    */
   static Object setSpace2Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, SPACE2_HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object setSpace2PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, SPACE2_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Card_View2_copy adds AlignHorizontal THREE_VALUE on top of the settings Card_View2 uses.
    */
   static Object setCardView2CopyProperties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_COPY_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, STROKE_COLOR_PROP, CARD_VIEW2_COPY_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, STROKE_WIDTH_PROP, FIVE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object setCardView2CopyPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_COPY_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, STROKE_COLOR_PROP, CARD_VIEW2_COPY_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, STROKE_WIDTH_PROP, FIVE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Call_Btn_card sets FullClickable to true and takes its width from CALL_BTN_CARD_WIDTH_VALUE.
    * Its stroke and background constants hold the same value.
    */
   static Object setCallBtnCardProperties() {
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, BACKGROUND_COLOR_PROP, CALL_BTN_CARD_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, STROKE_COLOR_PROP, CALL_BTN_CARD_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, STROKE_WIDTH_PROP, FOUR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, WIDTH_PROP, CALL_BTN_CARD_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Same settings as setCallBtnCardProperties, including FullClickable.
    */
   static Object setCallBtnCardPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, BACKGROUND_COLOR_PROP, CALL_BTN_CARD_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, STROKE_COLOR_PROP, CALL_BTN_CARD_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, STROKE_WIDTH_PROP, FOUR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CALL_BTN_CARD_NAME, WIDTH_PROP, CALL_BTN_CARD_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Label4 shows Call Us and sets only typeface, text and colour, so its size and alignment stay
    * at the Label defaults.
    */
   static Object setLabel4Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Call Us", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setLabel4PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Call Us", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Whatsap_App_Us uses the same alignment, padding, radius, stroke width and FullClickable as
    * Call_Btn_card. Only its background and width constants differ.
    */
   static Object setWhatsappProperties() {
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, BACKGROUND_COLOR_PROP, WHATSAPP_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, STROKE_COLOR_PROP, WHATSAPP_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, STROKE_WIDTH_PROP, FOUR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, WIDTH_PROP, WHATSAPP_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Same settings as setWhatsappProperties.
    */
   static Object setWhatsappPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, BACKGROUND_COLOR_PROP, WHATSAPP_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, STROKE_COLOR_PROP, WHATSAPP_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, STROKE_WIDTH_PROP, FOUR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WHATSAPP_APP_US_NAME, WIDTH_PROP, WHATSAPP_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Label4_copy gets the message-card text, TextAlignment ONE_VALUE, and full width inside
    * Whatsap_App_Us.
    */
   static Object setLabel4CopyProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL4_COPY_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_COPY_NAME, TEXT_PROP, "Whats App us", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_COPY_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_COPY_NAME, TEXT_COLOR_PROP, LABEL4_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object setLabel4CopyPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL4_COPY_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_COPY_NAME, TEXT_PROP, "Whats App us", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_COPY_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_COPY_NAME, TEXT_COLOR_PROP, LABEL4_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_COPY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Space2_copy gets only its Height.
    */
   static Object setSpace2CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT_PROP, SPACE2_COPY_HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object setSpace2CopyPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_NAME, HEIGHT_PROP, SPACE2_COPY_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Card_View2_copy_copy uses the Card_View2 values and, like Card_View2, sets no
    * AlignHorizontal.
    */
   static Object setCardView2CopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_COPY_COPY_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, STROKE_COLOR_PROP, CARD_VIEW2_COPY_COPY_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, STROKE_WIDTH_PROP, FIVE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object setCardView2CopyCopyPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_COPY_COPY_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, STROKE_COLOR_PROP, CARD_VIEW2_COPY_COPY_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, STROKE_WIDTH_PROP, FIVE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Label5 is the heading of the address block at SIXTEEN_VALUE. No FontBold is set.
    */
   static Object setLabel5Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, SIXTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Our Address : ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setLabel5PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, SIXTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Our Address : ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Vertical_Arrangement1 gets AlignHorizontal TWO_VALUE and full width, and no vertical
    * alignment.
    */
   static Object setVerticalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object setVerticalArrangement1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Label6 and its three copies each set typeface, one line of text and colour. They differ only
    * in Text.
    */
   static Object setLabel6Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Sampleton", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setLabel6PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Sampleton", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Label6_copy2 is created second under Vertical_Arrangement1, so its text follows Label6.
    */
   static Object setLabel6Copy2Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY2_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY2_NAME, TEXT_PROP, "Maharashtra", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_COPY2_NAME, TEXT_COLOR_PROP, LABEL6_COPY2_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setLabel6Copy2PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY2_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY2_NAME, TEXT_PROP, "Maharashtra", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_COPY2_NAME, TEXT_COLOR_PROP, LABEL6_COPY2_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Label6_copy1 is created third under Vertical_Arrangement1.
    */
   static Object setLabel6Copy1Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY1_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY1_NAME, TEXT_PROP, "India", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_COPY1_NAME, TEXT_COLOR_PROP, LABEL6_COPY1_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setLabel6Copy1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY1_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY1_NAME, TEXT_PROP, "India", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_COPY1_NAME, TEXT_COLOR_PROP, LABEL6_COPY1_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * The digits are given as a string with the text type, so any leading zeros are kept rather
    * than lost in a numeric conversion.
    */
   static Object setLabel6CopyProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY_NAME, TEXT_PROP, "000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_COPY_NAME, TEXT_COLOR_PROP, LABEL6_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setLabel6CopyPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_COPY_NAME, TEXT_PROP, "000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_COPY_NAME, TEXT_COLOR_PROP, LABEL6_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Space2_copy_copy gets only its Height.
    */
   static Object setSpace2CopyCopyProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT_PROP, SPACE2_COPY_COPY_HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object setSpace2CopyCopyPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_NAME, HEIGHT_PROP, SPACE2_COPY_COPY_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Card_View2_copy_copy_copy repeats the settings of Card_View2_copy, including AlignHorizontal
    * THREE_VALUE, through its own colour constants.
    */
   static Object setCardView2CopyCopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_COPY_COPY_COPY_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, STROKE_COLOR_PROP, CARD_VIEW2_COPY_COPY_COPY_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, STROKE_WIDTH_PROP, FIVE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object setCardView2CopyCopyCopyPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, ALIGN_VERTICAL_PROP, TWO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_COPY_COPY_COPY_BACKGROUND_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_BOTTOM_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CONTENT_PADDING_TOP_PROP, ZERO_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, CORNER_RADIUS_PROP, FIFTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, STROKE_COLOR_PROP, CARD_VIEW2_COPY_COPY_COPY_STROKE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, STROKE_WIDTH_PROP, FIVE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_COPY_COPY_COPY_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Label5_copy is the heading Follow Us On : above the clickable labels.
    */
   static Object setLabel5CopyProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL5_COPY_NAME, FONT_SIZE_PROP, SIXTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_COPY_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_COPY_NAME, TEXT_PROP, "Follow Us On :", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5_COPY_NAME, TEXT_COLOR_PROP, LABEL5_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setLabel5CopyPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(LABEL5_COPY_NAME, FONT_SIZE_PROP, SIXTEEN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_COPY_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_COPY_NAME, TEXT_PROP, "Follow Us On :", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5_COPY_NAME, TEXT_COLOR_PROP, LABEL5_COPY_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Space4 sits between Label5_copy and Horizontal_Arrangement2 and gets only its Height.
    */
   static Object setSpace4Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_PROP, SPACE4_HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object setSpace4PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_PROP, SPACE4_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement2 uses THREE_VALUE for both alignments, unlike the TWO_VALUE used by
    * the Horizontal_Arrangement1 pair.
    */
   static Object setHorizontalArrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement2PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, NUMBER_TYPE);
   }

   /**
    * Turns Clickable on first, then sets bold text at TWENTY_VALUE, a fixed height constant, and
    * the label's own text colour.
    */
   static Object setYoutubeProperties() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, FONT_SIZE_PROP, TWENTY_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, HEIGHT_PROP, YOUTUBE_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, TEXT_PROP, "Youtube", TEXT_TYPE);
      // Among the three clickable labels, only youtube_lbl_btn sets a TextAlignment.
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, TEXT_COLOR_PROP, YOUTUBE_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setYoutubePropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, FONT_SIZE_PROP, TWENTY_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, HEIGHT_PROP, YOUTUBE_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, TEXT_PROP, "Youtube", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_LBL_BTN_NAME, TEXT_COLOR_PROP, YOUTUBE_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setSpace3Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROP, SPACE3_HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object setSpace3PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROP, SPACE3_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same settings as the youtube label except TextAlignment, with its own colour constant.
    */
   static Object setInstagramProperties() {
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, FONT_SIZE_PROP, TWENTY_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, HEIGHT_PROP, INSTAGRAM_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, TEXT_PROP, "Instagram", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, TEXT_COLOR_PROP, INSTAGRAM_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setInstagramPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, FONT_SIZE_PROP, TWENTY_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, HEIGHT_PROP, INSTAGRAM_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, TEXT_PROP, "Instagram", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(INSTAGRAM_LBL_BTN_NAME, TEXT_COLOR_PROP, INSTAGRAM_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Space3_copy gets only its Height, equal in value to Space3's.
    */
   static Object setSpace3CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT_PROP, SPACE3_COPY_HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object setSpace3CopyPropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE3_COPY_NAME, HEIGHT_PROP, SPACE3_COPY_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Same settings as instagram_lbl_btn apart from text and colour.
    */
   static Object setFacebookProperties() {
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, FONT_SIZE_PROP, TWENTY_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, HEIGHT_PROP, FACEBOOK_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, TEXT_PROP, "Facebook", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, TEXT_COLOR_PROP, FACEBOOK_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object setFacebookPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, FONT_SIZE_PROP, TWENTY_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, FONT_TYPEFACE_PROP, "Roboto-Black.ttf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, HEIGHT_PROP, FACEBOOK_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, TEXT_PROP, "Facebook", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_LBL_BTN_NAME, TEXT_COLOR_PROP, FACEBOOK_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Sets the dial intent action, builds DataUri from tel: followed by the global number, and
    * starts the activity. For example, if the global held the number 42, the join would give
    * tel:42.
    */
   public Object Call_Btn_card$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.DIAL", TEXT_TYPE);
      // If the global is unbound, the lookup falls back to the runtime's null-value marker instead
      // of failing at this point.
      Object supportNumber = runtime.lookupGlobalVarInCurrentFormEnvironment(CUSTOMER_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      // join coerces both arguments using TEXT_ARG_LIST, so the IntNum is turned into its decimal
      // text before appending.
      Object dataUri = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", supportNumber), TEXT_ARG_LIST, "join");
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, dataUri, TEXT_TYPE);
      // StartActivity takes no arguments. The Action and DataUri just set on the shared component
      // decide what is launched.
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD_NAME, LList.Empty, LList.Empty);
   }

   /**
    * Uses the view action with a fixed message link as DataUri. The number inside that literal is
    * not read from g$CUSTOMER_SUPORT_NUMBER, so the two must be edited separately.
    */
   public Object Whatsap_App_Us$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://wa.me/915550100200?text=Hi%2C%0A%20%20SUPPORT%20TEAM", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD_NAME, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern with the view action and a fixed page address as DataUri.
    */
   public Object youtube_lbl_btn$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://www.youtube.com/channel/CHANNEL_ID", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD_NAME, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern: view action, fixed page address, then StartActivity on the shared starter.
    */
   public Object instagram_lbl_btn$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://www.instagram.com/invites/contact/?i=INVITE_ID&utm_content=CONTENT_ID", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD_NAME, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern. Each handler sets Action again because another handler may have left the dial
    * action in place.
    */
   public Object facebook_lbl_btn$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://www.facebook.com/groups/GROUP_ID/", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD_NAME, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's simple name; for example, a Label component gives Label.
    * dispatchGenericEvent builds its any$ handler names from this value.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value, replacing any earlier binding for the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      // The message is formatted with ~A directives for the name, the environment and the value,
      // then passed to androidLogForm before the binding is made.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet, before run, or when the symbol
    * is unbound. isBound is only evaluated when the environment exists.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * With the default Boolean.FALSE, callers detect a missing binding by comparing the result to
    * FALSE, as dispatchGenericEvent does.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Has no null check, so it needs run to have created the form environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Globals go to their own environment. A repeated name replaces the earlier value, just as in
    * the form environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a component-event pair. A repeated call adds a second pair, and $define registers
    * each pair it finds.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reverses the queue and reads each entry by position:
    * car is the container, cadr the type, caddr the name, cadddr the thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a variable-thunk pair without checking for an earlier one. After reversal in
    * $define, the later call's value is stored last and wins.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Usually receives a Promise, which $define forces in the order added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message reflectively by calling getMessage through getNamedPart. The alert title
    * is the YailRuntimeError's error type, or Runtime Error for any other throwable, and the
    * button text is End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for a named component event and reports whether it completed. For example, a
    * Click on Call_Btn_card turns the name into a symbol, confirms that symbol is bound to this
    * very object, looks up the handler for Call_Btn_card and Click, and applies it to the event
    * arguments.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // If the name is not bound in this form, the delegation is removed so that later events from
      // that component are no longer routed here.
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // Uses identity, not equality. Another object bound under the same name means the event
      // belongs elsewhere, and it is ignored.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      }
      Object handler = this.lookupHandler(componentName, eventName);
      try {
         // The arguments become a Scheme list. The click handlers here take none, so an empty
         // array gives the empty list.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (StopBlocksExecution stop) {
         // the blocks asked to stop; not an error
         return false;
      } catch (PermissionException exception) {
         // A permission failure raised while the form handles its own PermissionNeeded event is
         // shown through processException. Any other permission failure goes to Form's
         // PermissionDenied with the permission the exception names. Both cases report false.
         exception.printStackTrace();
         if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
         } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
         }
         return false;
      } catch (Throwable exception) {
         // Any other throwable is logged, printed and alerted through processException, and the
         // event is reported as not handled.
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   /**
    * Looks for a handler named any$, then the component's simple class name, then $, then the
    * event; for example, a Label's Click gives any$Label$Click.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      // FALSE means no such handler is bound, and the event is dropped without error.
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks asked to stop; not an error
         } catch (PermissionException exception) {
            // Applies the same permission rule as dispatchEvent, but there is no result to return.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Other failures are logged, printed and alerted, and the method then returns
            // normally.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
    * and looks it up. An unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form: runs the layout body, then replays its queues. The steps must stay in this
    * order because each one depends on state left by the step before.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, whose code calls Scheme procedures such
         // as apply.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception escaping the body is logged and alerted but does not stop the replay,
            // so everything queued before the failure is still built.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // From here on, the static Support refers to this instance.
         Support = this;
         // Binding the form under its own name lets components queued with SUPPORT_SYMBOL as
         // container find their parent in the creation loop below.
         this.addToFormEnvironment(SUPPORT_SYMBOL, this);

         // Registers each queued pair with EventDispatcher for this instance, walking the queue as
         // built, newest first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component loops, so all of them see components
            // in declaration order, parents before children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run's globals, so after reversal the null-value global is evaluated
            // last. For example, run queues only the customer number, giving (cust). This call
            // makes (null cust), and reversing gives (cust null).
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is found by name, which works only because its own entry came
               // earlier in the reversed queue or is the form bound above. An unbound container
               // would be passed as Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the type string, passing the container
               // as the only constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object goes into the public field with the component's name and is then
               // bound in the form environment under the same symbol. dispatchEvent later checks
               // events against that binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Evaluates globals in declaration order by applying each thunk with no arguments, and
            // stores each result in the global-variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varValue = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varValue);
               Object valThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each deferred Promise, here the form-level property settings, after all
            // components and globals exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Applies each component's init thunk, skipping Boolean.FALSE entries such as
            // Activity_Starter1's. This runs only once every component exists, because the setters
            // address components by name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Calls Form's callInitialize on each component object read back from its field, still
            // in declaration order.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from the replay is alerted here. Any other throwable reaches
            // the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, creates the shared frame that points back at this form, and builds
    * every ModuleMethod with its own selector number. The static thunk fields are assigned here,
    * so each new instance replaces them with methods on its own frame.
    */
   public Support() {
      ModuleInfo.register(this);
      Support$frame frame = new Support$frame();
      // Every ModuleMethod below is created on this frame, which holds a reference back to this
      // instance.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      // This one is named with a plain String rather than a prebuilt symbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // The null-value thunk gets a source-location property before it is stored in its static
      // field.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2662348523659316950.scm:620");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The customer number thunk and the form-settings thunk are unnamed, like every component
      // init thunk.
      customerNumberThunk = new ModuleMethod(frame, 19, null, 0);
      formInitThunk = new ModuleMethod(frame, 20, null, 0);
      this.Support$BackPressed = new ModuleMethod(frame, 21, SUPPORT_BACK_PRESSED_SYMBOL, 0);
      mainVerticalInit = new ModuleMethod(frame, 22, null, 0);
      mainVerticalInitAlt = new ModuleMethod(frame, 23, null, 0);
      cardView1Init = new ModuleMethod(frame, 24, null, 0);
      cardView1InitAlt = new ModuleMethod(frame, 25, null, 0);
      space1Init = new ModuleMethod(frame, 26, null, 0);
      space1InitAlt = new ModuleMethod(frame, 27, null, 0);
      label1Init = new ModuleMethod(frame, 28, null, 0);
      label1InitAlt = new ModuleMethod(frame, 29, null, 0);
      space1CopyInit = new ModuleMethod(frame, 30, null, 0);
      space1CopyInitAlt = new ModuleMethod(frame, 31, null, 0);
      cardView2Init = new ModuleMethod(frame, 32, null, 0);
      cardView2InitAlt = new ModuleMethod(frame, 33, null, 0);
      label2Init = new ModuleMethod(frame, 34, null, 0);
      label2InitAlt = new ModuleMethod(frame, 35, null, 0);
      ha1Init = new ModuleMethod(frame, 36, null, 0);
      ha1InitAlt = new ModuleMethod(frame, 37, null, 0);
      label3Init = new ModuleMethod(frame, 38, null, 0);
      label3InitAlt = new ModuleMethod(frame, 39, null, 0);
      ha1CopyInit = new ModuleMethod(frame, 40, null, 0);
      ha1CopyInitAlt = new ModuleMethod(frame, 41, null, 0);
      label3CopyInit = new ModuleMethod(frame, 42, null, 0);
      label3CopyInitAlt = new ModuleMethod(frame, 43, null, 0);
      space2Init = new ModuleMethod(frame, 44, null, 0);
      space2InitAlt = new ModuleMethod(frame, 45, null, 0);
      cardView2CopyInit = new ModuleMethod(frame, 46, null, 0);
      cardView2CopyInitAlt = new ModuleMethod(frame, 47, null, 0);
      callBtnCardInit = new ModuleMethod(frame, 48, null, 0);
      callBtnCardInitAlt = new ModuleMethod(frame, 49, null, 0);
      // Click handlers are stored in instance fields and named by their handler symbols, unlike
      // the unnamed init thunks kept in static fields.
      this.Call_Btn_card$Click = new ModuleMethod(frame, 50, CALL_BTN_CARD_CLICK_SYMBOL, 0);
      label4Init = new ModuleMethod(frame, 51, null, 0);
      label4InitAlt = new ModuleMethod(frame, 52, null, 0);
      whatsappInit = new ModuleMethod(frame, 53, null, 0);
      whatsappInitAlt = new ModuleMethod(frame, 54, null, 0);
      this.Whatsap_App_Us$Click = new ModuleMethod(frame, 55, WHATSAPP_CLICK_SYMBOL, 0);
      label4CopyInit = new ModuleMethod(frame, 56, null, 0);
      label4CopyInitAlt = new ModuleMethod(frame, 57, null, 0);
      space2CopyInit = new ModuleMethod(frame, 58, null, 0);
      space2CopyInitAlt = new ModuleMethod(frame, 59, null, 0);
      cardView2CopyCopyInit = new ModuleMethod(frame, 60, null, 0);
      cardView2CopyCopyInitAlt = new ModuleMethod(frame, 61, null, 0);
      label5Init = new ModuleMethod(frame, 62, null, 0);
      label5InitAlt = new ModuleMethod(frame, 63, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 64, null, 0);
      verticalArrangement1InitAlt = new ModuleMethod(frame, 65, null, 0);
      label6Init = new ModuleMethod(frame, 66, null, 0);
      label6InitAlt = new ModuleMethod(frame, 67, null, 0);
      label6Copy2Init = new ModuleMethod(frame, 68, null, 0);
      label6Copy2InitAlt = new ModuleMethod(frame, 69, null, 0);
      label6Copy1Init = new ModuleMethod(frame, 70, null, 0);
      label6Copy1InitAlt = new ModuleMethod(frame, 71, null, 0);
      label6CopyInit = new ModuleMethod(frame, 72, null, 0);
      label6CopyInitAlt = new ModuleMethod(frame, 73, null, 0);
      space2CopyCopyInit = new ModuleMethod(frame, 74, null, 0);
      space2CopyCopyInitAlt = new ModuleMethod(frame, 75, null, 0);
      cardView2CopyCopyCopyInit = new ModuleMethod(frame, 76, null, 0);
      cardView2CopyCopyCopyInitAlt = new ModuleMethod(frame, 77, null, 0);
      label5CopyInit = new ModuleMethod(frame, 78, null, 0);
      label5CopyInitAlt = new ModuleMethod(frame, 79, null, 0);
      space4Init = new ModuleMethod(frame, 80, null, 0);
      space4InitAlt = new ModuleMethod(frame, 81, null, 0);
      ha2Init = new ModuleMethod(frame, 82, null, 0);
      ha2InitAlt = new ModuleMethod(frame, 83, null, 0);
      youtubeInit = new ModuleMethod(frame, 84, null, 0);
      youtubeInitAlt = new ModuleMethod(frame, 85, null, 0);
      this.youtube_lbl_btn$Click = new ModuleMethod(frame, 86, YOUTUBE_CLICK_SYMBOL, 0);
      space3Init = new ModuleMethod(frame, 87, null, 0);
      space3InitAlt = new ModuleMethod(frame, 88, null, 0);
      instagramInit = new ModuleMethod(frame, 89, null, 0);
      instagramInitAlt = new ModuleMethod(frame, 90, null, 0);
      this.instagram_lbl_btn$Click = new ModuleMethod(frame, 91, INSTAGRAM_CLICK_SYMBOL, 0);
      space3CopyInit = new ModuleMethod(frame, 92, null, 0);
      space3CopyInitAlt = new ModuleMethod(frame, 93, null, 0);
      facebookInit = new ModuleMethod(frame, 94, null, 0);
      facebookInitAlt = new ModuleMethod(frame, 95, null, 0);
      this.facebook_lbl_btn$Click = new ModuleMethod(frame, 96, FACEBOOK_CLICK_SYMBOL, 0);
   }

   /**
    * Swaps the thread's CallContext consumer for VoidConsumer while run(context) executes, so
    * values written in the REPL branches are dropped. Both exits end in ModuleBody.runCleanup with
    * the saved consumer, and the throwable is passed along when one occurred.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         ModuleBody.runCleanup(context, thrown, savedConsumer);
         return;
      }

      ModuleBody.runCleanup(context, null, savedConsumer);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Callers write throw rethrow(t), which satisfies the compiler's flow checks. The unchecked
      // cast lets checked exceptions pass without a throws clause, and the method never returns
      // normally.
      throw (T) thrown;
   }

   static {
      // Builds the list back to front: the first make creates the tail (text), and the second
      // prepends another text, giving (text text). The extra arguments record a source file and
      // position for each pair.
      PairWithPosition textArgs = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Support.yail", 1073405);
      textArgs = PairWithPosition.make(TEXT_TYPE, textArgs, "/tmp/1658913234840_0.6319845301157838-0/youngandroidproject/../src/io/zaldatec/sampleuser/hkitournamentadmin/Support.yail", 1073399);
      TEXT_ARG_LIST = textArgs;
   }
}
