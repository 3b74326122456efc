/*
 * Turns touch pointer events, indirect pointer events and key presses into clicks and a second
 * callback action. Each input path records the change that began a press, starts a timeout job
 * when callback is set, and on release commits the press through onPressReleased and performClick,
 * unless a lock, a commit flag or a quick re-press holds back the click. resetState abandons a
 * press when another handler consumes a change, when a touch leaves the padded bounds, or when an
 * indirect press moves past the touch slop. Key presses keep their timeout jobs in a map keyed by
 * key code, which cancelAllJobs empties on pause and destroy.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class TouchGestureController extends BaseTouchController {
    /**
     * Change that began the current indirect press, or null when none is in progress;
     * handleScrollPass reads null as waiting for a new press.
     */
    public IndirectChange verticalStart;
    /**
     * Pointer change that began the current touch press, or null between presses; onPointerPass
     * reads null as waiting for a down event.
     */
    public PointerChange startPointer;
    /**
     * Uptime of the last committed release on each path, compared with the next press for the 40
     * ms check; -1 before the first release and after each reset.
     */
    public long verticalStartTime = -1L;
    public long horizontalStartTime = -1L;
    /**
     * Set when a press comes too soon after a release; the matching commit then skips
     * onPressReleased and the click, and clears the flag.
     */
    public boolean verticalQuickFlick;
    public boolean horizontalQuickFlick;
    /**
     * Timeout jobs started on each press when callback is set; commit and reset cancel and clear
     * them.
     */
    public Task verticalJob, horizontalJob;
    /**
     * Checked on each new press: while one is active the press is either ignored or marked
     * committed. Reset cancels and clears them; commit leaves them as they are.
     */
    public Task pendingVerticalJob, pendingHorizontalJob;
    /**
     * Set when a press starts while the pending job is active and at least 40 ms after the last
     * release; the release of that press does not click.
     */
    public boolean verticalCommitted, horizontalCommitted;
    /**
     * While a lock is set, the matching path consumes every change until all pointers are up, and
     * that release does not click; horizontalLocked is set once a deep press has run callback.
     */
    public boolean verticalLocked, horizontalLocked;
    public Action callback;
    /**
     * When false, the deep-press action runs without haptic feedback.
     */
    public boolean swipeEnabled = true;

    /**
     * Timeout jobs keyed by key code, at most one per key; a repeated key-down for a held key
     * finds its entry and starts nothing.
     */
    public final LongKeyMap activeKeyJobs = new LongKeyMap();
    public final LongKeyMap pendingKeyActions = new LongKeyMap();

    public TouchGestureController(
            Action verticalCallback,
            Action horizontalCallback,
            InteractionChannel renderer,
            boolean immersive
    ) {
        // The first callback goes to the base controller; the second is kept as callback, which
        // gates the timeout jobs, the deep-press action and the accessibility long-click action.
        super(
                renderer,
                null,
                immersive,
                true,
                null,
                null,
                verticalCallback
        );
        this.callback = horizontalCallback;
    }

    @Override
    public final void bindListeners(SemanticsConfig builder) {
        // Without a callback, no long-click action is offered to accessibility services.
        if (callback != null) {
            NodeAction action = new NodeAction(this, (byte) 12);
            builder.set(AccessibilityActions.onLongClick, new LabeledAction(null, action));
        }
    }

    @Override
    public final void onReset() {
        // Only the touch path is reset here; the indirect path's state is left alone.
        InteractionChannel channel = interactions;
        if (channel != null) {
            ActiveInteraction interaction = activeInteraction;
            if (interaction != null) {
                channel.emit(new InteractionEnd(interaction));
            }
        }

        activeInteraction = null;
        resetState(false);
    }

    @Override
    public final void onPause() {
        // Only the key map is emptied here; touch and indirect press state stays as it is.
        cancelAllJobs();
    }

    @Override
    public final void onDestroy() {
        cancelAllJobs();
    }

    public final void cancelAllJobs() {
        LongKeyMap jobs = activeKeyJobs;
        Object[] values = jobs.values;
        long[] metadata = jobs.metadata;
        // lastGroup is metadata.length - 2; with fewer than two entries there is nothing to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups whose slots are all empty or deleted
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // count is 8 for every group before the last and 7 for the last: with
                    // lastGroup 2, group 0 gives ~(-2) >>> 31 = 0 and group 2 gives ~0 >>> 31 = 1.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A metadata byte below 128, with its high bit clear, marks an occupied
                        // slot whose job is cancelled; the shift by 8 moves on to the next slot's
                        // byte.
                        if ((slots & 0xFFL) < 128L) {
                            ((ActiveTask) values[(group << 3) + slot]).cancel(null);
                        }
                        slots >>= 8;
                    }
                    // A short count means the last group has just been scanned.
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Entries are dropped only after each stored job has been cancelled.
        jobs.clear();

        LongKeyMap actions = pendingKeyActions;
        long[] actionMetadata = actions.metadata;
        int lastActionGroup = actionMetadata.length - 2;
        if (lastActionGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = actionMetadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(group - lastActionGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((slots & 0xFFL) < 128L) {
                            throw null;
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastActionGroup) {
                    break;
                }
                group++;
            }
        }
        actions.clear();
    }

    @Override
    public final void onPointerPass(PointerFrame event, PointerPass pass, long bounds) {
        // The base controller handles each pass before this one does.
        super.onPointerPass(event, pass, bounds);

        if (pass == PointerPass.Main) {
            if (startPointer != null) {
                // A frame with classification 2 runs the callback at most once per press, the
                // first time it is seen while unlocked.
                boolean deepPress = event.classification == 2;
                List<PointerChange> changes = event.changes;
                if (deepPress && !horizontalLocked && isAttached && callback != null) {
                    // The press's timeout job is cancelled before callback runs, and the lock set
                    // below keeps later frames from running the callback again.
                    if (horizontalJob != null) {
                        horizontalJob.cancel(null);
                    }
                    horizontalJob = null;
                    Action action = callback;
                    if (action != null) {
                        action.invoke();
                    }
                    if (swipeEnabled) {
                        ((PlatformHapticFeedback) CompositionValues.currentValue(this, Locals.hapticFeedback)).perform(0);
                    }
                    horizontalLocked = true;
                }

                // While locked, any pointer still down gets every change consumed; once all are up
                // the press is committed, and the lock keeps it from clicking.
                if (horizontalLocked) {
                    for (PointerChange change : changes) {
                        if (!PointerChanges.changedToUpIgnoreConsumed(change)) {
                            for (PointerChange other : changes) {
                                other.consume();
                            }
                            return;
                        }
                    }
                    PointerChange change = changes.get(0);
                    change.consume();
                    long t = change.uptime;
                    PointerChange startChange = startPointer;
                    commitHorizontalSwipe(t, startChange);
                    return;
                }

                // When unlocked and not all pointers are up, the press survives unless some change
                // was consumed elsewhere or left the bounds widened by the touch padding.
                for (PointerChange change : changes) {
                    if (!PointerChanges.changedToUp(change)) {
                        long padding = touchPadding(bounds);
                        for (PointerChange other : changes) {
                            if (other.isConsumed() || PointerChanges.isOutOfBounds(other, bounds, padding)) {
                                resetState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                // All pointers are up: the first change is consumed and the press committed, which
                // clicks unless the press was marked committed or came as a quick re-press.
                PointerChange change = changes.get(0);
                change.consume();
                long t = change.uptime;
                PointerChange startChange = startPointer;
                commitHorizontalSwipe(t, startChange);
                return;
            }

            // With no press in progress, only a down event starts one; startPointer is set even
            // when the 40 ms check then ignores the press, so its release still reaches the commit
            // that clears it.
            if (PointerEvents.isDown(event, true, false)) {
                PointerChange change = (PointerChange) event.changes.get(0);
                change.consume();
                startPointer = change;

                if (isAttached) {
                    if (pendingHorizontalJob != null && pendingHorizontalJob.isActive()) {
                        CompositionValues.currentValue(this, Locals.viewConfiguration);
                        // a press within 40 ms of the previous release is ignored
                        if (change.uptime - horizontalStartTime < 40L) {
                            // For example, a release at 1000 and a press at 1030 give 30 < 40, so
                            // no press starts and the following release is skipped.
                            horizontalQuickFlick = true;
                            return;
                        } else {
                            // At 40 ms or later, for example a release at 1000 and a press at
                            // 1050, the press goes ahead, but it is marked committed and the
                            // pending job is cancelled.
                            horizontalCommitted = true;
                            if (pendingHorizontalJob != null) {
                                pendingHorizontalJob.cancel(null);
                            }

                            pendingHorizontalJob = null;
                        }
                    }

                    horizontalLocked = false;
                    onPressStarted(change);

                    // PressTimeout is built with 0 here, 1 on the indirect path and 2 for keys.
                    if (callback != null) {
                        horizontalJob = CoroutineLauncher.launch(
                                getCoroutineScope(), null, null,
                                new PressTimeout(this, null, (byte) 0),
                                3
                        );
                    }
                }
            }
        } else if (pass == PointerPass.Final && startPointer != null && !horizontalLocked) {
            // In the final pass, another handler consuming any change other than the start change
            // abandons the unlocked press.
            List<PointerChange> changes = event.changes;
            for (PointerChange change : changes) {
                if (change.isConsumed() && change != startPointer) {
                    resetState(false);
                    return;
                }
            }
        }
    }

    /**
     * Clears one path's press state, cancels both of that path's jobs and sets its release time to
     * -1, then calls onPressCancelled with the same flag.
     */
    public final void resetState(boolean isVertical) {
        if (isVertical) {
            verticalStart = null;
            if (verticalJob != null) verticalJob.cancel(null);
            verticalJob = null;
            if (pendingVerticalJob != null) pendingVerticalJob.cancel(null);
            pendingVerticalJob = null;
            verticalCommitted = false;
            verticalLocked = false;
            verticalStartTime = -1L;
            verticalQuickFlick = false;
        } else {
            startPointer = null;
            if (horizontalJob != null) horizontalJob.cancel(null);
            horizontalJob = null;
            if (pendingHorizontalJob != null) pendingHorizontalJob.cancel(null);
            pendingHorizontalJob = null;
            horizontalCommitted = false;
            horizontalLocked = false;
            horizontalStartTime = -1L;
            horizontalQuickFlick = false;
        }
        onPressCancelled(isVertical);
    }

    /**
     * Runs when a touch press is released: onPressReleased and the click are skipped for a quick
     * re-press, and the press state is cleared in every case while pendingHorizontalJob is kept.
     */
    public final void commitHorizontalSwipe(long t, PointerChange change) {
        if (isAttached && !horizontalQuickFlick) {
            onPressReleased(change.position, false);
            // Stored so that the next press can be measured against this release.
            horizontalStartTime = t;
            if (!horizontalLocked && !horizontalCommitted) performClick();
        }

        startPointer = null;
        horizontalQuickFlick = false;
        horizontalCommitted = false;
        if (horizontalJob != null) horizontalJob.cancel(null);
        horizontalJob = null;
        horizontalLocked = false;
    }

    /**
     * Mirror of commitHorizontalSwipe for indirect presses, using the vertical fields and passing
     * true to onPressReleased.
     */
    public final void commitVerticalSwipe(long t, IndirectChange change) {
        if (isAttached && !verticalQuickFlick) {
            onPressReleased(change.position, true);
            verticalStartTime = t;
            if (!verticalLocked && !verticalCommitted) performClick();
        }

        verticalStart = null;
        verticalQuickFlick = false;
        verticalCommitted = false;
        if (verticalJob != null) verticalJob.cancel(null);
        verticalJob = null;
        verticalLocked = false;
    }

    /**
     * Ending a gesture abandons only the indirect press state.
     */
    @Override
    public final void onGestureEnd() { resetState(true); }

    @Override
    public final void handleScrollPass(IndirectPointerEvent event, PointerPass pass) {
        List<IndirectChange> changes = event.changes;

        // The delegate node is created once, on the first pass while attached, and stored so that
        // later passes reuse it.
        ensureInitialized();
        if (isAttached && delegateNode == null) {
            DelegateNode node = new DelegateNode(this);
            delegate(node);
            delegateNode = node;
        }

        if (pass == PointerPass.Main) {
            if (verticalStart == null) {
                // Any down change starts the press, but the change that is recorded and consumed
                // is always the first one in the list.
                for (IndirectChange c : changes) {
                    if (IndirectChanges.changedToDown(c)) {
                        IndirectChange change = changes.get(0);
                        change.consumed = true;
                        verticalStart = change;
                        if (isAttached) {
                            if (pendingVerticalJob != null && pendingVerticalJob.isActive()) {
                                CompositionValues.currentValue(this, Locals.viewConfiguration);
                                // a press within 40 ms of the previous release is ignored
                                if (change.uptime - verticalStartTime < 40L) {
                                    verticalQuickFlick = true;
                                    return;
                                } else {
                                    verticalCommitted = true;
                                    if (pendingVerticalJob != null) pendingVerticalJob.cancel(null);
                                    pendingVerticalJob = null;
                                }
                            }
                            verticalLocked = false;
                            onIndirectPressStarted(change);
                            if (callback != null) {
                                verticalJob = CoroutineLauncher.launch(getCoroutineScope(), null, null, new PressTimeout(this, null, (byte) 1), 3);
                            }
                        }
                        break;
                    }
                }
            } else if (verticalLocked) {
                // Unlocking needs every change to have gone from pressed to released; a single
                // pointer still pressed keeps all changes consumed.
                boolean canUnlock = true;
                for (IndirectChange c : changes) {
                    if (!c.previousPressed || c.pressed) {
                        canUnlock = false;
                        break;
                    }
                }

                if (!canUnlock) {
                    for (IndirectChange c : changes) c.consumed = true;
                    return;
                }

                IndirectChange change = changes.get(0);
                change.consumed = true;
                long t = change.uptime;
                IndirectChange startChange = verticalStart;
                commitVerticalSwipe(t, startChange);
            } else {
                // directionValid holds only when every change is an unconsumed release, and in
                // that case the press is committed below.
                boolean directionValid = true;
                for (IndirectChange c : changes) {
                    if (c.consumed || !c.previousPressed || c.pressed) {
                        directionValid = false;
                        break;
                    }
                }

                if (!directionValid) {
                    // Otherwise the press survives unless a change was consumed or moved past the
                    // touch slop along the measured axis; with a slop of 8, a distance of 10
                    // abandons it.
                    float touchSlop = ((TouchConfiguration) CompositionValues.currentValue(this, Locals.viewConfiguration)).touchSlop();
                    for (IndirectChange c : changes) {
                        long l = c.position;
                        IndirectChange axisStart = verticalStart;
                        float axisDistance = Math.abs(Offsets.axisComponent(Offsets.minus(l, axisStart.position)));
                        if (c.consumed || axisDistance > touchSlop) {
                            resetState(true);
                            return;
                        }
                    }
                    return;
                }

                IndirectChange change = changes.get(0);
                change.consumed = true;
                long t = change.uptime;
                IndirectChange startChange = verticalStart;
                commitVerticalSwipe(t, startChange);
            }
        } else if (pass == PointerPass.Final && verticalStart != null && !verticalLocked) {
            // Same final-pass rule as on the touch path.
            for (IndirectChange c : changes) {
                if (c.consumed && c != verticalStart) {
                    resetState(true);
                    break;
                }
            }
        }
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        // Jobs are keyed by this key code, so each key is tracked on its own.
        long keyCode = KeyEvents.key(keyEvent);

        boolean handled = false;
        // Returns true only when a new job was started; with no callback, or with a job already
        // stored for the key, the event is not handled.
        if (callback != null && activeKeyJobs.get(keyCode) == null) {
            Task job = CoroutineLauncher.launch(
                    getCoroutineScope(), null, null,
                    new PressTimeout(this, null, (byte) 2),
                    3
            );

            activeKeyJobs.set(keyCode, job);
            handled = true;
        }

        return handled;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        long keyCode = KeyEvents.key(keyEvent);

        boolean fired = false;
        // A job that is still active at key-up is cancelled and the click goes ahead; a job that
        // has already completed holds back the click.
        if (activeKeyJobs.get(keyCode) != null) {
            ActiveTask activeJob = (ActiveTask) activeKeyJobs.get(keyCode);
            if (activeJob != null) {
                if (activeJob.isActive()) {
                    activeJob.cancel(null);
                } else {
                    fired = true;
                }
            }
            activeKeyJobs.remove(keyCode);
        }

        // A key-up with no stored job, as happens when callback is null, also clicks.
        if (!fired)
            performClick();
    }
}
