/*
 * Models a user capability as a closed set: one singleton object for each fixed capability, plus a
 * Custom case that carries any text. The text form is not built in Kotlin. toString lowers the
 * value through FfiConverterTypeUserCapability and calls the native display function with a call
 * status. It then lifts the returned buffer back through FfiConverterString. Call errors go to
 * UniffiNullRustCallStatusErrorHandler.
 */
package uniffi.wp_api

/**
 * Sealed, so a when over this type is exhaustive without an else branch only if it names every
 * object and Custom.
 */
sealed class UserCapability {
    /**
     * Each fixed case is an object, so equality is identity and there is exactly one instance of
     * it.
     */
    object ActivatePlugins : UserCapability()

    object CreateSites : UserCapability()

    object DeleteSites : UserCapability()

    object Export : UserCapability()

    object EditThemeOptions : UserCapability()

    object EditDashboard : UserCapability()

    object DeleteSite : UserCapability()

    object Customize : UserCapability()

    object Import : UserCapability()

    object ManageLinks : UserCapability()

    object ManageCategories : UserCapability()

    object ManageNetworkPlugins : UserCapability()

    object ManageNetworkThemes : UserCapability()

    object ManageNetworkOptions : UserCapability()

    object ManageNetworkUsers : UserCapability()

    object ManageNetwork : UserCapability()

    object ManageOptions : UserCapability()

    object ManageSites : UserCapability()

    object DeletePlugins : UserCapability()

    object DeleteThemes : UserCapability()

    object InstallPlugins : UserCapability()

    object InstallThemes : UserCapability()

    object UpdatePlugins : UserCapability()

    object UpdateThemes : UserCapability()

    object UpdateCore : UserCapability()

    object DeleteOthersPages : UserCapability()

    object DeleteOthersPosts : UserCapability()

    object DeletePages : UserCapability()

    object DeletePosts : UserCapability()

    object DeletePrivatePages : UserCapability()

    object DeletePrivatePosts : UserCapability()

    object DeletePublishedPages : UserCapability()

    object DeletePublishedPosts : UserCapability()

    object EditFiles : UserCapability()

    object EditOthersPages : UserCapability()

    object EditOthersPosts : UserCapability()

    object EditPages : UserCapability()

    object EditPosts : UserCapability()

    object EditPrivatePages : UserCapability()

    object EditPrivatePosts : UserCapability()

    object EditPublishedPages : UserCapability()

    object EditPublishedPosts : UserCapability()

    object EditPlugins : UserCapability()

    object EditThemes : UserCapability()

    object ListUsers : UserCapability()

    object ModerateComments : UserCapability()

    object UnfilteredHtml : UserCapability()

    object PublishPages : UserCapability()

    object PublishPosts : UserCapability()

    object ReadPrivatePages : UserCapability()

    object ReadPrivatePosts : UserCapability()

    object Read : UserCapability()

    object SetupNetwork : UserCapability()

    object UploadFiles : UserCapability()

    object UpgradeNetwork : UserCapability()

    object EditUsers : UserCapability()

    object RemoveUseres : UserCapability()

    object PromoteUsers : UserCapability()

    object CreateUsers : UserCapability()

    object AddUsers : UserCapability()

    object SwitchThemes : UserCapability()

    object DeleteUsers : UserCapability()

    /**
     * v1 accepts any string, including one spelled like a fixed case, and such a Custom still is
     * not equal to that object. Data class equality and hashCode compare v1 only.
     */
    data class Custom(val v1: kotlin.String) : UserCapability() {
        // Uses the native Display text instead of the generated data class form
        override fun toString() =
            FfiConverterString.lift(
                uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                    UniffiLib.uniffi_wp_api_fn_method_usercapability_uniffi_trait_display(
                        FfiConverterTypeUserCapability.lower(this), status)
                }
            )

        // An empty companion lets other code declare extension members reachable as
        // UserCapability.Custom.
        companion object
    }

    /**
     * Every object inherits this, so each toString call makes one foreign call, even for a
     * constant case.
     */
    override fun toString() =
        FfiConverterString.lift(
            uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                UniffiLib.uniffi_wp_api_fn_method_usercapability_uniffi_trait_display(
                    FfiConverterTypeUserCapability.lower(this), status)
            }
        )

    /**
     * An empty companion gives other code a UserCapability.Companion receiver for extension
     * functions.
     */
    companion object
}
