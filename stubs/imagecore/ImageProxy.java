// Stands in for CameraX ImageProxy (also y.O_2): a JPEG picture in one plane, as the camera stand-in's capture yields it.
package imagecore;

import java.nio.ByteBuffer;

/**
 * close does nothing in this stub, unlike CameraX, where closing an ImageProxy closes the image
 * beneath it; size comes from decoding only the JPEG's bounds.
 */
public final class ImageProxy implements y.O_2, AutoCloseable {
    private final byte[] jpeg;
    private final int width;
    private final int height;
    private final ImageInfo info;

    public ImageProxy(byte[] jpeg, int rotationDegrees) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, bounds);
        this.jpeg = jpeg;
        this.width = bounds.outWidth;
        this.height = bounds.outHeight;
        this.info = new ImageInfo(rotationDegrees);
    }

    public ImageInfo getImageInfo() {
        return info;
    }

    @Override
    public int E() {
        return android.graphics.ImageFormat.JPEG;
    }

    @Override
    public int a() {
        return width;
    }

    @Override
    public int b() {
        return height;
    }

    @Override
    public Plane[] h() {
        ByteBuffer buffer = ByteBuffer.wrap(jpeg);
        return new Plane[] {new Plane() {
            @Override
            public ByteBuffer A() {
                return buffer;
            }

            @Override
            public int F() {
                return 0;
            }
        }};
    }

    @Override
    public void close() {
    }
}
