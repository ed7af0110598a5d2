/*
 * Passes a WpSiteHealthTestsRequestExecutor across the FFI as a 64-bit handle: lower and write
 * give out a cloned handle, while lift and read build a new object around a received one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpSiteHealthTestsRequestExecutor: FfiConverter<WpSiteHealthTestsRequestExecutor, Long> {
    override fun lower(value: WpSiteHealthTestsRequestExecutor): Long {
        // The clone leaves this object's own handle in place for its later calls.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpSiteHealthTestsRequestExecutor {
        // The object built here takes ownership of the received handle through the cleaner
        // registration.
        return WpSiteHealthTestsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpSiteHealthTestsRequestExecutor {
        return lift(buf.getLong())
    }

    // The object is passed as a single 64-bit handle.
    override fun allocationSize(value: WpSiteHealthTestsRequestExecutor) = 8UL

    override fun write(value: WpSiteHealthTestsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
