/*
 * Serializes SparsePostStatusWithViewContext by handing its five nullable fields, two strings and
 * three booleans, to the optional converters in one fixed order shared by read, write and
 * allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusWithViewContext: FfiConverterRustBuffer<SparsePostStatusWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostStatusWithViewContext {
        // Name, public, queryable, slug and dateFloating must come out of the buffer in exactly
        // the order write put them in.
        return SparsePostStatusWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of the five field sizes, so it follows whatever each optional converter
     * reports for its value.
     */
    override fun allocationSize(value: SparsePostStatusWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`name`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`public`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`queryable`)
                    + FfiConverterOptionalString.allocationSize(value.`slug`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`dateFloating`)
            )

    override fun write(value: SparsePostStatusWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalBoolean.write(value.`public`, buf)
        FfiConverterOptionalBoolean.write(value.`queryable`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalBoolean.write(value.`dateFloating`, buf)
    }
}
