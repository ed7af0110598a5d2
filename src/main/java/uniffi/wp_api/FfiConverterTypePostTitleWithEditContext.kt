/*
 * Converts a post title in edit context to and from a ByteBuffer as an optional raw string
 * followed by the rendered string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTitleWithEditContext: FfiConverterRustBuffer<PostTitleWithEditContext> {
    /**
     * Read, allocationSize and write must all keep raw before rendered, or decoding would swap the
     * two strings.
     */
    override fun read(buf: ByteBuffer): PostTitleWithEditContext {
        return PostTitleWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PostTitleWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
                    FfiConverterString.allocationSize(value.`rendered`)
            )

    override fun write(value: PostTitleWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`raw`, buf)
            FfiConverterString.write(value.`rendered`, buf)
    }
}
