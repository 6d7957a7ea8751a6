/*
 * Holds the client credentials and numeric ids for the reader API and picks its host. With the
 * primary constructor, the sandbox flag swaps the host during init. The secondary constructor sets
 * an explicit host instead, and isSandbox is read from the host text rather than the flag.
 */
package com.calnovo.sdk

data class CalnovoApiConfiguration @JvmOverloads constructor(
    val clientId: String,
    val clientSecret: String,
    val newsstandId: Int,
    val applicationId: Int,
    val projectId: Int,
    val sandbox: Boolean = false,
    val isOpenIdAuth: Boolean = false
) {

    /**
     * Because host is declared in the body, it is left out of equals, hashCode, toString and copy,
     * so a copy starts from this default again.
     */
    var host: String = "https://api-sec.readerapi.example/"

    constructor(clientId: String,
                clientSecret: String,
                newsstandId: Int,
                applicationId: Int,
                projectId: Int,
                host: String,
                isOpenIdAuth: Boolean) : this(clientId,
        clientSecret,
        newsstandId,
        applicationId,
        projectId,
        isOpenIdAuth = isOpenIdAuth) {
        // This runs after init, where sandbox was left at false, so the given host always replaces
        // the default.
        this.host = host
    }

    val isSandbox: Boolean
        get() = host.contains("sbx")

    init {
        if (sandbox) {
            host = "https://sbx-api-sec.readerapi.example/"
        }
    }
}
