/*
 * Composable body for a list section: kind 0 draws the section's header block, and any other kind
 * draws the section's footer with the handler. Both branches draw only when the composer says the
 * group must run, and otherwise skip to the group's end. The static render draws a single content
 * block with the row's comments as its handler.
 */
package unnamed;

public final class ContentRenderer implements Invokable {
    /**
     * Fixed at construction: 0 picks the header branch, and every other value picks the footer
     * branch.
     */
    public final byte kind;

    public final ListSection section;

    public final ActionHandler handler;

    public ContentRenderer(ListSection section, ActionHandler handler, byte kind) {
        this.kind = kind;
        this.section = section;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte tag = this.kind;
        ListSection section = this.section;
        ActionHandler handler = this.handler;
        kotlin.Unit unit = UnitValue.INSTANCE;

        boolean useHandler = true;
        switch (tag) {
            case 0:
                ComposerScope composerRef = (ComposerScope)composer;
                int flagsBits = (Integer)flags;
                // Bit 0 of flags, and whether the low two bits differ from 2, go to shouldExecute;
                // flags 2 gives a false second argument, flags 3 a true one.
                if (composerRef.shouldExecute(flagsBits & 1, (flagsBits & 3) != 2)) {
                    ListSection headerSection = section;
                    // The header's flag ends up true exactly when no handler was given.
                    if (handler != null) {
                        useHandler = false;
                    }

                    CollectionComposables.renderHeaderBlock(headerSection, useHandler, composerRef, 0);
                } else {
                    composerRef.skipToGroupEnd();
                }

                return unit;
            default:
                composerRef = (ComposerScope)composer;
                flagsBits = (Integer)flags;
                if (composerRef.shouldExecute(flagsBits & 1, (flagsBits & 3) != 2)) {
                    CollectionComposables.renderFooterBlock(section.footer, handler, composerRef, 0);
                } else {
                    composerRef.skipToGroupEnd();
                }

                return unit;
        }
    }

    /** One content block of a lazy list of blocks (BlockContent kind 0): the block, its links going to the row's handler. */
    public static void render(ContentBlock block, int index, Row row, Composer composer, int changed) {
        // Wraps the one block in a single-element list so the list renderer can draw it alone.
        ContentBlocks.render(java.util.Collections.singletonList(block), row.comments, null, (UiComposer) composer, 0, 4);
    }
}
