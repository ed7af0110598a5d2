/*
 * Serializes ThemeDefaultTemplateType as three strings in fixed order, title, description, then
 * slug, each via FfiConverterString; read, write and allocationSize all follow that same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeDefaultTemplateType : FfiConverterRustBuffer<ThemeDefaultTemplateType> {
    override fun read(buf: ByteBuffer): ThemeDefaultTemplateType {
        return ThemeDefaultTemplateType(
            title = FfiConverterString.read(buf),
            description = FfiConverterString.read(buf),
            slug = FfiConverterString.read(buf),
        )
    }

    /**
     * This is the sum of the three strings' encoded sizes; the record adds no header or padding of
     * its own.
     */
    override fun allocationSize(value: ThemeDefaultTemplateType) =
        (
            FfiConverterString.allocationSize(value.title)
                + FfiConverterString.allocationSize(value.description)
                + FfiConverterString.allocationSize(value.slug)
        )

    override fun write(
        value: ThemeDefaultTemplateType,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.slug, buf)
    }
}
