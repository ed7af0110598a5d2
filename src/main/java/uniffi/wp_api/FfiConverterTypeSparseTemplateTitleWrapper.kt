package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateTitleWrapper : FfiConverterRustBuffer<SparseTemplateTitleWrapper>{
    override fun read(buf: ByteBuffer): SparseTemplateTitleWrapper {
        // A 4-byte tag picks the variant: 1 is Object, 2 is String. Any other tag throws before
        // any payload bytes are consumed.
        return when(buf.getInt()) {
            1 -> SparseTemplateTitleWrapper.Object(
                FfiConverterTypeSparseTemplateTitle.read(buf),
                )
            2 -> SparseTemplateTitleWrapper.String(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: a String variant needs 4 tag bytes plus whatever FfiConverterString reports for v1.
     */
    override fun allocationSize(`value`: SparseTemplateTitleWrapper) = when(`value`) {
        is SparseTemplateTitleWrapper.Object -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeSparseTemplateTitle.allocationSize(`value`.`v1`)
        )
        is SparseTemplateTitleWrapper.String -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(`value`.`v1`)
        )
    }

    override fun write(`value`: SparseTemplateTitleWrapper, buf: ByteBuffer) {
        when(`value`) {
            is SparseTemplateTitleWrapper.Object -> {
                // These tags must stay in step with read; changing one without the other decodes
                // the wrong variant.
                buf.putInt(1)
                FfiConverterTypeSparseTemplateTitle.write(`value`.`v1`, buf)
                Unit
            }
            is SparseTemplateTitleWrapper.String -> {
                buf.putInt(2)
                FfiConverterString.write(`value`.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
