/*
 * Converts UserListParams to and from a RustBuffer layout of thirteen fields. write and read walk
 * the fields in one shared order, and read feeds the decoded values by position into the
 * constructor. allocationSize sums each field's encoded size so the buffer can be sized before
 * write runs. Optional values, enums and lists each go through their own converter, so changing a
 * field's type means changing its converter in all three methods together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserListParams: FfiConverterRustBuffer<UserListParams> {
    override fun read(buf: ByteBuffer): UserListParams {
        // exclude and include share one converter and sit next to each other, so only their
        // position tells them apart. Keep this read order identical to write's.
        return UserListParams(
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceTypeUserId.read(buf),
            FfiConverterSequenceTypeUserId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWpApiParamOrder.read(buf),
            FfiConverterOptionalTypeWpApiParamUsersOrderBy.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceTypeUserRole.read(buf),
            FfiConverterSequenceTypeUserCapability.read(buf),
            FfiConverterOptionalTypeWpApiParamUsersWho.read(buf),
            FfiConverterOptionalTypeWpApiParamUsersHasPublishedPosts.read(buf),
        )
    }

    /**
     * Each term uses the same converter that write uses for that field, so the total matches the
     * bytes write produces.
     */
    override fun allocationSize(value: UserListParams) = (
            FfiConverterOptionalUInt.allocationSize(value.`page`) +
            FfiConverterOptionalUInt.allocationSize(value.`perPage`) +
            FfiConverterOptionalString.allocationSize(value.`search`) +
            FfiConverterSequenceTypeUserId.allocationSize(value.`exclude`) +
            FfiConverterSequenceTypeUserId.allocationSize(value.`include`) +
            FfiConverterOptionalUInt.allocationSize(value.`offset`) +
            FfiConverterOptionalTypeWpApiParamOrder.allocationSize(value.`order`) +
            FfiConverterOptionalTypeWpApiParamUsersOrderBy.allocationSize(value.`orderby`) +
            FfiConverterSequenceString.allocationSize(value.`slug`) +
            FfiConverterSequenceTypeUserRole.allocationSize(value.`roles`) +
            FfiConverterSequenceTypeUserCapability.allocationSize(value.`capabilities`) +
            FfiConverterOptionalTypeWpApiParamUsersWho.allocationSize(value.`who`) +
            FfiConverterOptionalTypeWpApiParamUsersHasPublishedPosts.allocationSize(value.`hasPublishedPosts`)
    )

    override fun write(value: UserListParams, buf: ByteBuffer) {
        FfiConverterOptionalUInt.write(value.`page`, buf)
        FfiConverterOptionalUInt.write(value.`perPage`, buf)
        FfiConverterOptionalString.write(value.`search`, buf)
        // The same id-list converter writes exclude and then include. Reversing these two lines
        // without also changing read would swap the two lists on decode.
        FfiConverterSequenceTypeUserId.write(value.`exclude`, buf)
        FfiConverterSequenceTypeUserId.write(value.`include`, buf)
        FfiConverterOptionalUInt.write(value.`offset`, buf)
        FfiConverterOptionalTypeWpApiParamOrder.write(value.`order`, buf)
        FfiConverterOptionalTypeWpApiParamUsersOrderBy.write(value.`orderby`, buf)
        // slug here is a list of strings, unlike the optional single string in UserCreateParams,
        // so it uses the string-sequence converter.
        FfiConverterSequenceString.write(value.`slug`, buf)
        FfiConverterSequenceTypeUserRole.write(value.`roles`, buf)
        FfiConverterSequenceTypeUserCapability.write(value.`capabilities`, buf)
        FfiConverterOptionalTypeWpApiParamUsersWho.write(value.`who`, buf)
        FfiConverterOptionalTypeWpApiParamUsersHasPublishedPosts.write(value.`hasPublishedPosts`, buf)
    }
}
