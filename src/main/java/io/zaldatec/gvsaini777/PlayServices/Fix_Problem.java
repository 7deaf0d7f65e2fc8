/*
 * Builds and runs one App Inventor screen made of six cards, each holding a bold heading label, a
 * body label and a button, along with five banner ads, one interstitial, one rewarded video, two
 * clocks and four activity starters. run() describes the screen. When the runtime reports a REPL
 * it applies each step at once; otherwise it records the steps in lists that $define later replays
 * in a fixed order. Handlers are bound in the form environment under names such as Button1$Click
 * and are reached through dispatchEvent. Button clicks open other screens and request an
 * interstitial, whose AdLoaded handler then shows it.
 */
package io.zaldatec.gvsaini777.PlayServices;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularFacebookRewardedVideoAd;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Fix_Problem form.
 */
public class Fix_Problem extends Form implements Runnable {
	/**
	 * Static handle to the live form. run() sets it to null, and $define sets it to this just
	 * before the queued components are created, so code that reads it while run() is still going
	 * sees null. Each newly defined instance overwrites it, so it points at the most recently
	 * defined form.
	 */
	public static Fix_Problem Fix_Problem;
	/**
	 * Zero-argument procedure whose body is nullValue, which returns null. $define queues it as
	 * the value thunk of the *the-null-value* global, so that global is bound to null during
	 * component setup. Like every static thunk here, it is assigned in the constructor rather than
	 * in the static block, so it stays null until the first instance exists.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Deferred body of initFormProperties. Outside the REPL, run() wraps it in a Promise and
	 * queues it on form-do-after-creation. $define forces that promise only after components are
	 * created and globals are bound, so form-level properties such as Title are applied at that
	 * point and not during run().
	 */
	static ModuleMethod formPropertiesThunk;
	/**
	 * Each component has a pair of thunks. The ReplInit thunk goes to
	 * runtime.addComponentWithinRepl, and the Init thunk is stored by addToComponents for $define.
	 * In every pair the two bodies set identical properties, so a change made to one must also be
	 * made to the other, or the REPL and the built screen will look different.
	 */
	static ModuleMethod cardView1ReplInitThunk;
	static ModuleMethod cardView1InitThunk;
	static ModuleMethod label1ReplInitThunk;
	static ModuleMethod label1InitThunk;
	static ModuleMethod label2ReplInitThunk;
	static ModuleMethod label2InitThunk;
	static ModuleMethod button1ReplInitThunk;
	static ModuleMethod button1InitThunk;
	static ModuleMethod facebookBanner1ReplInitThunk;
	static ModuleMethod facebookBanner1InitThunk;
	static ModuleMethod cardView1CopyReplInitThunk;
	static ModuleMethod cardView1CopyInitThunk;
	static ModuleMethod label1CopyReplInitThunk;
	static ModuleMethod label1CopyInitThunk;
	static ModuleMethod label2CopyReplInitThunk;
	static ModuleMethod label2CopyInitThunk;
	static ModuleMethod clearcaheReplInitThunk;
	static ModuleMethod clearcaheInitThunk;
	static ModuleMethod facebookBanner2ReplInitThunk;
	static ModuleMethod facebookBanner2InitThunk;
	static ModuleMethod cardView1CopyCopyReplInitThunk;
	static ModuleMethod cardView1CopyCopyInitThunk;
	static ModuleMethod label1CopyCopyReplInitThunk;
	static ModuleMethod label1CopyCopyInitThunk;
	static ModuleMethod label2CopyCopyReplInitThunk;
	static ModuleMethod label2CopyCopyInitThunk;
	static ModuleMethod cleardarabtnReplInitThunk;
	static ModuleMethod cleardarabtnInitThunk;
	static ModuleMethod facebookBanner4ReplInitThunk;
	static ModuleMethod facebookBanner4InitThunk;
	static ModuleMethod cardView1CopyCopyCopyReplInitThunk;
	static ModuleMethod cardView1CopyCopyCopyInitThunk;
	static ModuleMethod label1CopyCopyCopyReplInitThunk;
	static ModuleMethod label1CopyCopyCopyInitThunk;
	static ModuleMethod label2CopyCopyCopyReplInitThunk;
	static ModuleMethod label2CopyCopyCopyInitThunk;
	static ModuleMethod cleardarabtnCopyReplInitThunk;
	static ModuleMethod cleardarabtnCopyInitThunk;
	static ModuleMethod facebookBanner3ReplInitThunk;
	static ModuleMethod facebookBanner3InitThunk;
	static ModuleMethod cardView1CopyCopyCopyCopyReplInitThunk;
	static ModuleMethod cardView1CopyCopyCopyCopyInitThunk;
	static ModuleMethod label1CopyCopyCopyCopyReplInitThunk;
	static ModuleMethod label1CopyCopyCopyCopyInitThunk;
	static ModuleMethod label2CopyCopyCopyCopyReplInitThunk;
	static ModuleMethod label2CopyCopyCopyCopyInitThunk;
	static ModuleMethod cleardarabtnCopyCopyReplInitThunk;
	static ModuleMethod cleardarabtnCopyCopyInitThunk;
	static ModuleMethod facebookBanner5ReplInitThunk;
	static ModuleMethod facebookBanner5InitThunk;
	static ModuleMethod cardView1CopyCopyCopyCopyCopyReplInitThunk;
	static ModuleMethod cardView1CopyCopyCopyCopyCopyInitThunk;
	static ModuleMethod label1CopyCopyCopyCopyCopyReplInitThunk;
	static ModuleMethod label1CopyCopyCopyCopyCopyInitThunk;
	static ModuleMethod label2CopyCopyCopyCopyCopyReplInitThunk;
	static ModuleMethod label2CopyCopyCopyCopyCopyInitThunk;
	static ModuleMethod dtbtnReplInitThunk;
	static ModuleMethod dtbtnInitThunk;
	static ModuleMethod updateReplInitThunk;
	static ModuleMethod updateInitThunk;
	static ModuleMethod clearchaeReplInitThunk;
	static ModuleMethod clearchaeInitThunk;
	static ModuleMethod activityStarter1ReplInitThunk;
	static ModuleMethod activityStarter1InitThunk;
	static ModuleMethod activityStarter2ReplInitThunk;
	static ModuleMethod activityStarter2InitThunk;
	static ModuleMethod facebookInterstitial1ReplInitThunk;
	static ModuleMethod facebookInterstitial1InitThunk;
	static ModuleMethod facebookRewardedVideo1ReplInitThunk;
	static ModuleMethod facebookRewardedVideo1InitThunk;
	static ModuleMethod clock1ReplInitThunk;
	static ModuleMethod clock1InitThunk;
	static ModuleMethod clock2ReplInitThunk;
	static ModuleMethod clock2InitThunk;
	/**
	 * Interned Scheme symbols that serve as component names, property names, event names, handler
	 * names and type tags. Each is created through readResolve in the static block, which returns
	 * the shared interned instance, so every use of a given name here refers to the same symbol
	 * object the runtime uses.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	static final SimpleSymbol CLOCK2_TIMER;
	/**
	 * Type strings hold fully qualified runtime class names. In $define, the type stored in each
	 * components-to-create entry is given to Invoke.make together with the container, so the
	 * string must name a class whose constructor accepts that container. Each _REPL_TYPE twin
	 * holds the same name for runtime.addComponentWithinRepl.
	 */
	static final FString CLOCK2_TYPE;
	/**
	 * Clock2's TimerInterval, used by both clock2 thunks. Each tick runs Clock2$Timer, which asks
	 * the interstitial to load; the interstitial's AdLoaded handler then shows it.
	 */
	static final IntNum CLOCK2_INTERVAL;
	static final SimpleSymbol CLOCK2;
	static final FString CLOCK2_REPL_TYPE;
	static final SimpleSymbol TIMER;
	static final SimpleSymbol CLOCK1_TIMER;
	static final FString CLOCK1_TYPE;
	/**
	 * Clock1's TimerInterval, used by both clock1 thunks. Each tick runs Clock1$Timer, which
	 * requests a rewarded video; Facebook_Rewarded_Video1$AdLoaded shows it once it has loaded.
	 */
	static final IntNum CLOCK1_INTERVAL;
	static final SimpleSymbol TIMER_INTERVAL;
	static final SimpleSymbol CLOCK1;
	static final FString CLOCK1_REPL_TYPE;
	static final SimpleSymbol FACEBOOK_REWARDED_VIDEO1_AD_LOADED;
	static final FString FACEBOOK_REWARDED_VIDEO1_TYPE;
	static final SimpleSymbol FACEBOOK_REWARDED_VIDEO1;
	static final FString FACEBOOK_REWARDED_VIDEO1_REPL_TYPE;
	static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED;
	static final SimpleSymbol SHOW_AD;
	static final FString FACEBOOK_INTERSTITIAL1_TYPE;
	static final FString FACEBOOK_INTERSTITIAL1_REPL_TYPE;
	static final FString ACTIVITY_STARTER2_TYPE;
	static final FString ACTIVITY_STARTER2_REPL_TYPE;
	static final FString ACTIVITY_STARTER1_TYPE;
	static final FString ACTIVITY_STARTER1_REPL_TYPE;
	static final FString CLEARCHAE_TYPE;
	static final SimpleSymbol ACTIVITY_PACKAGE;
	static final SimpleSymbol ACTIVITY_CLASS;
	static final FString CLEARCHAE_REPL_TYPE;
	static final FString UPDATE_TYPE;
	static final SimpleSymbol DATA_URI;
	static final SimpleSymbol ACTION;
	static final FString UPDATE_REPL_TYPE;
	static final SimpleSymbol DTBTN_CLICK;
	static final SimpleSymbol ACTIVITY_STARTER2;
	static final FString DTBTN_TYPE;
	/**
	 * Each button background color is built by IntNum.make from a two-word int array. All six
	 * BUTTON_COLOR constants hold the same words, and so do all six LABEL_COLOR constants. Each
	 * constant is used by exactly one thunk pair, so editing one constant changes only that one
	 * widget, in both REPL and built runs.
	 */
	static final IntNum BUTTON_COLOR_6;
	static final SimpleSymbol DTBTN;
	static final FString DTBTN_REPL_TYPE;
	static final FString LABEL2_COPY_COPY_COPY_COPY_COPY_TYPE;
	static final IntNum LABEL_COLOR_6;
	static final SimpleSymbol LABEL2_COPY_COPY_COPY_COPY_COPY;
	static final FString LABEL2_COPY_COPY_COPY_COPY_COPY_REPL_TYPE;
	static final FString LABEL1_COPY_COPY_COPY_COPY_COPY_TYPE;
	static final SimpleSymbol LABEL1_COPY_COPY_COPY_COPY_COPY;
	static final FString LABEL1_COPY_COPY_COPY_COPY_COPY_REPL_TYPE;
	static final FString CARD_VIEW1_COPY_COPY_COPY_COPY_COPY_TYPE;
	static final SimpleSymbol CARD_VIEW1_COPY_COPY_COPY_COPY_COPY;
	static final FString CARD_VIEW1_COPY_COPY_COPY_COPY_COPY_REPL_TYPE;
	static final SimpleSymbol FACEBOOK_BANNER5_AD_LOADED;
	static final FString FACEBOOK_BANNER5_TYPE;
	static final FString FACEBOOK_BANNER5_REPL_TYPE;
	static final SimpleSymbol CLEARDARABTN_COPY_COPY_CLICK;
	static final SimpleSymbol ACTIVITY_STARTER1;
	static final FString CLEARDARABTN_COPY_COPY_TYPE;
	static final IntNum BUTTON_COLOR_5;
	static final SimpleSymbol CLEARDARABTN_COPY_COPY;
	static final FString CLEARDARABTN_COPY_COPY_REPL_TYPE;
	static final FString LABEL2_COPY_COPY_COPY_COPY_TYPE;
	static final IntNum LABEL_COLOR_5;
	static final SimpleSymbol LABEL2_COPY_COPY_COPY_COPY;
	static final FString LABEL2_COPY_COPY_COPY_COPY_REPL_TYPE;
	static final FString LABEL1_COPY_COPY_COPY_COPY_TYPE;
	static final SimpleSymbol LABEL1_COPY_COPY_COPY_COPY;
	static final FString LABEL1_COPY_COPY_COPY_COPY_REPL_TYPE;
	static final FString CARD_VIEW1_COPY_COPY_COPY_COPY_TYPE;
	static final SimpleSymbol CARD_VIEW1_COPY_COPY_COPY_COPY;
	static final FString CARD_VIEW1_COPY_COPY_COPY_COPY_REPL_TYPE;
	static final SimpleSymbol FACEBOOK_BANNER3_AD_LOADED;
	static final FString FACEBOOK_BANNER3_TYPE;
	static final FString FACEBOOK_BANNER3_REPL_TYPE;
	static final SimpleSymbol CLEARDARABTN_COPY_CLICK;
	static final FString CLEARDARABTN_COPY_TYPE;
	static final IntNum BUTTON_COLOR_4;
	static final SimpleSymbol CLEARDARABTN_COPY;
	static final FString CLEARDARABTN_COPY_REPL_TYPE;
	static final FString LABEL2_COPY_COPY_COPY_TYPE;
	static final IntNum LABEL_COLOR_4;
	static final SimpleSymbol LABEL2_COPY_COPY_COPY;
	static final FString LABEL2_COPY_COPY_COPY_REPL_TYPE;
	static final FString LABEL1_COPY_COPY_COPY_TYPE;
	static final SimpleSymbol LABEL1_COPY_COPY_COPY;
	static final FString LABEL1_COPY_COPY_COPY_REPL_TYPE;
	static final FString CARD_VIEW1_COPY_COPY_COPY_TYPE;
	static final SimpleSymbol CARD_VIEW1_COPY_COPY_COPY;
	static final FString CARD_VIEW1_COPY_COPY_COPY_REPL_TYPE;
	static final SimpleSymbol FACEBOOK_BANNER4_AD_LOADED;
	static final FString FACEBOOK_BANNER4_TYPE;
	static final FString FACEBOOK_BANNER4_REPL_TYPE;
	static final SimpleSymbol CLEARDARABTN_CLICK;
	static final FString CLEARDARABTN_TYPE;
	static final IntNum BUTTON_COLOR_3;
	static final SimpleSymbol CLEARDARABTN;
	static final FString CLEARDARABTN_REPL_TYPE;
	static final FString LABEL2_COPY_COPY_TYPE;
	static final IntNum LABEL_COLOR_3;
	static final SimpleSymbol LABEL2_COPY_COPY;
	static final FString LABEL2_COPY_COPY_REPL_TYPE;
	static final FString LABEL1_COPY_COPY_TYPE;
	static final SimpleSymbol LABEL1_COPY_COPY;
	static final FString LABEL1_COPY_COPY_REPL_TYPE;
	static final FString CARD_VIEW1_COPY_COPY_TYPE;
	static final SimpleSymbol CARD_VIEW1_COPY_COPY;
	static final FString CARD_VIEW1_COPY_COPY_REPL_TYPE;
	static final SimpleSymbol FACEBOOK_BANNER2_AD_LOADED;
	static final FString FACEBOOK_BANNER2_TYPE;
	static final FString FACEBOOK_BANNER2_REPL_TYPE;
	static final SimpleSymbol CLEARCAHE_CLICK;
	/**
	 * Two similar spellings name different components. CLEARCHAE_SYMBOL is the ActivityStarter
	 * stored in the field CLEARCHAE, while CLEARCAHE is the Button stored in the field clearcahe.
	 * $define fills fields through SlotSet using the symbol's text, so each symbol must match its
	 * field name letter for letter.
	 */
	static final SimpleSymbol CLEARCHAE_SYMBOL;
	static final FString CLEARCAHE_TYPE;
	static final IntNum BUTTON_COLOR_2;
	static final SimpleSymbol CLEARCAHE;
	static final FString CLEARCAHE_REPL_TYPE;
	static final FString LABEL2_COPY_TYPE;
	static final IntNum LABEL_COLOR_2;
	static final SimpleSymbol LABEL2_COPY;
	static final FString LABEL2_COPY_REPL_TYPE;
	static final FString LABEL1_COPY_TYPE;
	static final SimpleSymbol LABEL1_COPY;
	static final FString LABEL1_COPY_REPL_TYPE;
	static final FString CARD_VIEW1_COPY_TYPE;
	static final SimpleSymbol CARD_VIEW1_COPY;
	static final FString CARD_VIEW1_COPY_REPL_TYPE;
	static final SimpleSymbol AD_LOADED;
	static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
	static final SimpleSymbol VISIBLE;
	static final FString FACEBOOK_BANNER1_TYPE;
	static final SimpleSymbol PLACEMENT_ID;
	static final FString FACEBOOK_BANNER1_REPL_TYPE;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON1_CLICK;
	static final SimpleSymbol START_ACTIVITY;
	static final SimpleSymbol UPDATE;
	static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
	static final FString BUTTON1_TYPE;
	static final IntNum BUTTON_COLOR_1;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON1_REPL_TYPE;
	static final FString LABEL2_TYPE;
	static final IntNum LABEL_COLOR_1;
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol LABEL2;
	static final FString LABEL2_REPL_TYPE;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol TEXT_ALIGNMENT;
	static final SimpleSymbol TEXT;
	static final IntNum SEVENTEEN;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final SimpleSymbol LABEL1;
	static final FString LABEL1_REPL_TYPE;
	static final FString CARD_VIEW1_TYPE;
	/**
	 * Numeric constants shared across many properties, all passed with NUMBER_TYPE. MINUS_TWO is
	 * used for every Width, FIVE for CornerRadius, ONE for the four content paddings and for
	 * TextAlignment, TWO for AlignHorizontal, and SEVENTEEN for heading FontSize. Because one
	 * constant feeds several properties, editing it changes all of them at once.
	 */
	static final IntNum MINUS_TWO;
	static final SimpleSymbol WIDTH;
	static final IntNum FIVE;
	static final SimpleSymbol CORNER_RADIUS;
	static final SimpleSymbol CONTENT_PADDING_TOP;
	static final SimpleSymbol CONTENT_PADDING_RIGHT;
	static final SimpleSymbol CONTENT_PADDING_LEFT;
	static final IntNum ONE;
	static final SimpleSymbol CONTENT_PADDING_BOTTOM;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum TWO;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol CARD_VIEW1;
	static final FString CARD_VIEW1_REPL_TYPE;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol FIX_PROBLEM_INITIALIZE;
	static final SimpleSymbol FACEBOOK_BANNER5;
	static final SimpleSymbol FACEBOOK_BANNER4;
	static final SimpleSymbol FACEBOOK_BANNER3;
	static final SimpleSymbol FACEBOOK_BANNER2;
	static final SimpleSymbol LOAD_AD;
	static final SimpleSymbol FACEBOOK_BANNER1;
	static final SimpleSymbol BACK_PRESSED;
	static final SimpleSymbol FIX_PROBLEM_BACK_PRESSED;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol APP_ID;
	/**
	 * Name of the only global variable this form creates. $define queues it with nullValueThunk
	 * and binds it in the global variable environment.
	 */
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FIX_PROBLEM;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start out null and run() sets them to null again. Outside the REPL they
	 * receive their instances only in $define, through SlotSet with the component symbol's text.
	 * For that reason each field name must equal its symbol's text exactly; for example,
	 * LABEL1_COPY fills Label1_copy.
	 */
	public ActivityStarter Activity_Starter1;
	public ActivityStarter Activity_Starter2;
	public Button Button1;
	public ActivityStarter CLEARCHAE;
	public MakeroidCardView Card_View1;
	public MakeroidCardView Card_View1_copy;
	public MakeroidCardView Card_View1_copy_copy;
	public MakeroidCardView Card_View1_copy_copy_copy;
	public MakeroidCardView Card_View1_copy_copy_copy_copy;
	public MakeroidCardView Card_View1_copy_copy_copy_copy_copy;
	public Clock Clock1;
	public Clock Clock2;
	public MakeroidFBBannerAd Facebook_Banner1;
	public MakeroidFBBannerAd Facebook_Banner2;
	public MakeroidFBBannerAd Facebook_Banner3;
	public MakeroidFBBannerAd Facebook_Banner4;
	public MakeroidFBBannerAd Facebook_Banner5;
	public MakeroidFBInterstitialAd Facebook_Interstitial1;
	public KodularFacebookRewardedVideoAd Facebook_Rewarded_Video1;
	public Label Label1;
	public Label Label1_copy;
	public Label Label1_copy_copy;
	public Label Label1_copy_copy_copy;
	public Label Label1_copy_copy_copy_copy;
	public Label Label1_copy_copy_copy_copy_copy;
	public Label Label2;
	public Label Label2_copy;
	public Label Label2_copy_copy;
	public Label Label2_copy_copy_copy;
	public Label Label2_copy_copy_copy_copy;
	public Label Label2_copy_copy_copy_copy_copy;
	public Button clearcahe;
	public Button cleardarabtn;
	public Button cleardarabtn_copy;
	public Button cleardarabtn_copy_copy;
	/**
	 * Work queues that run() fills outside the REPL. Each add method conses onto the front, so
	 * every list holds its entries newest first. $define reverses components, global vars and
	 * after-creation entries before using them, but walks events-to-register without reversing it.
	 */
	public LList components$Mnto$Mncreate;
	public Button dtbtn;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * form-environment maps symbols to components, handlers and the form itself, and it is what
	 * dispatchEvent and lookupHandler read. global-var-environment holds global variables. run()
	 * creates both, named from the form symbol's text: Fix_Problem and Fix_Problem-global-vars.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public ActivityStarter update;
	/**
	 * Procedure objects that wrap the form's helper methods so Scheme code can call them. Each is
	 * built in the constructor against the shared frame and has its own selector number.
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
	 * Handler procedures bound in the form environment under Component$Event symbols.
	 * dispatchEvent finds them by that name and applies them to the event arguments. They are
	 * built in the constructor, so they already exist when run() binds them.
	 */
	public final ModuleMethod Fix_Problem$BackPressed;
	public final ModuleMethod Fix_Problem$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Facebook_Banner1$AdLoaded;
	public final ModuleMethod clearcahe$Click;
	public final ModuleMethod Facebook_Banner2$AdLoaded;
	public final ModuleMethod cleardarabtn$Click;
	public final ModuleMethod Facebook_Banner4$AdLoaded;
	public final ModuleMethod cleardarabtn_copy$Click;
	public final ModuleMethod Facebook_Banner3$AdLoaded;
	public final ModuleMethod cleardarabtn_copy_copy$Click;
	public final ModuleMethod Facebook_Banner5$AdLoaded;
	public final ModuleMethod dtbtn$Click;
	public final ModuleMethod Facebook_Interstitial1$AdLoaded;
	public final ModuleMethod Facebook_Rewarded_Video1$AdLoaded;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Clock2$Timer;

	static {
		try {
			// readResolve returns the interned symbol for each name, so each constant below is the
			// same object the Scheme runtime uses for that name.
			LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
			CLOCK2_TIMER = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
			CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK2_INTERVAL = IntNum.make(10000);
			CLOCK2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
			CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
			CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
			CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK1_INTERVAL = IntNum.make(60000);
			TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
			CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
			CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			FACEBOOK_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Rewarded_Video1$AdLoaded").readResolve();
			FACEBOOK_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.KodularFacebookRewardedVideoAd");
			FACEBOOK_REWARDED_VIDEO1 = (SimpleSymbol)new SimpleSymbol("Facebook_Rewarded_Video1").readResolve();
			FACEBOOK_REWARDED_VIDEO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularFacebookRewardedVideoAd");
			FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
			SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
			FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			FACEBOOK_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
			ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			CLEARCHAE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_PACKAGE = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
			ACTIVITY_CLASS = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
			CLEARCHAE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			UPDATE_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
			ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
			UPDATE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			DTBTN_CLICK = (SimpleSymbol)new SimpleSymbol("dtbtn$Click").readResolve();
			ACTIVITY_STARTER2 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
			DTBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_COLOR_6 = IntNum.make(new int[] { -23818096, 0 });
			DTBTN = (SimpleSymbol)new SimpleSymbol("dtbtn").readResolve();
			DTBTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL2_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_COLOR_6 = IntNum.make(new int[] { -12627531, 0 });
			LABEL2_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Label2_copy_copy_copy_copy_copy").readResolve();
			LABEL2_COPY_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Label1_copy_copy_copy_copy_copy").readResolve();
			LABEL1_COPY_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			CARD_VIEW1_COPY_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			CARD_VIEW1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Card_View1_copy_copy_copy_copy_copy").readResolve();
			CARD_VIEW1_COPY_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			FACEBOOK_BANNER5_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner5$AdLoaded").readResolve();
			FACEBOOK_BANNER5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			FACEBOOK_BANNER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			CLEARDARABTN_COPY_COPY_CLICK = (SimpleSymbol)new SimpleSymbol("cleardarabtn_copy_copy$Click").readResolve();
			ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
			CLEARDARABTN_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_COLOR_5 = IntNum.make(new int[] { -23818096, 0 });
			CLEARDARABTN_COPY_COPY = (SimpleSymbol)new SimpleSymbol("cleardarabtn_copy_copy").readResolve();
			CLEARDARABTN_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL2_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_COLOR_5 = IntNum.make(new int[] { -12627531, 0 });
			LABEL2_COPY_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Label2_copy_copy_copy_copy").readResolve();
			LABEL2_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_COPY_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Label1_copy_copy_copy_copy").readResolve();
			LABEL1_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			CARD_VIEW1_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			CARD_VIEW1_COPY_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Card_View1_copy_copy_copy_copy").readResolve();
			CARD_VIEW1_COPY_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			FACEBOOK_BANNER3_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner3$AdLoaded").readResolve();
			FACEBOOK_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			FACEBOOK_BANNER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			CLEARDARABTN_COPY_CLICK = (SimpleSymbol)new SimpleSymbol("cleardarabtn_copy$Click").readResolve();
			CLEARDARABTN_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_COLOR_4 = IntNum.make(new int[] { -23818096, 0 });
			CLEARDARABTN_COPY = (SimpleSymbol)new SimpleSymbol("cleardarabtn_copy").readResolve();
			CLEARDARABTN_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL2_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_COLOR_4 = IntNum.make(new int[] { -12627531, 0 });
			LABEL2_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Label2_copy_copy_copy").readResolve();
			LABEL2_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Label1_copy_copy_copy").readResolve();
			LABEL1_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			CARD_VIEW1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			CARD_VIEW1_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Card_View1_copy_copy_copy").readResolve();
			CARD_VIEW1_COPY_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			FACEBOOK_BANNER4_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner4$AdLoaded").readResolve();
			FACEBOOK_BANNER4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			FACEBOOK_BANNER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			CLEARDARABTN_CLICK = (SimpleSymbol)new SimpleSymbol("cleardarabtn$Click").readResolve();
			CLEARDARABTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_COLOR_3 = IntNum.make(new int[] { -23818096, 0 });
			CLEARDARABTN = (SimpleSymbol)new SimpleSymbol("cleardarabtn").readResolve();
			CLEARDARABTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_COLOR_3 = IntNum.make(new int[] { -12627531, 0 });
			LABEL2_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Label2_copy_copy").readResolve();
			LABEL2_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Label1_copy_copy").readResolve();
			LABEL1_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			CARD_VIEW1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			CARD_VIEW1_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Card_View1_copy_copy").readResolve();
			CARD_VIEW1_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
			FACEBOOK_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			FACEBOOK_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			CLEARCAHE_CLICK = (SimpleSymbol)new SimpleSymbol("clearcahe$Click").readResolve();
			CLEARCHAE_SYMBOL = (SimpleSymbol)new SimpleSymbol("CLEARCHAE").readResolve();
			CLEARCAHE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_COLOR_2 = IntNum.make(new int[] { -23818096, 0 });
			CLEARCAHE = (SimpleSymbol)new SimpleSymbol("clearcahe").readResolve();
			CLEARCAHE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_COLOR_2 = IntNum.make(new int[] { -12627531, 0 });
			LABEL2_COPY = (SimpleSymbol)new SimpleSymbol("Label2_copy").readResolve();
			LABEL2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_COPY = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
			LABEL1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			CARD_VIEW1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			CARD_VIEW1_COPY = (SimpleSymbol)new SimpleSymbol("Card_View1_copy").readResolve();
			CARD_VIEW1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
			FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
			VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
			FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
			FACEBOOK_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
			START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
			UPDATE = (SimpleSymbol)new SimpleSymbol("update").readResolve();
			FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_COLOR_1 = IntNum.make(new int[] { -23818096, 0 });
			BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
			BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
			BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_COLOR_1 = IntNum.make(new int[] { -12627531, 0 });
			TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
			LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
			LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
			TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
			SEVENTEEN = IntNum.make(17);
			FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
			LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
			LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			MINUS_TWO = IntNum.make(-2);
			WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			FIVE = IntNum.make(5);
			CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
			CONTENT_PADDING_TOP = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
			CONTENT_PADDING_RIGHT = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
			CONTENT_PADDING_LEFT = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
			ONE = IntNum.make(1);
			CONTENT_PADDING_BOTTOM = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
			NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			TWO = IntNum.make(2);
			ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
			CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			FIX_PROBLEM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Fix_Problem$Initialize").readResolve();
			FACEBOOK_BANNER5 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner5").readResolve();
			FACEBOOK_BANNER4 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner4").readResolve();
			FACEBOOK_BANNER3 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner3").readResolve();
			FACEBOOK_BANNER2 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2").readResolve();
			LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
			FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
			BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
			FIX_PROBLEM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Fix_Problem$BackPressed").readResolve();
			TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
			APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
			TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
			NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			FIX_PROBLEM = (SimpleSymbol)new SimpleSymbol("Fix_Problem").readResolve();
		} catch (Throwable t) {
			// A failure while building any constant is thrown unchanged through rethrow, which
			// lets a checked throwable leave the static initializer without being wrapped.
			throw rethrow(t);
		}
	}

	/**
	 * Describes the screen. Outside the REPL it only records work: form properties go onto
	 * form-do-after-creation as a promise, handlers into the form environment, events onto
	 * events-to-register, and components onto components-to-create together with their container
	 * and init thunk, parents always before their children. Inside the REPL the same steps run at
	 * once through the runtime, and their results go to the context's consumer. Both modes end
	 * with runtime.initRuntime().
	 */
	public final void run(final CallContext context) {
		// When this is entered through run(), the consumer is the VoidConsumer installed there, so
		// every Values.writeValues below discards what it writes.
		final Consumer result = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named with the form symbol's text. The global environment uses
		// the same text with -global-vars appended.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FIX_PROBLEM).toString());
		final FString globalVarsName = mstrings.stringAppend(new CharSequence[] {
				misc.symbol$To$String(FIX_PROBLEM), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
		// Set to null here; $define sets it to this after run() returns.
		Fix_Problem = null;
		this.form$Mnname$Mnsymbol = FIX_PROBLEM;
		// All four queues are reset to empty, so a second run() starts from scratch instead of
		// appending to entries left by an earlier call.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In the REPL everything is applied at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL branch: the six form properties are set immediately, and only the Title
			// setter's result is written to the consumer.
			runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, APP_NAME, "PlayServices", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, TITLE, "Fix Problem", TEXT_TYPE), result);
		} else {
			// Non-REPL branch: initFormProperties is wrapped in a Promise so that $define can
			// force it once components exist.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler needs two registrations. First the procedure is bound in the form
			// environment under its Component$Event symbol. Then the component and event are
			// registered for delegation, at once in the REPL or through events-to-register
			// otherwise. Both are required, because delegation routes the event to this form and
			// dispatchEvent then finds the handler by its name.
			runtime.addToCurrentFormEnvironment(FIX_PROBLEM_BACK_PRESSED, this.Fix_Problem$BackPressed);
		} else {
			addToFormEnvironment(FIX_PROBLEM_BACK_PRESSED, this.Fix_Problem$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Fix_Problem", "BackPressed");
		} else {
			// Outside the REPL the event is only queued; $define registers it after the form has
			// bound itself in the form environment.
			addToEvents(FIX_PROBLEM, BACK_PRESSED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FIX_PROBLEM_INITIALIZE, this.Fix_Problem$Initialize);
		} else {
			addToFormEnvironment(FIX_PROBLEM_INITIALIZE, this.Fix_Problem$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Fix_Problem", "Initialize");
		} else {
			addToEvents(FIX_PROBLEM, INITIALIZE);
		}
		// Components are queued parent first. Card_View1 goes under the form symbol, and Label1,
		// Label2 and Button1 name CARD_VIEW1 as their container. $define reverses the queue and
		// looks up each container before creating the child, so moving a child's entry above its
		// card would leave the container unbound when the child is created.
		this.Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, CARD_VIEW1_REPL_TYPE, CARD_VIEW1,
					cardView1ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1InitThunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL1_REPL_TYPE, LABEL1,
					label1ReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1, LABEL1_TYPE, LABEL1, label1InitThunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL2_REPL_TYPE, LABEL2,
					label2ReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1, LABEL2_TYPE, LABEL2, label2InitThunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, BUTTON1_REPL_TYPE, BUTTON1,
					button1ReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1, BUTTON1_TYPE, BUTTON1, button1InitThunk);
		}
		// Button1's Click handler is bound right after Button1 itself. The same sequence of
		// component entry, handler binding and event registration repeats below for every
		// component that has a handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1", "Click");
		} else {
			addToEvents(BUTTON1, CLICK);
		}
		// The banners are placed directly in the form as siblings of the cards. Each comes right
		// after one card and is followed by its own AdLoaded handler, so each of the first five
		// cards is followed by a banner.
		this.Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, FACEBOOK_BANNER1_REPL_TYPE,
					FACEBOOK_BANNER1, facebookBanner1ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1, facebookBanner1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
		} else {
			addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Banner1", "AdLoaded");
		} else {
			addToEvents(FACEBOOK_BANNER1, AD_LOADED);
		}
		this.Card_View1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, CARD_VIEW1_COPY_REPL_TYPE,
					CARD_VIEW1_COPY, cardView1CopyReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, CARD_VIEW1_COPY_TYPE, CARD_VIEW1_COPY, cardView1CopyInitThunk);
		}
		this.Label1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY, LABEL1_COPY_REPL_TYPE, LABEL1_COPY,
					label1CopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY, LABEL1_COPY_TYPE, LABEL1_COPY, label1CopyInitThunk);
		}
		this.Label2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY, LABEL2_COPY_REPL_TYPE, LABEL2_COPY,
					label2CopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY, LABEL2_COPY_TYPE, LABEL2_COPY, label2CopyInitThunk);
		}
		// clearcahe is the Button inside Card_View1_copy. Its Click handler starts the CLEARCHAE
		// activity starter, a different component despite the near-identical name.
		this.clearcahe = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY, CLEARCAHE_REPL_TYPE, CLEARCAHE,
					clearcaheReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY, CLEARCAHE_TYPE, CLEARCAHE, clearcaheInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLEARCAHE_CLICK, this.clearcahe$Click);
		} else {
			addToFormEnvironment(CLEARCAHE_CLICK, this.clearcahe$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"clearcahe", "Click");
		} else {
			addToEvents(CLEARCAHE, CLICK);
		}
		this.Facebook_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, FACEBOOK_BANNER2_REPL_TYPE,
					FACEBOOK_BANNER2, facebookBanner2ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, FACEBOOK_BANNER2_TYPE, FACEBOOK_BANNER2, facebookBanner2InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
		} else {
			addToFormEnvironment(FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Banner2", "AdLoaded");
		} else {
			addToEvents(FACEBOOK_BANNER2, AD_LOADED);
		}
		this.Card_View1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, CARD_VIEW1_COPY_COPY_REPL_TYPE,
					CARD_VIEW1_COPY_COPY, cardView1CopyCopyReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, CARD_VIEW1_COPY_COPY_TYPE, CARD_VIEW1_COPY_COPY,
					cardView1CopyCopyInitThunk);
		}
		this.Label1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY, LABEL1_COPY_COPY_REPL_TYPE,
					LABEL1_COPY_COPY, label1CopyCopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY, LABEL1_COPY_COPY_TYPE, LABEL1_COPY_COPY,
					label1CopyCopyInitThunk);
		}
		this.Label2_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY, LABEL2_COPY_COPY_REPL_TYPE,
					LABEL2_COPY_COPY, label2CopyCopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY, LABEL2_COPY_COPY_TYPE, LABEL2_COPY_COPY,
					label2CopyCopyInitThunk);
		}
		this.cleardarabtn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY, CLEARDARABTN_REPL_TYPE,
					CLEARDARABTN, cleardarabtnReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY, CLEARDARABTN_TYPE, CLEARDARABTN, cleardarabtnInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLEARDARABTN_CLICK, this.cleardarabtn$Click);
		} else {
			addToFormEnvironment(CLEARDARABTN_CLICK, this.cleardarabtn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"cleardarabtn", "Click");
		} else {
			addToEvents(CLEARDARABTN, CLICK);
		}
		// Facebook_Banner4 is queued before Facebook_Banner3, so creation and layout follow this
		// listing and not the numeric suffixes.
		this.Facebook_Banner4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, FACEBOOK_BANNER4_REPL_TYPE,
					FACEBOOK_BANNER4, facebookBanner4ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, FACEBOOK_BANNER4_TYPE, FACEBOOK_BANNER4, facebookBanner4InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER4_AD_LOADED, this.Facebook_Banner4$AdLoaded);
		} else {
			addToFormEnvironment(FACEBOOK_BANNER4_AD_LOADED, this.Facebook_Banner4$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Banner4", "AdLoaded");
		} else {
			addToEvents(FACEBOOK_BANNER4, AD_LOADED);
		}
		this.Card_View1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, CARD_VIEW1_COPY_COPY_COPY_REPL_TYPE,
					CARD_VIEW1_COPY_COPY_COPY, cardView1CopyCopyCopyReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, CARD_VIEW1_COPY_COPY_COPY_TYPE, CARD_VIEW1_COPY_COPY_COPY,
					cardView1CopyCopyCopyInitThunk);
		}
		this.Label1_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_COPY,
					LABEL1_COPY_COPY_COPY_REPL_TYPE, LABEL1_COPY_COPY_COPY, label1CopyCopyCopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY_COPY, LABEL1_COPY_COPY_COPY_TYPE, LABEL1_COPY_COPY_COPY,
					label1CopyCopyCopyInitThunk);
		}
		this.Label2_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_COPY,
					LABEL2_COPY_COPY_COPY_REPL_TYPE, LABEL2_COPY_COPY_COPY, label2CopyCopyCopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY_COPY, LABEL2_COPY_COPY_COPY_TYPE, LABEL2_COPY_COPY_COPY,
					label2CopyCopyCopyInitThunk);
		}
		this.cleardarabtn_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_COPY,
					CLEARDARABTN_COPY_REPL_TYPE, CLEARDARABTN_COPY, cleardarabtnCopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY_COPY, CLEARDARABTN_COPY_TYPE, CLEARDARABTN_COPY,
					cleardarabtnCopyInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLEARDARABTN_COPY_CLICK, this.cleardarabtn_copy$Click);
		} else {
			addToFormEnvironment(CLEARDARABTN_COPY_CLICK, this.cleardarabtn_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"cleardarabtn_copy", "Click");
		} else {
			addToEvents(CLEARDARABTN_COPY, CLICK);
		}
		this.Facebook_Banner3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, FACEBOOK_BANNER3_REPL_TYPE,
					FACEBOOK_BANNER3, facebookBanner3ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, FACEBOOK_BANNER3_TYPE, FACEBOOK_BANNER3, facebookBanner3InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER3_AD_LOADED, this.Facebook_Banner3$AdLoaded);
		} else {
			addToFormEnvironment(FACEBOOK_BANNER3_AD_LOADED, this.Facebook_Banner3$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Banner3", "AdLoaded");
		} else {
			addToEvents(FACEBOOK_BANNER3, AD_LOADED);
		}
		this.Card_View1_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, CARD_VIEW1_COPY_COPY_COPY_COPY_REPL_TYPE,
					CARD_VIEW1_COPY_COPY_COPY_COPY, cardView1CopyCopyCopyCopyReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, CARD_VIEW1_COPY_COPY_COPY_COPY_TYPE, CARD_VIEW1_COPY_COPY_COPY_COPY,
					cardView1CopyCopyCopyCopyInitThunk);
		}
		this.Label1_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_COPY_COPY,
					LABEL1_COPY_COPY_COPY_COPY_REPL_TYPE, LABEL1_COPY_COPY_COPY_COPY,
					label1CopyCopyCopyCopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY_COPY_COPY, LABEL1_COPY_COPY_COPY_COPY_TYPE,
					LABEL1_COPY_COPY_COPY_COPY, label1CopyCopyCopyCopyInitThunk);
		}
		this.Label2_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_COPY_COPY,
					LABEL2_COPY_COPY_COPY_COPY_REPL_TYPE, LABEL2_COPY_COPY_COPY_COPY,
					label2CopyCopyCopyCopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY_COPY_COPY, LABEL2_COPY_COPY_COPY_COPY_TYPE,
					LABEL2_COPY_COPY_COPY_COPY, label2CopyCopyCopyCopyInitThunk);
		}
		this.cleardarabtn_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_COPY_COPY,
					CLEARDARABTN_COPY_COPY_REPL_TYPE, CLEARDARABTN_COPY_COPY, cleardarabtnCopyCopyReplInitThunk),
					result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY_COPY_COPY, CLEARDARABTN_COPY_COPY_TYPE, CLEARDARABTN_COPY_COPY,
					cleardarabtnCopyCopyInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLEARDARABTN_COPY_COPY_CLICK, this.cleardarabtn_copy_copy$Click);
		} else {
			addToFormEnvironment(CLEARDARABTN_COPY_COPY_CLICK, this.cleardarabtn_copy_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"cleardarabtn_copy_copy", "Click");
		} else {
			addToEvents(CLEARDARABTN_COPY_COPY, CLICK);
		}
		this.Facebook_Banner5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, FACEBOOK_BANNER5_REPL_TYPE,
					FACEBOOK_BANNER5, facebookBanner5ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, FACEBOOK_BANNER5_TYPE, FACEBOOK_BANNER5, facebookBanner5InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER5_AD_LOADED, this.Facebook_Banner5$AdLoaded);
		} else {
			addToFormEnvironment(FACEBOOK_BANNER5_AD_LOADED, this.Facebook_Banner5$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Banner5", "AdLoaded");
		} else {
			addToEvents(FACEBOOK_BANNER5, AD_LOADED);
		}
		// The sixth card holds the date and time heading, its text and dtbtn. No banner follows
		// it.
		this.Card_View1_copy_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM,
					CARD_VIEW1_COPY_COPY_COPY_COPY_COPY_REPL_TYPE, CARD_VIEW1_COPY_COPY_COPY_COPY_COPY,
					cardView1CopyCopyCopyCopyCopyReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, CARD_VIEW1_COPY_COPY_COPY_COPY_COPY_TYPE,
					CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, cardView1CopyCopyCopyCopyCopyInitThunk);
		}
		this.Label1_copy_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY,
					LABEL1_COPY_COPY_COPY_COPY_COPY_REPL_TYPE, LABEL1_COPY_COPY_COPY_COPY_COPY,
					label1CopyCopyCopyCopyCopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, LABEL1_COPY_COPY_COPY_COPY_COPY_TYPE,
					LABEL1_COPY_COPY_COPY_COPY_COPY, label1CopyCopyCopyCopyCopyInitThunk);
		}
		this.Label2_copy_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY,
					LABEL2_COPY_COPY_COPY_COPY_COPY_REPL_TYPE, LABEL2_COPY_COPY_COPY_COPY_COPY,
					label2CopyCopyCopyCopyCopyReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, LABEL2_COPY_COPY_COPY_COPY_COPY_TYPE,
					LABEL2_COPY_COPY_COPY_COPY_COPY, label2CopyCopyCopyCopyCopyInitThunk);
		}
		this.dtbtn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, DTBTN_REPL_TYPE,
					DTBTN, dtbtnReplInitThunk), result);
		} else {
			addToComponents(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, DTBTN_TYPE, DTBTN, dtbtnInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(DTBTN_CLICK, this.dtbtn$Click);
		} else {
			addToFormEnvironment(DTBTN_CLICK, this.dtbtn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"dtbtn", "Click");
		} else {
			addToEvents(DTBTN, CLICK);
		}
		// The four ActivityStarter components are placed directly in the form. The update thunks
		// set Action and DataUri; the thunks of the other three set ActivityClass and
		// ActivityPackage.
		this.update = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, UPDATE_REPL_TYPE, UPDATE,
					updateReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, UPDATE_TYPE, UPDATE, updateInitThunk);
		}
		this.CLEARCHAE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, CLEARCHAE_REPL_TYPE, CLEARCHAE_SYMBOL,
					clearchaeReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, CLEARCHAE_TYPE, CLEARCHAE_SYMBOL, clearchaeInitThunk);
		}
		this.Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, ACTIVITY_STARTER1_REPL_TYPE,
					ACTIVITY_STARTER1, activityStarter1ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1InitThunk);
		}
		this.Activity_Starter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, ACTIVITY_STARTER2_REPL_TYPE,
					ACTIVITY_STARTER2, activityStarter2ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2InitThunk);
		}
		// The interstitial and the rewarded video each get an AdLoaded handler that calls ShowAd.
		// As a result, any successful LoadAd on either one ends with the ad being shown.
		this.Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, FACEBOOK_INTERSTITIAL1_REPL_TYPE,
					FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1,
					facebookInterstitial1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED,
					this.Facebook_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "AdLoaded");
		} else {
			addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
		}
		this.Facebook_Rewarded_Video1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, FACEBOOK_REWARDED_VIDEO1_REPL_TYPE,
					FACEBOOK_REWARDED_VIDEO1, facebookRewardedVideo1ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, FACEBOOK_REWARDED_VIDEO1_TYPE, FACEBOOK_REWARDED_VIDEO1,
					facebookRewardedVideo1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FACEBOOK_REWARDED_VIDEO1_AD_LOADED,
					this.Facebook_Rewarded_Video1$AdLoaded);
		} else {
			addToFormEnvironment(FACEBOOK_REWARDED_VIDEO1_AD_LOADED, this.Facebook_Rewarded_Video1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Rewarded_Video1", "AdLoaded");
		} else {
			addToEvents(FACEBOOK_REWARDED_VIDEO1, AD_LOADED);
		}
		// Two clocks drive repeated ad loads. Clock1$Timer loads the rewarded video and
		// Clock2$Timer loads the interstitial, and each load is followed by the matching AdLoaded
		// show step.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, CLOCK1_REPL_TYPE, CLOCK1,
					clock1ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, CLOCK1_TYPE, CLOCK1, clock1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
		} else {
			addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock1", "Timer");
		} else {
			addToEvents(CLOCK1, TIMER);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FIX_PROBLEM, CLOCK2_REPL_TYPE, CLOCK2,
					clock2ReplInitThunk), result);
		} else {
			addToComponents(FIX_PROBLEM, CLOCK2_TYPE, CLOCK2, clock2InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
		} else {
			addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock2", "Timer");
		} else {
			addToEvents(CLOCK2, TIMER);
		}
		// Called in both modes once everything has been described. Outside the REPL no component
		// exists yet at this point, because creation happens in $define.
		runtime.initRuntime();
	}

	/**
	 * Form-level properties, applied in $define when the promise queued by run() is forced. The
	 * REPL branch of run() repeats the same six settings inline, so the two copies must stay
	 * identical. Returns the result of the last setter, the one for Title.
	 */
	static Object initFormProperties() {
		runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, APP_NAME, "PlayServices", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(FIX_PROBLEM, TITLE, "Fix Problem", TEXT_TYPE);
	}

	/**
	 * BackPressed handler that closes this screen through the close screen primitive, with no
	 * arguments. dispatchEvent calls it only when the Fix_Problem name is bound to the form object
	 * that raised the event; $define makes that binding by binding FIX_PROBLEM to this.
	 */
	public Object Fix_Problem$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Initialize handler that asks all five banners to load. Each banner's AdLoaded handler then
	 * sets Visible to true, so this code never makes visible a banner whose load does not
	 * complete.
	 */
	public Object Fix_Problem$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER4, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(FACEBOOK_BANNER5, LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Card style shared by all six cards. Every card thunk sets the same seven property values and
	 * differs only in the target symbol.
	 */
	static Object cardView1ReplInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Used outside the REPL. $define runs it in the init-thunk pass, after this card and every
	 * other component have been created and the form properties applied.
	 */
	static Object cardView1Init() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Heading label style: bold, size 17, the heading text and alignment. Each card's Label1
	 * variant repeats this pattern with its own text.
	 */
	static Object label1ReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Solution 1: Update Latest Version", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label1Init() {
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Solution 1: Update Latest Version", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	/**
	 * Body label of the first card. Each Label2 variant follows the same shape, with its own text
	 * and its own LABEL_COLOR constant for TextColor.
	 */
	static Object label2ReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
				"Update Google Play Services to the latest version. You can download from Google Play Store.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL_COLOR_1, NUMBER_TYPE);
	}

	static Object label2Init() {
		runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
				"Update Google Play Services to the latest version. You can download from Google Play Store.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL_COLOR_1, NUMBER_TYPE);
	}

	/**
	 * Each button's thunk pair sets only BackgroundColor and Text. Its Click handler is a separate
	 * instance method that run() binds.
	 */
	static Object button1ReplInit() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_COLOR_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "CHECK UPDATE", TEXT_TYPE);
	}

	static Object button1Init() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_COLOR_1, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "CHECK UPDATE", TEXT_TYPE);
	}

	/**
	 * Asks the interstitial to load, then starts the update activity. LoadAd only makes the
	 * request; the ad is shown later by Facebook_Interstitial1$AdLoaded when loading completes,
	 * not here.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(UPDATE, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Each banner's thunk pair sets only PlacementID, and all five banners use the same literal
	 * text.
	 */
	static Object facebookBanner1ReplInit() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
	}

	static Object facebookBanner1Init() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
	}

	/**
	 * Runs when banner 1 reports a loaded ad and makes the banner visible. Banners 2 to 5 have
	 * handlers of the same shape.
	 */
	public Object Facebook_Banner1$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * The copied cards reuse Card_View1's values exactly.
	 */
	static Object cardView1CopyReplInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_BOTTOM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object cardView1CopyInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_BOTTOM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	/**
	 * Heading of the second card; it differs from label1Init only in its symbol and text.
	 */
	static Object label1CopyReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "Solution 2: Clear cache", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label1CopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "Solution 2: Clear cache", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label2CopyReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "On the Next Screen Tap the \"Clear cache\" Button.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_COLOR, LABEL_COLOR_2, NUMBER_TYPE);
	}

	static Object label2CopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT, "On the Next Screen Tap the \"Clear cache\" Button.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_COPY, TEXT_COLOR, LABEL_COLOR_2, NUMBER_TYPE);
	}

	/**
	 * clearcahe's style. It looks the same as the other five buttons, because every BUTTON_COLOR
	 * constant holds the same words.
	 */
	static Object clearcaheReplInit() {
		runtime.setAndCoerceProperty$Ex(CLEARCAHE, BACKGROUND_COLOR, BUTTON_COLOR_2, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLEARCAHE, TEXT, "CLEAR CACHE", TEXT_TYPE);
	}

	static Object clearcaheInit() {
		runtime.setAndCoerceProperty$Ex(CLEARCAHE, BACKGROUND_COLOR, BUTTON_COLOR_2, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLEARCAHE, TEXT, "CLEAR CACHE", TEXT_TYPE);
	}

	/**
	 * Same two steps as Button1$Click, but this one starts CLEARCHAE, the ActivityStarter set up
	 * for the com.google.android.gms package.
	 */
	public Object clearcahe$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(CLEARCHAE_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	static Object facebookBanner2ReplInit() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
	}

	static Object facebookBanner2Init() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
	}

	public Object Facebook_Banner2$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object cardView1CopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CONTENT_PADDING_BOTTOM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object cardView1CopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CONTENT_PADDING_BOTTOM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label1CopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, TEXT, "Solution 3: Clear Data", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label1CopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, TEXT, "Solution 3: Clear Data", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label2CopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT,
				"On the Next Screen Tap the \"Clear cache\" and \"Clear Data\" button. Please Note: When clear app data , it will clean your login information.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT_COLOR, LABEL_COLOR_3, NUMBER_TYPE);
	}

	static Object label2CopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT,
				"On the Next Screen Tap the \"Clear cache\" and \"Clear Data\" button. Please Note: When clear app data , it will clean your login information.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY, TEXT_COLOR, LABEL_COLOR_3, NUMBER_TYPE);
	}

	static Object cleardarabtnReplInit() {
		runtime.setAndCoerceProperty$Ex(CLEARDARABTN, BACKGROUND_COLOR, BUTTON_COLOR_3, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLEARDARABTN, TEXT, "CLEAR Data", TEXT_TYPE);
	}

	static Object cleardarabtnInit() {
		runtime.setAndCoerceProperty$Ex(CLEARDARABTN, BACKGROUND_COLOR, BUTTON_COLOR_3, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLEARDARABTN, TEXT, "CLEAR Data", TEXT_TYPE);
	}

	/**
	 * Unlike the other buttons, it does not load the interstitial. It starts CLEARCHAE first and
	 * then reloads all five banners; each reload ends in that banner's AdLoaded handler, which
	 * sets Visible to true again.
	 */
	public Object cleardarabtn$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(CLEARCHAE_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER4, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(FACEBOOK_BANNER5, LOAD_AD, LList.Empty, LList.Empty);
	}

	static Object facebookBanner4ReplInit() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER4, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
	}

	static Object facebookBanner4Init() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER4, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
	}

	public Object Facebook_Banner4$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object cardView1CopyCopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, CONTENT_PADDING_BOTTOM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object cardView1CopyCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, CONTENT_PADDING_BOTTOM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label1CopyCopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT, "Solution 4: Revert To Factory", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label1CopyCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT, "Solution 4: Revert To Factory", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label2CopyCopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY, TEXT,
				"Revert the google play services app to factory default version. On the next screen tap \"Manage Search Data\" then select \"Google Play Services\"  then tap \"Disable\" and next \"Revert to Factory\"",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY, TEXT_COLOR, LABEL_COLOR_4, NUMBER_TYPE);
	}

	static Object label2CopyCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY, TEXT,
				"Revert the google play services app to factory default version. On the next screen tap \"Manage Search Data\" then select \"Google Play Services\"  then tap \"Disable\" and next \"Revert to Factory\"",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY, TEXT_COLOR, LABEL_COLOR_4, NUMBER_TYPE);
	}

	/**
	 * cleardarabtn_copy and cleardarabtn_copy_copy show the same button text but start different
	 * activities.
	 */
	static Object cleardarabtnCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(CLEARDARABTN_COPY, BACKGROUND_COLOR, BUTTON_COLOR_4, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLEARDARABTN_COPY, TEXT, "FIX NOW", TEXT_TYPE);
	}

	static Object cleardarabtnCopyInit() {
		runtime.setAndCoerceProperty$Ex(CLEARDARABTN_COPY, BACKGROUND_COLOR, BUTTON_COLOR_4, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLEARDARABTN_COPY, TEXT, "FIX NOW", TEXT_TYPE);
	}

	/**
	 * Asks the interstitial to load and then starts CLEARCHAE, just like clearcahe$Click. The two
	 * handlers differ only in which button triggers them.
	 */
	public Object cleardarabtn_copy$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(CLEARCHAE_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	static Object facebookBanner3ReplInit() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER3, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
	}

	static Object facebookBanner3Init() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER3, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
	}

	public Object Facebook_Banner3$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object cardView1CopyCopyCopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, CONTENT_PADDING_BOTTOM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object cardView1CopyCopyCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, CONTENT_PADDING_BOTTOM, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label1CopyCopyCopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY, TEXT,
				"Solution 5: Check your Internet Connection", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label1CopyCopyCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY, TEXT,
				"Solution 5: Check your Internet Connection", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label2CopyCopyCopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY, TEXT,
				"Maybe your Wifi is blocking any of the IP addresses that google use. You can also try switching the WIFI on or off on your phone-  Same with mobile data",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL_COLOR_5, NUMBER_TYPE);
	}

	static Object label2CopyCopyCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY, TEXT,
				"Maybe your Wifi is blocking any of the IP addresses that google use. You can also try switching the WIFI on or off on your phone-  Same with mobile data",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL_COLOR_5, NUMBER_TYPE);
	}

	static Object cleardarabtnCopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(CLEARDARABTN_COPY_COPY, BACKGROUND_COLOR, BUTTON_COLOR_5, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLEARDARABTN_COPY_COPY, TEXT, "FIX NOW", TEXT_TYPE);
	}

	static Object cleardarabtnCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(CLEARDARABTN_COPY_COPY, BACKGROUND_COLOR, BUTTON_COLOR_5, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLEARDARABTN_COPY_COPY, TEXT, "FIX NOW", TEXT_TYPE);
	}

	/**
	 * Starts two activities in a row, first Activity_Starter1, which targets a network settings
	 * class, then CLEARCHAE, and afterwards reloads all five banners.
	 */
	public Object cleardarabtn_copy_copy$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
		runtime.callComponentMethod(CLEARCHAE_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FACEBOOK_BANNER4, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(FACEBOOK_BANNER5, LOAD_AD, LList.Empty, LList.Empty);
	}

	static Object facebookBanner5ReplInit() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER5, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
	}

	static Object facebookBanner5Init() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER5, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
	}

	public Object Facebook_Banner5$AdLoaded() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object cardView1CopyCopyCopyCopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, CONTENT_PADDING_BOTTOM, ONE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object cardView1CopyCopyCopyCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, CONTENT_PADDING_BOTTOM, ONE,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, CONTENT_PADDING_LEFT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, CONTENT_PADDING_RIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, CONTENT_PADDING_TOP, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, CORNER_RADIUS, FIVE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
	}

	static Object label1CopyCopyCopyCopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY_COPY, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY_COPY, TEXT,
				"Solution 5: Check your Date and Time Settings", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label1CopyCopyCopyCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY_COPY, FONT_SIZE, SEVENTEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY_COPY, TEXT,
				"Solution 5: Check your Date and Time Settings", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
	}

	static Object label2CopyCopyCopyCopyCopyReplInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY_COPY, TEXT,
				"Google always checks Date and Time for Android Phones, Tablets , Wear and TV. If it fails to find the current time properly , it will lead to problems. You can check your clock's settings, including the date , time and time zone. You can set it automatically or manually using network provided time.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL_COLOR_6,
				NUMBER_TYPE);
	}

	static Object label2CopyCopyCopyCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY_COPY, WIDTH, MINUS_TWO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY_COPY, TEXT,
				"Google always checks Date and Time for Android Phones, Tablets , Wear and TV. If it fails to find the current time properly , it will lead to problems. You can check your clock's settings, including the date , time and time zone. You can set it automatically or manually using network provided time.",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_COPY_COPY_COPY_COPY, TEXT_COLOR, LABEL_COLOR_6,
				NUMBER_TYPE);
	}

	/**
	 * dtbtn's style. Its Click handler opens Activity_Starter2, which targets the date and time
	 * settings class.
	 */
	static Object dtbtnReplInit() {
		runtime.setAndCoerceProperty$Ex(DTBTN, BACKGROUND_COLOR, BUTTON_COLOR_6, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DTBTN, TEXT, "OPEN DATE AND TIME", TEXT_TYPE);
	}

	static Object dtbtnInit() {
		runtime.setAndCoerceProperty$Ex(DTBTN, BACKGROUND_COLOR, BUTTON_COLOR_6, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DTBTN, TEXT, "OPEN DATE AND TIME", TEXT_TYPE);
	}

	/**
	 * Asks the interstitial to load, then starts Activity_Starter2.
	 */
	public Object dtbtn$Click() {
		runtime.setThisForm();
		runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * update is an ActivityStarter driven by Action and DataUri, not by a package and class. Only
	 * Button1$Click starts it.
	 */
	static Object updateReplInit() {
		runtime.setAndCoerceProperty$Ex(UPDATE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(UPDATE, DATA_URI,
				"https://play.google.com/store/apps/details?id=com.google.android.gms&hl=en_IN", TEXT_TYPE);
	}

	static Object updateInit() {
		runtime.setAndCoerceProperty$Ex(UPDATE, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(UPDATE, DATA_URI,
				"https://play.google.com/store/apps/details?id=com.google.android.gms&hl=en_IN", TEXT_TYPE);
	}

	/**
	 * CLEARCHAE gets an explicit ActivityClass and ActivityPackage. Four handlers start it:
	 * clearcahe$Click, cleardarabtn$Click, cleardarabtn_copy$Click and
	 * cleardarabtn_copy_copy$Click.
	 */
	static Object clearchaeReplInit() {
		runtime.setAndCoerceProperty$Ex(CLEARCHAE_SYMBOL, ACTIVITY_CLASS, "co.g.Space", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLEARCHAE_SYMBOL, ACTIVITY_PACKAGE, "com.google.android.gms", TEXT_TYPE);
	}

	static Object clearchaeInit() {
		runtime.setAndCoerceProperty$Ex(CLEARCHAE_SYMBOL, ACTIVITY_CLASS, "co.g.Space", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLEARCHAE_SYMBOL, ACTIVITY_PACKAGE, "com.google.android.gms", TEXT_TYPE);
	}

	/**
	 * Activity_Starter1 targets the settings app's network dashboard class. Only
	 * cleardarabtn_copy_copy$Click starts it.
	 */
	static Object activityStarter1ReplInit() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_CLASS,
				"com.android.settings.Settings$NetworkDashboardActivity", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_PACKAGE, "com.android.settings", TEXT_TYPE);
	}

	static Object activityStarter1Init() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_CLASS,
				"com.android.settings.Settings$NetworkDashboardActivity", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTIVITY_PACKAGE, "com.android.settings", TEXT_TYPE);
	}

	/**
	 * Activity_Starter2 targets the settings app's date and time class. Only dtbtn$Click starts
	 * it.
	 */
	static Object activityStarter2ReplInit() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTIVITY_CLASS,
				"com.android.settings.Settings$DateTimeSettingsActivity", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTIVITY_PACKAGE, "com.android.settings", TEXT_TYPE);
	}

	static Object activityStarter2Init() {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTIVITY_CLASS,
				"com.android.settings.Settings$DateTimeSettingsActivity", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTIVITY_PACKAGE, "com.android.settings", TEXT_TYPE);
	}

	/**
	 * Interstitial placement. LoadAd on this component is requested by the Button1, clearcahe,
	 * cleardarabtn_copy and dtbtn clicks and by every Clock2 tick.
	 */
	static Object facebookInterstitial1ReplInit() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID,
				"YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
	}

	static Object facebookInterstitial1Init() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID,
				"YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
	}

	/**
	 * Shows the interstitial as soon as it finishes loading, so each successful LoadAd request
	 * listed above ends in a display.
	 */
	public Object Facebook_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
	}

	static Object facebookRewardedVideo1ReplInit() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_REWARDED_VIDEO1, PLACEMENT_ID,
				"YOUR_REWARDED_VIDEO_PLACEMENT_ID", TEXT_TYPE);
	}

	static Object facebookRewardedVideo1Init() {
		return runtime.setAndCoerceProperty$Ex(FACEBOOK_REWARDED_VIDEO1, PLACEMENT_ID,
				"YOUR_REWARDED_VIDEO_PLACEMENT_ID", TEXT_TYPE);
	}

	/**
	 * The rewarded video uses the same load-then-show pairing; its only LoadAd caller is
	 * Clock1$Timer.
	 */
	public Object Facebook_Rewarded_Video1$AdLoaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Clock1's TimerInterval to 60000 milliseconds, which is one minute between ticks.
	 */
	static Object clock1ReplInit() {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
	}

	static Object clock1Init() {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
	}

	/**
	 * Each Clock1 tick requests a rewarded video; the ad is shown in
	 * Facebook_Rewarded_Video1$AdLoaded.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Clock2's TimerInterval to 10000 milliseconds, so Clock2 ticks six times for every
	 * Clock1 tick (60000 / 10000 = 6).
	 */
	static Object clock2ReplInit() {
		return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
	}

	static Object clock2Init() {
		return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
	}

	/**
	 * Each Clock2 tick requests an interstitial, which Facebook_Interstitial1$AdLoaded shows once
	 * it has loaded.
	 */
	public Object Clock2$Timer() {
		runtime.setThisForm();
		return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Runnable entry point that $define calls. It replaces the thread's CallContext consumer with
	 * VoidConsumer so that run(CallContext) discards its writes. It catches any throwable instead
	 * of letting it escape, then passes that throwable and the saved consumer to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		// Saved before the swap so that runCleanup receives the caller's consumer rather than
		// VoidConsumer.
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable t;
		try {
			this.run(instance);
			t = null;
		} catch (Throwable t2) {
			t = t2;
		}
		ModuleBody.runCleanup(instance, t, consumer);
	}

	/**
	 * One-argument lookup used by dispatchEvent and lookupHandler. Its default of FALSE lets
	 * callers tell an unbound name from a bound one by comparing the result with Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Joins the text of each symbol and interns the result; for example, the symbols Button1, $
	 * and Click give the symbol Button1$Click. Every element must be a Symbol, or the cast fails;
	 * that failure and any other error are thrown unchanged.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) {
		try {
			final Object stringAppend = Scheme.getInstance().lookup("string-append");
			LList names = LList.Empty;
			Object rest = LList.makeList(array, 0);
			// Walks the list once, pushing each name onto the front, so names ends up reversed.
			// reverseInPlace restores the input order before joining; for example, the input (a b)
			// builds (b a) and is turned back into (a b).
			while (rest != LList.Empty) {
				final Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			// apply2 passes the name list as separate arguments to string-append, and
			// string->symbol interns the joined text.
			return misc.string$To$Symbol(
					(CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Body of nullValueThunk. $define calls it once to bind *the-null-value* to null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Used by dispatchGenericEvent to build the any$ handler name. A null object throws
	 * NullPointerException.
	 */
	public String getSimpleName(final Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Receives the formatted lines from the add methods and the message text from error paths. Its
	 * body is empty, so the calls write nothing.
	 */
	public void androidLogForm(final Object message) {
	}

	/**
	 * Binds name to object in the form environment, replacing any earlier binding for that symbol.
	 * The three ~A directives are filled in order with the name, the environment and the value.
	 */
	public void addToFormEnvironment(final Symbol name, final Object object) {
		this.androidLogForm(Format.formatToString(0, new Object[] {
				"Adding ~A to env ~A with value ~A",
				name, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the bound value, or the default when there is no environment yet or the name is
	 * unbound. For example, an unbound name looked up with default FALSE returns FALSE.
	 */
	public Object lookupInFormEnvironment(final Symbol name,
			final Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
				? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Requires that run() has already created form-environment; unlike lookupInFormEnvironment,
	 * there is no null check here.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging and put as addToFormEnvironment, but on the global variable environment.
	 * $define calls it for each queued variable, with the value that variable's thunk returns.
	 */
	public void addToGlobalVarEnvironment(final Symbol name,
			final Object object) {
		this.androidLogForm(Format.formatToString(0, new Object[] {
				"Adding ~A to env ~A with value ~A",
				name, this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Pushes a (component . event) pair onto the front of events-to-register. $define reads the
	 * car as the component name and the cdr as the event name.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Pushes a four-element list (container, type, name, init thunk) onto components-to-create.
	 * $define reads these positions with car, cadr, caddr and cadddr, so the argument order is
	 * fixed. Because entries are prepended, the newest stays first until $define reverses the
	 * list.
	 */
	public void addToComponents(final Object containerName, final Object componentType,
			final Object componentName, final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Pushes (var thunk) onto global-vars-to-create. $define reverses the list and binds each var
	 * to the value its thunk returns.
	 */
	public void addToGlobalVars(final Object var, final Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Pushes a thunk or promise onto form-do-after-creation. $define reverses the list and forces
	 * each entry, so entries run in the order they were added.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error is passed on as null instead of being
	 * dereferenced.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error dialog. The message comes from calling the object's getMessage through
	 * Scheme named-part lookup. The title is the error type for a YailRuntimeError and Runtime
	 * Error for anything else, and the button reads End Application. Any failure inside is thrown
	 * unchanged.
	 */
	public void processException(final Object ex) {
		try {
			// The named part getMessage is looked up on ex and then called with no arguments; a
			// null result becomes a null message.
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError
							? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Routes a delegated event to its handler and reports whether it was handled. It returns false
	 * in three cases: the registered name is no longer bound, in which case the delegation is also
	 * removed; the object bound under that name is not the component that fired, so the event is
	 * ignored; or the handler threw. Only a handler that returns normally gives true.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject,
			final String registeredComponentName, final String eventName, final Object[] args) {
		// Turns the registered name back into its interned symbol so it matches the keys that
		// run() and $define bound.
		final SimpleSymbol registeredSymbol = misc
				.string$To$Symbol(registeredComponentName);
		if (!this.isBoundInFormEnvironment(
				registeredSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
			return false;
		}
		// Compares by identity with the firing component. A different object bound under the same
		// name makes the event count as unhandled, and the handler is not called.
		if (this.lookupInFormEnvironment(
				registeredSymbol) != componentObject) {
			return false;
		}
		// Looked up only after both checks have passed.
		final Object handler = this.lookupHandler(registeredComponentName, eventName);
		try {
			// The event arguments become a Scheme list and are applied as the handler's
			// parameters; the handler methods shown here take no parameters.
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			return true;
		} catch (PermissionException ex) {
			ex.printStackTrace();
			if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
				this.processException(ex);
			} else {
				this.PermissionDenied(
						componentObject, eventName, ex.getPermissionNeeded());
			}
			return false;
		} catch (Throwable t) {
			// Any other failure has its message logged and its stack trace printed, is shown
			// through processException, and the event is reported as unhandled.
			this.androidLogForm(t.getMessage());
			t.printStackTrace();
			this.processException(t);
			return false;
		}
	}

	/**
	 * Handles events addressed to every component of one class. The handler is looked up under
	 * any$, the component's simple class name, $ and the event name; for a Button's Click that is
	 * any$Button$Click. If that name is not bound, the lookup returns FALSE and nothing happens. A
	 * handler that is found receives the component, then notAlreadyHandled as a Boolean, then the
	 * event arguments.
	 */
	@Override
	public void dispatchGenericEvent(final Component componentObject,
			final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		final Object handler = this.lookupInFormEnvironment(
				misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$",
						this.getSimpleName(componentObject), "$", eventName })));
		// FALSE is the lookup default, so this test is false only when no matching any$ handler is
		// bound.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
										LList.makeList(args, 0))));
			} catch (PermissionException ex) {
				ex.printStackTrace();
				// Same permission rule as in dispatchEvent, but this method returns nothing in
				// either case.
				if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(ex);
				} else {
					this.PermissionDenied(
							componentObject, eventName, ex.getPermissionNeeded());
				}
			} catch (Throwable t) {
				this.androidLogForm(t.getMessage());
				t.printStackTrace();
				this.processException(t);
			}
		}
	}

	/**
	 * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
	 * looks it up, returning FALSE when it is unbound. Handlers here are bound under names like
	 * Button1$Click, so the built name must take that shape to find them. A null part is passed on
	 * as null.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Creates the screen from the queues that run() filled. The order matters: run() fills the
	 * queues; the form binds itself under FIX_PROBLEM so that children of the form can find their
	 * container; events are registered; components are created in declaration order; globals are
	 * bound; deferred form properties are applied; each init thunk runs; and each component's
	 * Initialize is called. A YailRuntimeError during creation is shown and skips the remaining
	 * steps, and other throwables are thrown unchanged.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before any form code runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is logged and shown, but $define keeps going, so the
				// later steps work with whatever the queues hold at that point.
				this.run();
			} catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// From here on, the static Fix_Problem points at this instance.
			Fix_Problem = this;
			// Needed before any component is created: every card, banner, starter and clock names
			// FIX_PROBLEM as its container, and that container is found by looking up this symbol.
			// dispatchEvent also relies on this binding for the form's own events.
			this.addToFormEnvironment(FIX_PROBLEM, this);
			// Registers every (component . event) pair queued by addToEvents for delegation to
			// this form, so that those events reach dispatchEvent. The list is walked newest first
			// because it is not reversed.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				final Object eventInfo = ((Pair) rest).getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the creation, init-thunk and Initialize passes, so
				// all three visit components in the order run() declared them, for example
				// Card_View1 before Label1.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued here, after run() has finished, so that the null global is bound in the
				// global-variable pass below.
				this.addToGlobalVars(NULL_VALUE, nullValueThunk);
				// Create each component inside its container and bind it to its field.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					// This pass needs only the name, type and container, not the init thunk.
					final Object componentInfo = ((Pair) rest).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object componentContainer = this.lookupInFormEnvironment(
							(Symbol) lists.car.apply1(componentInfo));
					// Builds the component from its type string, with the container as the
					// constructor argument. It then stores the component in the field whose name
					// matches the symbol's text and binds it in the form environment. Later
					// children can then use it as their container, and dispatchEvent can match it
					// by identity.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.setField.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Binds each queued global to the value its thunk returns. In this form that is
				// only *the-null-value*, which is bound to null.
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					final Object varVal = ((Pair) rest).getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
						rest = ((Pair) rest).getCdr()) {
					// Forces each queued promise. In this form the only entry wraps
					// formPropertiesThunk, so the form properties are applied here, after every
					// component exists.
					misc.force(((Pair) rest).getCar());
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					final Object componentInfo = ((Pair) rest).getCar();
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					// Runs each component's Init thunk to set its properties; an entry whose thunk
					// is FALSE is skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					final Object componentInfo = ((Pair) rest).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field by name and passes it to
					// callInitialize. This happens only after every component has had its
					// properties set.
					this.callInitialize(
							SlotGet.field.apply2(this, componentName));
				}
				// Normal exit; returning here skips the YailRuntimeError handler below.
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				this.processException(yailRuntimeError);
			}
		} catch (Throwable t) {
			// Any other throwable from the steps above is thrown unchanged.
			throw rethrow(t);
		}
	}

	/**
	 * Registers the module, then builds one frame that every ModuleMethod shares and points it
	 * back at this instance through $main. Each ModuleMethod gets a distinct selector number,
	 * which the frame uses to choose the method body to run, so the numbers must stay unique.
	 * Handler and helper procedures go into instance fields; init thunks go into static fields and
	 * are replaced each time an instance is constructed.
	 */
	public Fix_Problem() {
		ModuleInfo.register(this);
		final Fix_Problem$frame frame = new Fix_Problem$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1,
				Fix_Problem.GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2,
				Fix_Problem.ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
				Fix_Problem.ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
				Fix_Problem.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
				Fix_Problem.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
				Fix_Problem.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8,
				Fix_Problem.ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9,
				Fix_Problem.ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10,
				Fix_Problem.ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,
				11, Fix_Problem.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, Fix_Problem.SEND_ERROR,
				4097);
		this.process$Mnexception = new ModuleMethod(frame, 13,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14,
				Fix_Problem.DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15,
				Fix_Problem.DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16,
				Fix_Problem.LOOKUP_HANDLER, 8194);
		// The source-location property only labels this procedure; when called, the thunk returns
		// null through nullValue.
		Fix_Problem.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		Fix_Problem.nullValueThunk.setProperty("source-location",
				"/tmp/runtime5663365096580728328.scm:615");
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Deferred form properties; outside the REPL, run() wraps this thunk in a Promise.
		Fix_Problem.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		this.Fix_Problem$BackPressed = new ModuleMethod(frame, 20,
				Fix_Problem.FIX_PROBLEM_BACK_PRESSED, 0);
		this.Fix_Problem$Initialize = new ModuleMethod(frame, 21,
				Fix_Problem.FIX_PROBLEM_INITIALIZE, 0);
		Fix_Problem.cardView1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
		Fix_Problem.cardView1InitThunk = new ModuleMethod(frame, 23, null, 0);
		Fix_Problem.label1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
		Fix_Problem.label1InitThunk = new ModuleMethod(frame, 25, null, 0);
		Fix_Problem.label2ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
		Fix_Problem.label2InitThunk = new ModuleMethod(frame, 27, null, 0);
		Fix_Problem.button1ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
		Fix_Problem.button1InitThunk = new ModuleMethod(frame, 29, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 30,
				Fix_Problem.BUTTON1_CLICK, 0);
		Fix_Problem.facebookBanner1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
		Fix_Problem.facebookBanner1InitThunk = new ModuleMethod(frame, 32, null, 0);
		this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 33,
				Fix_Problem.FACEBOOK_BANNER1_AD_LOADED, 0);
		Fix_Problem.cardView1CopyReplInitThunk = new ModuleMethod(frame, 34, null, 0);
		Fix_Problem.cardView1CopyInitThunk = new ModuleMethod(frame, 35, null, 0);
		Fix_Problem.label1CopyReplInitThunk = new ModuleMethod(frame, 36, null, 0);
		Fix_Problem.label1CopyInitThunk = new ModuleMethod(frame, 37, null, 0);
		Fix_Problem.label2CopyReplInitThunk = new ModuleMethod(frame, 38, null, 0);
		Fix_Problem.label2CopyInitThunk = new ModuleMethod(frame, 39, null, 0);
		Fix_Problem.clearcaheReplInitThunk = new ModuleMethod(frame, 40, null, 0);
		Fix_Problem.clearcaheInitThunk = new ModuleMethod(frame, 41, null, 0);
		this.clearcahe$Click = new ModuleMethod(frame, 42,
				Fix_Problem.CLEARCAHE_CLICK, 0);
		Fix_Problem.facebookBanner2ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
		Fix_Problem.facebookBanner2InitThunk = new ModuleMethod(frame, 44, null, 0);
		this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 45,
				Fix_Problem.FACEBOOK_BANNER2_AD_LOADED, 0);
		Fix_Problem.cardView1CopyCopyReplInitThunk = new ModuleMethod(frame, 46, null,
				0);
		Fix_Problem.cardView1CopyCopyInitThunk = new ModuleMethod(frame, 47, null, 0);
		Fix_Problem.label1CopyCopyReplInitThunk = new ModuleMethod(frame, 48, null, 0);
		Fix_Problem.label1CopyCopyInitThunk = new ModuleMethod(frame, 49, null, 0);
		Fix_Problem.label2CopyCopyReplInitThunk = new ModuleMethod(frame, 50, null, 0);
		Fix_Problem.label2CopyCopyInitThunk = new ModuleMethod(frame, 51, null, 0);
		Fix_Problem.cleardarabtnReplInitThunk = new ModuleMethod(frame, 52, null, 0);
		Fix_Problem.cleardarabtnInitThunk = new ModuleMethod(frame, 53, null, 0);
		this.cleardarabtn$Click = new ModuleMethod(frame, 54,
				Fix_Problem.CLEARDARABTN_CLICK, 0);
		Fix_Problem.facebookBanner4ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
		Fix_Problem.facebookBanner4InitThunk = new ModuleMethod(frame, 56, null, 0);
		this.Facebook_Banner4$AdLoaded = new ModuleMethod(frame, 57,
				Fix_Problem.FACEBOOK_BANNER4_AD_LOADED, 0);
		Fix_Problem.cardView1CopyCopyCopyReplInitThunk = new ModuleMethod(frame, 58,
				null, 0);
		Fix_Problem.cardView1CopyCopyCopyInitThunk = new ModuleMethod(frame, 59, null,
				0);
		Fix_Problem.label1CopyCopyCopyReplInitThunk = new ModuleMethod(frame, 60, null,
				0);
		Fix_Problem.label1CopyCopyCopyInitThunk = new ModuleMethod(frame, 61, null, 0);
		Fix_Problem.label2CopyCopyCopyReplInitThunk = new ModuleMethod(frame, 62, null,
				0);
		Fix_Problem.label2CopyCopyCopyInitThunk = new ModuleMethod(frame, 63, null, 0);
		Fix_Problem.cleardarabtnCopyReplInitThunk = new ModuleMethod(frame, 64, null,
				0);
		Fix_Problem.cleardarabtnCopyInitThunk = new ModuleMethod(frame, 65, null, 0);
		this.cleardarabtn_copy$Click = new ModuleMethod(frame, 66,
				Fix_Problem.CLEARDARABTN_COPY_CLICK, 0);
		Fix_Problem.facebookBanner3ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
		Fix_Problem.facebookBanner3InitThunk = new ModuleMethod(frame, 68, null, 0);
		this.Facebook_Banner3$AdLoaded = new ModuleMethod(frame, 69,
				Fix_Problem.FACEBOOK_BANNER3_AD_LOADED, 0);
		Fix_Problem.cardView1CopyCopyCopyCopyReplInitThunk = new ModuleMethod(frame,
				70, null, 0);
		Fix_Problem.cardView1CopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 71,
				null, 0);
		Fix_Problem.label1CopyCopyCopyCopyReplInitThunk = new ModuleMethod(frame, 72,
				null, 0);
		Fix_Problem.label1CopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 73, null,
				0);
		Fix_Problem.label2CopyCopyCopyCopyReplInitThunk = new ModuleMethod(frame, 74,
				null, 0);
		Fix_Problem.label2CopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 75, null,
				0);
		Fix_Problem.cleardarabtnCopyCopyReplInitThunk = new ModuleMethod(frame, 76,
				null, 0);
		Fix_Problem.cleardarabtnCopyCopyInitThunk = new ModuleMethod(frame, 77, null,
				0);
		this.cleardarabtn_copy_copy$Click = new ModuleMethod(frame, 78,
				Fix_Problem.CLEARDARABTN_COPY_COPY_CLICK, 0);
		Fix_Problem.facebookBanner5ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
		Fix_Problem.facebookBanner5InitThunk = new ModuleMethod(frame, 80, null, 0);
		this.Facebook_Banner5$AdLoaded = new ModuleMethod(frame, 81,
				Fix_Problem.FACEBOOK_BANNER5_AD_LOADED, 0);
		Fix_Problem.cardView1CopyCopyCopyCopyCopyReplInitThunk = new ModuleMethod(frame,
				82, null, 0);
		Fix_Problem.cardView1CopyCopyCopyCopyCopyInitThunk = new ModuleMethod(frame,
				83, null, 0);
		Fix_Problem.label1CopyCopyCopyCopyCopyReplInitThunk = new ModuleMethod(frame,
				84, null, 0);
		Fix_Problem.label1CopyCopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 85,
				null, 0);
		Fix_Problem.label2CopyCopyCopyCopyCopyReplInitThunk = new ModuleMethod(frame,
				86, null, 0);
		Fix_Problem.label2CopyCopyCopyCopyCopyInitThunk = new ModuleMethod(frame, 87,
				null, 0);
		Fix_Problem.dtbtnReplInitThunk = new ModuleMethod(frame, 88, null, 0);
		Fix_Problem.dtbtnInitThunk = new ModuleMethod(frame, 89, null, 0);
		this.dtbtn$Click = new ModuleMethod(frame, 90, Fix_Problem.DTBTN_CLICK,
				0);
		Fix_Problem.updateReplInitThunk = new ModuleMethod(frame, 91, null, 0);
		Fix_Problem.updateInitThunk = new ModuleMethod(frame, 92, null, 0);
		Fix_Problem.clearchaeReplInitThunk = new ModuleMethod(frame, 93, null, 0);
		Fix_Problem.clearchaeInitThunk = new ModuleMethod(frame, 94, null, 0);
		Fix_Problem.activityStarter1ReplInitThunk = new ModuleMethod(frame, 95, null,
				0);
		Fix_Problem.activityStarter1InitThunk = new ModuleMethod(frame, 96, null, 0);
		Fix_Problem.activityStarter2ReplInitThunk = new ModuleMethod(frame, 97, null,
				0);
		Fix_Problem.activityStarter2InitThunk = new ModuleMethod(frame, 98, null, 0);
		Fix_Problem.facebookInterstitial1ReplInitThunk = new ModuleMethod(frame, 99,
				null, 0);
		Fix_Problem.facebookInterstitial1InitThunk = new ModuleMethod(frame, 100, null,
				0);
		this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 101,
				Fix_Problem.FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
		Fix_Problem.facebookRewardedVideo1ReplInitThunk = new ModuleMethod(frame, 102,
				null, 0);
		Fix_Problem.facebookRewardedVideo1InitThunk = new ModuleMethod(frame, 103, null,
				0);
		this.Facebook_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 104,
				Fix_Problem.FACEBOOK_REWARDED_VIDEO1_AD_LOADED, 0);
		Fix_Problem.clock1ReplInitThunk = new ModuleMethod(frame, 105, null, 0);
		Fix_Problem.clock1InitThunk = new ModuleMethod(frame, 106, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 107, Fix_Problem.CLOCK1_TIMER,
				0);
		Fix_Problem.clock2ReplInitThunk = new ModuleMethod(frame, 108, null, 0);
		Fix_Problem.clock2InitThunk = new ModuleMethod(frame, 109, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 110, Fix_Problem.CLOCK2_TIMER,
				0);
	}

	/**
	 * Throws its argument unchanged, even a checked exception, by casting it to an unchecked type
	 * parameter. It never returns. The RuntimeException return type lets callers write throw
	 * rethrow(t), so the compiler treats that statement as ending the path.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
