/*
 * Converts CreateSupportTicketParams to and from a byte buffer as seven positional fields: the
 * subject, message and application strings, an optional site id, then the tags, encrypted log ids
 * and attachments string lists. Read, allocationSize and write must list the fields in the same
 * order, because fields are matched only by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCreateSupportTicketParams: FfiConverterRustBuffer<CreateSupportTicketParams> {
    override fun read(buf: ByteBuffer): CreateSupportTicketParams {
        // The constructor arguments are positional, so the three consecutive String reads and the
        // three list reads depend entirely on line order to land in the right fields.
        return CreateSupportTicketParams(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: CreateSupportTicketParams): ULong = (
            FfiConverterString.allocationSize(value.`subject`) +
            FfiConverterString.allocationSize(value.`message`) +
            FfiConverterString.allocationSize(value.`application`) +
            FfiConverterOptionalULong.allocationSize(value.`wpcomSiteId`) +
            FfiConverterSequenceString.allocationSize(value.`tags`) +
            FfiConverterSequenceString.allocationSize(value.`encryptedLogIds`) +
            FfiConverterSequenceString.allocationSize(value.`attachments`)
    )

    override fun write(value: CreateSupportTicketParams, buf: ByteBuffer) {
            FfiConverterString.write(value.`subject`, buf)
            FfiConverterString.write(value.`message`, buf)
            FfiConverterString.write(value.`application`, buf)
            FfiConverterOptionalULong.write(value.`wpcomSiteId`, buf)
            FfiConverterSequenceString.write(value.`tags`, buf)
            FfiConverterSequenceString.write(value.`encryptedLogIds`, buf)
            FfiConverterSequenceString.write(value.`attachments`, buf)
    }
}
