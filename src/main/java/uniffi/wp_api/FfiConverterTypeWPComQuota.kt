/*
 * Serializes and deserializes a WpComQuota as three unsigned longs (spaceAllowed, spaceUsed,
 * spaceAvailable) followed by the double percentUsed. read, allocationSize and write must keep
 * this field order, because the buffer carries no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts [WpComQuota] to and from its RustBuffer form.
 */
public object FfiConverterTypeWPComQuota: FfiConverterRustBuffer<WpComQuota> {
    override fun read(buf: ByteBuffer): WpComQuota {
        return WpComQuota(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterDouble.read(buf),
        )
    }

    /**
     * Adds up each field's own converter size, so the total stays in step with write if a field's
     * encoding changes.
     */
    override fun allocationSize(value: WpComQuota) = (
            FfiConverterULong.allocationSize(value.spaceAllowed) +
            FfiConverterULong.allocationSize(value.spaceUsed) +
            FfiConverterULong.allocationSize(value.spaceAvailable) +
            FfiConverterDouble.allocationSize(value.percentUsed)
    )

    override fun write(value: WpComQuota, buf: ByteBuffer) {
        FfiConverterULong.write(value.spaceAllowed, buf)
        FfiConverterULong.write(value.spaceUsed, buf)
        FfiConverterULong.write(value.spaceAvailable, buf)
        FfiConverterDouble.write(value.percentUsed, buf)
    }
}
