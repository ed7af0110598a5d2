/*
 * Encodes SubscribersListParams as eight fields written back to back in a fixed order: page,
 * perPage, search, sort, sortOrder, filter, filters, then include. Each field goes through its own
 * converter, and only include uses a non-optional sequence. read hands the values to the
 * constructor by position, so read, write and allocationSize must all follow the constructor's
 * parameter order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSubscribersListParams: FfiConverterRustBuffer<SubscribersListParams> {
    override fun read(buf: ByteBuffer): SubscribersListParams {
        return SubscribersListParams(
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeListSubscribersSortField.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeSubscriberType.read(buf),
            FfiConverterOptionalSequenceTypeSubscriberType.read(buf),
            FfiConverterSequenceTypeListSubscribersIncludeField.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersListParams): ULong {
        // The total is the sum of each field's size. Each optional field adds whatever its
        // optional converter reports, whether the value is set or null.
        return (
            FfiConverterOptionalULong.allocationSize(value.`page`)
            + FfiConverterOptionalULong.allocationSize(value.`perPage`)
            + FfiConverterOptionalString.allocationSize(value.`search`)
            + FfiConverterOptionalTypeListSubscribersSortField.allocationSize(value.`sort`)
            + FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`sortOrder`)
            + FfiConverterOptionalTypeSubscriberType.allocationSize(value.`filter`)
            + FfiConverterOptionalSequenceTypeSubscriberType.allocationSize(value.`filters`)
            + FfiConverterSequenceTypeListSubscribersIncludeField.allocationSize(value.`include`)
        )
    }

    override fun write(value: SubscribersListParams, buf: ByteBuffer) {
        // Writes fields in the same order read takes them.
        FfiConverterOptionalULong.write(value.`page`, buf)
        FfiConverterOptionalULong.write(value.`perPage`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
        FfiConverterOptionalTypeListSubscribersSortField.write(value.`sort`, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`sortOrder`, buf)
        FfiConverterOptionalTypeSubscriberType.write(value.`filter`, buf)
        FfiConverterOptionalSequenceTypeSubscriberType.write(value.`filters`, buf)
        FfiConverterSequenceTypeListSubscribersIncludeField.write(value.`include`, buf)
    }
}
