/*
 * Serializes SparsePostStatusWithEditContext into a ByteBuffer and back by handing each of its
 * eight nullable fields to the optional string or boolean converter, in one fixed sequence.
 * allocationSize, write and read all walk that same sequence, so the bytes carry no field names
 * and the layout depends entirely on order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusWithEditContext: FfiConverterRustBuffer<SparsePostStatusWithEditContext> {
    override fun read(buf: ByteBuffer): SparsePostStatusWithEditContext {
        // Arguments are passed positionally, so this read order must match the constructor's
        // parameter order as well as the order used in write.
        return SparsePostStatusWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * The total size is the sum of each field's own size, added up in the same order that write
     * emits them.
     */
    override fun allocationSize(value: SparsePostStatusWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`name`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`private`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`protected`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`public`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`queryable`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`showInList`)
                    + FfiConverterOptionalString.allocationSize(value.`slug`)
                    + FfiConverterOptionalBoolean.allocationSize(value.`dateFloating`)
            )

    override fun write(value: SparsePostStatusWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalBoolean.write(value.`private`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
        FfiConverterOptionalBoolean.write(value.`public`, buf)
        FfiConverterOptionalBoolean.write(value.`queryable`, buf)
        FfiConverterOptionalBoolean.write(value.`showInList`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalBoolean.write(value.`dateFloating`, buf)
    }
}
