// Stand-in for Compose's SemanticsPropertiesKt (shrunk name SchemaUtils): j sets the role of a semantics receiver.
// A receiver that keeps its properties as a map gets the role under "role".
package unnamed;

import java.util.Map;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void j(SchemaBuilder target, int role) {
        if (target instanceof Map) {
            ((Map) target).put("role", role);
        }
    }

    /** SemanticsPropertiesKt's delegated properties in declaration order (as $$delegatedProperties). */
    public static final ColumnDef[] columns = {
            new ColumnDef("stateDescription"), new ColumnDef("progressBarRangeInfo"), new ColumnDef("paneTitle"),
            new ColumnDef("liveRegion"), new ColumnDef("focused"), new ColumnDef("isContainer"),
            new ColumnDef("isTraversalGroup"), new ColumnDef("horizontalScrollAxisRange"),
            new ColumnDef("verticalScrollAxisRange"), new ColumnDef("role"), new ColumnDef("testTag"),
            new ColumnDef("traversalIndex")};

    /** contentDescription = value. */
    public static void setTableName(SchemaBuilder target, String value) {
        if (target instanceof Map) {
            ((Map) target).put("contentDescription", value);
        }
    }

    /** role = value (as j). */
    public static void applyType(SchemaBuilder target, int role) {
        j(target, role);
    }

    /** paneTitle = value. */
    public static void applyTitle(SchemaBuilder target, String value) {
        if (target instanceof Map) {
            ((Map) target).put("paneTitle", value);
        }
    }

    /** stateDescription = value. */
    public static void setPrimaryKey(SchemaBuilder target, String value) {
        if (target instanceof Map) {
            ((Map) target).put("stateDescription", value);
        }
    }

    /** Another $$delegatedProperties table (OrientedLayoutModifier reads 12 horizontalScrollAxisRange and 13
     * verticalScrollAxisRange; the other entries are not read). */
    public static final ColumnDef[] columnDefs = new ColumnDef[14];

    static {
        columnDefs[12] = new ColumnDef("horizontalScrollAxisRange");
        columnDefs[13] = new ColumnDef("verticalScrollAxisRange");
    }

    /** isTraversalGroup = true (a scroll container's semantics). */
    public static void configure(SchemaBuilder target) {
        if (target instanceof Map) {
            ((Map) target).put("isTraversalGroup", Boolean.TRUE);
        }
    }

    /** GestureSurface's semantics: its clip setting, kept under "clip". */
    public static void applyClip(SchemaBuilder target, ClipSpec clip) {
        if (target instanceof Map) {
            ((Map) target).put("clip", clip);
        }
    }

    /** progressBarRangeInfo = entry. */
    public static void addEntry(SchemaBuilder target, SchemaEntry entry) {
        if (target instanceof Map) {
            ((Map) target).put("progressBarRangeInfo", entry);
        }
    }

    /** role = value (as j). */
    public static void setVersion(SchemaBuilder target, int role) {
        j(target, role);
    }
}
