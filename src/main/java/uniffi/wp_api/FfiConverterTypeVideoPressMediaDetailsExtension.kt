package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Rust-backed objects travel as their own handles; Kotlin implementations travel as handles from
 * handleMap.
 */
public object FfiConverterTypeVideoPressMediaDetailsExtension: FfiConverter<VideoPressMediaDetailsExtension, Long> {
    /**
     * Entries stay here until lift removes them, so each Kotlin handle should be lifted only once.
     */
    internal val handleMap = UniffiHandleMap<VideoPressMediaDetailsExtension>()

    override fun lower(value: VideoPressMediaDetailsExtension): Long {
        if (value is VideoPressMediaDetailsExtensionImpl) {
            // The value wraps an object owned by Rust, so clone its handle.
            return value.uniffiCloneHandle()
        } else {
            // The value is implemented in Kotlin; store it in the handle map
            // and pass that handle to Rust.
            return handleMap.insert(value)
        }
    }

    override fun lift(value: Long): VideoPressMediaDetailsExtension {
        // Even handles refer to Rust objects, odd handles come from this handle map.
        if ((value and 1L) == 0L) {
            // Wrap the Rust object in an implementation that calls into Rust.
            return VideoPressMediaDetailsExtensionImpl(UniffiWithHandle, value)
        } else {
            // Take the Kotlin implementation back out of the handle map.
            return this.handleMap.remove(value)
        }
    }

    /**
     * Reading an odd handle also removes its handleMap entry.
     */
    override fun read(buf: ByteBuffer): VideoPressMediaDetailsExtension {
        return lift(buf.getLong())
    }

    /**
     * A handle is always one Long, so the buffer form is a fixed 8 bytes.
     */
    override fun allocationSize(value: VideoPressMediaDetailsExtension) = 8UL

    override fun write(value: VideoPressMediaDetailsExtension, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
