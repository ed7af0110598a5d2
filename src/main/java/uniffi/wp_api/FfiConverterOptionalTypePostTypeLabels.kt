/*
 * Handles a nullable PostTypeLabels in the byte format: 0 means absent, and 1 means a
 * PostTypeLabels encoding follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostTypeLabels: FfiConverterRustBuffer<PostTypeLabels?> {
    override fun read(buf: ByteBuffer): PostTypeLabels? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostTypeLabels.read(buf)
    }

    /**
     * Must count exactly the bytes that write emits, so any change to the tag layout has to be
     * made in read, write and here together.
     */
    override fun allocationSize(value: PostTypeLabels?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostTypeLabels.allocationSize(value)
        }
    }

    override fun write(value: PostTypeLabels?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostTypeLabels.write(value, buf)
        }
    }
}
