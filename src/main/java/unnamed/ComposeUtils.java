/*
 * Draws the bottom-navigation screen in Compose. Each of the five tabs owns its own list of route
 * entries, and the selected tab decides which list is live. All lists are merged into the one item
 * list that the scaffold body receives. NavTabItem draws one tab's surface. addIfAbsent pushes a
 * route onto a list unless the current top entry is the same route. Remembered values use one
 * pattern: read the slot, and when it equals the l01.a marker, build the object and store it with
 * i0 so later recompositions reuse it.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public abstract class ComposeUtils {
    /**
     * addIfAbsent uses this pattern to blank out a trailing ", instance=" plus hex digits and
     * dashes, so two entries that differ only in that suffix compare equal.
     */
    public static final e03 instanceSuffixPattern = new e03(", instance=[0-9a-f-]+");

    // Keeps one back stack per tab; the other tabs' entries come first, the selected tab's last.
    public static final void BottomNavScaffold(final LoginViewModel loginViewModel, sg2 composer, final int changed) {
        loginViewModel.getClass();
        composer.a0(1531136662);
        // Bit 4 or 2 is picked from the view-model check and ORed with changed. The next line
        // skips the body when dirty & 3 equals 2. For example, dirty 4 gives 0 and runs, while
        // dirty 2 with changed 0 skips to composer.T.
        int dirty = (composer.h(loginViewModel) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Activity activity = (Activity) composer.j(xm3.a);
            Object[] selectedTabInputs = new Object[0];
            Object selectedTabInit = composer.L();
            t28 empty = l01.a;
            if (selectedTabInit == empty) {
                selectedTabInit = new TabAction((byte) 21);
                composer.i0(selectedTabInit);
            }
            sc4 selectedTab = (sc4) by7.i(selectedTabInputs, (gf2) selectedTabInit, composer, 48);
            Object flagState = composer.L();
            if (flagState == empty) {
                flagState = m18.e(null);
                composer.i0(flagState);
            }
            sc4 flag = (sc4) flagState;
            Object[] visibleInputs = new Object[0];
            Object visibleInit = composer.L();
            if (visibleInit == empty) {
                visibleInit = new TabAction((byte) 22);
                composer.i0(visibleInit);
            }
            sc4 visible = (sc4) by7.i(visibleInputs, (gf2) visibleInit, composer, 48);
            // There are five entries, one per NavTab. Each entry starts with only that tab's root
            // route, so a tab first shown has exactly one item.
            vr4[] tabEntries = new vr4[5];
            fe4 homeItems = zx7.c(new se4[]{HomeRoute.INSTANCE}, composer);
            tabEntries[0] = new vr4(NavTab.HOME, homeItems);
            fe4 searchItems = zx7.c(new se4[]{SearchRoute.INSTANCE}, composer);
            tabEntries[1] = new vr4(NavTab.SEARCH, searchItems);
            fe4 listsItems = zx7.c(new se4[]{ListsRoute.INSTANCE}, composer);
            tabEntries[2] = new vr4(NavTab.LISTS, listsItems);
            fe4 communityItems = zx7.c(new se4[]{CommunityRoute.INSTANCE}, composer);
            tabEntries[3] = new vr4(NavTab.COMMUNITY, communityItems);
            fe4 profileItems = zx7.c(new se4[]{ProfileRoute.INSTANCE}, composer);
            tabEntries[4] = new vr4(NavTab.PROFILE, profileItems);
            Map tabMap = lv3.m(tabEntries);
            fe4 currentItems = (fe4) lv3.k((NavTab) selectedTab.getValue(), tabMap);
            // The effect below is keyed on this state's current value.
            e96 routeState = fz5.e(loginViewModel.k, composer);
            String route = (String) routeState.getValue();
            // The single | makes both checks run on every pass instead of short-circuiting. The
            // effect is rebuilt when either the route state or the selected tab's list changes.
            boolean keysChanged = composer.f(routeState) | composer.h(currentItems);
            Object effect = composer.L();
            if (keysChanged || effect == empty) {
                effect = new SuspendTask(currentItems, routeState, null, (byte) 3);
                composer.i0(effect);
            }
            ez7.j((wf2) effect, composer, route);
            ArrayList items = new ArrayList<>();
            gy1 tabs = NavTab.v;
            tabs.getClass();
            q0 it = new q0(tabs, (byte) 0);
            // Walks the tabs in NavTab.v order and skips the selected one. For example, with
            // SEARCH selected and its list [Search, Detail], items become the Home, Lists,
            // Community and Profile entries, then Search and Detail.
            while (it.hasNext()) {
                NavTab tab = (NavTab) it.next();
                if (tab != (NavTab) selectedTab.getValue()) {
                    items.addAll((Collection) lv3.k(tab, tabMap));
                }
            }
            items.addAll(currentItems);
            boolean itemsChanged = composer.h(currentItems);
            Object handlerState = composer.L();
            // The handler is rebuilt whenever the selected tab's list changes, so it always holds
            // the live list rather than the list of a tab shown earlier.
            if (itemsChanged || handlerState == empty) {
                handlerState = new CommentSection(currentItems, (byte) 4);
                composer.i0(handlerState);
            }
            if2 handler = (if2) handlerState;
            // The header lambda gets the visibility and selection state. The body lambda gets the
            // merged items plus the state, activity, view model, handler, flag and tab map it
            // works with.
            iz7.a(
                null,
                null,
                op7.e(1128801307, new TabHeaderContent(visible, selectedTab, currentItems,
                    (byte) 4), composer),
                null,
                null,
                0,
                0L,
                0L,
                null,
                op7.e(-2065378715, new TabBodyContent(items, visible, currentItems,
                    selectedTab, activity, loginViewModel, handler, flag, tabMap), composer),
                composer,
                805306752);
        } else {
            composer.T();
        }
        // When a scope is returned, it stores a BottomNavUpdate built from the same view model and
        // changed value.
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new BottomNavUpdate(loginViewModel, changed,
                (byte) 0);
        }
    }

    public static final void NavTabItem(final NavTab tab, final if2 handler, sg2 composer, final int i) {
        composer.a0(-303764225);
        // The tab is keyed by its ordinal, giving bit 4 or 2, and the handler by bit 32 or 16.
        // Masking with 0x13 and comparing with 18 skips the body: for example, tab 2 plus handler
        // 16 with i=0 gives 18, so composer.T runs.
        int dirty = (composer.d(tab.ordinal()) ? 4 : 2) | i | (composer.h(handler) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            NavTabSurface.a(null, 0L, 0L, null, op7.e(1976543398, new DayContent(tab,
                handler, (byte) 3), composer), composer, 196608);
        } else {
            composer.T();
        }
        pf5 scope = composer.s();
        if (scope != null) {
            scope.d = new NavTabItemUpdate(tab, handler,
                i,
                (byte) 4);
        }
    }

    // Pushes the item unless the top entry is the same key, ignoring instance ids in toString().
    public static final void addIfAbsent(fe4 list, se4 item) {
        list.getClass();
        item.getClass();
        se4 last = (se4) ls0.P(list);
        boolean isDuplicate = false;
        // When last is null the item is pushed without any comparison.
        if (last != null) {
            String path = last.toString();
            e03 regex = instanceSuffixPattern;
            // Both toString results have the instance suffix removed before comparing.
            // "Detail(id=5, instance=3fa2)" and "Detail(id=5, instance=9bc1)" both become
            // "Detail(id=5)", so the push is skipped. Only the top entry is checked, so an equal
            // entry deeper in the list does not block a push.
            if (regex.e(path, "").equals(regex.e(item.toString(), ""))) {
                isDuplicate = true;
            }
        }
        if (!isDuplicate) {
            list.g(item);
        }
    }
}
