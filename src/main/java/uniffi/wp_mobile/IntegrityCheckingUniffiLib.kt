/*
 * Binds the wp_mobile library's functions to JNA direct-mapped external funs, then checks the
 * binding on first use of the object before anything else calls it. The init block registers the
 * externals first, then hands this object to the contract version check and the checksum check,
 * which can call the externals declared below. Each checksum function takes no arguments and
 * returns a Short. The contract version function returns an Int. Kotlin runs the init block once,
 * when the object is first accessed.
 */
package uniffi.wp_mobile

import com.sun.jna.Native

// This is an implementation detail which will be called internally by the public API.
internal object IntegrityCheckingUniffiLib {
    /**
     * The library is registered first, then the contract version and checksums are checked before
     * any binding call is used.
     */
    init {
        // Direct mapping ties each external fun of this class to the native symbol with the same
        // name, so every name below must match the library's exports exactly. Registration must
        // come first because both checks that follow call these externals, and they are unbound
        // until it has run.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName(componentName = "wp_mobile"))
        
        // Receives this object so it can call the externals declared here. If this check or the
        // next one throws, initialization of the object fails, and on the JVM every later access
        // to it fails as well.
        uniffiCheckContractApiVersion(this)
        // Runs only after the contract check has returned, and it also receives this object to
        // call the checksum functions below.
        uniffiCheckApiChecksums(this)
    }
    /**
     * Each returns the checksum of one exported item, for the checksum check above.
     */
    external fun uniffi_wp_mobile_checksum_func_localize_collection_error(
    ): Short
    /**
     * If the library does not export a declared name, Native.register fails. Removing an export
     * from the library therefore means removing its declaration here too.
     */
    external fun uniffi_wp_mobile_checksum_func_localize_fetch_error(
    ): Short
    external fun uniffi_wp_mobile_checksum_func_wordpress_com_site_api_root(
    ): Short
    /**
     * Binding is by name, not by position, so the order of these declarations does not matter.
     * Reordering them changes nothing at runtime.
     */
    external fun uniffi_wp_mobile_checksum_method_allanypostwitheditcontextcollection_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_allanypostwitheditcontextcollection_load_data(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityanypostwitheditcontext_id(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityanypostwitheditcontext_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityanypostwitheditcontext_load_data(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityposttypedetailswitheditcontext_id(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityposttypedetailswitheditcontext_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityposttypedetailswitheditcontext_load_data(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_fetch_page(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_filter(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_load_data(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_current_page(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_filter(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_has_more_pages(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_is_relevant_data_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_is_relevant_list_info_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_list_info(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_load_items(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_load_next_page(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_refresh(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_sync_state(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_total_pages(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypecollectionwitheditcontext_fetch(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypecollectionwitheditcontext_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypecollectionwitheditcontext_load_data(
    ): Short
    /**
     * The accountrepository methods that change state, store and remove, are declared and checked
     * the same way as the ones that only read.
     */
    external fun uniffi_wp_mobile_checksum_method_accountrepository_all(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_accountrepository_get(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_accountrepository_has_self_hosted_account(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_accountrepository_has_wp_com_account(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_accountrepository_remove(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_accountrepository_store(
    ): Short
    /**
     * The passwordtransformer and aesgcmpasswordtransformer entries each cover encrypt and
     * decrypt, listed in opposite order. That is harmless, since each one is bound by its own
     * name.
     */
    external fun uniffi_wp_mobile_checksum_method_passwordtransformer_encrypt(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_passwordtransformer_decrypt(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_aesgcmpasswordtransformer_decrypt(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_aesgcmpasswordtransformer_encrypt(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_wpservice_post_types(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_wpservice_posts(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_wpservice_sites(
    ): Short
    /**
     * The mockpostservice and stresstesthandle entries are checked like any other export, so they
     * must exist in the library for registration to succeed.
     */
    external fun uniffi_wp_mobile_checksum_method_mockpostservice_generate_and_insert_posts(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_mockpostservice_insert_mock_post(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_mockpostservice_start_comprehensive_stress_test(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_mockpostservice_start_random_updates(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_mockpostservice_update_mock_post(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_stresstesthandle_delete_count(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_stresstesthandle_insert_count(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_stresstesthandle_stop(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_stresstesthandle_update_count(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypeservice_create_post_type_collection_with_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypeservice_create_post_type_collection_with_edit_context_filtered(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypeservice_get_by_slug(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypeservice_sync_post_types(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_count_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_create_post(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_create_post_collection_with_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_create_post_metadata_collection_with_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_delete_by_entity_id(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_delete_by_post_id(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_delete_post_permanently(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_get_all_posts_with_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_get_entity_with_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_trash_post(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_update_post(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_siteservice_get_current_site_info(
    ): Short
    /**
     * Constructor checksums come after all method checksums. wpservice has two constructors here,
     * selfhosted and wordpresscom.
     */
    external fun uniffi_wp_mobile_checksum_constructor_accountrepository_new(
    ): Short
    external fun uniffi_wp_mobile_checksum_constructor_aesgcmpasswordtransformer_new(
    ): Short
    external fun uniffi_wp_mobile_checksum_constructor_wpservice_selfhosted(
    ): Short
    external fun uniffi_wp_mobile_checksum_constructor_wpservice_wordpresscom(
    ): Short
    external fun uniffi_wp_mobile_checksum_constructor_mockpostservice_new(
    ): Short
    /**
     * This is the only function here that is not a checksum, and it returns an Int rather than a
     * Short.
     */
    external fun ffi_wp_mobile_uniffi_contract_version(
    ): Int
    
}
