/*
 * Wraps a single map from post type supports to JSON values and hands read, size and write
 * entirely to the map converter, so the wrapper adds no bytes of its own to the encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypeSupportsMap: FfiConverterRustBuffer<PostTypeSupportsMap> {
    override fun read(buf: ByteBuffer): PostTypeSupportsMap {
        return PostTypeSupportsMap(
            FfiConverterMapTypePostTypeSupportsTypeJsonValue.read(buf),
        )
    }

    override fun allocationSize(value: PostTypeSupportsMap): ULong {
        return (
            FfiConverterMapTypePostTypeSupportsTypeJsonValue.allocationSize(value.`map`)
        )
    }

    override fun write(value: PostTypeSupportsMap, buf: ByteBuffer) {
            FfiConverterMapTypePostTypeSupportsTypeJsonValue.write(value.`map`, buf)
    }
}
