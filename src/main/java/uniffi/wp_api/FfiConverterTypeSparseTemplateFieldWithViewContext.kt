/*
 * Maps each enum entry to a 4-byte int equal to its ordinal plus one and back, so zero never
 * appears as a valid tag on the wire.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateFieldWithViewContext: FfiConverterRustBuffer<SparseTemplateFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseTemplateFieldWithViewContext {
        // Subtracting one turns the tag into an array index: tag 3 selects values()[2], while tag
        // 0 gives index -1 and ends in the RuntimeException.
        return try { SparseTemplateFieldWithViewContext.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) { throw kotlin.RuntimeException("invalid enum value, something is very wrong!!", e) }
    }

    override fun allocationSize(`value`: SparseTemplateFieldWithViewContext) = 4UL

    override fun write(`value`: SparseTemplateFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(`value`.ordinal + 1)
    }
}
