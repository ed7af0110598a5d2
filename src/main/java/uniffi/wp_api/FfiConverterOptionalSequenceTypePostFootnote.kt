/*
 * Reads and writes an optional list of PostFootnote, marking absence with a single 0 byte and
 * presence with 1 followed by the encoding from FfiConverterSequenceTypePostFootnote.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypePostFootnote: FfiConverterRustBuffer<List<PostFootnote>?> {
    override fun read(buf: ByteBuffer): List<PostFootnote>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypePostFootnote.read(buf)
    }

    override fun allocationSize(value: List<PostFootnote>?): ULong {
        if (value == null) {
            // Null is written as the tag alone, so its size is fixed at one byte.
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypePostFootnote.allocationSize(value)
        }
    }

    /**
     * An empty list is not null: it gets tag 1 and then an empty sequence, so read gives back an
     * empty list rather than null.
     */
    override fun write(value: List<PostFootnote>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypePostFootnote.write(value, buf)
        }
    }
}
