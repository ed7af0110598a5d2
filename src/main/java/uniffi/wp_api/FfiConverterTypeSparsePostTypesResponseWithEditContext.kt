/*
 * Serializes SparsePostTypesResponseWithEditContext, whose only field is postTypes, so read, write
 * and allocationSize all hand that field to the optional post-type-details map converter for the
 * edit context.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeSparsePostTypesResponseWithEditContext : FfiConverterRustBuffer<SparsePostTypesResponseWithEditContext> {
    override fun read(buf: ByteBuffer): SparsePostTypesResponseWithEditContext {
        // Reading consumes exactly the bytes that write produced for postTypes, because no other
        // data is stored for this type.
        return SparsePostTypesResponseWithEditContext(
            FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostTypesResponseWithEditContext): ULong = (
            FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithEditContext.allocationSize(value.`postTypes`)
    )

    override fun write(value: SparsePostTypesResponseWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithEditContext.write(value.`postTypes`, buf)
    }
}
