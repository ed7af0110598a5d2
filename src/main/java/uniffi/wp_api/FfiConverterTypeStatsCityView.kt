/*
 * Serializes a StatsCityView to and from a ByteBuffer as four fields in a fixed order: location,
 * views, country code and coordinates. Each field is delegated to its optional converter. read,
 * write and allocationSize must list the fields in the same order, because the buffer carries no
 * field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCityView: FfiConverterRustBuffer<StatsCityView> {
    override fun read(buf: ByteBuffer): StatsCityView {
        return StatsCityView(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeStatsCityCoordinates.read(buf),
        )
    }

    /**
     * The buffer size needed is the sum of each field's own encoded size.
     */
    override fun allocationSize(value: StatsCityView) = (
            FfiConverterOptionalString.allocationSize(value.`location`) +
            FfiConverterOptionalULong.allocationSize(value.`views`) +
            FfiConverterOptionalString.allocationSize(value.`countryCode`) +
            FfiConverterOptionalTypeStatsCityCoordinates.allocationSize(value.`coordinates`)
    )

    override fun write(value: StatsCityView, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`location`, buf)
            FfiConverterOptionalULong.write(value.`views`, buf)
            FfiConverterOptionalString.write(value.`countryCode`, buf)
            FfiConverterOptionalTypeStatsCityCoordinates.write(value.`coordinates`, buf)
    }
}
