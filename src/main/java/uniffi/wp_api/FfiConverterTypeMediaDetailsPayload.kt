/*
 * Encodes MediaDetailsPayload, which holds one of four variants (Audio, Image, Video or Document),
 * as a 4-byte Int tag followed by that variant's details. The details are written by the variant's
 * own converter. Tags 1 to 4 map to the variants in that order, and read, allocationSize and write
 * must agree on them. On read, a tag outside 1..4 throws a RuntimeException instead of picking a
 * variant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaDetailsPayload: FfiConverterRustBuffer<MediaDetailsPayload>{
    override fun read(buf: ByteBuffer): MediaDetailsPayload {
        // getInt consumes the tag and advances the position, so the chosen converter starts
        // exactly at the details. For example, a tag of 2 selects Image, and the bytes that follow
        // are read as ImageMediaDetails.
        return when(buf.getInt()) {
            1 -> MediaDetailsPayload.Audio(
                FfiConverterTypeAudioMediaDetails.read(buf)
                )
            2 -> MediaDetailsPayload.Image(
                FfiConverterTypeImageMediaDetails.read(buf)
                )
            3 -> MediaDetailsPayload.Video(
                FfiConverterTypeVideoMediaDetails.read(buf)
                )
            4 -> MediaDetailsPayload.Document(
                FfiConverterTypeDocumentMediaDetails.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The when has no else, so it covers exactly these four variants. Each branch adds 4 bytes for
     * the tag to the details' own size, so an Audio value whose details need 20 bytes needs 24 in
     * total.
     */
    override fun allocationSize(value: MediaDetailsPayload) = when(value) {
        is MediaDetailsPayload.Audio -> (
            // Size of the Int value representing the enum type.
            4UL +
            FfiConverterTypeAudioMediaDetails.allocationSize(
                value.`v1`)
        )
        is MediaDetailsPayload.Image -> (
            // Size of the Int value representing the enum type.
            4UL +
            FfiConverterTypeImageMediaDetails.allocationSize(
                value.`v1`)
        )
        is MediaDetailsPayload.Video -> (
            // Size of the Int value representing the enum type.
            4UL +
            FfiConverterTypeVideoMediaDetails.allocationSize(
                value.`v1`)
        )
        is MediaDetailsPayload.Document -> (
            // Size of the Int value representing the enum type.
            4UL +
            FfiConverterTypeDocumentMediaDetails.allocationSize(
                value.`v1`)
        )
    }

    /**
     * The tag is written before the details, mirroring read, so read can pick the right converter.
     */
    override fun write(value: MediaDetailsPayload, buf: ByteBuffer) {
        when(value) {
            is MediaDetailsPayload.Audio -> {
                // This tag must equal the value that read maps to Audio.
                buf.putInt(1)
                FfiConverterTypeAudioMediaDetails.write(
                    value.`v1`,
                    buf
                )
            }
            is MediaDetailsPayload.Image -> {
                buf.putInt(2)
                FfiConverterTypeImageMediaDetails.write(
                    value.`v1`,
                    buf
                )
            }
            is MediaDetailsPayload.Video -> {
                buf.putInt(3)
                FfiConverterTypeVideoMediaDetails.write(
                    value.`v1`,
                    buf
                )
            }
            is MediaDetailsPayload.Document -> {
                // Document uses 4, the highest tag that read accepts.
                buf.putInt(4)
                FfiConverterTypeDocumentMediaDetails.write(
                    value.`v1`,
                    buf
                )
            }
        }
    }
}
