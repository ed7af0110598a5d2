package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpDynamicAuthenticationProvider: FfiConverter<WpDynamicAuthenticationProvider, Long> {
    internal val handleMap = UniffiHandleMap<WpDynamicAuthenticationProvider>()

    /**
     * Rust-backed objects pass a cloned handle, so the Kotlin wrapper keeps its own. Other
     * implementations are stored in handleMap and passed by key.
     */
    override fun lower(value: WpDynamicAuthenticationProvider): Long {
        return if (value is WpDynamicAuthenticationProviderImpl) {
            // Full access to the Rust object, we can pass the pointer directly
            value.uniffiCloneHandle()
        } else {
            // This is a foreign implementation, add it to the map
            handleMap.insert(value)
        }
    }

    override fun lift(value: Long): WpDynamicAuthenticationProvider {
        // The low bit picks the source. Even handles get a fresh wrapper. Odd ones are looked up
        // in handleMap, and remove drops the entry, so each one is lifted once.
        return if (value and 1L == 0L) {
            // Rust-generated handle, construct a new class that uses the handle to implement the interface
            WpDynamicAuthenticationProviderImpl(UniffiWithHandle, value)
        } else {
            // Foreign-generated handle, fetch the object from the handle map
            handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: WpDynamicAuthenticationProvider) = 8UL

    override fun write(value: WpDynamicAuthenticationProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
