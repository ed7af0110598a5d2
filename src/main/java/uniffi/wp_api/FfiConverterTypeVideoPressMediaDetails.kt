/*
 * Encodes VideoPressMediaDetails as width, height and then a nested VideoPressDetails. The nested
 * part is handed to FfiConverterTypeVideoPressDetails, so its duration and poster come right after
 * the two UInts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeVideoPressMediaDetails : FfiConverterRustBuffer<VideoPressMediaDetails> {
    override fun read(buf: ByteBuffer): VideoPressMediaDetails {
        return VideoPressMediaDetails(
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterTypeVideoPressDetails.read(buf),
        )
    }

    /**
     * The size is the two UInt sizes plus whatever the nested converter reports for videopress,
     * which depends on the length of its poster string.
     */
    override fun allocationSize(value: VideoPressMediaDetails) = (
            FfiConverterUInt.allocationSize(value.width) +
            FfiConverterUInt.allocationSize(value.height) +
            FfiConverterTypeVideoPressDetails.allocationSize(value.videopress)
    )

    override fun write(value: VideoPressMediaDetails, buf: ByteBuffer) {
        FfiConverterUInt.write(value.width, buf)
        FfiConverterUInt.write(value.height, buf)
        FfiConverterTypeVideoPressDetails.write(value.videopress, buf)
    }
}
