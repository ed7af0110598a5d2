/*
 * Encodes and decodes TemplateStatus in a byte buffer as a 4-byte integer tag from 1 to 7, and
 * only Custom carries a string payload after its tag. read, write and allocationSize each hold the
 * same tag-to-variant mapping, so a number changed in one of them must be changed in the other
 * two.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

import kotlin.Unit

public object FfiConverterTypeTemplateStatus: FfiConverterRustBuffer<TemplateStatus> {
    override fun read(buf: ByteBuffer): TemplateStatus {
        // The tag is consumed first. For tag 7 the buffer position then sits at the start of the
        // Custom string, which is read next. Any other tag, such as 0 or 8, throws instead of
        // picking a variant.
        return when(buf.getInt()) {
            1 -> TemplateStatus.Draft
            2 -> TemplateStatus.Future
            3 -> TemplateStatus.Pending
            4 -> TemplateStatus.Private
            5 -> TemplateStatus.Publish
            6 -> TemplateStatus.Trash
            7 -> TemplateStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A fixed variant needs only its tag, so Draft reports 4 bytes, while Custom adds whatever the
     * string converter reports for v1.
     */
    override fun allocationSize(value: TemplateStatus): ULong {
        return when(value) {
            is TemplateStatus.Draft -> 4UL
            is TemplateStatus.Future -> 4UL
            is TemplateStatus.Pending -> 4UL
            is TemplateStatus.Private -> 4UL
            is TemplateStatus.Publish -> 4UL
            is TemplateStatus.Trash -> 4UL
            is TemplateStatus.Custom -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`v1`)
                )
            }
        }
    }

    override fun write(value: TemplateStatus, buf: ByteBuffer) {
        when(value) {
            is TemplateStatus.Draft -> {
                buf.putInt(1)
                Unit
            }
            is TemplateStatus.Future -> {
                buf.putInt(2)
                Unit
            }
            is TemplateStatus.Pending -> {
                buf.putInt(3)
                Unit
            }
            is TemplateStatus.Private -> {
                buf.putInt(4)
                Unit
            }
            is TemplateStatus.Publish -> {
                buf.putInt(5)
                Unit
            }
            is TemplateStatus.Trash -> {
                buf.putInt(6)
                Unit
            }
            is TemplateStatus.Custom -> {
                // The tag goes first and the string second, the same order read consumes them in.
                buf.putInt(7)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
