/*
 * Handles the embed variant of navigation content, which has three optional fields, rendered,
 * protected and blockVersion, and no raw field. It converts the value to and from bytes in that
 * fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationContentWithEmbedContext: FfiConverterRustBuffer<SparseNavigationContentWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseNavigationContentWithEmbedContext {
        return SparseNavigationContentWithEmbedContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    /**
     * The size comes from the same three fields that write emits. Adding or removing a field means
     * changing read, write and this sum together.
     */
    override fun allocationSize(value: SparseNavigationContentWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`) +
            FfiConverterOptionalUInt.allocationSize(value.`blockVersion`)
    )

    override fun write(value: SparseNavigationContentWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`rendered`, buf)
            FfiConverterOptionalBoolean.write(value.`protected`, buf)
            FfiConverterOptionalUInt.write(value.`blockVersion`, buf)
    }
}
