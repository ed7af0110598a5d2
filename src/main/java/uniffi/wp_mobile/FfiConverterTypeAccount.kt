/*
 * Converts an Account to and from a byte buffer as a 4-byte variant tag followed by that variant's
 * fields. Tag 1 is WpCom with id, username, token and site API root. Tag 2 is SelfHostedSite with
 * id, domain, username, password and site API root. Fields carry no names and are decoded purely
 * by position, so read, write and allocationSize must keep the same tags and field order.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeAccount : FfiConverterRustBuffer<Account> {
    override fun read(buf: ByteBuffer): Account {
        // Any tag other than 1 or 2 throws, because the bytes after it cannot be interpreted.
        return when (buf.getInt()) {
            1 -> Account.WpCom(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf)
                )
            2 -> Account.SelfHostedSite(
                FfiConverterULong.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This is an upper bound rather than an exact size, since each string is counted as a 4-byte
     * length plus 3 bytes per UTF-16 char. For example, a 5-char username reserves 19 bytes.
     */
    override fun allocationSize(value: Account) = when(value) {
        is Account.WpCom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterULong.allocationSize(value.id)
                + FfiConverterString.allocationSize(value.username)
                + FfiConverterString.allocationSize(value.token)
                + FfiConverterString.allocationSize(value.siteApiRoot)
            )
        }
        is Account.SelfHostedSite -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterULong.allocationSize(value.id)
                + FfiConverterString.allocationSize(value.domain)
                + FfiConverterString.allocationSize(value.username)
                + FfiConverterString.allocationSize(value.password)
                + FfiConverterString.allocationSize(value.siteApiRoot)
            )
        }
    }

    override fun write(value: Account, buf: ByteBuffer) {
        when(value) {
            is Account.WpCom -> {
                buf.putInt(1)
                FfiConverterULong.write(value.id, buf)
                FfiConverterString.write(value.username, buf)
                FfiConverterString.write(value.token, buf)
                FfiConverterString.write(value.siteApiRoot, buf)
                Unit
            }
            is Account.SelfHostedSite -> {
                buf.putInt(2)
                // The write order of domain, username, password and site API root must match the
                // read order for tag 2.
                FfiConverterULong.write(value.id, buf)
                FfiConverterString.write(value.domain, buf)
                FfiConverterString.write(value.username, buf)
                FfiConverterString.write(value.password, buf)
                FfiConverterString.write(value.siteApiRoot, buf)
                Unit
            }
        }
    }
}
