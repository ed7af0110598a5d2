/*
 * Serializes an endpoint as its method strings followed by its args handle, in the same order for
 * read, write and allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpEndpoint: FfiConverterRustBuffer<WpEndpoint> {
    override fun read(buf: ByteBuffer): WpEndpoint {
        return WpEndpoint(
            FfiConverterSequenceString.read(buf),
            FfiConverterTypeWpEndpointArgs.read(buf),
        )
    }

    /**
     * The args part always adds 8 bytes, because FfiConverterTypeWpEndpointArgs writes it as a
     * handle.
     */
    override fun allocationSize(value: WpEndpoint) = (
            FfiConverterSequenceString.allocationSize(value.`methods`)
            + FfiConverterTypeWpEndpointArgs.allocationSize(value.`args`)
    )

    override fun write(value: WpEndpoint, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`methods`, buf)
        FfiConverterTypeWpEndpointArgs.write(value.`args`, buf)
    }
}
