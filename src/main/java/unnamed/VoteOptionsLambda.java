/*
 * Composable content for a collection vote. Kind 0 lays out a padded column holding the question
 * text, a row of equally weighted yes and no buttons with their counts, and a caption naming the
 * user's own vote; kind 1 delegates to CollectionComposables.voteSection. Each node follows the
 * composer's order: startNode, then createNode when inserting or useNode when reusing, then the
 * node setters, and finally end(true). The click callbacks are remembered and rebuilt only when
 * the handler changes.
 */
package unnamed;

import app.shikimiru.R;
import kotlin.Unit;

public final class VoteOptionsLambda implements Invokable {
  public final byte $$delegationKind;
  public final ActionHandler first;
  public final CollectionVotes second;

  public VoteOptionsLambda(CollectionVotes votes, ActionHandler actionHandler) {
    this.$$delegationKind = (byte) 0;
    this.second = votes;
    this.first = actionHandler;
  }

  /**
   * marker is not stored. This constructor differs from the other only in setting kind 1.
   */
  public VoteOptionsLambda(CollectionVotes votes, ActionHandler actionHandler, int marker) {
    this.$$delegationKind = (byte) 1;
    this.second = votes;
    this.first = actionHandler;
  }

  @Override // unnamed.Invokable
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (this.$$delegationKind) {
      case 0: {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // When the composer reports no work for the changed bits, the whole body is skipped
        // through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 padded = Paddings.padding(emptyModifier, 16.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0f, true, new Preconditions((byte) 3)), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            // A new node is created on first composition, and the existing node is reused on
            // recomposition.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocals.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionLocals.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CompositionLocals.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyDeferred(composer);
            NodeSetter setModifier = CompositionLocals.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            String question = StringResources.stringResource(R.string.collection_vote_question, composer);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.text(question, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0f, true, new Preconditions((byte) 3)), Alignments.ROW_ALIGNMENT, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            int yesCount = this.second.yesCount;
            VoteChoice myVote = this.second.myVote;
            VoteChoice yes = VoteChoice.YES;
            boolean votedYes = myVote == yes;
            boolean handlerChanged = composer.changed(this.first);
            Object yesClick = composer.rememberedValue();
            EmptySentinel empty = ComposeCache.EMPTY;
            // A new HandlerCallback is built only when the handler changed or no value is
            // remembered yet. Otherwise the remembered yes callback is reused.
            if (handlerChanged || yesClick == empty) {
                yesClick = new HandlerCallback(this.first, (byte) 7);
                composer.updateRememberedValue(yesClick);
            }
            Action onYes = (Action) yesClick;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // Each button gets weight 1, so the two split the row equally, and a heightIn
            // constraint built with 48.
            VoteButtons.voteButton(yes, yesCount, votedYes, onYes,
                    SizeModifiers.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F, 0.0F, 2),
                    StringResources.stringResource(R.string.vote_yes, composer), composer, 6, 0);
            int noCount = this.second.noCount;
            VoteChoice no = VoteChoice.NO;
            boolean votedNo = myVote == no;
            boolean handlerChanged2 = composer.changed(this.first);
            Object noClick = composer.rememberedValue();
            // Works the same way as the yes callback, with its own remembered slot.
            if (handlerChanged2 || noClick == empty) {
                noClick = new HandlerCallback(this.first, (byte) 8);
                composer.updateRememberedValue(noClick);
            }
            Action onNo = (Action) noClick;
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            VoteButtons.voteButton(no, noCount, votedNo, onNo,
                    SizeModifiers.heightIn(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F, 0.0F, 2),
                    StringResources.stringResource(R.string.vote_no, composer), composer, 6, 0);
            // Closes the row node. The column stays open for the caption.
            composer.end(true);
            int choiceIndex;
            // Maps the user's vote to a caption. No vote gives -1 and no caption, switch value 1
            // gives vote_mine_yes, 2 gives vote_mine_no, and anything else reaches
            // Branches.noMatch.
            if (myVote == null) {
                choiceIndex = -1;
            } else {
                choiceIndex = VoteChoiceSwitchMap.$SwitchMap$unnamed$VoteChoice[myVote.ordinal()];
            }
            Integer myVoteText = null;
            if (choiceIndex != -1) {
                if (choiceIndex != 1) {
                    if (choiceIndex != 2) {
                        Branches.noMatch();
                        return null;
                    }
                    myVoteText = R.string.vote_mine_no;
                } else {
                    myVoteText = R.string.vote_mine_yes;
                }
            }
            // The two branches open replace groups with different keys, so a present caption and
            // an absent one are tracked as separate groups across recompositions.
            if (myVoteText != null) {
                composer.startReplaceGroup(-548919324);
                String mine = StringResources.stringResource(myVoteText, composer);
                TextStyleSpec captionStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
                Texts.text(mine, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-548734378);
                composer.end(false);
            }
            // Closes the column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Passes the same votes and handler to voteSection, with changed flags taken from
        // updateChangedFlags(1).
        CollectionComposables.voteSection(this.second, this.first, composer, ComposeKey.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
    }
  }
}
