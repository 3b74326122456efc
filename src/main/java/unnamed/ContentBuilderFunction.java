/*
 * Schema-building handler whose kind byte selects what apply defines on the SchemaBuilder it
 * receives. The fields first and second hold that kind's arguments, and useSecondary picks a
 * branch. Kind 0 registers a pair of scroll callbacks bound to a media binding and a coroutine
 * scope. Any other kind may add a marker column, then defines a primary-action column and applies
 * a title.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBuilderFunction implements ActionHandler {
	public final byte kind;
	public final boolean useSecondary;
	public final Object first;
	public final Object second;

	/**
	 * first and second are untyped, and apply casts them per kind, so a mismatched pair fails with
	 * ClassCastException only when apply runs.
	 */
	public ContentBuilderFunction(byte kind, Object first, Object second, boolean useSecondary) {
		this.kind = kind;
		this.useSecondary = useSecondary;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object apply(Object p0) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Object second = this.second;
		Object first = this.first;
		boolean useSecondary = this.useSecondary;
		switch (kind) {
			case 0: {
				MediaBinding binding = (MediaBinding) first;
				CoroutineScope scope = (CoroutineScope) second;
				SchemaBuilder b = (SchemaBuilder) p0;
				// Defines up/down callbacks when useSecondary is set and left/right otherwise;
				// each direction gets its own CoroutineBinder variant byte, 0 through 3.
				if (useSecondary) {
					ColumnCallback callback0 = new ColumnCallback(null, new CoroutineBinder(binding, scope, (byte) 0));
					b.define(ColumnNames.SCROLL_UP, callback0);
					ColumnCallback callback1 = new ColumnCallback(null, new CoroutineBinder(binding, scope, (byte) 1));
					b.define(ColumnNames.SCROLL_DOWN, callback1);
				} else {
					ColumnCallback callback0 = new ColumnCallback(null, new CoroutineBinder(binding, scope, (byte) 2));
					b.define(ColumnNames.SCROLL_LEFT, callback0);
					ColumnCallback callback1 = new ColumnCallback(null, new CoroutineBinder(binding, scope, (byte) 3));
					b.define(ColumnNames.SCROLL_RIGHT, callback1);
				}
				return unit;
			}
			default: {
				String title = (String) first;
				ContentOptions options = (ContentOptions) second;
				SchemaBuilder b = (SchemaBuilder) p0;
				// The marker column is defined only when useSecondary is set; the primary action
				// and title are defined in both cases.
				if (useSecondary) {
					b.define(Columns.MARKER, new ColumnValue(0));
				}
				ColumnCallback callback = new ColumnCallback(null, new OptionsColumn(options, (byte) 0));
				b.define(ColumnNames.PRIMARY_ACTION, callback);
				SchemaUtils.applyTitle(b, title);
				return unit;
			}
		}
	}
}
