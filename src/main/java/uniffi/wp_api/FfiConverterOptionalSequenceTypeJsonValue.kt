/*
 * Handles a nullable list of JsonValue in the buffer format: allocationSize, write and read each
 * deal with the leading presence byte themselves and pass the list itself to
 * FfiConverterSequenceTypeJsonValue.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeJsonValue : FfiConverterRustBuffer<kotlin.collections.List<JsonValue>?> {
    override fun read(buf: ByteBuffer): kotlin.collections.List<JsonValue>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeJsonValue.read(buf)
    }

    override fun allocationSize(value: kotlin.collections.List<JsonValue>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, a non-null list costs one tag byte plus whatever the sequence converter
            // reports, while null costs exactly 1.
            return 1UL + FfiConverterSequenceTypeJsonValue.allocationSize(value)
        }
    }

    override fun write(value: kotlin.collections.List<JsonValue>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the list so that read can check it before passing the rest
            // on.
            buf.put(1)
            FfiConverterSequenceTypeJsonValue.write(value, buf)
        }
    }
}
