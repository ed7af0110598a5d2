/*
 * Converts an embed-context widget, made of four required strings, to and from a byte buffer;
 * unlike the edit-context form, it carries no instance, rendered form or form data.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetWithEmbedContext: FfiConverterRustBuffer<WidgetWithEmbedContext> {
    override fun read(buf: ByteBuffer): WidgetWithEmbedContext {
        // All four fields are strings read back to back, so their meaning comes only from
        // position: id, idBase, sidebar, then rendered, as write emits them.
        return WidgetWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WidgetWithEmbedContext) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`idBase`) +
            FfiConverterString.allocationSize(value.`sidebar`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: WidgetWithEmbedContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`id`, buf)
            FfiConverterString.write(value.`idBase`, buf)
            FfiConverterString.write(value.`sidebar`, buf)
            FfiConverterString.write(value.`rendered`, buf)
    }
}
