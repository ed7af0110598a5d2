/*
 * Converts a map from String to MenuLocationWithEditContext to and from a byte buffer, as a 4-byte
 * count followed by each key and its value in turn. allocationSize must match exactly what write
 * emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeMenuLocationTypeMenuLocationWithEditContext: FfiConverterRustBuffer<Map<kotlin.String, MenuLocationWithEditContext>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, MenuLocationWithEditContext> {
        // The pair count comes first; each loop pass then consumes one string key and one value.
        val len = buf.getInt()
        return buildMap<kotlin.String, MenuLocationWithEditContext>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeMenuLocationWithEditContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, MenuLocationWithEditContext>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeMenuLocationWithEditContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, MenuLocationWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeMenuLocationWithEditContext.write(v, buf)
        }
    }
}
