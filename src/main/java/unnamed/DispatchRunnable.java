/*
 * Packs many small deferred tasks into one Runnable. The constructor stores an opcode byte and a
 * payload object. run() switches on the opcode, casts the payload to the type that case expects,
 * and does that task. Opcode and payload must be paired correctly, or the cast throws
 * ClassCastException when the task runs. Tasks include semantics and content-capture checks,
 * action-mode finishing, emoji font loading, pause/stop lifecycle dispatch, overlay restore after
 * unlock and flushing queued text-input commands, and every opcode without its own case refreshes
 * a tile service.
 */
package unnamed;

import android.app.KeyguardManager;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.example.soundvisualizer.OverlayService;
import com.example.soundvisualizer.tile.VisualizerTileService;

import java.nio.MappedByteBuffer;

public final class DispatchRunnable implements Runnable {
    public final byte opcode;
    public final Object payload;

    /**
     * The caller must choose a payload whose type matches the case for this opcode, because run()
     * casts it without checking.
     */
    public DispatchRunnable(Object payload, byte opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    /**
     * Fixes the opcode at 12 and keeps only the typeface as the payload.
     */
    public DispatchRunnable(ArrangementHelpers owner, Typeface typeface) {
        this.opcode = (byte)12;
        this.payload = typeface;
    }

    @Override
    public final void run() {
        // Only case 15 uses this; it ends up holding the last start (TRUE) or stop (FALSE) input
        // command seen, and stays null when neither was queued.
        Boolean startInput = null;
        switch (this.opcode) {
            case 0: {
                DispatchTarget target = (DispatchTarget)this.payload;
                target.c();
                return;
            }
            case 1: {
                ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate)this.payload;
                // Layout is forced before semantics changes are checked, so the check sees current
                // positions; each step sits in a named trace section that is closed in finally
                // even if the step throws.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    delegate.h.r(true);
                }
                finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    delegate.f();
                }
                finally {
                    Trace.endSection();
                }
                // M is cleared only after both steps finish; if either step throws, M stays true.
                delegate.M = false;
                return;
            }
            case 2: {
                AndroidContentCaptureManager manager = (AndroidContentCaptureManager)this.payload;
                // The change check runs only when h() reports true; otherwise this task does
                // nothing.
                boolean enabled = manager.h();
                AndroidComposeView view = manager.e;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.r(true);
                        // Each id in set n for which g().a(id) returns false gets a VIEW_DISAPPEAR
                        // entry appended to h and a Unit sent to k.
                        MutableIntSet ids = manager.n;
                        int[] keys = ids.b;
                        long[] metadata = ids.a;
                        int lastGroup = metadata.length - 2;
                        // Walk the control bytes of each group and visit every occupied slot.
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Skips a whole group when the mask test finds no occupied slot;
                                // otherwise each control byte is tested lowest first, and a
                                // cleared high bit marks an occupied slot.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every group before the last and 7 for the
                                    // last; with lastGroup 1, group 0 scans 8 slots, group 1 scans
                                    // 7, then the loop breaks.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & group) < 128L) {
                                            // The key index is group times 8 plus slot, so group
                                            // 2, slot 3 reads keys[19].
                                            int id = keys[(groupIndex << 3) + slot];
                                            if (!manager.g().a(id)) {
                                                manager.h.add(new ContentCaptureEntry(id, manager.m, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                manager.k.r(Unit.INSTANCE);
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent from the semantics root only after the
                            // disappear entries have been queued.
                            manager.j(view.getSemanticsOwner().a(), manager.o);
                        }
                        finally {
                            Trace.endSection();
                        }
                        manager.f(manager.g());
                        manager.m();
                        // p is cleared only when the whole pass completes; if any step throws, it
                        // stays set.
                        manager.p = false;
                    }
                    finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 3: {
                AndroidTextToolbar toolbar = (AndroidTextToolbar)this.payload;
                ActionMode actionMode = toolbar.h;
                // Does nothing when no action mode is stored.
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 4: {
                ComponentActivityOwner target = (ComponentActivityOwner)this.payload;
                ComponentActivityOwner.f(target);
                return;
            }
            case 5: {
                ReportFullyDrawnExecutor holder = (ReportFullyDrawnExecutor)this.payload;
                // The stored runnable runs at most once, because the field is cleared after it
                // returns; if it throws, the field stays set.
                Runnable runnable = holder.f;
                if (!(runnable == null)) {
                    runnable.run();
                    holder.f = null;
                }
                return;
            }
            case 6: {
                PlatformRunTarget target = (PlatformRunTarget)this.payload;
                PlatformRunTarget.h(target);
                return;
            }
            case 7: {
                FontRequestMetadataLoader loader = (FontRequestMetadataLoader)this.payload;
                // Loading is skipped when callback g is already null, checked under lock c.
                Object lock = loader.c;
                synchronized (lock) {
                    if (loader.g == null) {
                        return;
                    }
                }
                try {
                    FontInfo font = loader.c();
                    int resultCode = font.f;
                    if (resultCode == 2) {
                        Object retryLock = loader.c;
                        synchronized (retryLock) {}
                    }
                    // Any result code other than 0 becomes an exception, which the catch below
                    // hands to the callback.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Typeface typeface = TypefaceCompat.a(loader.a, new FontInfo[]{font});
                        MappedByteBuffer buffer = WindowCompatHelpers.l(loader.a, font.a);
                        // Both the typeface and the mapped font buffer are needed to build the
                        // metadata; either being null is reported as a failure.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new MetadataRepo(typeface, TextFieldHelpers.J(buffer));
                        }
                        finally {
                            Trace.endSection();
                        }
                    }
                    finally {
                        Trace.endSection();
                    }
                    // The callback is read under lock c: success goes to G and failure to F, and
                    // b() runs afterwards on both paths, outside the lock.
                    synchronized (loader.c) {
                        ComposableLambdaHelpers callback = loader.g;
                        if (callback != null) {
                            callback.G(metadataRepo);
                        }
                    }
                    loader.b();
                }
                catch (Throwable error) {
                    synchronized (loader.c) {
                        ComposableLambdaHelpers callback = loader.g;
                        if (callback != null) {
                            callback.F(error);
                        }
                    }
                    loader.b();
                }
                return;
            }
            case 8: {
                TextInputController controller = (TextInputController)this.payload;
                // The timestamps are reset to Long.MIN_VALUE only when flag l is set.
                if (!controller.l) {
                    return;
                }
                InputSessionTimestamps session = controller.g;
                session.d = Long.MIN_VALUE;
                session.e = Long.MIN_VALUE;
                return;
            }
            case 9: {
                TaggedStopTarget instance = TaggedVibrationStop.b;
                TaggedVibrationStop.b((String)this.payload);
                return;
            }
            case 10: {
                OverlayService overlayService = (OverlayService)this.payload;
                KeyguardTracker tracker = overlayService.keyguardTracker;
                KeyguardManager keyguardManager = overlayService.getSystemService(KeyguardManager.class);
                // A missing KeyguardManager counts as unlocked.
                boolean locked = keyguardManager != null && keyguardManager.isKeyguardLocked();
                // Restore the overlay once the device has stayed unlocked for two checks.
                if (tracker.pending) {
                    // Example: unlocked, unlocked takes the counter to 1 then 2 and restores the
                    // overlay; unlocked, locked, unlocked resets it to 0 at the locked check, so
                    // two more unlocked checks are needed.
                    if (locked) {
                        tracker.unlockedChecks = 0;
                    } else if (++tracker.unlockedChecks >= 2) {
                        tracker.hidden = false;
                        tracker.pending = false;
                        tracker.unlockedChecks = 0;
                        OverlayView overlayView = overlayService.overlayView;
                        if (overlayView != null) {
                            WindowManager.LayoutParams layoutParams = overlayService.layoutParams;
                            if (layoutParams != null) {
                                // The view is restored by re-applying its layout params;
                                // updateViewLayout throws IllegalArgumentException when the view
                                // is not attached, and that case is ignored.
                                try {
                                    ViewManager windowManager = overlayService.windowManager;
                                    if (windowManager == null) {
                                        BackgroundClickHelpers.G("windowManager");
                                        throw null;
                                    }
                                    windowManager.updateViewLayout(overlayView, layoutParams);
                                }
                                catch (IllegalArgumentException illegalArgumentException) {}
                            }
                        }
                    }
                }
                // refresh() runs on every check, whether or not the overlay was restored.
                overlayService.refresh();
                return;
            }
            case 11: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner)this.payload;
                LifecycleRegistry registry = owner.j;
                // Pause is dispatched when counter f is zero. Stop follows only when counter e is
                // zero and pause was sent (g), and h then records that stop was sent.
                if (owner.f == 0) {
                    owner.g = true;
                    registry.d(LifecycleEvent.ON_PAUSE);
                }
                if (!(owner.e != 0 || !owner.g)) {
                    registry.d(LifecycleEvent.ON_STOP);
                    owner.h = true;
                }
                return;
            }
            case 12: {
                throw null;
            }
            case 13: {
                UiRunTarget.a((UiRunTarget)this.payload);
                return;
            }
            case 14: {
                View view = (View)this.payload;
                // Requests the soft keyboard for the payload view with no flags.
                Object service = view.getContext().getSystemService("input_method");
                InputMethodManager inputMethodManager = (InputMethodManager)service;
                inputMethodManager.showSoftInput(view, 0);
                return;
            }
            case 15: {
                TextInputServiceAndroid inputService = (TextInputServiceAndroid)this.payload;
                CanvasStateHolder inputConnection = inputService.b;
                inputService.e = null;
                MutableVector commands = inputService.d;
                View view = inputService.a;
                // If some other text editor holds focus, the queued commands are dropped
                // unapplied.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.g();
                        return;
                    }
                }
                Object[] content = commands.e;
                int size = commands.g;
                Boolean showKeyboard = null;
                int n = 0;
                // Commands are folded in order: ordinal 0 or 1 sets both startInput and
                // showKeyboard, while 2 or 3 changes showKeyboard only if input is not stopped. So
                // [0, HideKeyboard] gives TRUE/false, and [1, ShowKeyboard] leaves showKeyboard
                // FALSE.
                while (n < size) {
                    TextInputCommand command = (TextInputCommand)content[n];
                    switch (command.ordinal()) {
                        case 0: {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                            break;
                        }
                        case 1: {
                            startInput = Boolean.FALSE;
                            showKeyboard = startInput;
                            break;
                        }
                        case 2: 
                        case 3: {
                            if (BackgroundClickHelpers.f(startInput, Boolean.FALSE)) break;
                            showKeyboard = command == TextInputCommand.ShowKeyboard;
                            break;
                        }
                        // An unknown ordinal calls ComposerTrace.b() and returns before the queue
                        // is cleared.
                        default: {
                            ComposerTrace.b();
                            return;
                        }
                    }
                    ++n;
                }
                // The queue is cleared before any effect runs. Input restarts before show/hide
                // when it was started, and after show/hide when it was stopped.
                commands.g();
                if (BackgroundClickHelpers.f(startInput, Boolean.TRUE)) {
                    ((InputMethodManager)((ReadableValue)inputConnection.b).getValue()).restartInput((View)inputConnection.a);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((PlatformCanvasHelper)inputConnection.c).f.s();
                    } else {
                        ((PlatformCanvasHelper)inputConnection.c).f.k();
                    }
                }
                if (BackgroundClickHelpers.f(startInput, Boolean.FALSE)) {
                    ((InputMethodManager)((ReadableValue)inputConnection.b).getValue()).restartInput((View)inputConnection.a);
                }
                return;
            }
            default: {
                VisualizerTileService tileService = (VisualizerTileService)this.payload;
                int tileState = VisualizerTileService.tileState;
                tileService.refresh();
                return;
            }
        }
    }
}
