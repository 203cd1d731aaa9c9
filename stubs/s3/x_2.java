// Stands in for kotlinx.serialization.internal.InlineClassDescriptor (shrunk name s3.x_2); holds the real descriptor.
package s3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public final SerialDescriptor descriptor;

    public x_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
