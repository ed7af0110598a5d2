/*
 * Carries an optional WpApiParamPostsTaxRelation through a RustBuffer, prefixing a tag byte that
 * is 0 when absent and 1 when present, and delegating the value bytes to the wp_api converter.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeWpApiParamPostsTaxRelation
import uniffi.wp_api.WpApiParamPostsTaxRelation

public object FfiConverterOptionalTypeWpApiParamPostsTaxRelation: FfiConverterRustBuffer<WpApiParamPostsTaxRelation?> {
    override fun read(buf: ByteBuffer): WpApiParamPostsTaxRelation? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamPostsTaxRelation.read(buf)
    }

    override fun allocationSize(value: WpApiParamPostsTaxRelation?) = if (value == null) {
        1UL
    } else {
        1UL + FfiConverterTypeWpApiParamPostsTaxRelation.allocationSize(value)
    }

    override fun write(value: WpApiParamPostsTaxRelation?, buf: ByteBuffer) {
        // Null is written as the tag alone, with no value bytes after it, which matches the
        // one-byte size reported for null and the early return in read.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamPostsTaxRelation.write(value, buf)
        }
    }
}
