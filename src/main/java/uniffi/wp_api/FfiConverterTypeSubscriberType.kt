/*
 * Moves a SubscriberType through a ByteBuffer as a 4-byte Int tag, with a trailing string only for
 * Custom. Tags 1 to 9 name the fixed variants and 10 names Custom. read, write and allocationSize
 * must agree on these tags and lengths, so that a buffer sized with allocationSize fits what write
 * puts into it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSubscriberType: FfiConverterRustBuffer<SubscriberType> {
    override fun read(buf: ByteBuffer): SubscriberType {
        // Any tag outside 1 to 10 throws a RuntimeException, so bytes that use a different tag set
        // fail loudly instead of decoding as the wrong variant.
        return when(buf.getInt()) {
            1 -> SubscriberType.All
            2 -> SubscriberType.WpCom
            3 -> SubscriberType.Email
            4 -> SubscriberType.Paid
            5 -> SubscriberType.Free
            6 -> SubscriberType.EmailSubscriber
            7 -> SubscriberType.ReaderSubscriber
            8 -> SubscriberType.UnconfirmedSubscriber
            9 -> SubscriberType.BlockedSubscriber
            // The string comes straight after the tag 10 that was just read.
            10 -> SubscriberType.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each fixed variant takes 4 bytes, the size of the Int tag. Custom adds the encoded size of
     * its string, so BlockedSubscriber is 4 and Custom is 4 plus the size of its text.
     */
    override fun allocationSize(value: SubscriberType): ULong {
        return when(value) {
            is SubscriberType.All -> (
                4UL
            )
            is SubscriberType.WpCom -> (
                4UL
            )
            is SubscriberType.Email -> (
                4UL
            )
            is SubscriberType.Paid -> (
                4UL
            )
            is SubscriberType.Free -> (
                4UL
            )
            is SubscriberType.EmailSubscriber -> (
                4UL
            )
            is SubscriberType.ReaderSubscriber -> (
                4UL
            )
            is SubscriberType.UnconfirmedSubscriber -> (
                4UL
            )
            is SubscriberType.BlockedSubscriber -> (
                4UL
            )
            is SubscriberType.Custom -> (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SubscriberType, buf: ByteBuffer) {
        // There is no else branch, so adding a SubscriberType variant without a matching case here
        // fails to compile. The empty let discards the Unit result.
        when(value) {
            is SubscriberType.All -> {
                buf.putInt(1)
                Unit
            }
            is SubscriberType.WpCom -> {
                buf.putInt(2)
                Unit
            }
            is SubscriberType.Email -> {
                buf.putInt(3)
                Unit
            }
            is SubscriberType.Paid -> {
                buf.putInt(4)
                Unit
            }
            is SubscriberType.Free -> {
                buf.putInt(5)
                Unit
            }
            is SubscriberType.EmailSubscriber -> {
                buf.putInt(6)
                Unit
            }
            is SubscriberType.ReaderSubscriber -> {
                buf.putInt(7)
                Unit
            }
            is SubscriberType.UnconfirmedSubscriber -> {
                buf.putInt(8)
                Unit
            }
            is SubscriberType.BlockedSubscriber -> {
                buf.putInt(9)
                Unit
            }
            is SubscriberType.Custom -> {
                // Tag 10 has to come before the string, because read takes the tag first.
                buf.putInt(10)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { }
    }

}
