/*
 * Converts a WpRoute to and from a byte buffer as a namespace string, a list of method strings and
 * a list of endpoints, in that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpRoute: FfiConverterRustBuffer<WpRoute> {
    override fun read(buf: ByteBuffer): WpRoute {
        // Arguments are passed by position, so this read order must match both the constructor's
        // parameters and the write order below.
        return WpRoute(
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypeWpEndpoint.read(buf),
        )
    }

    override fun allocationSize(value: WpRoute) = (
            FfiConverterString.allocationSize(value.`namespace`) +
            FfiConverterSequenceString.allocationSize(value.`methods`) +
            FfiConverterSequenceTypeWpEndpoint.allocationSize(value.`endpoints`)
    )

    override fun write(value: WpRoute, buf: ByteBuffer) {
            FfiConverterString.write(value.`namespace`, buf)
            FfiConverterSequenceString.write(value.`methods`, buf)
            FfiConverterSequenceTypeWpEndpoint.write(value.`endpoints`, buf)
    }
}
