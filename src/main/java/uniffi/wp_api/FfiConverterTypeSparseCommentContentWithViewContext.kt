/*
 * Serializes SparseCommentContentWithViewContext through its only field, rendered, an optional
 * string; the layout matches the embed-context converter, one optional string and nothing else.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContentWithViewContext : FfiConverterRustBuffer<SparseCommentContentWithViewContext> {
    override fun read(buf: ByteBuffer): SparseCommentContentWithViewContext {
        return SparseCommentContentWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Size equals that of the rendered field alone because write emits nothing else.
     */
    override fun allocationSize(value: SparseCommentContentWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseCommentContentWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
