/*
 * Lays out VideoMediaDetails in a ByteBuffer as seven fields in a fixed order: file size, length,
 * width, height, then two optional strings and an optional timestamp. read, allocationSize and
 * write each go through that same sequence, so a change to one of them must be made in all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeVideoMediaDetails : FfiConverterRustBuffer<VideoMediaDetails> {
    override fun read(buf: ByteBuffer): VideoMediaDetails {
        // The three UInt reads fill length, width and height in that order. Because they share a
        // type, the compiler would not catch it if two of them were swapped.
        return VideoMediaDetails(
            FfiConverterULong.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: VideoMediaDetails) = (
            FfiConverterULong.allocationSize(value.fileSize) +
            FfiConverterUInt.allocationSize(value.length) +
            FfiConverterUInt.allocationSize(value.width) +
            FfiConverterUInt.allocationSize(value.height) +
            FfiConverterOptionalString.allocationSize(value.fileFormat) +
            FfiConverterOptionalString.allocationSize(value.dataFormat) +
            FfiConverterOptionalULong.allocationSize(value.createdTimestamp)
    )

    override fun write(value: VideoMediaDetails, buf: ByteBuffer) {
        FfiConverterULong.write(value.fileSize, buf)
        FfiConverterUInt.write(value.length, buf)
        FfiConverterUInt.write(value.width, buf)
        FfiConverterUInt.write(value.height, buf)
        // The two strings and the timestamp go through Optional converters, so whether each one is
        // present is encoded by those converters and not by this object.
        FfiConverterOptionalString.write(value.fileFormat, buf)
        FfiConverterOptionalString.write(value.dataFormat, buf)
        FfiConverterOptionalULong.write(value.createdTimestamp, buf)
    }
}
