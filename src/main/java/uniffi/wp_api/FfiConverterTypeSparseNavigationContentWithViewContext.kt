/*
 * Moves a three-field record into and out of a byte buffer by handing each field to an
 * optional-value converter. The field sequence rendered, protected, blockVersion is fixed: read,
 * allocationSize and write must all follow it, or values shift into the wrong fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavigationContentWithViewContext: FfiConverterRustBuffer<SparseNavigationContentWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavigationContentWithViewContext {
        // Arguments are read positionally, so the constructor's parameter order must match the
        // order write emits.
        return SparseNavigationContentWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationContentWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
            + FfiConverterOptionalBoolean.allocationSize(value.`protected`)
            + FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: SparseNavigationContentWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
        FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
