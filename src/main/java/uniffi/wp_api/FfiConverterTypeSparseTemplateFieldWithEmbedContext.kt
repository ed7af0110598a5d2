/*
 * Encodes the enum as a 4-byte int holding its ordinal plus one, and decodes it by mapping that
 * int back to an entry, so read and write must stay mirrored.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateFieldWithEmbedContext: FfiConverterRustBuffer<SparseTemplateFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseTemplateFieldWithEmbedContext {
        // Tag 1 yields the first entry; a tag of 0 or past the entry count indexes outside
        // values() and is rethrown as a RuntimeException.
        return try { SparseTemplateFieldWithEmbedContext.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) { throw kotlin.RuntimeException("invalid enum value, something is very wrong!!", e) }
    }

    override fun allocationSize(`value`: SparseTemplateFieldWithEmbedContext) = 4UL

    override fun write(`value`: SparseTemplateFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(`value`.ordinal + 1)
    }
}
