/*
 * Moves view-context navigation content across the UniFFI boundary in a RustBuffer. It uses the
 * same three-field layout as the embed-context converter: rendered, then the optional protected
 * flag, then the optional blockVersion.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationContentWithViewContext: FfiConverterRustBuffer<NavigationContentWithViewContext> {
    override fun read(buf: ByteBuffer): NavigationContentWithViewContext {
        return NavigationContentWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    override fun allocationSize(value: NavigationContentWithViewContext) = (
            FfiConverterString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    /**
     * The write order must match read above, since nothing in the bytes marks where one field
     * ends.
     */
    override fun write(value: NavigationContentWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
        FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
