/*
 * Converts a map from plugin slug to update-check info to and from a byte buffer: a 4-byte entry
 * count, then each key and its value, each encoded by its own converter. allocationSize predicts
 * the byte length that write produces, and read expects exactly the layout write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePluginSlugTypeUpdateCheckPluginInfo: FfiConverterRustBuffer<Map<PluginSlug, UpdateCheckPluginInfo>> {
    override fun read(buf: ByteBuffer): Map<PluginSlug, UpdateCheckPluginInfo> {
        val len = buf.getInt()
        return buildMap<PluginSlug, UpdateCheckPluginInfo>(len) {
            repeat(len) {
                val k = FfiConverterTypePluginSlug.read(buf)
                val v = FfiConverterTypeUpdateCheckPluginInfo.read(buf)
                // A repeated key overwrites the earlier entry, so the map can end up smaller than
                // len.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PluginSlug, UpdateCheckPluginInfo>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePluginSlug.allocationSize(k) +
            FfiConverterTypeUpdateCheckPluginInfo.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PluginSlug, UpdateCheckPluginInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePluginSlug.write(k, buf)
            FfiConverterTypeUpdateCheckPluginInfo.write(v, buf)
        }
    }
}
