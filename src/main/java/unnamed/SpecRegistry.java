/*
 * Builds a series of field selections during class initialization, but keeps only DEFAULT_SPECS, a
 * one-element list holding a fresh FieldSelection.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class SpecRegistry {
    public static final List DEFAULT_SPECS;

    static {
        // the intermediate selection lists are built for their side effects only
        FieldSelection[] contestFields = new FieldSelection[7];
        contestFields[0] = new FieldSelection();
        // Reading the companion and TYPE triggers ContestTypeInfo's class initialization, and
        // throws NullPointerException if TYPE is null.
        ContestTypeInfo.Companion.getClass();
        ContestTypeInfo.TYPE.getClass();
        contestFields[1] = new FieldSelection();
        contestFields[2] = new FieldSelection();
        contestFields[3] = new FieldSelection();
        contestFields[4] = new FieldSelection();
        contestFields[5] = new FieldSelection();
        contestFields[6] = new FieldSelection();
        ListUtils.listOf(contestFields);
        FieldSelection[] memberFields = new FieldSelection[4];
        memberFields[0] = new FieldSelection();
        memberFields[1] = new FieldSelection();
        // Does the same for MemberTypeInfo before the remaining member selections are built.
        MemberTypeInfo.Companion.getClass();
        MemberTypeInfo.TYPE.getClass();
        memberFields[2] = new FieldSelection();
        memberFields[3] = new FieldSelection();
        ListUtils.listOf(memberFields);
        FieldSelection selection = new FieldSelection();
        Set set = CoroutineLauncher.setOf("Contest");
        List rootSelections = ContestSelections.ROOT;
        // The fragment combines the root Contest selections, the type name, and a one-element set
        // holding that name.
        ListUtils.listOf(new AnimeDetailContent[]{selection, StringUtils2.fragment(rootSelections, "Contest", set, rootSelections), new FieldSelection()});
        ListUtils.singletonList(new CompiledArgument((byte) 14));
        ListUtils.singletonList(new BuiltinAdapter((byte) 14));
        // Only this list is stored, and it refers to nothing built above.
        DEFAULT_SPECS = ListUtils.singletonList(new FieldSelection());
    }
}
