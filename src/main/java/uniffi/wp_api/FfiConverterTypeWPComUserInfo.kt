/*
 * Converts WpComUserInfo to and from a byte buffer one field at a time, handing each field to the
 * converter for its type: unsigned longs, strings, optionals, booleans, string lists, a date-time,
 * a list of social login connections and a string map. read, allocationSize and write each walk
 * the same 33 fields in the same order. read takes bytes from buf, write puts them in, and
 * allocationSize totals the bytes write will need. Nothing here writes field names, so position
 * alone identifies each field, and a change to one method must be made to all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComUserInfo : FfiConverterRustBuffer<WpComUserInfo> {
  override fun read(buf: ByteBuffer): WpComUserInfo {
    // Arguments are positional and evaluated left to right, and each read advances buf, so this
    // order must match the WpComUserInfo constructor's parameters and the order write uses.
    // Adjacent fields of the same type carry the most risk. Swapping two of the three Strings
    // after id, or two of the six ULong counts, still decodes without error but puts values in the
    // wrong properties. If any nested read throws, the exception propagates and no WpComUserInfo
    // is built.
    return WpComUserInfo(
      FfiConverterULong.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterOptionalULong.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterBoolean.read(buf),
      FfiConverterBoolean.read(buf),
      FfiConverterSequenceString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalULong.read(buf),
      FfiConverterSequenceString.read(buf),
      FfiConverterOptionalULong.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterBoolean.read(buf),
      FfiConverterBoolean.read(buf),
      FfiConverterTypeWpGmtDateTime.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterULong.read(buf),
      FfiConverterBoolean.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterBoolean.read(buf),
      FfiConverterBoolean.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterSequenceTypeWpComSocialLoginConnection.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterMapStringString.read(buf),
    )
  }

  /**
   * Adds up the byte count each field's converter reports for its current value. The
   * variable-length fields (strings, optionals, lists, the map) make the total depend on content.
   * A field added to write but not here would leave the total short of what write emits.
   */
  override fun allocationSize(value: WpComUserInfo): ULong =
    (
      FfiConverterULong.allocationSize(value.id) +
        FfiConverterString.allocationSize(value.displayName) +
        FfiConverterString.allocationSize(value.username) +
        FfiConverterString.allocationSize(value.email) +
        FfiConverterOptionalULong.allocationSize(value.primaryBlogId) +
        FfiConverterOptionalString.allocationSize(value.primaryBlogUrl) +
        FfiConverterBoolean.allocationSize(value.primaryBlogIsJetpack) +
        FfiConverterBoolean.allocationSize(value.hasJetpackPartnerAccess) +
        FfiConverterSequenceString.allocationSize(value.jetpackPartnerTypes) +
        FfiConverterString.allocationSize(value.language) +
        FfiConverterOptionalString.allocationSize(value.localeVariant) +
        FfiConverterOptionalULong.allocationSize(value.tokenSiteId) +
        FfiConverterSequenceString.allocationSize(value.tokenScopes) +
        FfiConverterOptionalULong.allocationSize(value.tokenClientId) +
        FfiConverterOptionalString.allocationSize(value.avatarUrl) +
        FfiConverterOptionalString.allocationSize(value.profileUrl) +
        FfiConverterBoolean.allocationSize(value.verified) +
        FfiConverterBoolean.allocationSize(value.emailVerified) +
        FfiConverterTypeWpGmtDateTime.allocationSize(value.creationDate) +
        FfiConverterULong.allocationSize(value.siteCount) +
        FfiConverterULong.allocationSize(value.jetpackSiteCount) +
        FfiConverterULong.allocationSize(value.atomicSiteCount) +
        FfiConverterULong.allocationSize(value.visibleSiteCount) +
        FfiConverterULong.allocationSize(value.jetpackVisibleSiteCount) +
        FfiConverterULong.allocationSize(value.atomicVisibleSiteCount) +
        FfiConverterBoolean.allocationSize(value.hasUnseenNotes) +
        FfiConverterOptionalString.allocationSize(value.newestNoteType) +
        FfiConverterBoolean.allocationSize(value.phoneAccount) +
        FfiConverterBoolean.allocationSize(value.isValidGoogleAppsCountry) +
        FfiConverterOptionalString.allocationSize(value.userIpCountryCode) +
        FfiConverterSequenceTypeWpComSocialLoginConnection.allocationSize(value.socialLoginConnections) +
        FfiConverterOptionalString.allocationSize(value.socialSignupService) +
        FfiConverterMapStringString.allocationSize(value.abtests)
      )

  /**
   * Emits the fields in exactly the order read expects them; value itself is only read, never
   * changed.
   */
  override fun write(value: WpComUserInfo, buf: ByteBuffer) {
    FfiConverterULong.write(value.id, buf)
    FfiConverterString.write(value.displayName, buf)
    FfiConverterString.write(value.username, buf)
    FfiConverterString.write(value.email, buf)
    FfiConverterOptionalULong.write(value.primaryBlogId, buf)
    FfiConverterOptionalString.write(value.primaryBlogUrl, buf)
    FfiConverterBoolean.write(value.primaryBlogIsJetpack, buf)
    FfiConverterBoolean.write(value.hasJetpackPartnerAccess, buf)
    FfiConverterSequenceString.write(value.jetpackPartnerTypes, buf)
    FfiConverterString.write(value.language, buf)
    FfiConverterOptionalString.write(value.localeVariant, buf)
    FfiConverterOptionalULong.write(value.tokenSiteId, buf)
    FfiConverterSequenceString.write(value.tokenScopes, buf)
    FfiConverterOptionalULong.write(value.tokenClientId, buf)
    FfiConverterOptionalString.write(value.avatarUrl, buf)
    FfiConverterOptionalString.write(value.profileUrl, buf)
    FfiConverterBoolean.write(value.verified, buf)
    FfiConverterBoolean.write(value.emailVerified, buf)
    FfiConverterTypeWpGmtDateTime.write(value.creationDate, buf)
    // The six site counts are consecutive ULongs, so nothing in the encoding tells them apart;
    // this run must stay identical in read and allocationSize.
    FfiConverterULong.write(value.siteCount, buf)
    FfiConverterULong.write(value.jetpackSiteCount, buf)
    FfiConverterULong.write(value.atomicSiteCount, buf)
    FfiConverterULong.write(value.visibleSiteCount, buf)
    FfiConverterULong.write(value.jetpackVisibleSiteCount, buf)
    FfiConverterULong.write(value.atomicVisibleSiteCount, buf)
    FfiConverterBoolean.write(value.hasUnseenNotes, buf)
    FfiConverterOptionalString.write(value.newestNoteType, buf)
    FfiConverterBoolean.write(value.phoneAccount, buf)
    FfiConverterBoolean.write(value.isValidGoogleAppsCountry, buf)
    FfiConverterOptionalString.write(value.userIpCountryCode, buf)
    // socialLoginConnections goes through a sequence converter for a nested type, so a change to
    // that type's layout changes these bytes too.
    FfiConverterSequenceTypeWpComSocialLoginConnection.write(value.socialLoginConnections, buf)
    FfiConverterOptionalString.write(value.socialSignupService, buf)
    // abtests is the last field; read stops right after it and leaves any later bytes in buf
    // unread.
    FfiConverterMapStringString.write(value.abtests, buf)
  }
}
