/*
 * Encodes and decodes UserCapability values in a ByteBuffer as a 4-byte integer tag, followed by a
 * string handled by FfiConverterString for the Custom variant only. read turns a tag back into a
 * variant, write puts the tag and any Custom string into the buffer, and allocationSize reports
 * how many bytes write will use. All three methods share one numbering, 1 through 63, which must
 * stay identical across them. If one number changes in only one place, a value written on one side
 * decodes as a different capability on the other. The object keeps no state; all position tracking
 * lives in the ByteBuffer passed in.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * UserCapability here has 62 variants that carry no payload and one Custom variant that carries a
 * string, so this converter handles both fixed-size and variable-size encodings.
 */
object FfiConverterTypeUserCapability: FfiConverterRustBuffer<UserCapability> {
    /**
     * Consumes exactly 4 bytes for the tag, plus, for tag 63 only, the string bytes that
     * FfiConverterString.read takes after it. The buffer position is left just past the decoded
     * value, so the next field can be read directly. Example: a buffer holding the int 24 yields
     * EditPosts and advances the position by 4.
     */
    override fun read(buf: ByteBuffer): UserCapability {
        // getInt reads in the buffer's current byte order, so the writer must have used the same
        // order, and it throws BufferUnderflowException if fewer than 4 bytes remain. Any tag
        // outside 1 to 63, including 0 and negative numbers, falls to the else branch and throws
        // RuntimeException after the 4 tag bytes have already been consumed.
        return when(buf.getInt()) {
            // Numbering starts at 1, not 0, so a tag of zero is never a valid capability and is
            // rejected by the else branch.
            1 -> UserCapability.CreateSites
            2 -> UserCapability.DeleteSites
            3 -> UserCapability.ManageNetwork
            4 -> UserCapability.ManageSites
            5 -> UserCapability.ManageNetworkUsers
            6 -> UserCapability.ManageNetworkPlugins
            7 -> UserCapability.ManageNetworkThemes
            8 -> UserCapability.ManageNetworkOptions
            9 -> UserCapability.UpgradeNetwork
            10 -> UserCapability.SetupNetwork
            11 -> UserCapability.ActivatePlugins
            12 -> UserCapability.DeleteOthersPages
            13 -> UserCapability.DeleteOthersPosts
            14 -> UserCapability.DeletePages
            15 -> UserCapability.DeletePosts
            16 -> UserCapability.DeletePrivatePages
            17 -> UserCapability.DeletePrivatePosts
            18 -> UserCapability.DeletePublishedPages
            19 -> UserCapability.DeletePublishedPosts
            20 -> UserCapability.EditDashboard
            21 -> UserCapability.EditOthersPages
            22 -> UserCapability.EditOthersPosts
            23 -> UserCapability.EditPages
            24 -> UserCapability.EditPosts
            25 -> UserCapability.EditPrivatePages
            26 -> UserCapability.EditPrivatePosts
            27 -> UserCapability.EditPublishedPages
            28 -> UserCapability.EditPublishedPosts
            29 -> UserCapability.EditThemeOptions
            30 -> UserCapability.Export
            31 -> UserCapability.Import
            32 -> UserCapability.ListUsers
            33 -> UserCapability.ManageCategories
            34 -> UserCapability.ManageLinks
            35 -> UserCapability.ManageOptions
            36 -> UserCapability.ModerateComments
            37 -> UserCapability.PromoteUsers
            38 -> UserCapability.PublishPages
            39 -> UserCapability.PublishPosts
            40 -> UserCapability.ReadPrivatePages
            41 -> UserCapability.ReadPrivatePosts
            // Each tag in read must equal the putInt value in the matching write branch; Read is
            // 42 in both places.
            42 -> UserCapability.Read
            43 -> UserCapability.RemoveUseres
            44 -> UserCapability.SwitchThemes
            45 -> UserCapability.UploadFiles
            46 -> UserCapability.Customize
            47 -> UserCapability.DeleteSite
            48 -> UserCapability.UpdateCore
            49 -> UserCapability.UpdatePlugins
            50 -> UserCapability.UpdateThemes
            51 -> UserCapability.InstallPlugins
            52 -> UserCapability.InstallThemes
            53 -> UserCapability.DeleteThemes
            54 -> UserCapability.DeletePlugins
            55 -> UserCapability.EditPlugins
            56 -> UserCapability.EditThemes
            57 -> UserCapability.EditFiles
            58 -> UserCapability.EditUsers
            59 -> UserCapability.AddUsers
            60 -> UserCapability.CreateUsers
            61 -> UserCapability.DeleteUsers
            // 62 is the highest tag without a payload. A further variant would need an unused
            // number here and in write, plus a branch in allocationSize.
            62 -> UserCapability.UnfilteredHtml
            // Only tag 63 carries a payload, and the string is read immediately after the tag, the
            // same order write uses. If the string bytes are truncated or malformed, the failure
            // comes from FfiConverterString.read rather than from this method.
            63 -> UserCapability.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Reports the number of bytes write puts for the same value. Every payload-free variant costs
     * exactly the 4 bytes of its Int tag. Custom costs those 4 plus whatever
     * FfiConverterString.allocationSize reports for its v1, the same string that write then passes
     * to FfiConverterString.write.
     */
    override fun allocationSize(value: UserCapability): ULong {
        // This when is an expression with no else branch, so it compiles only while it names every
        // UserCapability subtype; adding a variant forces a size to be given here.
        return when(value) {
            is UserCapability.CreateSites -> (4UL)
            is UserCapability.DeleteSites -> (4UL)
            is UserCapability.ManageNetwork -> (4UL)
            is UserCapability.ManageSites -> (4UL)
            is UserCapability.ManageNetworkUsers -> (4UL)
            is UserCapability.ManageNetworkPlugins -> (4UL)
            is UserCapability.ManageNetworkThemes -> (4UL)
            is UserCapability.ManageNetworkOptions -> (4UL)
            is UserCapability.UpgradeNetwork -> (4UL)
            is UserCapability.SetupNetwork -> (4UL)
            is UserCapability.ActivatePlugins -> (4UL)
            is UserCapability.DeleteOthersPages -> (4UL)
            is UserCapability.DeleteOthersPosts -> (4UL)
            is UserCapability.DeletePages -> (4UL)
            is UserCapability.DeletePosts -> (4UL)
            is UserCapability.DeletePrivatePages -> (4UL)
            is UserCapability.DeletePrivatePosts -> (4UL)
            is UserCapability.DeletePublishedPages -> (4UL)
            is UserCapability.DeletePublishedPosts -> (4UL)
            is UserCapability.EditDashboard -> (4UL)
            is UserCapability.EditOthersPages -> (4UL)
            is UserCapability.EditOthersPosts -> (4UL)
            is UserCapability.EditPages -> (4UL)
            is UserCapability.EditPosts -> (4UL)
            is UserCapability.EditPrivatePages -> (4UL)
            is UserCapability.EditPrivatePosts -> (4UL)
            is UserCapability.EditPublishedPages -> (4UL)
            is UserCapability.EditPublishedPosts -> (4UL)
            is UserCapability.EditThemeOptions -> (4UL)
            is UserCapability.Export -> (4UL)
            is UserCapability.Import -> (4UL)
            is UserCapability.ListUsers -> (4UL)
            is UserCapability.ManageCategories -> (4UL)
            is UserCapability.ManageLinks -> (4UL)
            is UserCapability.ManageOptions -> (4UL)
            is UserCapability.ModerateComments -> (4UL)
            is UserCapability.PromoteUsers -> (4UL)
            is UserCapability.PublishPages -> (4UL)
            is UserCapability.PublishPosts -> (4UL)
            is UserCapability.ReadPrivatePages -> (4UL)
            is UserCapability.ReadPrivatePosts -> (4UL)
            is UserCapability.Read -> (4UL)
            is UserCapability.RemoveUseres -> (4UL)
            is UserCapability.SwitchThemes -> (4UL)
            is UserCapability.UploadFiles -> (4UL)
            is UserCapability.Customize -> (4UL)
            is UserCapability.DeleteSite -> (4UL)
            is UserCapability.UpdateCore -> (4UL)
            is UserCapability.UpdatePlugins -> (4UL)
            is UserCapability.UpdateThemes -> (4UL)
            is UserCapability.InstallPlugins -> (4UL)
            is UserCapability.InstallThemes -> (4UL)
            is UserCapability.DeleteThemes -> (4UL)
            is UserCapability.DeletePlugins -> (4UL)
            is UserCapability.EditPlugins -> (4UL)
            is UserCapability.EditThemes -> (4UL)
            is UserCapability.EditFiles -> (4UL)
            is UserCapability.EditUsers -> (4UL)
            is UserCapability.AddUsers -> (4UL)
            is UserCapability.CreateUsers -> (4UL)
            is UserCapability.DeleteUsers -> (4UL)
            is UserCapability.UnfilteredHtml -> (4UL)
            is UserCapability.Custom -> (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * putInt writes the tag at the buffer's current position and advances it by 4, then Custom
     * appends its string. The buffer needs at least allocationSize(value) bytes remaining, or
     * putInt throws BufferOverflowException or the string write fails. Example: DeleteSites writes
     * the int 2 and occupies 4 bytes.
     */
    override fun write(value: UserCapability, buf: ByteBuffer) {
        // Like allocationSize, this when lists every variant with no else, so every UserCapability
        // value gets a tag, and each mapping must be the exact inverse of the one in read.
        when(value) {
            is UserCapability.CreateSites -> {
                buf.putInt(1)
                // Each branch ends in Unit so that all branches share one type; this does not
                // affect the bytes written.
                Unit
            }
            is UserCapability.DeleteSites -> {
                buf.putInt(2)
                Unit
            }
            is UserCapability.ManageNetwork -> {
                buf.putInt(3)
                Unit
            }
            is UserCapability.ManageSites -> {
                buf.putInt(4)
                Unit
            }
            is UserCapability.ManageNetworkUsers -> {
                buf.putInt(5)
                Unit
            }
            is UserCapability.ManageNetworkPlugins -> {
                buf.putInt(6)
                Unit
            }
            is UserCapability.ManageNetworkThemes -> {
                buf.putInt(7)
                Unit
            }
            is UserCapability.ManageNetworkOptions -> {
                buf.putInt(8)
                Unit
            }
            is UserCapability.UpgradeNetwork -> {
                buf.putInt(9)
                Unit
            }
            is UserCapability.SetupNetwork -> {
                buf.putInt(10)
                Unit
            }
            is UserCapability.ActivatePlugins -> {
                buf.putInt(11)
                Unit
            }
            is UserCapability.DeleteOthersPages -> {
                buf.putInt(12)
                Unit
            }
            is UserCapability.DeleteOthersPosts -> {
                buf.putInt(13)
                Unit
            }
            is UserCapability.DeletePages -> {
                buf.putInt(14)
                Unit
            }
            is UserCapability.DeletePosts -> {
                buf.putInt(15)
                Unit
            }
            is UserCapability.DeletePrivatePages -> {
                buf.putInt(16)
                Unit
            }
            is UserCapability.DeletePrivatePosts -> {
                buf.putInt(17)
                Unit
            }
            is UserCapability.DeletePublishedPages -> {
                buf.putInt(18)
                Unit
            }
            is UserCapability.DeletePublishedPosts -> {
                buf.putInt(19)
                Unit
            }
            is UserCapability.EditDashboard -> {
                buf.putInt(20)
                Unit
            }
            is UserCapability.EditOthersPages -> {
                buf.putInt(21)
                Unit
            }
            is UserCapability.EditOthersPosts -> {
                buf.putInt(22)
                Unit
            }
            is UserCapability.EditPages -> {
                buf.putInt(23)
                Unit
            }
            is UserCapability.EditPosts -> {
                buf.putInt(24)
                Unit
            }
            is UserCapability.EditPrivatePages -> {
                buf.putInt(25)
                Unit
            }
            is UserCapability.EditPrivatePosts -> {
                buf.putInt(26)
                Unit
            }
            is UserCapability.EditPublishedPages -> {
                buf.putInt(27)
                Unit
            }
            is UserCapability.EditPublishedPosts -> {
                buf.putInt(28)
                Unit
            }
            is UserCapability.EditThemeOptions -> {
                buf.putInt(29)
                Unit
            }
            is UserCapability.Export -> {
                buf.putInt(30)
                Unit
            }
            is UserCapability.Import -> {
                buf.putInt(31)
                Unit
            }
            is UserCapability.ListUsers -> {
                buf.putInt(32)
                Unit
            }
            is UserCapability.ManageCategories -> {
                buf.putInt(33)
                Unit
            }
            is UserCapability.ManageLinks -> {
                buf.putInt(34)
                Unit
            }
            is UserCapability.ManageOptions -> {
                buf.putInt(35)
                Unit
            }
            is UserCapability.ModerateComments -> {
                buf.putInt(36)
                Unit
            }
            is UserCapability.PromoteUsers -> {
                buf.putInt(37)
                Unit
            }
            is UserCapability.PublishPages -> {
                buf.putInt(38)
                Unit
            }
            is UserCapability.PublishPosts -> {
                buf.putInt(39)
                Unit
            }
            is UserCapability.ReadPrivatePages -> {
                buf.putInt(40)
                Unit
            }
            is UserCapability.ReadPrivatePosts -> {
                buf.putInt(41)
                Unit
            }
            is UserCapability.Read -> {
                // Read writes 42, the same number that read maps back to Read.
                buf.putInt(42)
                Unit
            }
            is UserCapability.RemoveUseres -> {
                buf.putInt(43)
                Unit
            }
            is UserCapability.SwitchThemes -> {
                buf.putInt(44)
                Unit
            }
            is UserCapability.UploadFiles -> {
                buf.putInt(45)
                Unit
            }
            is UserCapability.Customize -> {
                buf.putInt(46)
                Unit
            }
            is UserCapability.DeleteSite -> {
                buf.putInt(47)
                Unit
            }
            is UserCapability.UpdateCore -> {
                buf.putInt(48)
                Unit
            }
            is UserCapability.UpdatePlugins -> {
                buf.putInt(49)
                Unit
            }
            is UserCapability.UpdateThemes -> {
                buf.putInt(50)
                Unit
            }
            is UserCapability.InstallPlugins -> {
                buf.putInt(51)
                Unit
            }
            is UserCapability.InstallThemes -> {
                buf.putInt(52)
                Unit
            }
            is UserCapability.DeleteThemes -> {
                buf.putInt(53)
                Unit
            }
            is UserCapability.DeletePlugins -> {
                buf.putInt(54)
                Unit
            }
            is UserCapability.EditPlugins -> {
                buf.putInt(55)
                Unit
            }
            is UserCapability.EditThemes -> {
                buf.putInt(56)
                Unit
            }
            is UserCapability.EditFiles -> {
                buf.putInt(57)
                Unit
            }
            is UserCapability.EditUsers -> {
                buf.putInt(58)
                Unit
            }
            is UserCapability.AddUsers -> {
                buf.putInt(59)
                Unit
            }
            is UserCapability.CreateUsers -> {
                buf.putInt(60)
                Unit
            }
            is UserCapability.DeleteUsers -> {
                buf.putInt(61)
                Unit
            }
            is UserCapability.UnfilteredHtml -> {
                // UnfilteredHtml takes 62, the highest tag without a payload; 63 belongs to Custom
                // below.
                buf.putInt(62)
                Unit
            }
            is UserCapability.Custom -> {
                // The tag must be written before the string, because read decides from the tag
                // alone whether a string follows.
                buf.putInt(63)
                // The string's own byte layout is left entirely to FfiConverterString; this branch
                // only ensures that it starts right after the 4 tag bytes.
                FfiConverterString.write(value.v1, buf)
                // As with the payload-free branches, Unit keeps the branch type uniform after the
                // two writes have already advanced the buffer.
                Unit
            }
        }
    }
}
