/*
 * Encodes ImageMediaDetails field by field: fileSize as an unsigned long, width and height as
 * unsigned ints, then the file string and the optional map of named scaled images. allocationSize
 * adds the five field sizes to give the bytes write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeImageMediaDetails: FfiConverterRustBuffer<ImageMediaDetails> {
    override fun read(buf: ByteBuffer): ImageMediaDetails {
        // Arguments follow the write order exactly; reordering either side would shift every later
        // field.
        return ImageMediaDetails(
            FfiConverterULong.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalMapStringTypeScaledImageDetails.read(buf),
        )
    }

    override fun allocationSize(value: ImageMediaDetails): ULong = (
            FfiConverterULong.allocationSize(value.`fileSize`)
            + FfiConverterUInt.allocationSize(value.`width`)
            + FfiConverterUInt.allocationSize(value.`height`)
            + FfiConverterString.allocationSize(value.`file`)
            + FfiConverterOptionalMapStringTypeScaledImageDetails.allocationSize(value.`sizes`)
    )

    override fun write(value: ImageMediaDetails, buf: ByteBuffer) {
            FfiConverterULong.write(value.`fileSize`, buf)
            FfiConverterUInt.write(value.`width`, buf)
            FfiConverterUInt.write(value.`height`, buf)
            FfiConverterString.write(value.`file`, buf)
            FfiConverterOptionalMapStringTypeScaledImageDetails.write(value.`sizes`, buf)
    }
}
