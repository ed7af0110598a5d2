/*
 * Support eligibility data plus its WpNetworkHeaderMap; destroy() delegates both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class SupportEligibilityRequestGetSupportEligibilityResponse (
    val `data`: SupportEligibility, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
