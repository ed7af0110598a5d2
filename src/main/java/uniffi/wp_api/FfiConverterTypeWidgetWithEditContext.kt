/*
 * Converts an edit-context widget (five strings, a widget instance and an optional form-data
 * string) to and from a byte buffer, in one fixed order shared by read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetWithEditContext: FfiConverterRustBuffer<WidgetWithEditContext> {
    override fun read(buf: ByteBuffer): WidgetWithEditContext {
        return WidgetWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWidgetInstance.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums each field's encoded size; formData goes through the optional converter because it is
     * the only field here that may be null.
     */
    override fun allocationSize(value: WidgetWithEditContext) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`idBase`) +
            FfiConverterString.allocationSize(value.`sidebar`) +
            FfiConverterString.allocationSize(value.`rendered`) +
            FfiConverterString.allocationSize(value.`renderedForm`) +
            FfiConverterTypeWidgetInstance.allocationSize(value.`instance`) +
            FfiConverterOptionalString.allocationSize(value.`formData`)
    )

    override fun write(value: WidgetWithEditContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`id`, buf)
            FfiConverterString.write(value.`idBase`, buf)
            FfiConverterString.write(value.`sidebar`, buf)
            FfiConverterString.write(value.`rendered`, buf)
            FfiConverterString.write(value.`renderedForm`, buf)
            FfiConverterTypeWidgetInstance.write(value.`instance`, buf)
            FfiConverterOptionalString.write(value.`formData`, buf)
    }
}
