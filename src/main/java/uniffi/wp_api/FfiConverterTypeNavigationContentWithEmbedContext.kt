/*
 * Converts embed-context navigation content to and from a UniFFI RustBuffer. rendered, protected
 * and blockVersion are written back to back with no separators, so read recovers them only by
 * using the same converters in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationContentWithEmbedContext: FfiConverterRustBuffer<NavigationContentWithEmbedContext> {
    override fun read(buf: ByteBuffer): NavigationContentWithEmbedContext {
        return NavigationContentWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The buffer size is the plain sum of the three field sizes.
     */
    override fun allocationSize(value: NavigationContentWithEmbedContext) = (
            FfiConverterString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: NavigationContentWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
        FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
