/*
 * Wraps FfiConverterSequenceTypeStatsClicksChild to allow a null list, using one leading byte to
 * tell the two cases apart. allocationSize counts that byte so the buffer that write fills has
 * room for it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeStatsClicksChild : FfiConverterRustBuffer<kotlin.collections.List<StatsClicksChild>?> {
    override fun read(buf: ByteBuffer): kotlin.collections.List<StatsClicksChild>? {
        // A 0 tag ends the read right after the tag byte, leaving nothing of the list to consume.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeStatsClicksChild.read(buf)
    }

    override fun allocationSize(value: kotlin.collections.List<StatsClicksChild>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeStatsClicksChild.allocationSize(value)
        }
    }

    override fun write(value: kotlin.collections.List<StatsClicksChild>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing 1 here matches read, which treats any nonzero tag as a present list.
            buf.put(1)
            FfiConverterSequenceTypeStatsClicksChild.write(value, buf)
        }
    }
}
