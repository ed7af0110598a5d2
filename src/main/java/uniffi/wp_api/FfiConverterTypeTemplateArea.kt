/*
 * Encodes each TemplateArea as a 4-byte Int tag: Header is 1, Footer is 2, Uncategorized is 3 and
 * Custom is 4. Only Custom carries a payload, its string, which follows the tag. read,
 * allocationSize and write must agree on these numbers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateArea : FfiConverterRustBuffer<TemplateArea>{
    override fun read(buf: ByteBuffer): TemplateArea {
        // A tag outside 1 to 4, such as 0 or 5, matches no variant and throws a RuntimeException
        // instead of returning a default.
        return when(buf.getInt()) {
            1 -> TemplateArea.Header
            2 -> TemplateArea.Footer
            3 -> TemplateArea.Uncategorized
            4 -> TemplateArea.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs 4 bytes for its tag, the width that putInt writes. Custom adds whatever
     * FfiConverterString reports for v1.
     */
    override fun allocationSize(value: TemplateArea) = when(value) {
        is TemplateArea.Header -> 4UL
        is TemplateArea.Footer -> 4UL
        is TemplateArea.Uncategorized -> 4UL
        is TemplateArea.Custom -> (4UL
        + FfiConverterString.allocationSize(value.v1))
    }

    override fun write(value: TemplateArea, buf: ByteBuffer) {
        when(value) {
            is TemplateArea.Header -> {
                buf.putInt(1)
                Unit
            }
            is TemplateArea.Footer -> {
                buf.putInt(2)
                Unit
            }
            is TemplateArea.Uncategorized -> {
                buf.putInt(3)
                Unit
            }
            is TemplateArea.Custom -> {
                // The tag is written before the string so read can choose Custom before it
                // consumes the payload.
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
