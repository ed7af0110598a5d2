/*
 * Moves a list of subscriber include fields across the buffer boundary. It writes an int count
 * followed by each field, using the single-field converter both ways; allocationSize reports the
 * bytes that write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeListSubscribersIncludeField: FfiConverterRustBuffer<List<ListSubscribersIncludeField>> {
    override fun read(buf: ByteBuffer): List<ListSubscribersIncludeField> {
        // The reads run in index order inside the List builder, so each field is read from the
        // bytes that follow the previous one.
        val len = buf.getInt()
        return List<ListSubscribersIncludeField>(len) {
            FfiConverterTypeListSubscribersIncludeField.read(buf)
        }
    }

    override fun allocationSize(value: List<ListSubscribersIncludeField>): ULong {
        val sizeForLength = 4UL
        // The total is the 4-byte count plus each field's size as reported by the single-field
        // converter.
        val sizeForItems = value.map { FfiConverterTypeListSubscribersIncludeField.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ListSubscribersIncludeField>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeListSubscribersIncludeField.write(it, buf)
        }
    }
}
