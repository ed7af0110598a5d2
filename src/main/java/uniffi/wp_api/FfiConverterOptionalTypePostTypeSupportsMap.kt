/*
 * Encodes and decodes an optional PostTypeSupportsMap. It prefixes a tag byte and delegates the
 * present case to FfiConverterTypePostTypeSupportsMap for both sizing and bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostTypeSupportsMap: FfiConverterRustBuffer<PostTypeSupportsMap?> {
    override fun read(buf: ByteBuffer): PostTypeSupportsMap? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostTypeSupportsMap.read(buf)
    }

    override fun allocationSize(value: PostTypeSupportsMap?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostTypeSupportsMap.allocationSize(value)
        }
    }

    /**
     * A null leaves exactly one zero byte in buf; a present map adds tag 1 and then the delegate's
     * bytes, in that order.
     */
    override fun write(value: PostTypeSupportsMap?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostTypeSupportsMap.write(value, buf)
        }
    }
}
