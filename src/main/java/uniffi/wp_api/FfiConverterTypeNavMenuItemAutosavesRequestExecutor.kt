/*
 * Passes a NavMenuItemAutosavesRequestExecutor across the FFI as a 64-bit handle, with read and
 * write going through lift and lower so that buffered and direct passing behave alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestExecutor: FfiConverter<NavMenuItemAutosavesRequestExecutor, Long> {
    override fun lower(value: NavMenuItemAutosavesRequestExecutor): Long {
        // Each lower makes a new native clone, so writing the same object twice gives out two
        // handles.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): NavMenuItemAutosavesRequestExecutor {
        // The object built here takes the received handle as its own.
        return NavMenuItemAutosavesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestExecutor {
        return lift(buf.getLong())
    }

    // The object is passed as a single 64-bit handle.
    override fun allocationSize(value: NavMenuItemAutosavesRequestExecutor) = 8UL

    override fun write(value: NavMenuItemAutosavesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
