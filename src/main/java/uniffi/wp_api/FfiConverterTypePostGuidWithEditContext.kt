/*
 * Converts a PostGuidWithEditContext to and from a ByteBuffer as an optional raw string followed
 * by the rendered string, each handled by its own field converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostGuidWithEditContext: FfiConverterRustBuffer<PostGuidWithEditContext> {
    override fun read(buf: ByteBuffer): PostGuidWithEditContext {
        return PostGuidWithEditContext(
            raw = FfiConverterOptionalString.read(buf),
            rendered = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PostGuidWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.raw)
            + FfiConverterString.allocationSize(value.rendered)
    )

    /**
     * Field order here must match read, since the buffer carries no field tags.
     */
    override fun write(value: PostGuidWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.raw, buf)
            FfiConverterString.write(value.rendered, buf)
    }
}
