/*
 * Converts a SupportAttachment to and from a byte buffer as six fields with no separators between
 * them. read, allocationSize and write each handle the fields in the same order: id, filename,
 * contentType, size, url, then the metadata map. Reordering the fields in only one of these
 * methods would corrupt every attachment read afterwards.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportAttachment: FfiConverterRustBuffer<SupportAttachment> {
    override fun read(buf: ByteBuffer): SupportAttachment {
        return SupportAttachment(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapTypeAttachmentMetadataKeyTypeAttachmentMetadataValue.read(buf),
        )
    }

    /**
     * The metadata map comes last, and its size grows with the number and contents of its entries.
     */
    override fun allocationSize(value: SupportAttachment): ULong = (
            FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`filename`) +
            FfiConverterString.allocationSize(value.`contentType`) +
            FfiConverterULong.allocationSize(value.`size`) +
            FfiConverterString.allocationSize(value.`url`) +
            FfiConverterMapTypeAttachmentMetadataKeyTypeAttachmentMetadataValue.allocationSize(value.`metadata`)
    )

    override fun write(value: SupportAttachment, buf: ByteBuffer) {
        FfiConverterULong.write(value.`id`, buf)
        FfiConverterString.write(value.`filename`, buf)
        FfiConverterString.write(value.`contentType`, buf)
        // size is a data field of the attachment stored as a ULong. It has no connection to
        // allocationSize, which measures the encoded bytes.
        FfiConverterULong.write(value.`size`, buf)
        FfiConverterString.write(value.`url`, buf)
        FfiConverterMapTypeAttachmentMetadataKeyTypeAttachmentMetadataValue.write(value.`metadata`, buf)
    }
}
