/*
 * Serializes a nullable map from UserCapability to Boolean into a byte buffer and back, with a
 * one-byte presence tag in front and FfiConverterMapTypeUserCapabilityBoolean handling the map
 * body. Callers should size the buffer with allocationSize before write, since write puts bytes
 * straight into the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeUserCapabilityBoolean : FfiConverterRustBuffer<kotlin.collections.Map<UserCapability, kotlin.Boolean>?> {
    override fun read(buf: ByteBuffer): kotlin.collections.Map<UserCapability, kotlin.Boolean>? {
        // Any tag byte other than 0 counts as present, and the map is read from the bytes that
        // follow the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeUserCapabilityBoolean.read(buf)
    }

    override fun allocationSize(value: kotlin.collections.Map<UserCapability, kotlin.Boolean>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 counts the tag byte that write puts ahead of the map, while a null value
            // needs only that byte.
            return 1UL + FfiConverterMapTypeUserCapabilityBoolean.allocationSize(value)
        }
    }

    override fun write(value: kotlin.collections.Map<UserCapability, kotlin.Boolean>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeUserCapabilityBoolean.write(value, buf)
        }
    }
}
