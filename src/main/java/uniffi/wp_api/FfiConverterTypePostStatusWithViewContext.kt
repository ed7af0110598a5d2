/*
 * Converts the view-context post status to and from a buffer. Its five fields come in this order:
 * name, public, queryable, slug, dateFloating. The three methods must keep that order in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusWithViewContext: FfiConverterRustBuffer<PostStatusWithViewContext> {
    override fun read(buf: ByteBuffer): PostStatusWithViewContext {
        // The arguments are positional: string, two booleans, string, boolean. Swapping the two
        // strings would silently put the slug into name.
        return PostStatusWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The result is the sum of the five field sizes with nothing added between them, so it matches
     * what write puts into the buffer.
     */
    override fun allocationSize(value: PostStatusWithViewContext) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterBoolean.allocationSize(value.`public`) +
            FfiConverterBoolean.allocationSize(value.queryable) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterBoolean.allocationSize(value.dateFloating)
    )

    /**
     * Writes in the same order that read consumes.
     */
    override fun write(value: PostStatusWithViewContext, buf: ByteBuffer) {
            FfiConverterString.write(value.name, buf)
            FfiConverterBoolean.write(value.`public`, buf)
            FfiConverterBoolean.write(value.queryable, buf)
            FfiConverterString.write(value.slug, buf)
            FfiConverterBoolean.write(value.dateFloating, buf)
    }
}
