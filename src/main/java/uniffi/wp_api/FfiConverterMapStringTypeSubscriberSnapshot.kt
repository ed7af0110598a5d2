/*
 * Carries a Map<String, SubscriberSnapshot> through a ByteBuffer as an Int entry count followed by
 * each string key and its SubscriberSnapshot value. read decodes pairs in the same key-then-value
 * order that write encodes them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeSubscriberSnapshot: FfiConverterRustBuffer<Map<String, SubscriberSnapshot>> {
    override fun read(buf: ByteBuffer): Map<String, SubscriberSnapshot> {
        val len = buf.getInt()
        return buildMap<String, SubscriberSnapshot>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeSubscriberSnapshot.read(buf)
                // A repeated key overwrites the earlier value, so the map may end up smaller than
                // len.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, SubscriberSnapshot>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeSubscriberSnapshot.allocationSize(v)
        }.sum()
        // For an empty map this is 4, the count alone.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, SubscriberSnapshot>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeSubscriberSnapshot.write(v, buf)
        }
    }
}
