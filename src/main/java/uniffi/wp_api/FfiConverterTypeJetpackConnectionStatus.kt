package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Tags 1 to 3 must stay in step across read, write and allocationSize. An unknown tag on read
 * throws rather than producing a status.
 */
public object FfiConverterTypeJetpackConnectionStatus : FfiConverterRustBuffer<JetpackConnectionStatus>{
    override fun read(buf: ByteBuffer): JetpackConnectionStatus {
        return when(buf.getInt()) {
            1 -> JetpackConnectionStatus.NotConnected
            2 -> JetpackConnectionStatus.Site(
                FfiConverterULong.read(buf),
                )
            // Field order is ownerSiteUsername before blogId, the same order write uses.
            3 -> JetpackConnectionStatus.User(
                FfiConverterString.read(buf),
                FfiConverterULong.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * NotConnected has no fields, so it takes only the 4-byte tag. Site adds one ULong, and User
     * adds a string followed by a ULong.
     */
    override fun allocationSize(value: JetpackConnectionStatus): ULong {
        return when(value) {
            is JetpackConnectionStatus.NotConnected -> (
                // Add the size for the Int that specifies the variant
                4UL
            )
            is JetpackConnectionStatus.Site -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterULong.allocationSize(value.`blogId`)
            )
            is JetpackConnectionStatus.User -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`ownerSiteUsername`)
                + FfiConverterULong.allocationSize(value.`blogId`)
            )
        }
    }

    override fun write(value: JetpackConnectionStatus, buf: ByteBuffer) {
        when(value) {
            is JetpackConnectionStatus.NotConnected -> {
                buf.putInt(1)
                Unit
            }
            is JetpackConnectionStatus.Site -> {
                buf.putInt(2)
                FfiConverterULong.write(value.`blogId`, buf)
                Unit
            }
            is JetpackConnectionStatus.User -> {
                buf.putInt(3)
                FfiConverterString.write(value.`ownerSiteUsername`, buf)
                FfiConverterULong.write(value.`blogId`, buf)
                Unit
            }
        }
    }
}
