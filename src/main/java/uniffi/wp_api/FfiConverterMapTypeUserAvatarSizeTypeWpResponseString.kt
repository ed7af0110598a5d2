/*
 * Encodes and decodes a Map<UserAvatarSize, String> in a ByteBuffer as an Int count followed by
 * pairs. Each key goes through the UserAvatarSize converter and each value through the string
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeUserAvatarSizeTypeWpResponseString: FfiConverterRustBuffer<Map<UserAvatarSize, String>> {
    override fun read(buf: ByteBuffer): Map<UserAvatarSize, String> {
        val len = buf.getInt()
        return buildMap<UserAvatarSize, String>(len) {
            repeat(len) {
                val k = FfiConverterTypeUserAvatarSize.read(buf)
                val v = FfiConverterString.read(buf)
                // Pairs are added in buffer order; a key seen twice keeps its last string.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<UserAvatarSize, String>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeUserAvatarSize.allocationSize(k) +
            FfiConverterString.allocationSize(v)
        }.sum()
        // An empty map needs just the 4 count bytes.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<UserAvatarSize, String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeUserAvatarSize.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
