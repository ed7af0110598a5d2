package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaStatus : FfiConverterRustBuffer<MediaStatus> {
    override fun read(buf: ByteBuffer): MediaStatus {
        // Each value starts with a 4-byte tag numbered from 1. Any other tag throws, because the
        // bytes after it cannot be interpreted.
        return when(buf.getInt()) {
            1 -> MediaStatus.Inherit
            2 -> MediaStatus.Private
            3 -> MediaStatus.Trash
            // Only Custom carries a payload: its string follows the tag directly.
            4 -> MediaStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Trash needs 4 bytes for the tag alone, while Custom needs 4 plus the string's
     * encoded size.
     */
    override fun allocationSize(value: MediaStatus) = when(value) {
        is MediaStatus.Inherit -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MediaStatus.Private -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MediaStatus.Trash -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MediaStatus.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * These tags must match read: Inherit 1, Private 2, Trash 3, Custom 4. A mismatch decodes as
     * the wrong status.
     */
    override fun write(value: MediaStatus, buf: ByteBuffer) {
        when(value) {
            is MediaStatus.Inherit -> {
                buf.putInt(1)
                Unit
            }
            is MediaStatus.Private -> {
                buf.putInt(2)
                Unit
            }
            is MediaStatus.Trash -> {
                buf.putInt(3)
                Unit
            }
            is MediaStatus.Custom -> {
                buf.putInt(4)
                // The string goes after the tag, matching the order read expects.
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
