/*
 * Converts AllAnyPostWithEditContextCollection objects to and from a 64-bit handle. lower and lift
 * work on the raw Long, while read and write move that same Long through a ByteBuffer.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeAllAnyPostWithEditContextCollection: FfiConverter<AllAnyPostWithEditContextCollection, Long> {
    override fun lower(value: AllAnyPostWithEditContextCollection): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): AllAnyPostWithEditContextCollection {
        return AllAnyPostWithEditContextCollection(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): AllAnyPostWithEditContextCollection {
        return lift(buf.getLong())
    }

    /**
     * Always 8 bytes, because write stores only the Long handle with putLong.
     */
    override fun allocationSize(value: AllAnyPostWithEditContextCollection) = 8UL

    override fun write(value: AllAnyPostWithEditContextCollection, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
