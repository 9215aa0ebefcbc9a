/*
 * Routes Handler messages to one of several behaviours, chosen by the kind given at construction,
 * and casts target to the type that kind expects. Kind 0 finishes a layout inflation request and 1
 * dispatches or drops queued tasks. Kind 2 completes a pending IPC request by its arg1 id, and 3
 * handles timeouts and unbinding of service connection records. Kind 5 lays out a barcode scanner
 * preview, 6 decodes one preview frame, and any kind outside 0 to 6 flushes a point collector.
 * handleMessage returns true when it has consumed the message, so the Handler skips its own
 * handling.
 */
package app.async;

import android.content.ComponentName;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import observer.ActivateRegistrationContinuation;
import observer.AudioType;
import observer.LayoutObserverHost;
import observer.PinStateObserver;

import app.dispatch.DispatchRunnable;

import control.CoroutineScopeHolder;
import control.DeleteProfileListener;
import control.MessageHandler;

import cards.CardInflater;

import bitmap.BinaryBitmap;

import camera.PointCollector;
import camera.PreviewTransform;

import util.Checks;

import preview.BarcodeDecoder;
import preview.DecodeHandler;
import preview.DecodeResult;
import preview.FrameSize;
import preview.PreviewFrame;
import preview.ScannerView;

import scan.HintableReader;
import scan.LuminanceSource;
import scan.Reader;
import scan.Result;

import tasks.TaskDispatcher;
import tasks.TaskRequest;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class InflateMessageHandler implements Handler.Callback {
    /**
     * Picks the switch branch in handleMessage; it must match the runtime type of target, or the
     * casts in that branch throw ClassCastException.
     */
    public final int kind;

    /**
     * Object the chosen branch acts on, cast per kind: for example TaskDispatcher for kind 1,
     * LayoutObserverHost for 2 and ScannerView for 5.
     */
    public final Object target;

    @Override
    public final boolean handleMessage(Message message) {
        boolean isEnabled;
        Bundle bundle;
        switch (kind) {
            case 0:
                InflateRequest request = (InflateRequest) message.obj;
                // A null view means inflation did not happen on the background thread, so the
                // layout is inflated here, on this handler's thread, with attach set to false.
                if (request.view == null) {
                    request.view = request.inflater.inflate(request.resId, request.parent, false);
                }
                Executor executor = request.executor;
                // Without an executor the request is finished at once through CardInflater on this
                // thread; with one, finishing is wrapped in a DispatchRunnable of kind 1 and
                // handed to that executor.
                if (executor == null) {
                    CardInflater.handleRequest(request, (InflateThread) ((CardInflater) target).thread);
                } else {
                    executor.execute(new DispatchRunnable(this, 1, request));
                }
                return true;
            case 1:
                int i = message.what;
                TaskDispatcher taskDispatcher = (TaskDispatcher) target;
                // what 1 dispatches the task and reports it handled; what 2 removes it from the
                // dispatcher's queue but still returns false, as does any other what.
                if (i == 1) {
                    TaskRequest x = (TaskRequest) message.obj;
                    taskDispatcher.dispatch(x);
                    isEnabled = true;
                } else {
                    isEnabled = false;
                    if (i == 2) {
                        TaskRequest x2 = (TaskRequest) message.obj;
                        taskDispatcher.queue.remove(x2);
                    }
                }
                return isEnabled;
            case 2:
                int i2 = message.arg1;
                // Level 3 is Log.DEBUG, so this line is written only when the tag allows debug
                // logging.
                if (Log.isLoggable("MessengerIpcClient", 3)) {
                    Log.d("MessengerIpcClient", "Received response to request: " + i2);
                }
                LayoutObserverHost messengerIpcClient = (LayoutObserverHost) target;
                ActivateRegistrationContinuation activateRegistrationContinuation;
                // Lookup, removal and processNext happen as one step under the client's monitor;
                // the continuation is completed only after the lock is released.
                synchronized (messengerIpcClient) {
                    activateRegistrationContinuation = (ActivateRegistrationContinuation) messengerIpcClient.pendingRequests.get(i2);
                    // An id with no pending entry is logged as a warning and the message is still
                    // reported as handled.
                    if (activateRegistrationContinuation == null) {
                        Log.w("MessengerIpcClient", "Received response for unknown request: " + i2);
                        return true;
                    }
                    messengerIpcClient.pendingRequests.remove(i2);
                    messengerIpcClient.processNext();
                }
                Bundle data = message.getData();
                // A reply flagged unsupported fails the request whatever the continuation's kind.
                if (data.getBoolean("unsupported", false)) {
                    activateRegistrationContinuation.fail(new PinStateObserver("Not supported by GmsCore", null));
                } else {
                    // The continuation is cast to AudioType, whose kind picks the reply format:
                    // kind 0 expects only an ack flag, any other kind expects a data bundle.
                    AudioType audioType = (AudioType) activateRegistrationContinuation;
                    switch (audioType.kind) {
                        case 0:
                            // Kind 0 completes with null when ack is true and fails when ack is
                            // false or missing.
                            if (data.getBoolean("ack", false)) {
                                audioType.complete(null);
                                break;
                            } else {
                                audioType.fail(new PinStateObserver("Invalid response to one way request", null));
                                break;
                            }
                        default:
                            Bundle bundle2 = data.getBundle("data");
                            // A missing data bundle completes with Bundle.EMPTY, so the receiver
                            // never gets null from this branch.
                            if (bundle2 != null) {
                                bundle = bundle2;
                            } else {
                                bundle = Bundle.EMPTY;
                            }
                            audioType.complete(bundle);
                            break;
                    }
                }
                return true;
            case 3:
                int i3 = message.what;
                // what 1 handles a connection timeout and what 0 an unbind request; any other what
                // returns false.
                if (i3 != 0) {
                    if (i3 != 1) {
                        return false;
                    }
                    MessageHandler messageHandler = (MessageHandler) target;
                    synchronized (messageHandler.records) {
                        DeleteProfileListener deleteProfileListener = (DeleteProfileListener) message.obj;
                        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) messageHandler.records.get(deleteProfileListener);
                        // Only a record still in state 3 is treated as timed out; a missing record
                        // or one in another state is left alone.
                        if (coroutineScopeHolder != null && coroutineScopeHolder.state == 3) {
                            Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + deleteProfileListener, new Exception());
                            ComponentName componentName = coroutineScopeHolder.componentName;
                            // Without a known component name, one is built from the key's package
                            // name and the class name "unknown", so onServiceDisconnected still
                            // gets a non-null name.
                            if (componentName == null) {
                                String str = deleteProfileListener.packageName;
                                com.bumptech.glide.c_2.r(str);
                                componentName = new ComponentName(str, "unknown");
                            }
                            coroutineScopeHolder.onServiceDisconnected(componentName);
                        }
                    }
                    return true;
                }
                MessageHandler messageHandler2 = (MessageHandler) target;
                synchronized (messageHandler2.records) {
                    DeleteProfileListener deleteProfileListener2 = (DeleteProfileListener) message.obj;
                    CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) messageHandler2.records.get(deleteProfileListener2);
                    // The record is unbound and dropped only when its pending collection is empty;
                    // otherwise it stays in records unchanged.
                    if (coroutineScopeHolder2 != null && coroutineScopeHolder2.pending.isEmpty()) {
                        // Only a bound record is unbound and moved to state 2; bound or not, it is
                        // then removed from records.
                        if (coroutineScopeHolder2.bound) {
                            DeleteProfileListener deleteProfileListener3 = coroutineScopeHolder2.key;
                            MessageHandler messageHandler3 = coroutineScopeHolder2.owner;
                            // Removing the owner's what-1 messages for this key cancels any
                            // pending timeout, of the kind handled above, for a record that is
                            // going away.
                            messageHandler3.handler.removeMessages(1, deleteProfileListener3);
                            messageHandler3.connector.unbind(messageHandler3.context, coroutineScopeHolder2);
                            coroutineScopeHolder2.bound = false;
                            coroutineScopeHolder2.state = 2;
                        }
                        ((MessageHandler) target).records.remove(deleteProfileListener2);
                    }
                }
                return true;
            case 4: {
                if (message.what != 0) {
                    return false;
                }
                CardInflater cardInflater = (CardInflater) target;
                Checks.check(message.obj);
                synchronized (cardInflater.lock) {
                    Checks.check(cardInflater.thread);
                    throw null;
                }
            }
            case 5: {
                int what = message.what;
                // The preview size is always stored, and the rectangles are recomputed only when
                // the container size is also known; without it the message is still reported as
                // handled.
                if (what == R.id.zxing_prewiew_size_ready) {
                    ScannerView scannerView = (ScannerView) target;
                    FrameSize previewSize = (FrameSize) message.obj;
                    scannerView.previewSize = previewSize;
                    FrameSize containerSize = scannerView.containerSize;
                    if (containerSize != null) {
                        PreviewTransform transform;
                        // With a container size but no preview size or transform, all three
                        // rectangles are cleared and an IllegalStateException escapes
                        // handleMessage.
                        if (previewSize == null || (transform = scannerView.transform) == null) {
                            scannerView.previewFramingRect = null;
                            scannerView.framingRect = null;
                            scannerView.surfaceRect = null;
                            throw new IllegalStateException("containerSize or previewSize is not set yet");
                        }
                        // The surface rectangle is the preview scaled to the transform's view size
                        // by its scaling strategy; it can be larger than the container.
                        scannerView.surfaceRect = transform.scalingStrategy.scale(previewSize, transform.viewSize);
                        Rect container = new Rect(0, 0, containerSize.width, containerSize.height);
                        Rect surface = scannerView.surfaceRect;
                        Rect framing = new Rect(container);
                        // Intersecting keeps only the part of the container that the surface
                        // covers; when they do not overlap, Rect.intersect returns false and
                        // leaves framing as the full container.
                        framing.intersect(surface);
                        if (scannerView.framingRectSize != null) {
                            // A fixed framing size is centred by insetting half the excess on each
                            // axis, clamped at 0, so a requested size larger than framing leaves
                            // that axis unchanged. Example: 1080x1500 with a 600x600 size insets
                            // 240 and 450, giving 600x600.
                            framing.inset(Math.max(0, (framing.width() - scannerView.framingRectSize.width) / 2),
                                    Math.max(0, (framing.height() - scannerView.framingRectSize.height) / 2));
                        } else {
                            // Otherwise a margin of marginFraction times the shorter side comes
                            // off every edge, and then a tall rectangle is trimmed top and bottom
                            // to a square. Example: 1000x1600 with fraction 0.1 insets 100 to give
                            // 800x1400, then 300 more vertically to give 800x800.
                            int margin = (int) Math.min(framing.width() * scannerView.marginFraction,
                                    framing.height() * scannerView.marginFraction);
                            framing.inset(margin, margin);
                            if (framing.height() > framing.width()) {
                                framing.inset(0, (framing.height() - framing.width()) / 2);
                            }
                        }
                        scannerView.framingRect = framing;
                        // Map the framing rectangle from view coordinates into preview frame coordinates
                        Rect previewFraming = new Rect(scannerView.framingRect);
                        Rect surfaceRect = scannerView.surfaceRect;
                        // Offsetting by the surface's top-left makes the rectangle relative to the
                        // surface; each edge is then scaled by preview size over surface size with
                        // integer division. Example: a surface 2000 wide, a preview 1000 wide and
                        // left 400 give 200.
                        previewFraming.offset(-surfaceRect.left, -surfaceRect.top);
                        int left = previewFraming.left * previewSize.width / scannerView.surfaceRect.width();
                        int top = previewFraming.top * previewSize.height / scannerView.surfaceRect.height();
                        int right = previewFraming.right * previewSize.width / scannerView.surfaceRect.width();
                        int bottom = previewFraming.bottom * previewSize.height / scannerView.surfaceRect.height();
                        scannerView.previewFramingRect = new Rect(left, top, right, bottom);
                        // An empty mapped rectangle clears both framing rectangles and skips
                        // previewSized; requestLayout and refresh still run either way.
                        if (scannerView.previewFramingRect.width() > 0 && scannerView.previewFramingRect.height() > 0) {
                            scannerView.stateListener.previewSized();
                        } else {
                            scannerView.previewFramingRect = null;
                            scannerView.framingRect = null;
                            Log.w("g", "Preview frame is too small");
                        }
                        scannerView.requestLayout();
                        scannerView.refresh();
                    }
                    return true;
                } else if (what == R.id.zxing_camera_error) {
                    Exception error = (Exception) message.obj;
                    ScannerView scannerView = (ScannerView) target;
                    // A camera error is reported, after pausing, only while a camera is set; this
                    // branch, camera_closed and any unknown what all return false.
                    if (scannerView.camera != null) {
                        scannerView.pause();
                        scannerView.stateListener.cameraError(error);
                    }
                } else if (what == R.id.zxing_camera_closed) {
                    ((ScannerView) target).stateListener.cameraClosed();
                }
                return false;
            }
            case 6: {
                int what = message.what;
                // One decode pass per zxing_decode message: crop, rotate, decode, report to
                // resultHandler, then request the next frame.
                if (what == R.id.zxing_decode) {
                    DecodeHandler decodeHandler = (DecodeHandler) target;
                    PreviewFrame frame = (PreviewFrame) message.obj;
                    long start = System.currentTimeMillis();
                    LuminanceSource source;
                    // The handler's current crop rectangle is stored on the frame; without one no
                    // decode is tried, and the frame is reported as a failed decode.
                    frame.cropRect = decodeHandler.cropRect;
                    if (frame.cropRect == null) {
                        source = null;
                    } else {
                        int rotation = frame.rotation;
                        byte[] pixels = frame.data;
                        int frameWidth = frame.width;
                        int frameHeight = frame.height;
                        // Rotate the pixel data by the frame's rotation
                        if (rotation == 90) {
                            // For 90 degrees, source column col becomes output row col, read
                            // bottom to top, so the result is frameHeight wide and frameWidth
                            // tall. Example: the 3x2 frame [a b c / d e f] becomes [d a / e b / f
                            // c].
                            byte[] rotated = new byte[frameWidth * frameHeight];
                            int index = 0;
                            for (int col = 0; col < frameWidth; col++) {
                                for (int row = frameHeight - 1; row >= 0; row--) {
                                    rotated[index] = pixels[row * frameWidth + col];
                                    index++;
                                }
                            }
                            pixels = rotated;
                        } else if (rotation == 180) {
                            // 180 degrees reverses the whole buffer, so width and height stay as
                            // they were.
                            int size = frameWidth * frameHeight;
                            byte[] rotated = new byte[size];
                            int index = size - 1;
                            for (int k = 0; k < size; k++) {
                                rotated[index] = pixels[k];
                                index--;
                            }
                            pixels = rotated;
                        } else if (rotation == 270) {
                            // 270 degrees walks the same order as 90 but fills from the end, which
                            // reverses that result: the same 3x2 frame becomes [c f / b e / a d].
                            // Any other rotation leaves the pixels untouched.
                            int size = frameWidth * frameHeight;
                            byte[] rotated = new byte[size];
                            int index = size - 1;
                            for (int col = 0; col < frameWidth; col++) {
                                for (int row = frameHeight - 1; row >= 0; row--) {
                                    rotated[index] = pixels[row * frameWidth + col];
                                    index--;
                                }
                            }
                            pixels = rotated;
                        }
                        // A rotation that is not a multiple of 180 swaps width and height for the
                        // luminance source, and the crop rectangle is passed as given against
                        // those swapped dimensions.
                        if (frame.rotation % 180 != 0) {
                            source = new LuminanceSource(pixels, frame.height, frame.width, frame.cropRect.left,
                                    frame.cropRect.top, frame.cropRect.width(), frame.cropRect.height());
                        } else {
                            source = new LuminanceSource(pixels, frame.width, frame.height, frame.cropRect.left,
                                    frame.cropRect.top, frame.cropRect.width(), frame.cropRect.height());
                        }
                    }
                    Result result = null;
                    if (source != null) {
                        BarcodeDecoder decoder = decodeHandler.decoder;
                        BinaryBitmap bitmap = decoder.toBitmap(source);
                        Reader reader = decoder.reader;
                        // The decoder's point list is cleared before each attempt, so the copy
                        // sent below starts fresh for this frame.
                        decoder.resultPoints.clear();
                        try {
                            if (reader instanceof HintableReader) {
                                HintableReader hintableReader = (HintableReader) reader;
                                // setHints is called with null only while the reader's hints are
                                // still null; the reader then decodes using its stored state.
                                if (hintableReader.hints == null) {
                                    hintableReader.setHints(null);
                                }
                                result = hintableReader.decodeWithState(bitmap);
                            } else {
                                result = reader.decode(bitmap);
                            }
                        } catch (Exception ignored) {
                            // No barcode decoded from this frame; result stays null
                        } finally {
                            // reset runs after success and failure alike, so no reader state
                            // carries over to the next frame.
                            reader.reset();
                        }
                    }
                    Handler resultHandler = decodeHandler.resultHandler;
                    if (result != null) {
                        Log.d("n", "Found barcode in " + (System.currentTimeMillis() - start) + " ms");
                        if (resultHandler != null) {
                            Message succeeded = Message.obtain(resultHandler, R.id.zxing_decode_succeeded,
                                    new DecodeResult(result, frame));
                            succeeded.setData(new Bundle());
                            succeeded.sendToTarget();
                        }
                    } else if (resultHandler != null) {
                        Message.obtain(resultHandler, R.id.zxing_decode_failed).sendToTarget();
                    }
                    // Possible result points go out on every pass, success or not, as a new list,
                    // so clearing the decoder's list on the next frame does not touch what the
                    // receiver holds.
                    if (resultHandler != null) {
                        ArrayList resultPoints = decodeHandler.decoder.resultPoints;
                        Message.obtain(resultHandler, R.id.zxing_possible_result_points, new ArrayList(resultPoints))
                                .sendToTarget();
                    }
                    // The next frame is requested only after this frame's messages are sent; a
                    // preview failure requests one without decoding.
                    decodeHandler.requestNextFrame();
                } else if (what == R.id.zxing_preview_failed) {
                    ((DecodeHandler) target).requestNextFrame();
                }
                return true;
            }
            default:
                int i4 = message.what;
                PointCollector pointCollector = (PointCollector) target;
                // what 1 flushes the collector; any other what returns false.
                if (i4 == 1) {
                    pointCollector.flush();
                    return true;
                }
                return false;
        }
    }

    /**
     * The kind and target must be paired as the switch expects; nothing is checked here.
     */
    public InflateMessageHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shortcut for the service-connection branch, kind 3, with the given MessageHandler as target.
     */
    public InflateMessageHandler(MessageHandler messageHandler) {
        this.kind = 3;
        this.target = messageHandler;
    }
}
