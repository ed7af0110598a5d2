package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Tag 1 carries a signed Long and tag 2 an unsigned ULong. The two payloads are decoded
 * differently and are not interchangeable.
 */
public object FfiConverterTypeIndividualSubscriberParams: FfiConverterRustBuffer<IndividualSubscriberParams> {
    override fun read(buf: ByteBuffer): IndividualSubscriberParams {
        return when(buf.getInt()) {
            1 -> IndividualSubscriberParams.WpCom(
                FfiConverterLong.read(buf),
            )
            2 -> IndividualSubscriberParams.Email(
                FfiConverterULong.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For WpCom, the 4 tag bytes plus the 8-byte Long give 12 bytes.
     */
    override fun allocationSize(value: IndividualSubscriberParams): ULong {
        return when(value) {
            is IndividualSubscriberParams.WpCom -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterLong.allocationSize(value.v1)
            )
            is IndividualSubscriberParams.Email -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterULong.allocationSize(value.v1)
            )
        }
    }

    /**
     * Tag values must match read. The .let { } keeps the when exhaustive, so a new variant must be
     * added here.
     */
    override fun write(value: IndividualSubscriberParams, buf: ByteBuffer) {
        when(value) {
            is IndividualSubscriberParams.WpCom -> {
                buf.putInt(1)
                FfiConverterLong.write(value.v1, buf)
                Unit
            }
            is IndividualSubscriberParams.Email -> {
                buf.putInt(2)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
