/*
 * Converts TemplateListParams, which holds three optional filters: post id, template area and post
 * type. Each filter goes through its own optional converter, in the same order in read,
 * allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateListParams: FfiConverterRustBuffer<TemplateListParams> {
    override fun read(buf: ByteBuffer): TemplateListParams {
        return TemplateListParams(
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalTypeTemplateArea.read(buf),
            FfiConverterOptionalTypePostType.read(buf),
        )
    }

    override fun allocationSize(value: TemplateListParams) = (
            FfiConverterOptionalTypePostId.allocationSize(value.`postId`) +
            FfiConverterOptionalTypeTemplateArea.allocationSize(value.`area`) +
            FfiConverterOptionalTypePostType.allocationSize(value.`postType`)
    )

    /**
     * Write must follow read's order exactly; swapping two lines would make read decode the post
     * id bytes as an area.
     */
    override fun write(value: TemplateListParams, buf: ByteBuffer) {
            FfiConverterOptionalTypePostId.write(value.`postId`, buf)
            FfiConverterOptionalTypeTemplateArea.write(value.`area`, buf)
            FfiConverterOptionalTypePostType.write(value.`postType`, buf)
    }
}
