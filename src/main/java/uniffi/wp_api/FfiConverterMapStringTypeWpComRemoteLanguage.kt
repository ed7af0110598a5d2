/*
 * Encodes a Map<String, WpComRemoteLanguage> as an Int count followed by key-value pairs in a
 * ByteBuffer, and decodes them back in the same order. Each element goes through the string or
 * WpComRemoteLanguage converter, and allocationSize tallies the same pieces that write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeWpComRemoteLanguage: FfiConverterRustBuffer<Map<String, WpComRemoteLanguage>> {
    override fun read(buf: ByteBuffer): Map<String, WpComRemoteLanguage> {
        val len = buf.getInt()
        return buildMap<String, WpComRemoteLanguage>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeWpComRemoteLanguage.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, WpComRemoteLanguage>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeWpComRemoteLanguage.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, WpComRemoteLanguage>, buf: ByteBuffer) {
        // Writing the count first lets read know how many pairs follow; an empty map writes only
        // this zero.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeWpComRemoteLanguage.write(v, buf)
        }
    }
}
