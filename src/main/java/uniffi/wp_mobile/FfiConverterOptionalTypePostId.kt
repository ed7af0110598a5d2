/*
 * Moves a nullable post id, held as a Long, across a RustBuffer as a presence tag byte followed,
 * when present, by the value in the wp_api Long converter's encoding.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

object FfiConverterOptionalTypePostId : FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return uniffi.wp_api.FfiConverterLong.read(buf)
    }

    override fun allocationSize(value: Long?) =
        if (value == null) {
            // A null id costs exactly one byte; a present id costs that byte plus whatever the
            // Long converter reports.
            1UL
        } else {
            1UL + uniffi.wp_api.FfiConverterLong.allocationSize(value)
        }

    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            uniffi.wp_api.FfiConverterLong.write(value, buf)
        }
    }
}
