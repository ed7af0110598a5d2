package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Layout is a 4-byte Int tag (1 = Text, 2 = File) followed by that variant's fields in order.
 * read, write and allocationSize must agree on both the tags and the order.
 */
public object FfiConverterTypeWpMultipartFormField: FfiConverterRustBuffer<WpMultipartFormField> {
    override fun read(buf: ByteBuffer): WpMultipartFormField {
        // Any other tag means the bytes are out of step with the writer, so reading fails instead
        // of guessing.
        return when(buf.getInt()) {
            1 -> WpMultipartFormField.Text(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            2 -> WpMultipartFormField.File(
                FfiConverterString.read(buf),
                FfiConverterTypeMultipartFormFile.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: WpMultipartFormField): ULong {
        return when(value) {
            is WpMultipartFormField.Text -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.name)
                + FfiConverterString.allocationSize(value.`value`)
            )
            is WpMultipartFormField.File -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.name)
                + FfiConverterTypeMultipartFormFile.allocationSize(value.`file`)
            )
        }
    }

    override fun write(value: WpMultipartFormField, buf: ByteBuffer) {
        when(value) {
            is WpMultipartFormField.Text -> {
                // Name is written before value, the same order read expects.
                buf.putInt(1)
                FfiConverterString.write(value.name, buf)
                FfiConverterString.write(value.`value`, buf)
                Unit
            }
            is WpMultipartFormField.File -> {
                buf.putInt(2)
                FfiConverterString.write(value.name, buf)
                FfiConverterTypeMultipartFormFile.write(value.`file`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
