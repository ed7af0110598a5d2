/*
 * Serializes edit-context navigation content into a UniFFI RustBuffer field by field and rebuilds
 * it on read. read, write and allocationSize all walk raw, rendered, protected and blockVersion in
 * one fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationContentWithEditContext: FfiConverterRustBuffer<NavigationContentWithEditContext> {
    override fun read(buf: ByteBuffer): NavigationContentWithEditContext {
        // The arguments are positional, so each read must line up with the constructor's parameter
        // order as well as with write.
        return NavigationContentWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * Only rendered uses a non-optional converter; raw, protected and blockVersion go through the
     * optional converters.
     */
    override fun allocationSize(value: NavigationContentWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: NavigationContentWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
        FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
