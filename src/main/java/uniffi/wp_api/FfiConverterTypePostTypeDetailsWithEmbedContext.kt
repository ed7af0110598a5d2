/*
 * Serializes PostTypeDetailsWithEmbedContext using only five fields: name, slug, restBase,
 * restNamespace and icon. read, allocationSize and write all walk these fields in that one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypeDetailsWithEmbedContext: FfiConverterRustBuffer<PostTypeDetailsWithEmbedContext> {
    override fun read(buf: ByteBuffer): PostTypeDetailsWithEmbedContext {
        return PostTypeDetailsWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: PostTypeDetailsWithEmbedContext): ULong = (
            FfiConverterString.allocationSize(value.`name`)
            + FfiConverterString.allocationSize(value.`slug`)
            + FfiConverterString.allocationSize(value.`restBase`)
            + FfiConverterString.allocationSize(value.`restNamespace`)
            + FfiConverterOptionalString.allocationSize(value.`icon`)
    )

    /**
     * The four plain strings all use the same converter, so swapping any two of them here would
     * still decode without error but put the values in the wrong properties.
     */
    override fun write(value: PostTypeDetailsWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterString.write(value.`restBase`, buf)
        FfiConverterString.write(value.`restNamespace`, buf)
        FfiConverterOptionalString.write(value.`icon`, buf)
    }
}
