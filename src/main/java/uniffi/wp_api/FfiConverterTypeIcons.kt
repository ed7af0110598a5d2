/*
 * Serializes an Icons value as four optional strings laid end to end: low, high, svg and default.
 * allocationSize sums their sizes so the buffer can be sized before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeIcons: FfiConverterRustBuffer<Icons> {
    override fun read(buf: ByteBuffer): Icons {
        // Fields are positional, so read must take them in the same order write emits them.
        return Icons(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: Icons): ULong = (
            FfiConverterOptionalString.allocationSize(value.`low`)
            + FfiConverterOptionalString.allocationSize(value.`high`)
            + FfiConverterOptionalString.allocationSize(value.`svg`)
            + FfiConverterOptionalString.allocationSize(value.`default`)
    )

    override fun write(value: Icons, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`low`, buf)
            FfiConverterOptionalString.write(value.`high`, buf)
            FfiConverterOptionalString.write(value.`svg`, buf)
            FfiConverterOptionalString.write(value.`default`, buf)
    }
}
