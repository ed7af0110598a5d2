/*
 * Converts a nullable ListSubscribersSortField to and from the buffer as a presence byte plus, for
 * non-null values, the field's own encoding from FfiConverterTypeListSubscribersSortField.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeListSubscribersSortField : FfiConverterRustBuffer<ListSubscribersSortField?> {
    override fun read(buf: ByteBuffer): ListSubscribersSortField? {
        // Only a 0 tag yields null; 1 and every other byte value fall through to decoding a sort
        // field from the following bytes.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeListSubscribersSortField.read(buf)
    }

    override fun allocationSize(value: ListSubscribersSortField?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeListSubscribersSortField.allocationSize(value)
        }
    }

    override fun write(value: ListSubscribersSortField?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeListSubscribersSortField.write(value, buf)
        }
    }
}
