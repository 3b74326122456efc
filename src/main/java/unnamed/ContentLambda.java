/*
 * Runs one of 27 bodies (cases 0 to 25 plus a default) from n(first, second), picked by the byte
 * caseIndex fixed at construction, over four captured Object slots whose meaning depends on the
 * case. The constructors differ only in which argument lands in which slot, so a caller must pass
 * values in the order the chosen case casts them back. Most cases cast first to the composer sg2
 * and forward the slots to one screen function. Cases 4, 5, 9, 12, 22 and 24 build their layout
 * inline, gated by the low bits of second, while cases 3 and 10 read first and second as data and
 * update state holders. Each case that completes returns v47.a.
 */
package unnamed;

import app.shikimiru.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Composable lambdas shared in one class; caseIndex selects the body to run.
public final class ContentLambda implements wf2 {
   /**
    * Selects the switch branch in n; any value outside 0 to 25, negative bytes included, falls
    * through to the default panel picker.
    */
   public final byte caseIndex;
   /**
    * The four value slots are untyped, and each case casts them to its own types, so a slot filled
    * with the wrong type only fails with a ClassCastException when n runs.
    */
   public final Object valueO;
   public final Object valueP;
   public final Object valueQ;
   public final Object valueR;

   /**
    * Fixes the kind to 9 and stores subtitle in valueO, detail in valueP, item in valueQ and
    * onOpen in valueR, the same slots case 9 reads back.
    */
   public ContentLambda(FranchiseItem item, gf2 onOpen, String subtitle, String detail) {
      this.caseIndex = 9;
      this.valueQ = item;
      this.valueR = onOpen;
      this.valueO = subtitle;
      this.valueP = detail;
   }

   /**
    * Puts callback in valueP and the other three values in O, Q and R in argument order; the kind
    * byte alone decides how they are read later.
    */
   public ContentLambda(Object firstValue, if2 callback, Object secondValue, Object thirdValue, int flags, byte kind) {
      this.caseIndex = kind;
      this.valueO = firstValue;
      this.valueP = callback;
      this.valueQ = secondValue;
      this.valueR = thirdValue;
   }

   /**
    * Same slot layout as the constructor above, with callback taken as the third argument instead
    * of the second.
    */
   public ContentLambda(Object firstValue, Object secondValue, if2 callback, Object thirdValue, int flags, byte kind) {
      this.caseIndex = kind;
      this.valueO = firstValue;
      this.valueQ = secondValue;
      this.valueP = callback;
      this.valueR = thirdValue;
   }

   /**
    * The fourth argument goes to valueP, not valueR, so callers list values in O, Q, R, P order,
    * e.g. case 2 expects entry, source, progress, onClick.
    */
   public ContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kind) {
      this.caseIndex = kind;
      this.valueO = firstValue;
      this.valueQ = secondValue;
      this.valueR = thirdValue;
      this.valueP = fourthValue;
   }

   /**
    * Same O, Q, R, P slot order as the four-value constructor, with an extra int argument ahead of
    * the kind.
    */
   public ContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int flags, byte kind) {
      this.caseIndex = kind;
      this.valueO = firstValue;
      this.valueQ = secondValue;
      this.valueR = thirdValue;
      this.valueP = fourthValue;
   }

   /** A body without captured values (MiscUtils' shared content keeps kind 21 this way). */
   public ContentLambda(byte kind) {
      // Delegates with four nulls, so every slot is null and only the kind is set.
      this(null, null, null, null, kind);
   }

   /**
    * Casts the slots to the types of the selected case and runs it. The meaning of first and
    * second also depends on the case: for most cases first is the composer and second an int of
    * flags, for case 3 a status and a Boolean, for case 10 a Float scale and a jk4 pan value.
    */
   @Override
   public final Object n(Object first, Object second) {
      byte caseIndex = this.caseIndex;
      // Shared locals used by several cases: c84.n is the starting modifier that layouts chain
      // onto, l01.a is the marker that composer.L() is compared with to detect an empty slot, and
      // mb3.f0 is handed to composer.k when a node is created.
      c84 modifier = c84.n;
      t28 empty = l01.a;
      n63 nodeFactory = mb3.f0;
      kotlin.Unit unit = v47.a;
      Object valueP = this.valueP;
      Object valueR = this.valueR;
      Object valueQ = this.valueQ;
      Object valueO = this.valueO;
      // Each branch returns from inside its own block, so no case falls through into the next.
      switch (caseIndex) {
         case 0: {
            String title = (String)valueO;
            ArrayList items = (ArrayList)valueQ;
            Integer selected = (Integer)valueR;
            if2 onSelect = (if2)valueP;
            sg2 composer = (sg2)first;
            // lx7.g receives a fixed constant for each case, and the composer comes from first;
            // second is not read here.
            ItemListKt.addItems(title, items, selected, onSelect, composer, lx7.g(1));
            return unit;
         }
         case 1: {
            String title = (String)valueO;
            LoginViewModel viewModel = (LoginViewModel)valueQ;
            if2 onAction = (if2)valueP;
            f84 itemModifier = (f84)valueR;
            sg2 composer = (sg2)first;
            // Same delegation pattern, with the four slots passed in the parameter order of
            // FavouriteSection.
            SectionsKt.FavouriteSection(title, viewModel, onAction, itemModifier, composer, lx7.g(65));
            return unit;
         }
         case 2: {
            MediaEntry entry = (MediaEntry)valueO;
            MediaSource source = (MediaSource)valueQ;
            SourceProgress progress = (SourceProgress)valueR;
            gf2 onClick = (gf2)valueP;
            sg2 composer = (sg2)first;
            SectionsKt.SourceCard(entry, source, progress, onClick, composer, lx7.g(513));
            return unit;
         }
         case 3: {
            Map routes = (Map)valueO;
            sc4 selection = (sc4)valueQ;
            sc4 currentTab = (sc4)valueR;
            sc4 pendingTab = (sc4)valueP;
            AnimeStatus status = (AnimeStatus)first;
            boolean flag = (Boolean)second;
            NavTab listsTab = NavTab.LISTS;
            // Looks up the stack for the LISTS tab in routes and casts it to NavStack; a missing
            // or differently typed entry fails at this cast.
            NavStack stack = (NavStack)TabRouter.routeFor(listsTab, routes);
            // Pop the lists stack back to its root entry
            while (stack.entries.size() > 1) {
               NavigationKt.popBack(stack);
            }
            // The new route is stored before the tab holders change, so anything reacting to the
            // tab change already sees the chosen status and flag.
            selection.setValue(new ListRoute(status, flag));
            // currentTab is set to PROFILE and pendingTab to LISTS, so the two holders end up with
            // different tabs.
            currentTab.setValue(NavTab.PROFILE);
            pendingTab.setValue(listsTab);
            return unit;
         }
         case 4: {
            f84 baseModifier = (f84)valueO;
            sc4 state = (sc4)valueQ;
            dz0 content = (dz0)valueR;
            ActionBar actionBar = (ActionBar)valueP;
            sg2 composer = (sg2)first;
            int flags = (Integer)second;
            // The body is drawn only when Q, given bit 0 of the flags and whether the two low bits
            // differ from 2, lets it run; otherwise composer.T() is called in the else branch and
            // nothing is emitted.
            if (composer.Q(flags & 1, (flags & 3) != 2)) {
               // The size callback is created only when the slot read by L() holds the empty
               // marker, then passed to i0, so later passes read the same SetAction back instead
               // of building a new one.
               Object sizeCallback = composer.L();
               if (sizeCallback == empty) {
                  sizeCallback = new SetAction(state, (byte)4);
                  composer.i0(sizeCallback);
               }
               // The box modifier chains the base modifier with the remembered callback before the
               // node is opened, so the callback wraps the whole box.
               f84 boxModifier = z08.f(baseModifier, (if2)sizeCallback);
               tw3 measurePolicy = o90.c(k02.o, true);
               // The key hash comes from composer.T and is written to the node below together with
               // the measure policy, locals and modifier.
               int keyHash = Long.hashCode(composer.T);
               qv4 locals = composer.l();
               f84 materialized = up7.e(composer, boxModifier);
               // c0 opens the node; when composer.S is set a node is made through the node
               // factory, otherwise l0 is called, and the matching q(true) at the end closes it.
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               ty7.i(sg5.t, composer, measurePolicy);
               ty7.i(sg5.s, composer, locals);
               Integer keyHashValue = keyHash;
               ty7.i(sg5.u, composer, keyHashValue);
               ty7.g(composer);
               ty7.i(sg5.r, composer, materialized);
               // The slot content is drawn inside the box first, and the action bar is rendered
               // after it within the same node.
               content.n(composer, 0);
               // The tab action is cached in the slot the same way as the size callback, so the
               // bar gets the same object on each pass until the slot is cleared.
               Object onTab = composer.L();
               if (onTab == empty) {
                  onTab = new SetTabAction(state, (byte)4);
                  composer.i0(onTab);
               }
               actionBar.render((gf2)onTab, composer, 6);
               composer.q(true);
            } else {
               composer.T();
            }
            return unit;
         }
         case 5: {
            String title = (String)valueO;
            String subtitle = (String)valueQ;
            String badge = (String)valueR;
            dz0 icon = (dz0)valueP;
            sg2 composer = (sg2)first;
            int flags = (Integer)second;
            // Same Q gate as case 4; when it fails the column and its text are skipped and only
            // T() runs.
            if (composer.Q(flags & 1, (flags & 3) != 2)) {
               // The column modifier combines a36.f with 132.0F and c18.g with 14.0F applied to
               // the base modifier before it is materialized.
               f84 columnModifier = c18.g(a36.f(modifier, 132.0F, 0.0F, 2), 14.0F);
               kt0 columnPolicy = it0.a(new fw(8.0F, true, new ua((byte)3)), k02.A, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               qv4 locals = composer.l();
               f84 materialized = up7.e(composer, columnModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               oz0 setPolicy = sg5.t;
               ty7.i(setPolicy, composer, columnPolicy);
               oz0 setLocals = sg5.s;
               ty7.i(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               oz0 setKeyHash = sg5.u;
               ty7.i(setKeyHash, composer, keyHashValue);
               ty7.g(composer);
               oz0 setModifier = sg5.r;
               ty7.i(setModifier, composer, materialized);
               // A 40.0F box is opened inside the column for the icon, with its own key hash,
               // locals and modifier, and closed again right after the icon.
               f84 iconModifier = a36.d(modifier, 40.0F);
               tw3 boxPolicy = o90.c(k02.r, false);
               int iconKeyHash = Long.hashCode(composer.T);
               qv4 iconLocals = composer.l();
               f84 iconMaterialized = up7.e(composer, iconModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               ty7.i(setPolicy, composer, boxPolicy);
               ty7.i(setLocals, composer, iconLocals);
               CloseUtils.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer);
               ty7.i(setModifier, composer, iconMaterialized);
               // The icon content is drawn in the inner box, and the title follows it in the outer
               // column.
               StringUtils2.withContent(0, icon, composer, true);
               ut1 typography = h37.a;
               // The title is drawn every time; subtitle and badge below are optional.
               sm6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f37)composer.j(typography)).h, composer, 0, 0, 131070);
               // Both branches open a group with its own key through Z and close it with q(false),
               // so the group structure is marked even when the subtitle is null and nothing is
               // drawn.
               if (subtitle != null) {
                  composer.Z(614753048);
                  qn6 subtitleStyle = ((f37)composer.j(typography)).l;
                  // The subtitle is drawn with color g from the zn6.c value and a limit of 2
                  // passed among its arguments, unlike the plain title call.
                  sm6.b(subtitle, null, ((xr4)composer.j(zn6.c)).g, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                  composer.q(false);
               } else {
                  composer.Z(615001420);
                  composer.q(false);
               }
               // The badge follows the same two-group pattern as the subtitle, keyed by different
               // constants.
               if (badge != null) {
                  composer.Z(615061870);
                  qn6 badgeStyle = ((f37)composer.j(typography)).o;
                  long accent = zn6.d(composer);
                  // The badge background is built from the accent color through ss0.b with 0.12F
                  // and a rounded shape of 8.0F, then padded by 8.0F and 3.0F, and the text itself
                  // is drawn in the accent color.
                  sm6.b(badge, c18.h(no7.i(modifier, ss0.b(0.12F, zn6.d(composer)), hm5.a(8.0F)), 8.0F, 3.0F), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131064);
                  composer.q(false);
               } else {
                  composer.Z(615412108);
                  composer.q(false);
               }
               // Closes the outer column opened before the icon box.
               composer.q(true);
            } else {
               composer.T();
            }
            return unit;
         }
         case 6: {
            AnimeSheetTarget target = (AnimeSheetTarget)valueO;
            if2 onChange = (if2)valueP;
            gf2 onDismiss = (gf2)valueQ;
            gf2 onConfirm = (gf2)valueR;
            sg2 composer = (sg2)first;
            // The editor sheet gets target, onChange, onDismiss and onConfirm from slots O, P, Q
            // and R.
            ItemEditor.AnimeSheet(target, onChange, onDismiss, onConfirm, composer, lx7.g(1));
            return unit;
         }
         case 7: {
            MangaSheetTarget target = (MangaSheetTarget)valueO;
            if2 onChange = (if2)valueP;
            gf2 onDismiss = (gf2)valueQ;
            gf2 onConfirm = (gf2)valueR;
            sg2 composer = (sg2)first;
            // Mirrors case 6 for the manga target, with the same slot order.
            ItemEditor.MangaSheet(target, onChange, onDismiss, onConfirm, composer, lx7.g(1));
            return unit;
         }
         case 8: {
            FranchiseItem item = (FranchiseItem)valueO;
            FranchiseLink link = (FranchiseLink)valueQ;
            FranchiseDetails details = (FranchiseDetails)valueR;
            gf2 onBack = (gf2)valueP;
            sg2 composer = (sg2)first;
            // Slot P holds the back action, passed as the fourth argument of FranchiseScreen.
            FranchiseScreenKt.FranchiseScreen(item, link, details, onBack, composer, lx7.g(1));
            return unit;
         }
         case 9: {
            // Read in the slot order set by the case-9 constructor: item from Q, onOpen from R,
            // subtitle from O and detail from P.
            FranchiseItem item = (FranchiseItem)valueQ;
            gf2 onOpen = (gf2)valueR;
            String subtitle = (String)valueO;
            String detail = (String)valueP;
            sg2 composer = (sg2)first;
            int flags = (Integer)second;
            if (composer.Q(flags & 1, (flags & 3) != 2)) {
               // The row gets 16.0F padding on three sides and 24.0F on the last, and a 14.0F gap
               // between its children.
               f84 rowModifier = c18.j(modifier, 16.0F, 16.0F, 16.0F, 24.0F);
               a70 centerVertically = k02.y;
               om5 rowPolicy = nm5.a(new fw(14.0F, true, new ua((byte)3)), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               qv4 locals = composer.l();
               f84 materialized = up7.e(composer, rowModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               oz0 setPolicy = sg5.t;
               ty7.i(setPolicy, composer, rowPolicy);
               oz0 setLocals = sg5.s;
               ty7.i(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               oz0 setKeyHash = sg5.u;
               ty7.i(setKeyHash, composer, keyHashValue);
               ty7.g(composer);
               oz0 setModifier = sg5.r;
               ty7.i(setModifier, composer, materialized);
               String imageUrl = item.imageUrl;
               // The image is sized 56.0F by 80.0F and clipped with shape a from the d06.a value
               // before the background is added on the next line.
               f84 imageModifier = s28.f(a36.k(modifier, 56.0F, 80.0F), ((c06)composer.j(d06.a)).a);
               ut1 colors = zn6.c;
               z08.a(imageUrl, null, no7.i(imageModifier, ((xr4)composer.j(colors)).d, y18.a), null, v41.a, composer, 1572912, 1976);
               // The weight of 1.0F lets the text column take the width left after the image and
               // the open button.
               bc3 weight = new bc3(1.0F, true);
               kt0 columnPolicy = it0.a(new fw(4.0F, true, new ua((byte)3)), k02.A, composer, 6);
               int columnKeyHash = Long.hashCode(composer.T);
               qv4 columnLocals = composer.l();
               f84 columnMaterialized = up7.e(composer, weight);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               ty7.i(setPolicy, composer, columnPolicy);
               ty7.i(setLocals, composer, columnLocals);
               CloseUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
               ty7.i(setModifier, composer, columnMaterialized);
               String title = item.title;
               ut1 typography = h37.a;
               // Title, subtitle and detail are drawn one under another in the column; the title
               // allows two lines while subtitle and detail pass 1 where the title passes 2.
               sm6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((f37)composer.j(typography)).i, composer, 0, 24960, 110590);
               qn6 subtitleStyle = ((f37)composer.j(typography)).l;
               sm6.b(subtitle, null, zn6.d(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
               qn6 detailStyle = ((f37)composer.j(typography)).l;
               sm6.b(detail, null, ((xr4)composer.j(colors)).g, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 24960, 110586);
               // Closes the text column before the optional button so the button becomes a sibling
               // in the row, not part of the column.
               composer.q(true);
               // The open button is drawn only when onOpen is non-null; the empty else group keeps
               // the group structure consistent with the button branch.
               if (onOpen != null) {
                  composer.Z(-28654136);
                  Labels.OpenButton(s28.t(R.string.franchise_open, composer), onOpen, composer, 0);
                  composer.q(false);
               } else {
                  composer.Z(-28565724);
                  composer.q(false);
               }
               // Closes the outer row opened at the start of this case.
               composer.q(true);
            } else {
               composer.T();
            }
            return unit;
         }
         case 10: {
            ScaleRange range = (ScaleRange)valueO;
            // sizeState supplies the size whose field a is given to fitScale; offsetState holds
            // the current pan offset as a jk4.
            e96 sizeState = (sc4)valueQ;
            sc4 offsetState = (sc4)valueR;
            ZoomState zoom = (ZoomState)valueP;
            float requested = (Float)first;
            jk4 pan = (jk4)second;
            // The lower bound passed to ix7.i is the smaller of the fit scale and 0.5F, and the
            // upper bound is 2.5F, e.g. a fit scale of 0.8 gives bounds 0.5 to 2.5 while a fit
            // scale of 0.3 gives 0.3 to 2.5.
            float scale = ix7.i(requested, Math.min(range.fitScale(((w23)sizeState.getValue()).a), 0.5F), 2.5F);
            long panValue = pan.a;
            long shifted = jk4.f(panValue, ((jk4)offsetState.getValue()).a);
            // The ratio scale / zoom.getScale() uses the old scale, e.g. going from 1.0 to 2.0
            // gives 2.0; this is why setScale comes after the new offset is computed, since doing
            // it first would make the ratio 1.
            long newOffset = jk4.f(panValue, jk4.h(scale / zoom.getScale(), shifted));
            // The offset holder is updated before the zoom scale, both from values computed above.
            offsetState.setValue(new jk4(newOffset));
            zoom.setScale(scale);
            return unit;
         }
         case 11: {
            f84 barModifier = (f84)valueO;
            gf2 onBack = (gf2)valueQ;
            gf2 onShare = (gf2)valueR;
            gf2 onOpen = (gf2)valueP;
            sg2 composer = (sg2)first;
            // Passes the bar modifier and the back, share and open actions from slots O, Q, R and
            // P to FranchiseTopBar.
            FranchiseScreenKt.FranchiseTopBar(barModifier, onBack, onShare, onOpen, composer, lx7.g(1));
            return unit;
         }
         case 12: {
            gf2 onClick = (gf2)valueO;
            HistoryState state = (HistoryState)valueQ;
            Navigator navigator = (Navigator)valueR;
            MediaSource source = (MediaSource)valueP;
            sg2 composer = (sg2)first;
            int flags = (Integer)second;
            if (composer.Q(flags & 1, (flags & 3) != 2)) {
               // Outer column with 14.0F padding and a 12.0F gap; it holds the clickable header
               // row, the body that depends on the load state, and the open link.
               f84 columnModifier = c18.g(modifier, 14.0F);
               kt0 columnPolicy = it0.a(new fw(12.0F, true, new ua((byte)3)), k02.A, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               qv4 locals = composer.l();
               f84 materialized = up7.e(composer, columnModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               oz0 setPolicy = sg5.t;
               ty7.i(setPolicy, composer, columnPolicy);
               oz0 setLocals = sg5.s;
               ty7.i(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               oz0 setKeyHash = sg5.u;
               ty7.i(setKeyHash, composer, keyHashValue);
               ty7.g(composer);
               oz0 setModifier = sg5.r;
               ty7.i(setModifier, composer, materialized);
               // The header row fills the width and is made clickable with onClick, so a tap
               // anywhere on it runs that action.
               f84 rowModifier = cp7.k(a36.c(modifier, 1.0F), false, null, onClick, 15);
               a70 centerVertically = k02.y;
               om5 rowPolicy = nm5.a(new fw(12.0F, true, new ua((byte)3)), centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               qv4 rowLocals = composer.l();
               f84 rowMaterialized = up7.e(composer, rowModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               ty7.i(setPolicy, composer, rowPolicy);
               ty7.i(setLocals, composer, rowLocals);
               CloseUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
               ty7.i(setModifier, composer, rowMaterialized);
               HistoryComposablesKt.SourceIcon(source.icon, composer, 0);
               String sourceTitle = source.title;
               ut1 typography = h37.a;
               qn6 titleStyle = ((f37)composer.j(typography)).i;
               // The source title takes the remaining width through the 1.0F weight, pushing
               // nothing after it.
               sm6.b(sourceTitle, new bc3(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
               // Closes the header row before the load state is shown in the outer column.
               composer.q(true);
               LoadState entries = state.entries;
               // LoadingState is compared with equals against its single INSTANCE, while the error
               // and loaded states are matched by type.
               if (entries.equals(LoadingState.INSTANCE)) {
                  composer.Z(1790490094);
                  long accent = zn6.d(composer);
                  ma5.a(c18.g(modifier, 8.0F), accent, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                  composer.q(false);
               } else if (entries instanceof ErrorState) {
                  composer.Z(-912069977);
                  sm6.b(Labels.errorMessage(((ErrorState)entries).error, composer), null, ((xr4)composer.j(zn6.c)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                  composer.q(false);
               } else {
                  // A state that is none of loading, error or loaded reaches
                  // CloseUtils.unexpectedBranch, whose result is thrown.
                  if (!(entries instanceof LoadedState)) {
                     throw CloseUtils.unexpectedBranch(composer, -912076348, false);
                  }
                  composer.Z(-912066783);
                  // The loaded data is cast to List and handed to HistoryEntries; a non-list
                  // payload fails at this cast.
                  HistoryComposablesKt.HistoryEntries((List)((LoadedState)entries).data, composer, 0);
                  composer.q(false);
               }
               String openTitle = s28.t(R.string.history_open_title, composer);
               qn6 linkStyle = ((f37)composer.j(typography)).m;
               long accent = zn6.d(composer);
               // The bitwise | evaluates both composer.f calls, so navigator and source are both
               // checked on each pass; a short-circuit || would skip the second check.
               boolean changed = composer.f(navigator) | composer.f(source);
               Object onOpen = composer.L();
               // The open action is rebuilt when either input changed or the slot is empty, so it
               // always points at the current navigator and source.
               if (changed || onOpen == empty) {
                  onOpen = new NavigateAction(navigator, source, (byte)16);
                  composer.i0(onOpen);
               }
               // The link text is made clickable with the remembered action and padded by 4.0F
               // through c18.i.
               sm6.b(openTitle, c18.i(cp7.k(modifier, false, null, (gf2)onOpen, 15), 0.0F, 4.0F, 1), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
               composer.q(true);
            } else {
               composer.T();
            }
            return unit;
         }
         case 13: {
            gf2 onDismiss = (gf2)valueO;
            f84 panelModifier = (f84)valueQ;
            PanelState state = (PanelState)valueR;
            PanelConfig config = (PanelConfig)valueP;
            sg2 composer = (sg2)first;
            // Passes the dismiss action, modifier, state and config from slots O, Q, R and P to
            // PanelSheet.
            PanelComposablesKt.PanelSheet(onDismiss, panelModifier, state, config, composer, lx7.g(1));
            return unit;
         }
         case 14: {
            LoginViewModel viewModel = (LoginViewModel)valueO;
            if2 onSelect = (if2)valueP;
            ListRoute holder = (ListRoute)valueQ;
            f84 itemModifier = (f84)valueR;
            sg2 composer = (sg2)first;
            // The holder is read from slot Q and passed third, after the view model and the select
            // callback.
            ListContentKt.ListHeader(viewModel, onSelect, holder, itemModifier, composer, lx7.g(9));
            return unit;
         }
         case 15: {
            List items = (List)valueO;
            AnimeStatus status = (AnimeStatus)valueQ;
            if2 onSelect = (if2)valueP;
            dz0 content = (dz0)valueR;
            sg2 composer = (sg2)first;
            // Forwards items, status, select callback and content in that order, with its own
            // lx7.g constant.
            ListContentKt.ListContent(items, status, onSelect, content, composer, lx7.g(3457));
            return unit;
         }
         case 16: {
            String title = (String)valueO;
            LoginViewModel viewModel = (LoginViewModel)valueQ;
            Navigator navigator = (Navigator)valueR;
            f84 itemModifier = (f84)valueP;
            sg2 composer = (sg2)first;
            // Same slot layout as case 1 but routes to AccountSection with a navigator in slot R.
            AppComposables.AccountSection(title, viewModel, navigator, itemModifier, composer, lx7.g(65));
            return unit;
         }
         case 17: {
            ScreenState state = (ScreenState)valueO;
            ScreenActions actions = (ScreenActions)valueQ;
            ScreenSettings settings = (ScreenSettings)valueR;
            gf2 onBack = (gf2)valueP;
            sg2 composer = (sg2)first;
            // Forwards state, actions, settings and the back action to ScreenContent.
            AppComposables.ScreenContent(state, actions, settings, onBack, composer, lx7.g(513));
            return unit;
         }
         case 18: {
            zs0 colors = (zs0)valueO;
            c06 shapes = (c06)valueQ;
            f37 typography = (f37)valueR;
            dz0 content = (dz0)valueP;
            sg2 composer = (sg2)first;
            // Colors, shapes and typography come from slots O, Q and R, and the content lambda
            // from P, in the order gw3.b takes them.
            gw3.b(colors, shapes, typography, content, composer, lx7.g(433));
            return unit;
         }
         case 19: {
            LoginState state = (LoginState)valueO;
            gf2 onPlay = (gf2)valueQ;
            if2 onSeek = (if2)valueP;
            gf2 onClose = (gf2)valueR;
            sg2 composer = (sg2)first;
            // Slot Q holds the play action, P the seek callback and R the close action, matching
            // the PlayerControls parameters.
            PlayerComposablesKt.PlayerControls(state, onPlay, onSeek, onClose, composer, lx7.g(1));
            return unit;
         }
         case 20: {
            PaneState primaryPane = (PaneState)valueO;
            PaneState secondaryPane = (PaneState)valueQ;
            wf2 startContent = (wf2)valueR;
            yf2 endContent = (yf2)valueP;
            sg2 composer = (sg2)first;
            // The start content is a wf2 and the end content a yf2, so the two panes take lambdas
            // of different shapes.
            LayoutComposablesKt.TwoPane(primaryPane, secondaryPane, startContent, endContent, composer, lx7.g(1));
            return unit;
         }
         case 21: {
            LoginViewModel viewModel = (LoginViewModel)valueO;
            if2 onSubmit = (if2)valueP;
            wf2 content = (wf2)valueQ;
            f84 itemModifier = (f84)valueR;
            sg2 composer = (sg2)first;
            // The kind-only constructor leaves every slot null, so this case relies on a caller
            // that filled the slots.
            LoginComposablesKt.LoginForm(viewModel, onSubmit, content, itemModifier, composer, lx7.g(9));
            return unit;
         }
         case 22: {
            ReviewData review = (ReviewData)valueO;
            CommentsState comments = (CommentsState)valueQ;
            gf2 onReply = (gf2)valueR;
            if2 onAction = (if2)valueP;
            sg2 composer = (sg2)first;
            int flags = (Integer)second;
            if (composer.Q(flags & 1, (flags & 3) != 2)) {
               // Outer column with 14.0F padding and a 10.0F gap, holding the author row, the
               // score, the tag row and the actions.
               f84 cardModifier = c18.g(modifier, 14.0F);
               kt0 columnPolicy = it0.a(new fw(10.0F, true, new ua((byte)3)), k02.A, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               qv4 locals = composer.l();
               f84 materialized = up7.e(composer, cardModifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               oz0 setPolicy = sg5.t;
               ty7.i(setPolicy, composer, columnPolicy);
               oz0 setLocals = sg5.s;
               ty7.i(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               oz0 setKeyHash = sg5.u;
               ty7.i(setKeyHash, composer, keyHashValue);
               ty7.g(composer);
               oz0 setModifier = sg5.r;
               ty7.i(setModifier, composer, materialized);
               a70 centerVertically = k02.y;
               // The author row uses iw.a for arrangement and the plain modifier, and holds the
               // avatar plus the optional opinion label.
               om5 rowPolicy = nm5.a(iw.a, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               qv4 rowLocals = composer.l();
               f84 rowMaterialized = up7.e(composer, modifier);
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               ty7.i(setPolicy, composer, rowPolicy);
               ty7.i(setLocals, composer, rowLocals);
               CloseUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
               ty7.i(setModifier, composer, rowMaterialized);
               Avatar avatar = review.avatar;
               String author = review.author;
               // comments is checked with h and review with f; the bitwise | runs both checks
               // before the author click action is reused or rebuilt.
               boolean changed = composer.h(comments) | composer.f(review);
               Object onAuthorClick = composer.L();
               if (changed || onAuthorClick == empty) {
                  onAuthorClick = new RowClickAction(comments, review, (byte)14);
                  composer.i0(onAuthorClick);
               }
               // The avatar and author take the row width left over through the 1.0F weight,
               // leaving the opinion label at the end.
               no7.a(avatar, author, (gf2)onAuthorClick, new bc3(1.0F, true), composer, 0, 0);
               Opinion opinion = review.opinion;
               if (opinion != null) {
                  composer.Z(32875594);
                  // Ordinal 0 maps to the positive label, 1 to neutral, 2 to negative, and any
                  // other ordinal goes to unexpectedBranch, which is thrown.
                  int ordinal = opinion.ordinal();
                  vr4 label;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           throw CloseUtils.unexpectedBranch(composer, 1109441015, false);
                        }
                        composer.Z(1109448367);
                        Integer textRes = R.string.opinion_negative;
                        long color = zn6.c(composer);
                        ss0 colorValue = new ss0(color);
                        label = new vr4(textRes, colorValue);
                        composer.q(false);
                     } else {
                        composer.Z(1109445493);
                        Integer textRes = R.string.opinion_neutral;
                        long color = ((xr4)composer.j(zn6.c)).g;
                        ss0 colorValue = new ss0(color);
                        label = new vr4(textRes, colorValue);
                        composer.q(false);
                     }
                  } else {
                     composer.Z(1109442831);
                     Integer textRes = R.string.opinion_positive;
                     long color = zn6.b(composer);
                     ss0 colorValue = new ss0(color);
                     label = new vr4(textRes, colorValue);
                     composer.q(false);
                  }
                  // The label pair holds the string resource in n and the color wrapper in o,
                  // unpacked here to draw the text.
                  int textResId = ((Number)label.n).intValue();
                  long labelColor = ((ss0)label.o).a;
                  sm6.b(s28.t(textResId, composer), null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f37)composer.j(h37.a)).n, composer, 0, 0, 131066);
                  composer.q(false);
               } else {
                  composer.Z(33440662);
                  composer.q(false);
               }
               // Closes the author row; the score and tags below belong to the outer column.
               composer.q(true);
               Integer score = review.score;
               if (score != null) {
                  composer.Z(-835771219);
                  // The score is formatted into the review_author_score string as its only
                  // argument and drawn only when the score is non-null.
                  String scoreText = s28.u(R.string.review_author_score, new Object[]{score}, composer);
                  qn6 scoreStyle = ((f37)composer.j(h37.a)).n;
                  sm6.b(scoreText, null, ((xr4)composer.j(zn6.c)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
                  composer.q(false);
               } else {
                  composer.Z(-835560326);
                  composer.q(false);
               }
               // X opens a group keyed by review.id around the tag row, closed by the q(false)
               // just after it.
               composer.X(-1135331725, review.id);
               ReviewTags.TagRow(review.tags, comments, ((xr4)composer.j(zn6.c)).c, composer, 0);
               composer.q(false);
               // Actions get the same review plus the reply and action callbacks from slots R and
               // P.
               ReviewComposablesKt.ReviewActions(review, onReply, onAction, composer, 0);
               composer.q(true);
            } else {
               composer.T();
            }
            return unit;
         }
         case 23: {
            String author = (String)valueO;
            String date = (String)valueQ;
            Navigator navigator = (Navigator)valueR;
            RouteArgs args = (RouteArgs)valueP;
            sg2 composer = (sg2)first;
            ReviewComposablesKt.ReviewHeader(author, date, navigator, args, composer, lx7.g(1));
            return unit;
         }
         case 24: {
            SettingsViewModel settings = (SettingsViewModel)valueO;
            // All three holders are read through getValue on each pass, so the switches and chips
            // show the current stored values.
            e96 autoMark = (e96)valueQ;
            e96 watchedPercent = (e96)valueR;
            e96 autoNext = (e96)valueP;
            sg2 composer = (sg2)first;
            int flags = (Integer)second;
            if (composer.Q(flags & 1, (flags & 3) != 2)) {
               String autoMarkTitle = s28.t(R.string.settings_auto_mark, composer);
               String autoMarkHint = s28.t(R.string.settings_auto_mark_hint, composer);
               boolean autoMarkEnabled = (Boolean)autoMark.getValue();
               boolean settingsChanged = composer.h(settings);
               Object onAutoMark = composer.L();
               if (settingsChanged || onAutoMark == empty) {
                  // The function reference to setAutoMarkEpisodes on settings is rebuilt only when
                  // h reports a change in settings or the slot is empty.
                  onAutoMark = new i(1, settings, SettingsViewModel.class, "setAutoMarkEpisodes", "setAutoMarkEpisodes(Z)V", 0, (byte)27);
                  composer.i0(onAutoMark);
               }
               AppComposables.SwitchRow(autoMarkTitle, autoMarkHint, autoMarkEnabled, (if2)(hg2)onAutoMark, composer, 0);
               // The percentage title and chips appear only while auto-mark is on; the empty else
               // group keeps the group structure in step when it is off.
               if ((Boolean)autoMark.getValue()) {
                  composer.Z(-1793695042);
                  String percentTitle = s28.t(R.string.settings_watched_percent, composer);
                  qn6 percentStyle = ((f37)composer.j(h37.a)).l;
                  sm6.b(percentTitle, null, ((xr4)composer.j(zn6.c)).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
                  ArrayList labels = new ArrayList<>();
                  composer.Z(-1720421238);
                  // One label is built per entry of watchedPercents, in list order, inside its own
                  // group opened and closed around the loop.
                  Iterator iterator = PlayerDefaults.watchedPercents.iterator();
                  while (iterator.hasNext()) {
                     labels.add(s28.u(R.string.settings_percent, new Object[]{Integer.valueOf(((Number)iterator.next()).intValue())}, composer));
                  }
                  composer.q(false);
                  // The selected index is the position of the stored percentage in the same list
                  // used for the labels, so label i and option i refer to the same value, e.g. a
                  // stored value at the list's third position gives index 2.
                  int selectedIndex = PlayerDefaults.watchedPercents.indexOf(((Number)watchedPercent.getValue()).intValue());
                  boolean percentChanged = composer.h(settings);
                  Object onPercent = composer.L();
                  if (percentChanged || onPercent == empty) {
                     // The percent callback is cached like the switch references and rebuilt when
                     // settings changes.
                     onPercent = new SetPercentAction(settings, (byte)1);
                     composer.i0(onPercent);
                  }
                  OptionsComposablesKt.OptionChips(labels, selectedIndex, 0L, (if2)onPercent, composer, 0, 4);
                  composer.q(false);
               } else {
                  composer.Z(-1793098261);
                  composer.q(false);
               }
               // uy7.c is drawn between the auto-mark block and the auto-next switch, in color d
               // from the zn6.c value.
               uy7.c(null, 0.0F, ((xr4)composer.j(zn6.c)).d, composer, 0);
               String autoNextTitle = s28.t(R.string.settings_auto_next, composer);
               String autoNextHint = s28.t(R.string.settings_auto_next_hint, composer);
               boolean autoNextEnabled = (Boolean)autoNext.getValue();
               boolean nextChanged = composer.h(settings);
               Object onAutoNext = composer.L();
               if (nextChanged || onAutoNext == empty) {
                  // Built the same way as the auto-mark reference but bound to setAutoNextEpisode.
                  i reference = new i(1, settings, SettingsViewModel.class, "setAutoNextEpisode", "setAutoNextEpisode(Z)V", 0, (byte)28);
                  composer.i0(reference);
                  onAutoNext = reference;
               }
               AppComposables.SwitchRow(autoNextTitle, autoNextHint, autoNextEnabled, (if2)(hg2)onAutoNext, composer, 0);
            } else {
               composer.T();
            }
            return unit;
         }
         case 25: {
            String title = (String)valueO;
            LoginViewModel viewModel = (LoginViewModel)valueQ;
            Navigator navigator = (Navigator)valueR;
            RouteArgs args = (RouteArgs)valueP;
            sg2 composer = (sg2)first;
            // Forwards title, view model, navigator and route args to LoginScreen.
            LoginComposablesKt.LoginScreen(title, viewModel, navigator, args, composer, lx7.g(65));
            return unit;
         }
         default: {
            // Reached for any kind not matched above; reads a title, an option list, the selected
            // option and a select callback.
            String title = (String)valueO;
            ArrayList options = (ArrayList)valueQ;
            PanelOption selected = (PanelOption)valueR;
            if2 onSelect = (if2)valueP;
            sg2 composer = (sg2)first;
            PanelComposablesKt.PanelPicker(title, options, selected, onSelect, composer, lx7.g(513));
            return unit;
         }
      }
   }
}
