/*
 * Passes MediaDetails as a Long handle rather than by its fields. lower returns
 * uniffiCloneHandle's value and lift wraps a received Long. read and write move that Long as 8
 * bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaDetails: FfiConverter<MediaDetails, Long> {
    override fun lower(value: MediaDetails): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): MediaDetails {
        return MediaDetails(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): MediaDetails {
        return lift(buf.getLong())
    }

    /**
     * The size is fixed at 8 bytes to match the width of getLong and putLong.
     */
    override fun allocationSize(value: MediaDetails): ULong = 8UL

    override fun write(value: MediaDetails, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
