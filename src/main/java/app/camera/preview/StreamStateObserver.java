/*
 * Maps camera state changes to a preview stream state and publishes it through stateLiveData.
 * Closing, closed, releasing and released states set IDLE and cancel any pending start chain.
 * Opening, open and pending-open states, once per start, set IDLE and build a future chain on the
 * main-thread executor that ends in an OpenTask listener. A close resets the started flag, and
 * onFailure cancels the chain and falls back to IDLE.
 */
package app.camera.preview;

import cameracore.CameraController;
import cameracore.CameraInternalState;
import cameracore.Observer;
import cameracore.ResultMapper;
import cameracore.Task;

import uistate.OpenTask;

import futures.FutureCallbackWrapper;
import futures.Futures;
import futures.ListenableFuture;

import handlers.CloseHandler;

import adapters.FunctionAdapter;

import scheduling.CameraXExecutors;

import util.Logger;

import androidx.lifecycle.B_2;

import java.util.ArrayList;
import java.util.concurrent.Future;

/**
 * Observes the camera state and updates the preview stream state held in the given live data.
 */
public final class StreamStateObserver implements Observer {

    public final B_2 stateLiveData;
    public final CameraController cameraController;
    public final StreamProvider streamProvider;

    public ListenableFuture pendingFuture;
    /**
     * Stays true from when the start chain is built until a closing state arrives, so repeated
     * open states never build a second chain.
     */
    public boolean started = false;

    public StreamState state;

    public StreamStateObserver(CameraController cameraController,
                               B_2 stateLiveData,
                               StreamProvider streamProvider) {
        this.cameraController = cameraController;
        this.stateLiveData = stateLiveData;
        this.streamProvider = streamProvider;
        // The state is seeded under the same lock that updateState uses.
        synchronized (this) {
            state = (StreamState) stateLiveData.c();
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        // cancel(false) does not interrupt running work. The field is cleared so that a later
        // close does not cancel the same future again.
        Future future = this.pendingFuture;
        if (future != null) {
            future.cancel(false);
            this.pendingFuture = null;
        }
        updateState(StreamState.IDLE);
    }

    @Override
    public final void onStateChanged(Object value) {
        CameraInternalState cameraState = (CameraInternalState) value;
        if (cameraState == CameraInternalState.CLOSING ||
                cameraState == CameraInternalState.CLOSED ||
                cameraState == CameraInternalState.RELEASING ||
                cameraState == CameraInternalState.RELEASED) {
            updateState(StreamState.IDLE);
            // The chain is cancelled only if one was started, and clearing started lets the next
            // open state build a fresh one.
            if (started) {
                started = false;
                Future future = pendingFuture;
                if (future != null) {
                    future.cancel(false);
                    pendingFuture = null;
                }
            }
        } else if ((cameraState == CameraInternalState.OPENING || cameraState == CameraInternalState.OPEN
                || cameraState == CameraInternalState.PENDING_OPEN) && !started) {

            updateState(StreamState.IDLE);

            // The same list is handed to both the first Task and the OpenTask listener.
            ArrayList collected = new ArrayList<>();
            ListenableFuture listenableFuture = ListenableFuture.from(Logger.getFuture(new Task(this, cameraController, collected, 4)));
            // Both transforms, and the listener added below, run on the main-thread executor.
            pendingFuture = Futures.transform(
                    Futures.transform(listenableFuture,
                            new ResultMapper(9, this),
                            CameraXExecutors.mainThreadExecutor()),
                    new FunctionAdapter(6, new CloseHandler(2, this)),
                    CameraXExecutors.mainThreadExecutor());

            ListenableFuture future = pendingFuture;
            OpenTask openTask = new OpenTask(this, collected, cameraController, 12);
            future.addListener(
                    new FutureCallbackWrapper(future, 0, openTask),
                    CameraXExecutors.mainThreadExecutor());

            started = true;
        }
    }

    public final void updateState(StreamState state) {
        synchronized (this) {
            // Equal states return early, so repeated IDLE calls neither log nor reach
            // stateLiveData.
            if (this.state.equals(state)) {
                return;
            }
            this.state = state;
        }
        Logger.debug("StreamStateObserver", "Update Preview stream state to " + state);
        // Called after leaving the synchronized block, so the lock is not held during this call.
        stateLiveData.h(state);
    }
}
