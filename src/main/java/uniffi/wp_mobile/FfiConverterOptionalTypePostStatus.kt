/*
 * Converts an optional PostStatus for the RustBuffer boundary by writing a tag byte, 0 for null
 * and 1 for a value, and handing the value itself to the wp_api PostStatus converter.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypePostStatus
import uniffi.wp_api.PostStatus

public object FfiConverterOptionalTypePostStatus: FfiConverterRustBuffer<PostStatus?> {
    override fun read(buf: ByteBuffer): PostStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePostStatus.read(buf)
    }

    override fun allocationSize(value: PostStatus?) = if (value == null) {
        1UL
    } else {
        1UL + FfiConverterTypePostStatus.allocationSize(value)
    }

    override fun write(value: PostStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first because read consumes one byte before delegating.
            buf.put(1)
            FfiConverterTypePostStatus.write(value, buf)
        }
    }
}
