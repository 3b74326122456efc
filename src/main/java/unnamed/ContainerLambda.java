package unnamed;

import kotlin.Unit;

/**
 * Composable body that emits one layout node tagged "Container". Its modifier wraps the content
 * together with a property reference to the scope's value. The node is set up in a fixed order:
 * measure policy, key hash, locals and materialized modifier are computed; a reusable node is
 * started and then created or reused; policy, locals, key hash and modifier are written into it;
 * and finally the child lambda runs. state is only checked for null. When the changed flags say
 * nothing needs to run, the whole group is skipped instead.
 */
public final class ContainerLambda implements Invokable {
    public final BooleanState scope;
    public final ScreenState state;
    public final LayoutContent content;
    public final ComposableLambda modifier;

    public ContainerLambda(
            BooleanState scope,
            ScreenState state,
            LayoutContent content,
            ComposableLambda modifier) {
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 of changed, together with whether the low two bits differ from 2, decides between
        // running the body and skipping the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 fill = TestTags.testTag(Modifiers.NONE, "Container");
            StatePropertyReference valueReference = new StatePropertyReference(scope, BooleanState.class, "value", "getValue()Ljava/lang/Object;", 0);
            Checks.checkNotNull(state);
            AlignmentSpec alignment = Alignments.contentAlignment;
            Modifier2 modifier1 = ComposeHelpers.then(fill, new LayoutModifierElement(valueReference, content, alignment, (byte) 5));
            MeasurePolicy measurePolicy = MeatballMenu.boxMeasurePolicy(Alignments.boxAlignment, true);
            int keyHash = ComposerKeys.currentKeyHash(composer);
            LocalMap locals = composer.currentLocals();
            Modifier2 modifier2 = ContentPadding.materialize(composer, modifier1);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(CompositionLocals.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(CompositionLocals.setLocals, composer, locals);
            CompositionLocal compositionLocal = CompositionLocals.setCompositeKeyHash;
            Integer valueOf = Integer.valueOf(keyHash);
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash writes nothing.
            if (composer.inserting || !CollectionRenderers.objectsEqual(composer.rememberedValue(), valueOf)) {
                CloseUtils.applyKeyHash(keyHash, composer, keyHash, compositionLocal);
            }
            NodeUpdater.set(CompositionLocals.setModifier, composer, modifier2);
            StringUtils2.invokeContent(0, modifier, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
