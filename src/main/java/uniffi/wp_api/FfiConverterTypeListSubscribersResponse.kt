/*
 * Serializes ListSubscribersResponse field by field: four ULong counters, the subscriber sequence,
 * then the owner-subscribed flag. read, write and allocationSize walk the fields in this same
 * order, which is the whole wire format, so the three must change together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeListSubscribersResponse: FfiConverterRustBuffer<ListSubscribersResponse> {
    override fun read(buf: ByteBuffer): ListSubscribersResponse {
        // Constructor arguments are positional, so each read here must line up with the field
        // written at the same step below.
        return ListSubscribersResponse(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterSequenceTypeSubscriber.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The byte count is the sum of each field's own size, so it matches exactly what write puts
     * into the buffer.
     */
    override fun allocationSize(value: ListSubscribersResponse) = (
            FfiConverterULong.allocationSize(value.total) +
            FfiConverterULong.allocationSize(value.pages) +
            FfiConverterULong.allocationSize(value.page) +
            FfiConverterULong.allocationSize(value.perPage) +
            FfiConverterSequenceTypeSubscriber.allocationSize(value.subscribers) +
            FfiConverterBoolean.allocationSize(value.isOwnerSubscribed)
    )

    override fun write(value: ListSubscribersResponse, buf: ByteBuffer) {
            FfiConverterULong.write(value.total, buf)
            FfiConverterULong.write(value.pages, buf)
            FfiConverterULong.write(value.page, buf)
            FfiConverterULong.write(value.perPage, buf)
            FfiConverterSequenceTypeSubscriber.write(value.subscribers, buf)
            FfiConverterBoolean.write(value.isOwnerSubscribed, buf)
    }
}
