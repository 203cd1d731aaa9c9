/*
 * Runs one of many small callbacks picked by an integer kind, with two untyped operands that each
 * branch casts to the types it needs. The branches cover camera session bookkeeping, the release
 * of surfaces and image handles, a delayed profile task, an atomic save of the data file, and an
 * image-capture flow. In that flow, kinds 18, 19 and 20 run on the main thread and post follow-up
 * work to the request handler's executor. That follow-up is either a new DispatchRunnable of kind
 * 22 or kind 23, or an ImageResultTask. Any throwable from a branch leaves run() unchanged through
 * sneakyThrow, so checked exceptions pass through too.
 */
package app.camera.preview;

import cameracore.RequestTag;
import cameracore.ResultListener;
import cameracore.SessionConfig;
import cameracore.SessionConfigConsumer;
import cameracore.UseCaseInfo;

import uistate.MutableState;

import threading.Threads;

import futures.Futures;

import util.Logger;

import adapters.CaptureCallbacks;
import adapters.FunctionAdapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Random;

import camera2.Camera2Session;
import camera2.CameraImpl;
import camera2.CameraListener;
import camera2.ConvergeTask;
import camera2.PendingRequest;
import camera2.ResultCollector;
import camera2.ResultWaiter;
import camera2.SessionInfo;

import imagecore.ComposableLambdas2;
import imagecore.ImageCaptureException;
import imagecore.ImageHandle;
import imagecore.ImageInfo;
import imagecore.ImageProxy;
import imagecore.SessionCallback;

import imagecapture.CaptureRequestHandler;
import imagecapture.ImageCaptureController;
import imagecapture.ImageCaptureSession;
import imagecapture.ImageCapturer;
import imagecapture.ImageResultTask;

import files.FileUtils;

import app.pairing.PairingUtils;

import uicallbacks.ClickHandler;
import kotlin.jvm.functions.Function3;

import profile.HandlerFactory;
import profile.ProfileInstallTask;

import completion.CompleterCallback;

import control.Controller;

import launch.ActivityLauncher;
import launch.LaunchConfig;
import launch.ServiceRegistry;

/**
 * An immutable task to run on an executor. The type of task and its needed data are
 * encoded into the phase and data.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch run() takes. Kinds 0 through 22 have their own cases, and any other
     * value, such as the 23 posted by kind 18, falls to the default branch, which treats first as
     * a CaptureRequestHandler and second as an ImageCaptureException.
     */
    public final int kind;
    /**
     * The types of these operands depend on kind. Each branch casts them, so a mismatched pair
     * fails with ClassCastException when run() executes, not when the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the operands without checking them; the first parameter carries whatever object the
     * chosen branch expects, not only a request handler.
     */
    public DispatchRunnable(Object captureRequestHandler, int phase, Object data) {
        this.kind = phase;
        this.first = captureRequestHandler;
        this.second = data;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    FunctionAdapter adapter = (FunctionAdapter) first;
                    // The adapter's target must be a PreviewView, whose callbackHandler receives
                    // the session callback.
                    PreviewView previewView = (PreviewView) adapter.target;
                    previewView.callbackHandler.handle((SessionCallback) second);
                    return;
                case 1:
                    CaptureSession session = (CaptureSession) first;
                    // Clears the pending callback and request only when the callback passed in is
                    // that same instance, so a different pending callback set in between is kept;
                    // the active task is disposed either way.
                    if (session.pendingCallback != null
                            && session.pendingCallback == (SessionCallback) second) {
                        session.pendingCallback = null;
                        session.pendingRequest = null;
                    }
                    if (session.activeTask != null) {
                        session.activeTask.dispose();
                        session.activeTask = null;
                    }
                    return;
                case 2:
                    ComponentActivity mainActivity = (ComponentActivity) first;
                    ServiceRegistry serviceRegistry = (ServiceRegistry) second;

                    // Reads the static field so that LaunchConfig is initialized first.
                    int flags = LaunchConfig.flags;
                    ActivityLauncher launcher = new ActivityLauncher(serviceRegistry, mainActivity);
                    // Registering the launcher as a lifecycle observer ties it to the activity's
                    // lifecycle events.
                    mainActivity.getLifecycle().addObserver(launcher);
                    return;
                case 3:
                    Context context = (Context) second;
                    // On API 28 and above the main-looper handler comes from
                    // HandlerFactory.createAsync; below that it is a plain Handler on the main
                    // looper.
                    Handler handler = Build.VERSION.SDK_INT >= 28
                            ? HandlerFactory.createAsync(Looper.getMainLooper())
                            : new Handler(Looper.getMainLooper());
                    Random random = new Random();
                    // nextInt(1000) yields 0 to 999, so the task is posted 5000 to 5999 ms later;
                    // a draw of 250, for example, gives a delay of 5250 ms.
                    int delayMs = random.nextInt(Math.max(1000, 1)) + 5000;
                    handler.postDelayed(new ProfileInstallTask(context, 0), (long) delayMs);
                    return;
                case 4:
                    CameraImpl cameraImpl = (CameraImpl) first;
                    RequestTag requestTag = (RequestTag) second;

                    // Both maps are keyed by the tag, so removing it from each keeps the callbacks
                    // and their executors in step.
                    StateAction state = cameraImpl.sessionCallbacks;
                    state.callbacks.remove(requestTag);
                    state.callbackExecutors.remove(requestTag);
                    return;
                case 5:
                    CameraImpl camera = (CameraImpl) first;
                    long timeoutMs = camera.getTimeoutMillis();
                    // The timeout is read once here and fixed for this task.
                    ConvergeTask task = new ConvergeTask(camera, timeoutMs);
                    // The completer receives the outcome of the task's future.
                    Futures.propagate(Logger.getFuture(task), (CompleterCallback) second);
                    return;
                case 6:
                    ResultCollector resultCollector = (ResultCollector) first;
                    TotalCaptureResult result = (TotalCaptureResult) second;
                    // Matching waiters are gathered first and removed after the loop, because
                    // removing from a HashSet while iterating over it throws
                    // ConcurrentModificationException. Each waiter whose check accepts this result
                    // is dropped.
                    HashSet hashSet = new HashSet();
                    HashSet collector = (HashSet) resultCollector.waiters;
                    for (ResultWaiter resultWaiter : (HashSet<ResultWaiter>) collector) {
                        if (resultWaiter.check(result)) {
                            hashSet.add(resultWaiter);
                        }
                    }
                    if (!hashSet.isEmpty()) {
                        collector.removeAll(hashSet);
                    }
                    return;
                case 7:
                    Surface surface = (Surface) first;
                    SurfaceTexture surfaceTexture = (SurfaceTexture) second;
                    // Releases the Surface before the SurfaceTexture behind it.
                    surface.release();
                    surfaceTexture.release();
                    return;
                case 8:
                    Camera2Session camera2Session = (Camera2Session) first;
                    CompleterCallback completer = (CompleterCallback) second;

                    SessionInfo sessionInfo = camera2Session.currentSession;
                    // With no current session the answer is false; otherwise it is whether the
                    // registry lists that session's key as attached.
                    if (sessionInfo == null) {
                        completer.set(Boolean.FALSE);
                        return;
                    } else {
                        String s = Camera2Session.getSessionKey(sessionInfo);
                        completer.set(camera2Session.useCaseRegistry.isAttached(s));
                    }
                    return;
                case 9:
                    Camera2Session camera2Session2 = (Camera2Session) first;
                    String s2 = (String) second;
                    camera2Session2.debugLog("Use case " + s2 + " INACTIVE", null);

                    LinkedHashMap attachMap = (LinkedHashMap) camera2Session2.useCaseRegistry.attachStates;
                    // An unknown use case is ignored. A known one is marked inactive, and its
                    // entry is deleted only when it is also not attached. updateSession runs in
                    // every case.
                    if (attachMap.containsKey(s2)) {
                        UseCaseInfo useCaseAttachState = (UseCaseInfo) attachMap.get(s2);
                        useCaseAttachState.active = false;
                        if (!useCaseAttachState.attached) {
                            attachMap.remove(s2);
                        }
                    }
                    camera2Session2.updateSession();
                    return;
                case 10:
                    SessionConfig sessionConfig = (SessionConfig) second;
                    ((SessionConfigConsumer) first).accept(sessionConfig);
                    return;
                case 11:
                    CameraListener cameraListener = (CameraListener) second;
                    ((HashSet) ((CameraImpl) first).stateRegistry.listeners).remove(cameraListener);
                    return;
                case 12:
                    PendingRequest pendingRequest = (PendingRequest) first;
                    CompleterCallback cb = (CompleterCallback) second;

                    pendingRequest.bind(cb);
                    return;
                case 13:
                    cn.selrorel.app.data.AppDataStore store = (cn.selrorel.app.data.AppDataStore) first;
                    String serialized = (String) second;
                    // Writes to a temporary file in the root dir and then renames it onto the data
                    // file, so a write that throws never touches the data file. A failed rename
                    // throws IllegalStateException.
                    File tmp = new File(store.rootDir, "data.json.tmp");
                    FileUtils.writeString(tmp, serialized);
                    if (!tmp.renameTo(store.dataFile)) {
                        throw new IllegalStateException("无法保存清空结果");
                    }
                    return;
                case 14:
                    Controller controller = (Controller) first;
                    ((ResultListener) second).dispatch(controller);
                    return;
                case 15:
                    ImageHandle imageHandle1 = (ImageHandle) first;
                    ImageHandle imageHandle2 = (ImageHandle) second;

                    imageHandle1.release();
                    // The second handle is optional and released only when present; the first is
                    // always released.
                    if (imageHandle2 != null) {
                        imageHandle2.release();
                    }
                    return;
                case 16:
                    ImageInfo imageInfo = (ImageInfo) first;
                    ((ResultListener) second).dispatch(imageInfo);
                    return;
                case 17:
                    ComposableLambdas2 composableLambdas2 = (ComposableLambdas2) first;
                    SessionCallback sessionCallback = (SessionCallback) second;

                    composableLambdas2.accept(sessionCallback);
                    return;
                case 18:
                    ImageCapturer imageCapturer = (ImageCapturer) first;
                    ImageCaptureSession imageCaptureSession = imageCapturer.session;
                    // Handles a capture error on the main thread.
                    Threads.checkMainThread();
                    // If the session is already finished, the error is dropped. Otherwise the
                    // capture completer must already be done, the session is finished, and the
                    // exception goes to the request handler's executor as kind 23, which the
                    // default branch handles.
                    if (!imageCaptureSession.finished) {
                        Logger.checkState(
                                "onImageCaptured() must be called before onFinalResult()",
                                imageCaptureSession.captureCompleter.future.isDone());
                        imageCaptureSession.finish();
                        ImageCaptureException t = (ImageCaptureException) second;
                        Threads.checkMainThread();
                        CaptureRequestHandler capturerRequestHandler = imageCaptureSession.requestHandler;
                        capturerRequestHandler.executor.execute(
                                new DispatchRunnable(capturerRequestHandler,
                                        23,
                                        t));
                    }
                    return;
                case 19:
                    ImageCapturer imageCapturer2 = (ImageCapturer) first;
                    ImageCaptureSession captureSession = imageCapturer2.session;
                    Threads.checkMainThread();
                    // Follows the same order as kind 18, but hands the image on as kind 22. When
                    // the session is already finished, the image is closed here instead, and a
                    // checked exception from close() passes through sneakyThrow.
                    boolean closed = captureSession.finished;
                    AutoCloseable image = (ImageProxy) second;
                    if (!closed) {
                        Logger.checkState(
                                "onImageCaptured() must be called before onFinalResult()",
                                captureSession.captureCompleter.future.isDone());
                        captureSession.finish();
                        CaptureRequestHandler captureRequestHandler1 = captureSession.requestHandler;
                        captureRequestHandler1.executor.execute( new DispatchRunnable(captureRequestHandler1, 22, image));
                        return;
                    }
                    image.close();
                    return;
                case 20:
                    ImageCapturer imageCapturer1 = (ImageCapturer) first;
                    Bitmap bitmap = (Bitmap) second;
                    ImageCaptureSession captureSession1 = imageCapturer1.session;
                    Threads.checkMainThread();
                    boolean finalResultObtained = captureSession1.finished;
                    // The bitmap is posted only while the session is unfinished, and unlike kinds
                    // 18 and 19 this branch does not finish the session.
                    if (!finalResultObtained) {
                        CaptureRequestHandler captureRequestHandler2 = captureSession1.requestHandler;
                        captureRequestHandler2.executor.execute( new ImageResultTask(captureRequestHandler2,bitmap));
                        return;
                    }
                    return;
                case 21:
                    ImageCaptureController capturerController = (ImageCaptureController) first;
                    ImageCaptureSession captureSession2 = (ImageCaptureSession) second;
                    // Drops this session from the controller's sessions collection.
                    capturerController.sessions.remove(captureSession2);
                    return;
                case 22:
                    CaptureRequestHandler capturerRequestHandler1 = (CaptureRequestHandler) first;
                    CaptureCallbacks capturerCallbacks = capturerRequestHandler1.callbacks;
                    Objects.requireNonNull(capturerCallbacks);
                    ImageProxy imageProxy = (ImageProxy) second;
                    Objects.requireNonNull(imageProxy);
                    // Rotation is read first because the proxy is closed as soon as its bitmap has
                    // been made.
                    int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
                    Bitmap bitmap1 = PairingUtils.imageProxyToBitmap(imageProxy);
                    // The elapsed time is measured when the callback fires: with a startTime of
                    // 1000 and an elapsedRealtime of 1350, the third argument is 350.
                    imageProxy.close();
                    ((Function3) capturerCallbacks.resultCallback).invoke(bitmap1,
                            rotationDegrees,
                            SystemClock.elapsedRealtime() - capturerCallbacks.startTime);
                    return;
                default:
                    CaptureRequestHandler capturerRequestHandler = (CaptureRequestHandler) first;

                    CaptureCallbacks callbacks = capturerRequestHandler.callbacks;
                    // A null callbacks object throws IllegalStateException. Otherwise the busy
                    // state is set to false before the exception's message is passed to
                    // errorCallback.
                    if (callbacks == null) {
                        throw new IllegalStateException("One and only one callback is allowed.");
                    }
                    ImageCaptureException t1 = (ImageCaptureException) second;
                    ((MutableState) callbacks.busyState).setValue(Boolean.FALSE);
                    ((ClickHandler) callbacks.errorCallback).handle(t1.getMessage());
                    return;
            }
        } catch (Throwable throwable) {
            // Every throwable, including RuntimeException and Error, leaves as the same object;
            // the throw keyword only lets the compiler see that the branch ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from AutoCloseable.close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
