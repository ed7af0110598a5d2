/*
 * Converts WpComSiteSummary to and from buffer bytes as its id followed by three strings: name,
 * description and url, in that order for read, write and allocationSize alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComSiteSummary: FfiConverterRustBuffer<WpComSiteSummary> {
    override fun read(buf: ByteBuffer): WpComSiteSummary {
        // The three strings are told apart only by position, so this order must stay in step with
        // write.
        return WpComSiteSummary(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WpComSiteSummary): ULong {
        return (
            FfiConverterULong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterString.allocationSize(value.url)
        )
    }

    override fun write(value: WpComSiteSummary, buf: ByteBuffer) {
        FfiConverterULong.write(value.id, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.url, buf)
    }
}
