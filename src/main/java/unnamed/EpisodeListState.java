/*
 * Holds a rich-text model whose link spans are rendered as interactive overlays through a
 * composer. The constructor passes every span of a builder through a transformer before building
 * the model, so rendering sees only the transformed spans. Render walks the model's spans and, for
 * each non-empty span, remembers interaction state. It attaches layout, semantics, hover,
 * pointer-icon and click behaviour to that span. When the link defines styles, Render feeds the
 * current focus, hover and press flags and the styles as keys to RenderItems, which restarts a
 * disposable effect whenever those keys or the handler change. Both render methods leave a restart
 * block so the composer can call them again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EpisodeListState {
   
   public final StateCell selectedEpisode = StateFactory.mutableStateOf(null);
   
   /**
    * Assigned in the constructor and read by Render on each pass.
    */
   public EpisodeModel model;
   
   public final ListScrollState scrollState;
   
   public EpisodeListState(EpisodeModel source) {
      SpanTransformer transformer = new SpanTransformer((byte) 19);
      EpisodeModelBuilder builder = new EpisodeModelBuilder(source);
      ArrayList segments;
      ArrayList rebuilt = new ArrayList((segments = builder.segments).size());
      int size = segments.size();
      
      // Every span is passed through the transformer and its results become the new spans
      for (int index = 0; index < size; index++) {
         List transformed = (List) transformer.handle(((MutableSpan) segments.get(index)).toSpan(Integer.MIN_VALUE));
         ArrayList copies = new ArrayList(transformed.size());
         int count = transformed.size();
         for (int position = 0; position < count; position++) {
            Span span = (Span) transformed.get(position);
            // Each transformed span becomes a new MutableSpan with the same value, range and tag.
            copies.add(new MutableSpan(span.value, span.start, span.end, span.tag));
         }
         CollectionAppend.addAll(rebuilt, copies);
      }
      
      // Clearing only after the loop keeps the read indexes valid; build then uses the rewritten
      // list.
      segments.clear();
      segments.addAll(rebuilt);
      model = builder.build();
      this.scrollState = new ListScrollState();
   }
   
   /**
    * The keys decide when the effect restarts; changed is the caller's bitmask of argument states,
    * in the same layout this method computes.
    */
   public final void RenderItems(Object[] keys, ActionHandler handler, UiComposer composer, int changed) {
      composer.startRestartGroup(-2083052099);
      int dirty;
      // Bits 0x30 describe the handler and 0x180 describe this; when unset, the composer is asked,
      // and 32/256 mean changed while 16/128 mean unchanged. With changed 0 and a new handler,
      // dirty becomes 32.
      if ((changed & 0x30) == 0) {
         dirty = (composer.changed(handler) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      
      int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (composer.changed(this) ? 256 : 128) : dirty;
      // The keys sit in a movable group sized by their count; a change in the count or in any key
      // sets bit 4.
      composer.startMovableGroup(-358306546, keys.length);
      boolean sizeChanged = composer.changedInt(keys.length);
      boolean handlerUnchanged = false;
      int dirtyKeys = dirtyWithThis | (sizeChanged ? 4 : 0);
      for (Object key : keys) {
         dirtyKeys |= composer.changed(key) ? 4 : 0;
      }
      
      composer.endGroup(false);
      // If neither key bit is set, bit 2 marks the keys as unchanged.
      if ((dirtyKeys & 0xe) == 0) {
         dirtyKeys |= 2;
      }
      
      // The body may be skipped only when the masked bits equal 146: handler unchanged (16), this
      // unchanged (128) and keys unchanged (2); for example 16|128|2 = 146 allows the skip.
      if (composer.shouldExecute(dirtyKeys & 1, (dirtyKeys & 0x93) != 146)) {
         // The effect keys are the handler followed by the keys, so a new handler restarts the
         // effect too.
         ArrayList spread = new ArgSpread(2).items;
         spread.add(handler);
         if (keys != null) {
            if (keys instanceof Object[]) {
               Object[] elements = (Object[]) keys;
               if (elements.length > 0) {
                  spread.ensureCapacity(spread.size() + elements.length);
                  Collections.addAll(spread, elements);
               }
            } else if (((Object) keys) instanceof Collection) {
               spread.addAll((Collection) (Object) keys);
            } else if (((Object) keys) instanceof Iterable) {
               for (Object element : (Iterable) (Object) keys) {
                  spread.add(element);
               }
            } else {
               if (!(((Object) keys) instanceof Iterator)) {
                  throw new UnsupportedOperationException("Don't know how to spread "
                        + String.valueOf(keys.getClass()));
               }
               Iterator iterator = (Iterator) (Object) keys;
               while (iterator.hasNext()) {
                  spread.add(iterator.next());
               }
            }
         }
         
         Object[] effectKeys = spread.toArray(new Object[spread.size()]);
         // A changed handler (0x70 bits equal to 32) or a changed this forces a new ArrayHandler;
         // otherwise the remembered one is reused.
         boolean invalid = composer.changed(this) | ((dirtyKeys & 0x70) == 32 ? true : handlerUnchanged);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerDefaults.EMPTY) {
            remembered = new ArrayHandler(this, handler, (byte) 1);
            composer.updateRememberedValue(remembered);
         }
         
         Effects.disposableEffect(effectKeys, (ActionHandler) remembered, composer);
      } else {
         composer.skipToGroupEnd();
      }
      
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures this, keys, handler and changed, so the composer can invoke this
         // method again with the same arguments.
         scope.block = new ItemsRestart(this, keys, handler, changed, (byte) 7);
      }
   }
   
   public final void Render(int changed, UiComposer composer) {
      composer.startRestartGroup(1154651354);
      // Only this is compared; 4 means changed and 2 means the same, and skipping is allowed when
      // the low two bits read exactly 2.
      int dirty = (composer.changed(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ContextRef context = ContextRef.of(composer.consume(CompositionLocals.LocalContext));
         EpisodeModel model = this.model;
         List spans = model.spansAt(model.text.length());
         int size = spans.size();
         
         for (int index = 0; index < size; index++) {
            Span span = (Span) spans.get(index);
            int start = span.start;
            Object value = span.value;
            // An empty span (start equal to end) gets only an empty group with its own key, so
            // every span still occupies a group across recompositions.
            if (start != span.end) {
               composer.startReplaceableGroup(725478935);
               Object remembered = composer.rememberedValue();
               EmptyMarker empty = ComposerDefaults.EMPTY;
               if (remembered == empty) {
                  // Created once for each span slot, and shared by hover, click and style
                  // tracking.
                  remembered = new PointerInteractions();
                  composer.updateRememberedValue(remembered);
               }
               
               PointerInteractions interactions = (PointerInteractions) remembered;
               SpanLayoutCallback layoutCallback = new SpanLayoutCallback(this, span, (byte) 0);
               UiModifier base = ModifierChains.attach(UiModifiers.BASE, layoutCallback);
               Object semanticsBlock = composer.rememberedValue();
               if (semanticsBlock == empty) {
                  semanticsBlock = new SpanTransformer((byte) 20);
                  composer.updateRememberedValue(semanticsBlock);
               }
               
               UiModifier interactive = HoverOps.hoverable(SemanticsOps.semantics(base, false, (ActionHandler) semanticsBlock)
                     .then(new PointerModifier(new ItemCallback(this, span, (byte) 26))), interactions);
               UiModifier withIcon = PointerIcons.withIcon(interactive, IconTypes.HAND);
               // The click callback is rebuilt when this, the span instance or the context
               // changes, so it never captures a stale span.
               boolean invalid = composer.changed(this) | composer.changedInstance(span) | composer.changed(context);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new CapturedFunction(this, span, context);
                  composer.updateRememberedValue(onClick);
               }
               
               Action clickAction = (Action) onClick;
               SpanStyleValue pressedStyle = null;
               LayoutBox.render(withIcon.then(new ClickModifier(clickAction, null, interactions, false)), composer, 0);
               LinkAnnotationValue link = (LinkAnnotationValue) value;
               LinkStyles styles = link.styles();
               // Style tracking runs only when at least one of the four styles is set; otherwise
               // an empty group keeps the slot layout the same.
               if (styles != null && (styles.style != null || styles.focusedStyle != null
                     || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                  composer.startReplaceableGroup(726303039);
                  Object trackerValue = composer.rememberedValue();
                  if (trackerValue == empty) {
                     trackerValue = new InteractionFlags(interactions);
                     composer.updateRememberedValue(trackerValue);
                  }
                  
                  InteractionFlags tracker = (InteractionFlags) trackerValue;
                  Object effect = composer.rememberedValue();
                  if (effect == empty) {
                     effect = new InteractionCollector((byte) 1, null, tracker);
                     composer.updateRememberedValue(effect);
                  }
                  
                  Effects.launchedEffect((BiActionHandler) effect, composer, UnitValue.INSTANCE);
                  FlagCounter focusCounter = tracker.counter;
                  FlagCounter stateCounter = tracker.counter;
                  // Both counters are the same tracker.counter; bit 2 means focused, bit 1 hovered
                  // and bit 4 pressed, so flags of 5 mean hovered and pressed.
                  Boolean focused = (focusCounter.flags() & 2) != 0;
                  Boolean hovered = (stateCounter.flags() & 1) != 0;
                  Boolean pressed = (stateCounter.flags() & 4) != 0;
                  LinkStyles currentStyles = link.styles();
                  SpanStyleValue style = currentStyles != null ? currentStyles.style : null;
                  LinkStyles focusStyles = link.styles();
                  SpanStyleValue focusedStyle = focusStyles != null ? focusStyles.focusedStyle : null;
                  LinkStyles hoverStyles = link.styles();
                  SpanStyleValue hoveredStyle = hoverStyles != null ? hoverStyles.hoveredStyle : null;
                  LinkStyles pressStyles = link.styles();
                  if (pressStyles != null) {
                     pressedStyle = pressStyles.pressedStyle;
                  }
                  
                  // Every flag and style is a key, so any change in interaction or styling
                  // restarts the effect through RenderItems.
                  Object[] keys = {focused, hovered, pressed, style, focusedStyle, hoveredStyle, pressedStyle};
                  boolean keysChanged = composer.changed(this) | composer.changedInstance(span);
                  Object update = composer.rememberedValue();
                  if (keysChanged || update == empty) {
                     update = new StyleUpdateLambda(this, span, tracker, (byte) 29);
                     composer.updateRememberedValue(update);
                  }
                  
                  // Shifting by 6 moves this's bits from 0x6 to 0x180, the slot RenderItems reads
                  // for this; a dirty value of 4 becomes 256, which means changed.
                  this.RenderItems(keys, (ActionHandler) update, composer, dirty << 6 & 0x380);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(728331710);
                  composer.endGroup(false);
               }
               
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(728345598);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }
      
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderRestart(this, changed, (byte) 18);
      }
      
   }
   
   /**
    * Limits a span to end no later than the last clamped timeline index. With lastEnd 10, the span
    * 4..15 becomes 4..10, while 10..12 returns null because it starts at or after lastEnd.
    */
   public static Span clipRange(Span span, PageSnapshot snapshot) {
      Timeline timeline = snapshot.timeline;
      int lastEnd = timeline.clampIndex(timeline.size - 1, false);
      if (span.start < lastEnd) {
         return Span.copy(span, null, 0, Math.min(span.end, lastEnd), 11);
      }
      
      return null;
   }
}
