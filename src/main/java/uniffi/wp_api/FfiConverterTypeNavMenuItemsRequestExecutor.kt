package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemsRequestExecutor: FfiConverter<NavMenuItemsRequestExecutor, Long> {
    /**
     * Hands over the handle from uniffiCloneHandle rather than one stored in value.
     */
    override fun lower(value: NavMenuItemsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Each lift wraps the handle in a new Kotlin object.
     */
    override fun lift(value: Long): NavMenuItemsRequestExecutor {
        return NavMenuItemsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NavMenuItemsRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Only the handle is written, one Long, so the size is always 8 bytes.
     */
    override fun allocationSize(value: NavMenuItemsRequestExecutor) = 8UL

    override fun write(value: NavMenuItemsRequestExecutor, buf: ByteBuffer) {
        // The Long value is a cloned handle to the Rust object,
        // written to the buffer as a Long (8 bytes).
        buf.putLong(lower(value))
    }
}
