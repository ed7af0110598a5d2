/*
 * Encodes AddSubscribersParams as three consecutive fields (emails, optional categories and
 * parseOnly) and decodes them back in the same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAddSubscribersParams: FfiConverterRustBuffer<AddSubscribersParams> {
    override fun read(buf: ByteBuffer): AddSubscribersParams {
        // The constructor arguments are positional, so reading the fields out of the order that
        // write uses would misalign every later field; keep this order matched to write.
        return AddSubscribersParams(
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: AddSubscribersParams): ULong = (
            FfiConverterSequenceString.allocationSize(value.`emails`) +
                    FfiConverterOptionalSequenceString.allocationSize(value.`categories`) +
                    FfiConverterBoolean.allocationSize(value.`parseOnly`)
            )

    override fun write(value: AddSubscribersParams, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`emails`, buf)
        FfiConverterOptionalSequenceString.write(value.`categories`, buf)
        FfiConverterBoolean.write(value.`parseOnly`, buf)
    }
}
