/*
 * Reads and writes WpComRemoteLanguage as an unsigned 16-bit id, two strings and an optional
 * unsigned 16-bit popularity rank, placed back to back. read, write and allocationSize must keep
 * this same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpComRemoteLanguage : FfiConverterRustBuffer<WpComRemoteLanguage> {
    override fun read(buf: ByteBuffer): WpComRemoteLanguage {
        return WpComRemoteLanguage(
            FfiConverterUShort.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalUShort.read(buf),
        )
    }

    /**
     * The size is the sum of the four field sizes, using the same converters as write, so the
     * buffer fits exactly.
     */
    override fun allocationSize(value: WpComRemoteLanguage) = (
            FfiConverterUShort.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`localized`) +
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterOptionalUShort.allocationSize(value.`popularityRank`)
    )

    override fun write(value: WpComRemoteLanguage, buf: ByteBuffer) {
        // localized is written before name, matching the order that read passes them to the
        // constructor.
        FfiConverterUShort.write(value.`id`, buf)
        FfiConverterString.write(value.`localized`, buf)
        FfiConverterString.write(value.`name`, buf)
        FfiConverterOptionalUShort.write(value.`popularityRank`, buf)
    }
}
