package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateContentWrapper: FfiConverterRustBuffer<SparseTemplateContentWrapper>{
    override fun read(buf: ByteBuffer): SparseTemplateContentWrapper {
        // A 4-byte tag picks the variant. These tags must stay equal to the putInt values in
        // write, and the payload follows straight after the tag.
        return when(buf.getInt()) {
            1 -> SparseTemplateContentWrapper.Object(FfiConverterTypeSparseTemplateContent.read(buf))
            2 -> SparseTemplateContentWrapper.String(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SparseTemplateContentWrapper): ULong {
        return when(value) {
            is SparseTemplateContentWrapper.Object -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeSparseTemplateContent.allocationSize(value.v1)
            )
            is SparseTemplateContentWrapper.String -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SparseTemplateContentWrapper, buf: ByteBuffer) {
        when(value) {
            is SparseTemplateContentWrapper.Object -> {
                // Tag 1 must match the Object branch in read.
                buf.putInt(1)
                FfiConverterTypeSparseTemplateContent.write(value.v1, buf)
                // Unit gives both branches the same type for the exhaustive when below.
                Unit
            }
            is SparseTemplateContentWrapper.String -> {
                // Tag 2 must match the String branch in read.
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
