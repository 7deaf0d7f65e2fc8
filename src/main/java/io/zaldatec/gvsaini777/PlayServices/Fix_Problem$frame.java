/*
 * The module body that every ModuleMethod of a Fix_Problem instance shares. It runs the body that
 * each selector number stands for, exactly as the Fix_Problem constructor numbers them: the
 * helpers with their arguments, then the thunks and handlers, which take none.
 */
package io.zaldatec.gvsaini777.PlayServices;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethod selectors of one Fix_Problem by number: applyN switches on
 * method.selector, unpacks and casts the argument array, and then calls either a static
 * Fix_Problem method or a method of the instance held in $main. $main must be set before any
 * selector that reads it is applied, or that call throws NullPointerException. The static
 * component-initialising selectors do not read it. Results follow the form runtime's conventions.
 * Void helpers answer Values.empty, booleans are boxed, and thunks and handlers pass back whatever
 * their Fix_Problem method returns.
 */
public class Fix_Problem$frame extends ModuleBody implements ModuleMethod.Frame {
	/** The instance whose handlers and helpers the selectors run. */
	public Fix_Problem $main;

	/**
	 * Helpers that return nothing give Values.empty, as Kawa does for void; the others return their
	 * result, with a boolean as Boolean.
	 */
	@Override
	public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
		// Selectors 1 to 16 read their inputs from args by position, and the count expected varies
		// by case. Selector 9 reads args[0] to args[3], and selector 1 reads only args[0]. From
		// selector 17 on, no case reads args.
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(args[0]);
		case 2:
			this.$main.androidLogForm(args[0]);
			return Values.empty;
		case 3:
			// The cast fails with ClassCastException when args[0] is not a Symbol, for example a
			// plain String name; the same holds for selectors 4, 6 and 7.
			this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 4:
			// With exactly one argument, the one-argument lookup runs. Any other length passes
			// args[0] and args[1] to the two-argument overload, so an empty array fails at
			// args[0].
			return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol) args[0])
					: this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
		case 6:
			// The ternary boxes the primitive result into the shared Boolean constants, since
			// applyN must return an Object.
			return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 8:
			this.$main.addToEvents(args[0], args[1]);
			return Values.empty;
		case 9:
			this.$main.addToComponents(args[0], args[1], args[2], args[3]);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(args[0], args[1]);
			return Values.empty;
		case 11:
			this.$main.addToFormDoAfterCreation(args[0]);
			return Values.empty;
		case 12:
			this.$main.sendError(args[0]);
			return Values.empty;
		case 13:
			this.$main.processException(args[0]);
			return Values.empty;
		case 14:
			// args[1] and args[2] must be Strings, and args[3] must be an actual Object[]; a list
			// of arguments would fail the cast. The result comes back as Boolean.TRUE or
			// Boolean.FALSE.
			return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2],
					(Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// Unlike selector 14, this case discards any result and answers Values.empty.
			this.$main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2],
					(Object[]) args[3]);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(args[0], args[1]);
		case 17:
			// Selectors 17, 19 and each ReplInit and Init selector call static methods, so they
			// run without touching $main.
			return Fix_Problem.nullValue();
		case 18:
			// Returns Values.empty, whatever $define itself does.
			this.$main.$define();
			return Values.empty;
		case 19:
			// From selector 22 on, each component has two consecutive selectors, its ReplInit and
			// then its Init. When the component has a handler, the handler's selector comes right
			// after. For example, 28 is button1ReplInit, 29 is button1Init and 30 is
			// Button1$Click.
			return Fix_Problem.initFormProperties();
		case 20:
			// Event handlers are instance methods, so they run on $main and return its result
			// unchanged.
			return this.$main.Fix_Problem$BackPressed();
		case 21:
			return this.$main.Fix_Problem$Initialize();
		case 22:
			return Fix_Problem.cardView1ReplInit();
		case 23:
			return Fix_Problem.cardView1Init();
		case 24:
			return Fix_Problem.label1ReplInit();
		case 25:
			return Fix_Problem.label1Init();
		case 26:
			return Fix_Problem.label2ReplInit();
		case 27:
			return Fix_Problem.label2Init();
		case 28:
			return Fix_Problem.button1ReplInit();
		case 29:
			return Fix_Problem.button1Init();
		case 30:
			return this.$main.Button1$Click();
		case 31:
			return Fix_Problem.facebookBanner1ReplInit();
		case 32:
			return Fix_Problem.facebookBanner1Init();
		case 33:
			return this.$main.Facebook_Banner1$AdLoaded();
		case 34:
			return Fix_Problem.cardView1CopyReplInit();
		case 35:
			return Fix_Problem.cardView1CopyInit();
		case 36:
			return Fix_Problem.label1CopyReplInit();
		case 37:
			return Fix_Problem.label1CopyInit();
		case 38:
			return Fix_Problem.label2CopyReplInit();
		case 39:
			return Fix_Problem.label2CopyInit();
		case 40:
			return Fix_Problem.clearcaheReplInit();
		case 41:
			return Fix_Problem.clearcaheInit();
		case 42:
			return this.$main.clearcahe$Click();
		case 43:
			return Fix_Problem.facebookBanner2ReplInit();
		case 44:
			return Fix_Problem.facebookBanner2Init();
		case 45:
			return this.$main.Facebook_Banner2$AdLoaded();
		case 46:
			return Fix_Problem.cardView1CopyCopyReplInit();
		case 47:
			return Fix_Problem.cardView1CopyCopyInit();
		case 48:
			return Fix_Problem.label1CopyCopyReplInit();
		case 49:
			return Fix_Problem.label1CopyCopyInit();
		case 50:
			return Fix_Problem.label2CopyCopyReplInit();
		case 51:
			return Fix_Problem.label2CopyCopyInit();
		case 52:
			return Fix_Problem.cleardarabtnReplInit();
		case 53:
			return Fix_Problem.cleardarabtnInit();
		case 54:
			return this.$main.cleardarabtn$Click();
		case 55:
			return Fix_Problem.facebookBanner4ReplInit();
		case 56:
			return Fix_Problem.facebookBanner4Init();
		case 57:
			return this.$main.Facebook_Banner4$AdLoaded();
		case 58:
			return Fix_Problem.cardView1CopyCopyCopyReplInit();
		case 59:
			return Fix_Problem.cardView1CopyCopyCopyInit();
		case 60:
			return Fix_Problem.label1CopyCopyCopyReplInit();
		case 61:
			return Fix_Problem.label1CopyCopyCopyInit();
		case 62:
			return Fix_Problem.label2CopyCopyCopyReplInit();
		case 63:
			return Fix_Problem.label2CopyCopyCopyInit();
		case 64:
			return Fix_Problem.cleardarabtnCopyReplInit();
		case 65:
			return Fix_Problem.cleardarabtnCopyInit();
		case 66:
			return this.$main.cleardarabtn_copy$Click();
		case 67:
			return Fix_Problem.facebookBanner3ReplInit();
		case 68:
			return Fix_Problem.facebookBanner3Init();
		case 69:
			return this.$main.Facebook_Banner3$AdLoaded();
		case 70:
			return Fix_Problem.cardView1CopyCopyCopyCopyReplInit();
		case 71:
			return Fix_Problem.cardView1CopyCopyCopyCopyInit();
		case 72:
			return Fix_Problem.label1CopyCopyCopyCopyReplInit();
		case 73:
			return Fix_Problem.label1CopyCopyCopyCopyInit();
		case 74:
			return Fix_Problem.label2CopyCopyCopyCopyReplInit();
		case 75:
			return Fix_Problem.label2CopyCopyCopyCopyInit();
		case 76:
			return Fix_Problem.cleardarabtnCopyCopyReplInit();
		case 77:
			return Fix_Problem.cleardarabtnCopyCopyInit();
		case 78:
			return this.$main.cleardarabtn_copy_copy$Click();
		case 79:
			return Fix_Problem.facebookBanner5ReplInit();
		case 80:
			return Fix_Problem.facebookBanner5Init();
		case 81:
			return this.$main.Facebook_Banner5$AdLoaded();
		case 82:
			return Fix_Problem.cardView1CopyCopyCopyCopyCopyReplInit();
		case 83:
			return Fix_Problem.cardView1CopyCopyCopyCopyCopyInit();
		case 84:
			return Fix_Problem.label1CopyCopyCopyCopyCopyReplInit();
		case 85:
			return Fix_Problem.label1CopyCopyCopyCopyCopyInit();
		case 86:
			return Fix_Problem.label2CopyCopyCopyCopyCopyReplInit();
		case 87:
			return Fix_Problem.label2CopyCopyCopyCopyCopyInit();
		case 88:
			return Fix_Problem.dtbtnReplInit();
		case 89:
			return Fix_Problem.dtbtnInit();
		case 90:
			return this.$main.dtbtn$Click();
		case 91:
			return Fix_Problem.updateReplInit();
		case 92:
			return Fix_Problem.updateInit();
		case 93:
			return Fix_Problem.clearchaeReplInit();
		case 94:
			return Fix_Problem.clearchaeInit();
		case 95:
			return Fix_Problem.activityStarter1ReplInit();
		case 96:
			return Fix_Problem.activityStarter1Init();
		case 97:
			return Fix_Problem.activityStarter2ReplInit();
		case 98:
			return Fix_Problem.activityStarter2Init();
		case 99:
			return Fix_Problem.facebookInterstitial1ReplInit();
		case 100:
			return Fix_Problem.facebookInterstitial1Init();
		case 101:
			return this.$main.Facebook_Interstitial1$AdLoaded();
		case 102:
			return Fix_Problem.facebookRewardedVideo1ReplInit();
		case 103:
			return Fix_Problem.facebookRewardedVideo1Init();
		case 104:
			return this.$main.Facebook_Rewarded_Video1$AdLoaded();
		case 105:
			return Fix_Problem.clock1ReplInit();
		case 106:
			return Fix_Problem.clock1Init();
		case 107:
			return this.$main.Clock1$Timer();
		case 108:
			return Fix_Problem.clock2ReplInit();
		case 109:
			return Fix_Problem.clock2Init();
		case 110:
			return this.$main.Clock2$Timer();
		default:
			// Any selector that no case lists ends here, and its number appears in the message.
			// For example, 111 gives "Fix_Problem has no procedure with selector 111".
			throw new IllegalArgumentException("Fix_Problem has no procedure with selector " + method.selector);
		}
	}
}
