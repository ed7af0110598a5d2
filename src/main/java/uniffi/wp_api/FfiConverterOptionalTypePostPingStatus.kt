/*
 * Encodes a nullable PostPingStatus as a one-byte tag followed, only when the value is present, by
 * its PostPingStatus encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostPingStatus: FfiConverterRustBuffer<PostPingStatus?> {
    override fun read(buf: ByteBuffer): PostPingStatus? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostPingStatus.read(buf)
    }

    override fun allocationSize(value: PostPingStatus?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostPingStatus.allocationSize(value)
        }
    }

    override fun write(value: PostPingStatus?, buf: ByteBuffer) {
        if (value == null) {
            // Null writes the single 0 tag, so read returns null without touching any further
            // bytes.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostPingStatus.write(value, buf)
        }
    }
}
