/*
 * Passes WpAppNotifier objects across the FFI boundary as Long handles. WpAppNotifierImpl
 * instances lower through uniffiCloneHandle, any other implementation is inserted into the shared
 * handleMap, and lift sends each handle back by its low bit.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpAppNotifier: FfiConverter<WpAppNotifier, Long> {
    internal val handleMap = UniffiHandleMap<WpAppNotifier>()

    override fun lower(value: WpAppNotifier): Long {
        if (value is WpAppNotifierImpl) {
            return value.uniffiCloneHandle()
        }
        return handleMap.insert(value)
    }

    override fun lift(value: Long): WpAppNotifier {
        // Handles with the low bit clear belong to Rust-side objects
        if ((value and 1L) == 0L) {
            return WpAppNotifierImpl(UniffiWithHandle, value)
        }
        return handleMap.remove(value)
    }

    override fun read(buf: ByteBuffer): WpAppNotifier {
        // read and write carry that handle as eight bytes, which matches allocationSize.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpAppNotifier) = 8UL

    override fun write(value: WpAppNotifier, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
