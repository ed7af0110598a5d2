/*
 * Serializes QueryPluginResponseInfo as three unsigned longs in the order page, pages, results,
 * the same in all three methods.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeQueryPluginResponseInfo : FfiConverterRustBuffer<QueryPluginResponseInfo> {
    /**
     * Arguments are positional, so the first value read becomes page, the second pages and the
     * third results; since all three have one type, reordering would not fail but would silently
     * swap counts.
     */
    override fun read(buf: ByteBuffer): QueryPluginResponseInfo {
        return QueryPluginResponseInfo(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: QueryPluginResponseInfo) =
        (
            FfiConverterULong.allocationSize(value.`page`) +
                FfiConverterULong.allocationSize(value.`pages`) +
                FfiConverterULong.allocationSize(value.`results`)
        )

    override fun write(value: QueryPluginResponseInfo, buf: ByteBuffer) {
        FfiConverterULong.write(value.`page`, buf)
        FfiConverterULong.write(value.`pages`, buf)
        FfiConverterULong.write(value.`results`, buf)
    }
}
