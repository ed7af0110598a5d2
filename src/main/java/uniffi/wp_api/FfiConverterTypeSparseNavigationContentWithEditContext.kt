/*
 * Converts SparseNavigationContentWithEditContext to and from bytes through four optional
 * converters, for raw, rendered, protected and blockVersion. read, allocationSize and write each
 * handle these fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationContentWithEditContext: FfiConverterRustBuffer<SparseNavigationContentWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavigationContentWithEditContext {
        return SparseNavigationContentWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationContentWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: SparseNavigationContentWithEditContext, buf: ByteBuffer) {
            // The fields go into buf one after another in this order. That sequence is the byte
            // layout that read expects, so any reordering must be made in both methods.
            FfiConverterOptionalString.write(value.`raw`, buf)
            FfiConverterOptionalString.write(value.`rendered`, buf)
            FfiConverterOptionalBoolean.write(value.`protected`, buf)
            FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
