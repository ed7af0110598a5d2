/*
 * Converts WidgetInstanceParams, a two-variant type, to and from a byte buffer: a 4-byte integer
 * tag names the variant and that variant's fields follow it. read, write and allocationSize must
 * agree on tag numbers and field order, because a reader learns what follows only from the tag.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetInstanceParams : FfiConverterRustBuffer<WidgetInstanceParams> {
    override fun read(buf: ByteBuffer): WidgetInstanceParams {
        // Tag 1 decodes a map of strings to JSON values. Tag 2 decodes two strings, encoded then
        // hash. Any other tag throws, since the rest of the buffer could not be parsed.
        return  when(buf.getInt()) {
            1 -> WidgetInstanceParams.Raw(
                FfiConverterMapStringTypeJsonValue.read(buf),
                )
            2 -> WidgetInstanceParams.Encoded(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: WidgetInstanceParams) = when(value) {
        // 4 bytes for the variant tag, plus the size of the variant's fields
        is WidgetInstanceParams.Raw -> {
            (
                4UL
                + FfiConverterMapStringTypeJsonValue.allocationSize(value.`raw`)
            )
        }
        is WidgetInstanceParams.Encoded -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.`encoded`)
                + FfiConverterString.allocationSize(value.`hash`)
            )
        }
    }

    override fun write(value: WidgetInstanceParams, buf: ByteBuffer) {
        when(value) {
            is WidgetInstanceParams.Raw -> {
                buf.putInt(1)
                FfiConverterMapStringTypeJsonValue.write(value.`raw`, buf)
            }
            is WidgetInstanceParams.Encoded -> {
                buf.putInt(2)
                FfiConverterString.write(value.`encoded`, buf)
                FfiConverterString.write(value.`hash`, buf)
            }
        }
    }
}
