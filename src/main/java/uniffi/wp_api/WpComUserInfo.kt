/*
 * Holds one account's profile as a plain value: identity, email and verification flags, primary
 * blog, token details, site counts by kind, notification state and social logins. Fields typed
 * with a question mark may be null, and every count is an unsigned 64-bit ULong. creationDate is a
 * java.util.Date, and abtests maps string keys to string values. Being a data class, its equals,
 * hashCode and copy take in every field.
 */
package uniffi.wp_api

/**
 * The signed-in WordPress.com user, as the me endpoint returns it.
 */
data class WpComUserInfo (
    val `id`: ULong, 
    val `displayName`: kotlin.String, 
    val `username`: kotlin.String, 
    val `email`: kotlin.String, 
    val `primaryBlogId`: ULong?, 
    val `primaryBlogUrl`: kotlin.String?, 
    val `primaryBlogIsJetpack`: kotlin.Boolean, 
    val `hasJetpackPartnerAccess`: kotlin.Boolean, 
    val `jetpackPartnerTypes`: List<kotlin.String>, 
    val `language`: kotlin.String, 
    val `localeVariant`: kotlin.String?, 
    val `tokenSiteId`: ULong?, 
    val `tokenScopes`: List<kotlin.String>, 
    val `tokenClientId`: ULong?, 
    val `avatarUrl`: kotlin.String?, 
    val `profileUrl`: kotlin.String?, 
    val `verified`: kotlin.Boolean, 
    val `emailVerified`: kotlin.Boolean, 
    val `creationDate`: java.util.Date, 
    val `siteCount`: ULong, 
    val `jetpackSiteCount`: ULong, 
    val `atomicSiteCount`: ULong, 
    val `visibleSiteCount`: ULong, 
    val `jetpackVisibleSiteCount`: ULong, 
    val `atomicVisibleSiteCount`: ULong, 
    val `hasUnseenNotes`: kotlin.Boolean, 
    val `newestNoteType`: kotlin.String?, 
    val `phoneAccount`: kotlin.Boolean, 
    val `isValidGoogleAppsCountry`: kotlin.Boolean, 
    val `userIpCountryCode`: kotlin.String?, 
    val `socialLoginConnections`: List<WpComSocialLoginConnection>, 
    val `socialSignupService`: kotlin.String?, 
    val `abtests`: Map<kotlin.String, kotlin.String>
) {
    /**
     * An empty companion object, kept so that extension functions can be declared on it.
     */
    companion object
}
