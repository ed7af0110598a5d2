/*
 * Converts a post status in edit context to and from a byte buffer. The order is name, four flags,
 * showInList, slug, then dateFloating. read, write and allocationSize each go through these eight
 * fields in the same order. The buffer carries no field tags, so if one method changes alone,
 * every later field is read at the wrong position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusWithEditContext: FfiConverterRustBuffer<PostStatusWithEditContext> {
    override fun read(buf: ByteBuffer): PostStatusWithEditContext {
        // The constructor takes its arguments by position, so this read order must match its
        // parameter order as well as the write order below.
        return PostStatusWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Adds up each field's own size, in the same order that write uses, to give the byte count a
     * caller can reserve before writing.
     */
    override fun allocationSize(value: PostStatusWithEditContext) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterBoolean.allocationSize(value.`private`) +
            FfiConverterBoolean.allocationSize(value.`protected`) +
            FfiConverterBoolean.allocationSize(value.`public`) +
            FfiConverterBoolean.allocationSize(value.queryable) +
            FfiConverterBoolean.allocationSize(value.showInList) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterBoolean.allocationSize(value.dateFloating)
    )

    /**
     * Two strings at fixed positions (first and seventh) separate the flag groups, so reordering
     * any flag here also moves where the slug is expected.
     */
    override fun write(value: PostStatusWithEditContext, buf: ByteBuffer) {
            FfiConverterString.write(value.name, buf)
            FfiConverterBoolean.write(value.`private`, buf)
            FfiConverterBoolean.write(value.`protected`, buf)
            FfiConverterBoolean.write(value.`public`, buf)
            FfiConverterBoolean.write(value.queryable, buf)
            FfiConverterBoolean.write(value.showInList, buf)
            FfiConverterString.write(value.slug, buf)
            FfiConverterBoolean.write(value.dateFloating, buf)
    }
}
