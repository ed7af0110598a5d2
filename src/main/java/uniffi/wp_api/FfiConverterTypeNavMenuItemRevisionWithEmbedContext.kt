/*
 * Converts a NavMenuItemRevisionWithEmbedContext to and from a ByteBuffer as six fields: author,
 * date, id, parent, slug and title. read, write and allocationSize all walk those fields in one
 * shared order, each delegating to the converter for the field's type. Unlike the edit and view
 * variants, there is no GMT date, no guid and no modified data.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenuItemRevisionWithEmbedContext: FfiConverterRustBuffer<NavMenuItemRevisionWithEmbedContext> {
    override fun read(buf: ByteBuffer): NavMenuItemRevisionWithEmbedContext {
        // The arguments are positional, and id and parent are both Long, so putting them in the
        // wrong order here would still compile.
        return NavMenuItemRevisionWithEmbedContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostTitleWithEmbedContext.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemRevisionWithEmbedContext): ULong {
        return (
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypePostTitleWithEmbedContext.allocationSize(value.`title`)
        )
    }

    override fun write(value: NavMenuItemRevisionWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterTypePostTitleWithEmbedContext.write(value.`title`, buf)
    }
}
