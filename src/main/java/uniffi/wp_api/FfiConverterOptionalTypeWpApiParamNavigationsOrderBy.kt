/*
 * Moves a nullable WpApiParamNavigationsOrderBy through a RustBuffer. A presence byte leads,
 * FfiConverterTypeWpApiParamNavigationsOrderBy handles the value itself, and all three methods
 * must use the same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamNavigationsOrderBy: FfiConverterRustBuffer<WpApiParamNavigationsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamNavigationsOrderBy? {
        // Reading a null leaves the position exactly one byte past the tag, ready for whatever
        // field follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamNavigationsOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamNavigationsOrderBy?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWpApiParamNavigationsOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamNavigationsOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamNavigationsOrderBy.write(value, buf)
        }
    }
}
