/*
 * Converts a TaxonomyListParams to and from a ByteBuffer by handing its only field, the optional
 * postType, to FfiConverterOptionalTypePostType for reading, sizing and writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyListParams: FfiConverterRustBuffer<TaxonomyListParams> {
    override fun read(buf: ByteBuffer): TaxonomyListParams {
        return TaxonomyListParams(
            postType = FfiConverterOptionalTypePostType.read(buf),
        )
    }

    /**
     * The size is just the encoded size of postType, since write emits nothing else.
     */
    override fun allocationSize(value: TaxonomyListParams) = (
            FfiConverterOptionalTypePostType.allocationSize(value.postType)
    )

    override fun write(value: TaxonomyListParams, buf: ByteBuffer) {
        FfiConverterOptionalTypePostType.write(value.postType, buf)
    }
}
