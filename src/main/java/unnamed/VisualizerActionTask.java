/*
 * Implements many UI actions as one Function0. The kind byte picks the branch in invoke, and each
 * branch acts on the receiver stored by FunctionReference. The permission branches move the dialog
 * flow into system settings or the permission launcher, or dismiss it. Two branches start audio
 * capture, either directly through the capture and overlay services or through a screen-capture
 * consent intent. Other branches record that the tutorial was seen, stop playback, create a
 * content capture gate for a view, and settle pending focus status changes for added and removed
 * nodes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.example.soundvisualizer.AudioCaptureService;
import com.example.soundvisualizer.MainActivity;
import com.example.soundvisualizer.OverlayService;
import com.example.soundvisualizer.tile.StartVisualizerActivity;

import java.util.Objects;

public final class VisualizerActionTask extends FunctionReference implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 16 runs the default branch, which
     * initializes AppConfig.
     */
    public final byte kind;

    public VisualizerActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                View view = (View) this.receiver;
                // ContentCaptureCompat.attach runs only on API 30 and above. At any API level, a
                // null session makes this branch return null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureCompat.attach(view);
                }
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                if (contentCaptureSession == null) {
                    return null;
                }
                return new ThrottleGate(contentCaptureSession, view, (byte) 7);
            case 1:
                // Returns the timeline's entries object itself.
                return ((EffectTimeline) this.receiver).entries;
            case 2:
                CallbackList callbackList = (CallbackList) this.receiver;
                callbackList.getClass();
                // The receiver is only null-checked. The notification goes to the static
                // changeNotifications, which every CallbackList shares.
                CallbackList.changeNotifications.changed(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                PermissionFlow permissionFlow = (PermissionFlow) this.receiver;
                Context context = permissionFlow.context;
                // Acts only while Overlay is the current request. Setting None first means a
                // repeated call finds None and does nothing.
                if (permissionFlow.currentRequest() == PermissionRequest.Overlay) {
                    permissionFlow.setRequest(PermissionRequest.None);
                    // Opens the overlay permission screen for this package through a package: URI,
                    // then runs the overlay callback.
                    context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))));
                    permissionFlow.overlayCallback.invoke();
                }
                return Unit.INSTANCE;
            // Branches 4, 6 and 8 only dismiss the permission flow.
            case 4:
                ((PermissionFlow) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 5:
                PermissionFlow permissionFlow2 = (PermissionFlow) this.receiver;
                // Acts only from MicRationale. An empty array of missing permissions runs
                // micDeniedCallback; otherwise the launcher is asked for exactly the missing ones.
                if (permissionFlow2.currentRequest() == PermissionRequest.MicRationale) {
                    permissionFlow2.setRequest(PermissionRequest.None);
                    String[] strArrMissingPermissions = permissionFlow2.missingPermissions();
                    if (strArrMissingPermissions.length == 0) {
                        permissionFlow2.micDeniedCallback.invoke();
                    } else {
                        permissionFlow2.permissionLauncher.launch(strArrMissingPermissions);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((PermissionFlow) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 7:
                PermissionFlow permissionFlow3 = (PermissionFlow) this.receiver;
                Context context2 = permissionFlow3.context;
                // Follows the same guard pattern for MicSettings: it clears the request, opens
                // this app's details settings screen, then runs micSettingsCallback.
                if (permissionFlow3.currentRequest() == PermissionRequest.MicSettings) {
                    permissionFlow3.setRequest(PermissionRequest.None);
                    context2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Objects.requireNonNull(Uri.parse("package:" + context2.getPackageName()))));
                    permissionFlow3.micSettingsCallback.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                ((PermissionFlow) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 9:
                return ((MainAndroidViewModel_HiltModules_KeyModule) this.receiver).current();
            case 10:
                // Inactive is the status sent to every removed node that the ancestor walk does
                // not reach.
                NodeStatus nodeStatus = NodeStatus.Inactive;
                FocusInvalidationManager nodeTraversal = (FocusInvalidationManager) this.receiver;
                ScatterSet scatterSet = nodeTraversal.addedNodes;
                ScatterSet scatterSet2 = nodeTraversal.removedNodes;
                NodeOwner nodeOwner = nodeTraversal.owner;
                TargetNode rootNode = nodeOwner.getRootNode();
                // With no root node, every node in the removed set is told it is Inactive.
                if (rootNode == null) {
                    Object[] objArr = scatterSet2.elements;
                    long[] jArr = scatterSet2.metadata;
                    // The scan reads metadata words 0 through length, each of which packs eight
                    // one-byte slot states.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // A word is skipped only when each of its eight bytes has the high bit
                            // set and the low bit clear. Any other word has its bytes checked one
                            // by one.
                            if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i2 is 8 for every word before the last and 7 for word length.
                                // For example, with length 3, words 0 to 2 scan eight bytes and
                                // word 3 scans seven.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A byte below 128 marks an occupied slot, and its element
                                    // sits at index word times 8 plus the byte's position.
                                    if ((255 & j) < 128) {
                                        ((StatusNode) objArr[(i << 3) + i3]).onStatusChanged(nodeStatus);
                                    }
                                    j >>= 8;
                                }
                                // Fewer than eight bytes scanned means this was the last word, so
                                // the scan ends here.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (rootNode.attached) {
                    // A root that is itself in the added set is invalidated before its status is
                    // read, and removed nodes near it receive that status.
                    if (scatterSet.contains(rootNode)) {
                        rootNode.invalidateNodes();
                    }
                    NodeStatus status = rootNode.getStatus();
                    if (!rootNode.node.attached) {
                        // The ancestor walk needs the root's own node attached. Otherwise
                        // Assertions.fail is called with this message.
                        Assertions.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = rootNode.node;
                    ThemeTokens parent = CoroutinesKt.findParent(rootNode);
                    int i4 = 0;
                    while (parent != null) {
                        // 5120 combines the bits 1024 and 4096. A parent whose chain aggregate has
                        // neither bit is passed over without visiting its nodes.
                        if ((((ModifierNode) parent.nodeChain.head).aggregateMask & 5120) != 0) {
                            while (modifierNode != null) {
                                int i5 = modifierNode.kindMask;
                                if ((i5 & 5120) != 0) {
                                    if ((i5 & 1024) != 0) {
                                        // i4 counts the nodes carrying bit 1024 met so far. A
                                        // removed StatusNode met after at most one of them gets
                                        // the root's status, and a later one gets ActiveParent.
                                        // For example, one reached after two such nodes receives
                                        // ActiveParent.
                                        i4++;
                                    }
                                    if ((modifierNode instanceof StatusNode) && scatterSet2.contains(modifierNode)) {
                                        if (i4 <= 1) {
                                            ((StatusNode) modifierNode).onStatusChanged(status);
                                        } else {
                                            ((StatusNode) modifierNode).onStatusChanged(NodeStatus.ActiveParent);
                                        }
                                        // Removing each handled node leaves in the set only the
                                        // nodes the walk never reached, and the scan below marks
                                        // those Inactive.
                                        scatterSet2.remove(modifierNode);
                                    }
                                }
                                modifierNode = modifierNode.next;
                            }
                        }
                        parent = parent.parent();
                        if (parent != null) {
                            NodeChainHolder nodeChainHolder = parent.nodeChain;
                            if (nodeChainHolder != null) {
                                // The walk resumes at the outer end of the next parent's chain.
                                // With no parent or no chain, modifierNode becomes null and the
                                // next pass visits no nodes.
                                modifierNode = (ChainTailNode) nodeChainHolder.outer;
                                continue;
                            }
                        }
                        modifierNode = null;
                    }
                    Object[] objArr2 = scatterSet2.elements;
                    long[] jArr2 = scatterSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr2[i6];
                            if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((255 & j2) < 128) {
                                        ((StatusNode) objArr2[(i6 << 3) + i8]).onStatusChanged(nodeStatus);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                // The owner is invalidated when there is no root or when the host's status is
                // Inactive.
                if (nodeOwner.getRootNode() == null || nodeOwner.host.getStatus() == nodeStatus) {
                    nodeOwner.invalidate();
                }
                // Both sets are cleared and dirty is reset on every path through this branch, so
                // each pending change is handled only once.
                scatterSet.clear();
                scatterSet2.clear();
                nodeTraversal.dirty = false;
                return Unit.INSTANCE;
            case 11:
                return TargetNode.fromSource(((NodeSource) this.receiver).state);
            case 12:
                CaptureSource captureSource = CaptureSource.Microphone;
                MainActivity mainActivity = (MainActivity) this.receiver;
                int i9 = MainActivity.REQUEST_CODE;
                mainActivity.getClass();
                LayoutPolicy layoutPolicy = CaptureSource.lock;
                // The microphone setting selects Microphone or InternalPlayback. A source that
                // requires projection goes through screen-capture consent instead of starting
                // services directly.
                boolean zBooleanValue = ((Boolean) AppConfig.useMicrophoneState.getValue()).booleanValue();
                layoutPolicy.getClass();
                if (!(zBooleanValue ? captureSource : CaptureSource.InternalPlayback).requiresProjection) {
                    Intent intent = new Intent(mainActivity, AudioCaptureService.class);
                    ThrottleGate throttleGate = AudioCaptureService.throttleGate;
                    long jElapsedRealtime = SystemClock.elapsedRealtime();
                    throttleGate.getClass();
                    // Stamps the shared gate with the current elapsedRealtime and Microphone as
                    // the source before the capture service starts.
                    throttleGate.lastStartMillis = jElapsedRealtime;
                    throttleGate.captureSource = captureSource;
                    // The capture service is started as a foreground service, and the overlay
                    // service as a plain one.
                    mainActivity.startForegroundService(intent);
                    mainActivity.startService(new Intent(mainActivity, OverlayService.class));
                } else {
                    // The screen-capture consent intent from MediaProjectionManager is launched
                    // through the activity's projectionLauncher.
                    Object systemService = mainActivity.getSystemService("media_projection");
                    systemService.getClass();
                    MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) systemService;
                    ProjectionLauncher projectionLauncher = mainActivity.projectionLauncher;
                    Intent intentCreateScreenCaptureIntent = mediaProjectionManager.createScreenCaptureIntent();
                    intentCreateScreenCaptureIntent.getClass();
                    projectionLauncher.launch(intentCreateScreenCaptureIntent);
                }
                return Unit.INSTANCE;
            case 13:
                MainActivity mainActivity2 = (MainActivity) this.receiver;
                int i10 = MainActivity.REQUEST_CODE;
                // Hides the tutorial and updates the in-memory flag, then persists tutorial_seen
                // in SharedPreferences so it outlives the process.
                mainActivity2.tutorialVisible.setValue(Boolean.FALSE);
                AppConfig.tutorialSeen.update(null, Boolean.TRUE);
                SharedPreferences sharedPreferences = AppConfig.prefs;
                // prefs must be set before this branch runs. Otherwise Equality.fail is called
                // with "prefs" and the branch throws.
                if (sharedPreferences == null) {
                    Equality.fail("prefs");
                    throw null;
                }
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.getClass();
                editorEdit.putBoolean("tutorial_seen", true);
                // apply queues the write asynchronously, so this call does not wait for disk.
                editorEdit.apply();
                return Unit.INSTANCE;
            case 14:
                CaptureSource captureSource2 = CaptureSource.Microphone;
                StartVisualizerActivity startVisualizerActivity = (StartVisualizerActivity) this.receiver;
                int i11 = StartVisualizerActivity.REQUEST_CODE;
                startVisualizerActivity.getClass();
                LayoutPolicy layoutPolicy2 = CaptureSource.lock;
                boolean zBooleanValue2 = ((Boolean) AppConfig.useMicrophoneState.getValue()).booleanValue();
                layoutPolicy2.getClass();
                // Follows the same flow as branch 12 but for the tile activity, which also
                // finishes itself after starting the services.
                if (!(zBooleanValue2 ? captureSource2 : CaptureSource.InternalPlayback).requiresProjection) {
                    Intent intent2 = new Intent(startVisualizerActivity, AudioCaptureService.class);
                    ThrottleGate throttleGate2 = AudioCaptureService.throttleGate;
                    long jElapsedRealtime2 = SystemClock.elapsedRealtime();
                    throttleGate2.getClass();
                    throttleGate2.lastStartMillis = jElapsedRealtime2;
                    throttleGate2.captureSource = captureSource2;
                    startVisualizerActivity.startForegroundService(intent2);
                    startVisualizerActivity.startService(new Intent(startVisualizerActivity, OverlayService.class));
                    startVisualizerActivity.finish();
                } else {
                    // Here the manager is obtained through the class-based getSystemService
                    // overload.
                    MediaProjectionManager mediaProjectionManager2 = startVisualizerActivity.getSystemService(MediaProjectionManager.class);
                    ProjectionLauncher projectionLauncher2 = startVisualizerActivity.projectionLauncher;
                    Intent intentCreateScreenCaptureIntent2 = mediaProjectionManager2.createScreenCaptureIntent();
                    intentCreateScreenCaptureIntent2.getClass();
                    projectionLauncher2.launch(intentCreateScreenCaptureIntent2);
                }
                return Unit.INSTANCE;
            case 15:
                ((StartVisualizerActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 16:
                ((SoundPlayer) this.receiver).stopAll();
                return Unit.INSTANCE;
            // The AppConfig receiver is only null-checked; the work is the static
            // AppConfig.initialize call.
            default:
                ((AppConfig) this.receiver).getClass();
                AppConfig.initialize();
                return Unit.INSTANCE;
        }
    }
}
