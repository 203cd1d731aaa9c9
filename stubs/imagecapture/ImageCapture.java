// Stands in for CameraX ImageCapture (class name imagecapture.ImageCapture; the code reaches it as a controller's imageCapture):
// takePicture reads the picture from the file named by the system property camera.picture and hands it through the
// first commit's capture pipeline (DispatchRunnable kinds 19/18 on the main thread, then 22/23 on the app's executor, 21);
// a file that is no picture fails the capture.
package imagecapture;

import app.camera.preview.DispatchRunnable;

public final class ImageCapture {
    /** The flash mode: 2 = off (the stand-in has no flash). */
    public int getFlashMode() { return 2; }

    public final ImageCaptureController controller = new ImageCaptureController();

    public void takePicture(java.util.concurrent.Executor executor, adapters.CaptureCallbacks callbacks) {
        ImageCapturer capturer = new ImageCapturer(new ImageCaptureSession(new CaptureRequestHandler(executor, callbacks)));
        controller.sessions.add(capturer.session);
        String path = System.getProperty("camera.picture", "");
        scheduling.CameraXExecutors.mainThreadExecutor().execute(() -> {
            capturer.session.captureCompleter.set(null);
            byte[] jpeg;
            try {
                jpeg = java.nio.file.Files.readAllBytes(new java.io.File(path).toPath());
                // A file that is no picture fails as a camera's unreadable frame would.
                if (javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(jpeg)) == null) throw new java.io.IOException("not a picture");
            } catch (java.io.IOException | RuntimeException e) {
                new DispatchRunnable(capturer, 18, new imagecore.ImageCaptureException("Failed to read picture " + path, e)).run();
                jpeg = null;
            }
            if (jpeg != null) new DispatchRunnable(capturer, 19, new imagecore.ImageProxy(jpeg, 0)).run();
            new DispatchRunnable(controller, 21, capturer.session).run();
        });
    }
}
