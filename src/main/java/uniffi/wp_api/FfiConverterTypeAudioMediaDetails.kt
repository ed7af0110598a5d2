/*
 * Converts AudioMediaDetails to and from a byte buffer by handing each of its thirteen fields, in
 * one fixed order, to the matching scalar, string or optional converter. read, allocationSize and
 * write all walk the same field sequence. A caller can size a buffer with allocationSize, fill it
 * with write, and have read rebuild an equal value from those bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAudioMediaDetails: FfiConverterRustBuffer<AudioMediaDetails> {
    override fun read(buf: ByteBuffer): AudioMediaDetails {
        // Arguments are positional, so each read here must sit at the same position as the field
        // written at that step in write.
        return AudioMediaDetails(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalDouble.read(buf),
            FfiConverterOptionalDouble.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total is the plain sum of every field's encoded size, with no header of its own, so it
     * must cover exactly the bytes write emits.
     */
    override fun allocationSize(value: AudioMediaDetails) = (
            FfiConverterULong.allocationSize(value.fileSize) +
            FfiConverterULong.allocationSize(value.length) +
            FfiConverterString.allocationSize(value.lengthFormatted) +
            FfiConverterOptionalString.allocationSize(value.dataFormat) +
            FfiConverterOptionalString.allocationSize(value.codec) +
            FfiConverterOptionalUInt.allocationSize(value.sampleRate) +
            FfiConverterOptionalUByte.allocationSize(value.channels) +
            FfiConverterOptionalUByte.allocationSize(value.bitsPerSample) +
            FfiConverterOptionalBoolean.allocationSize(value.lossless) +
            FfiConverterOptionalString.allocationSize(value.channelMode) +
            FfiConverterOptionalDouble.allocationSize(value.bitrate) +
            FfiConverterOptionalDouble.allocationSize(value.compressionRatio) +
            FfiConverterOptionalString.allocationSize(value.fileFormat)
    )

    /**
     * Fields go out in the same order read consumes them; swapping two writes would make read
     * decode every later field from the wrong bytes.
     */
    override fun write(value: AudioMediaDetails, buf: ByteBuffer) {
        FfiConverterULong.write(value.fileSize, buf)
        FfiConverterULong.write(value.length, buf)
        FfiConverterString.write(value.lengthFormatted, buf)
        FfiConverterOptionalString.write(value.dataFormat, buf)
        FfiConverterOptionalString.write(value.codec, buf)
        FfiConverterOptionalUInt.write(value.sampleRate, buf)
        FfiConverterOptionalUByte.write(value.channels, buf)
        FfiConverterOptionalUByte.write(value.bitsPerSample, buf)
        FfiConverterOptionalBoolean.write(value.lossless, buf)
        FfiConverterOptionalString.write(value.channelMode, buf)
        FfiConverterOptionalDouble.write(value.bitrate, buf)
        FfiConverterOptionalDouble.write(value.compressionRatio, buf)
        FfiConverterOptionalString.write(value.fileFormat, buf)
    }
}
