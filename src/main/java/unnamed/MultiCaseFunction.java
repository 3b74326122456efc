/*
 * Handler whose kind byte selects one small action on apply's argument. The actions range from
 * flag updates and field reads to URL pair encoding, a text-processing activity query, a
 * quarter-turn keyframe timeline and a clipped draw. Several kinds only null-check their argument
 * and return Unit. Any throwable from a case, including the checked exception URLEncoder declares,
 * leaves through rethrow unchanged and unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class MultiCaseFunction implements ActionHandler {

	public final byte kind;

	public MultiCaseFunction(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object p0) {
		Unit unit;
		try {
			switch (kind) {
				case 0: {
					LayoutElement it = (LayoutElement) p0;
					// Clears the flag only when it is set, so an unflagged element receives no
					// setter call.
					if (it.isFlagged()) {
						it.setFlagged(false);
					}
					unit = Unit.INSTANCE;
					return unit;
				}
				case 1: {
					FlagEntry it = (FlagEntry) p0;
					it.getClass();
					// Returns the inverse of isSet, after a null check.
					return !it.isSet();
				}
				case 2: {
					// Kinds 2, 4 and 27 ignore their argument and return Unit, while kinds 9, 10,
					// 16 and 19 only null-check it first.
					LambdaReceiver it = (LambdaReceiver) p0;
					unit = Unit.INSTANCE;
					return unit;
				}
				case 3 : {
					SourceItem t = (SourceItem) p0;
					t.getClass();
					Object result = ItemConversions.convert(t);
					return result;
				}
				case 4: {
					StateValue it = (StateValue) p0;
					unit = Unit.INSTANCE;
					return unit;
				}
				case 5: {
					LabeledEntry d = (LabeledEntry) p0;
					// Label in single quotes, a space, then the detail; for example, label a and
					// detail b give 'a' b.
					String result = "'" + d.getLabel() + "' " + d.getDetail();
					return result;
				}
				case 6: {
					Toggleable w = (Toggleable) p0;
					w.getClass();
					w.setEnabled(false);
					unit = Unit.INSTANCE;
					return unit;
				}
				case 7: {
					RequestHolder it = (RequestHolder) p0;
					it.getClass();
					Object response = it.request;
					return response;
				}
				case 8: {
					Integer p = (Integer) p0;
					p.getClass();
					Integer result = p;
					return result;
				}
				case 9: {
					View it = (View) p0;
					it.getClass();
					unit = Unit.INSTANCE;
					return unit;
				}
				case 10: {
					View it = (View) p0;
					it.getClass();
					unit = Unit.INSTANCE;
					return unit;
				}
				case 11: {
					HostView f = (HostView) p0;
					// update runs only while the host view is attached to a window.
					if (f.isAttachedToWindow()) {
						f.update();
					}
					unit = Unit.INSTANCE;
					return unit;
				}
				case 12: {
					Context p = (Context) p0;
					p.getClass();
					Object result = ContextDefaults.DEFAULT;
					return result;
				}
				case 13: {
					ValuePair i = (ValuePair) p0;
					i.getClass();
					// Key and value are encoded separately as UTF-8 form data and then joined with
					// '='; for example, the pair (a b, c&d) becomes a+b=c%26d.
					String result = URLEncoder.encode((String) i.first, "UTF-8") + '=' + URLEncoder.encode((String) i.second, "UTF-8");
					return result;
				}
				case 14: {
					Context p = (Context) p0;
					// Queries activities that handle the PROCESS_TEXT action for text/plain, with
					// no extra match flags.
					List list = p.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
					ArrayList result = new ArrayList(list.size());
					for (Object next : list) {
						ResolveInfo info = (ResolveInfo) next;
						// Keeps an activity if it belongs to this app, or if it is exported and
						// either needs no permission or this app holds that permission (0 is
						// PERMISSION_GRANTED).
						if (p.getPackageName().equals(info.activityInfo.packageName) || info.activityInfo.exported && (info.activityInfo.permission == null || p.checkSelfPermission(info.activityInfo.permission) == 0)) {
							result.add(next);
						}
					}
					return result;
				}
				case 15: {
					ClubSummary it = (ClubSummary) p0;
					it.getClass();
					Object result = it.id;
					return result;
				}
				case 16: {
					Integer k = (Integer) p0;
					k.getClass();
					unit = Unit.INSTANCE;
					return unit;
				}
				case 17: {

					KeyframeTimeline keyframes = (KeyframeTimeline) p0;
					// A 6000 ms timeline in quarter turns, with each angle reached over 300 ms and
					// held for 1200 ms: 90 at 300 until 1500, 180 at 1800 until 3000, and so on to
					// 360 at 4800 until 6000. Only the first keyframe gets explicit easing.
					keyframes.durationMillis = 6000;
					keyframes.at(90f, 300).easing = EasingCurves.DEFAULT;
					keyframes.at(90f, 1500);
					keyframes.at(180f, 1800);
					keyframes.at(180f, 3000);
					keyframes.at(270f, 3300);
					keyframes.at(270f, 4500);
					keyframes.at(360f, 4800);
					keyframes.at(360f, 6000);
					unit = Unit.INSTANCE;
					return unit;
				}
				case 18: {
					SchemaBuilder b = (SchemaBuilder) p0;
					SchemaUtils.applyType(b, ElementTypes.PRIMARY);
					unit = Unit.INSTANCE;
					return unit;
				}
				case 19: {
					Long it = (Long) p0;
					it.getClass();
					unit = Unit.INSTANCE;
					return unit;
				}
				case 20: {
					ClippedDrawScope target = (ClippedDrawScope) p0;
					CanvasContext drawContext = target.drawScope.drawContext;
					long savedSize = drawContext.getSize();
					// The canvas is saved before clipping and restored in finally, so the clip is
					// undone even if drawContent throws.
					drawContext.getCanvas().save();
					try {
						Object obj = drawContext.transform;
						((ObjectHolder) obj).clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
						target.drawContent();
						unit = Unit.INSTANCE;
						return unit;
					} finally {
						CloseUtils.restoreCanvas(drawContext, savedSize);
					}
				}
				case 21 : {
					Float it = (Float) p0;
					it.getClass();
					AnimatableValue conf = new AnimatableValue(it, ValueConverters.DEFAULT, null, 12);
					return new AnimationHolder(conf);
				}
				case 22 : {
					ValueBox it = (ValueBox) p0;
					it.getClass();
					Object result = it.value;
					return result;
				}
				case 23 : {
					PathRequest p = (PathRequest) p0;
					p.getClass();
					FilePath result = PathDefaults.DEFAULT_PATH;
					return PathResolver.resolve(p.path);
				}
				case 24 : {
					IndexedItem it = (IndexedItem) p0;
					it.getClass();
					Object result = it.key;
					return result;
				}
				case 25 : {
					IndexedItem it = (IndexedItem) p0;
					it.getClass();
					Object result = it.key;
					return result;
				}
				case 26: {
					ScopeInput it = (ScopeInput) p0;
					it.getClass();
					// Kind 26 always throws once its argument passes the null check.
					throw new UnsupportedCallError(0);
				}
				case 27: {
					LambdaReceiver it = (LambdaReceiver) p0;
					unit = Unit.INSTANCE;
					return unit;
				}
				case 28: {
					Map p = (Map) p0;
					MapWrapper result = new MapWrapper(p);
					return result;
				}
				default: {
					List subscribers = (List) p0;
					subscribers.getClass();
					// Takes an element of the list through CollectionHelpers.elementOf, casts it
					// to ElementSerializer, and wraps it in mode 0.
					Object result = CollectionHelpers.elementOf(subscribers);
					return new SerializerWrapper((ElementSerializer) result, (byte) 0);
				}
			}
		} catch (Throwable th) {
			// Routes every throwable through rethrow, so checked exceptions reach the caller as
			// they are.
			throw rethrow(th);
		}
	}

	/**
	 * The owner argument is ignored; only kind is kept.
	 */
	public MultiCaseFunction(Object owner, byte kind) {
		this.kind = kind;
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The RuntimeException return type lets callers write throw rethrow(th) so the compiler
		// sees the branch end, although this cast-and-throw means the method never actually
		// returns.
		throw (T) thrown;
	}
}
