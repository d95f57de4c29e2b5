/*
 * Holds nullable profile and campaign fields for a user and turns them into a key-value map of
 * attributes.
 */
package com.norrivia.core.analytics.mparticle.model

data class MParticleAnalyticUserAttributes(
    val userId: String?,
    val firstName: String?,
    val lastName: String?,
    val gender: String?,
    val country: String?,
    val address: String?,
    val zip: String?,
    val dateOfBirth: String?,
    val username: String?,
    val socialUsername: String?,
    val email: String?,
    val installationId: String?,
    val marketingOptIn: Boolean?,
    val balance: Int?,
    val utmContent: String?,
    val utmTerm: String?,
    val utmMedium: String?,
    val utmCampaign: String?,
    val utmSource: String?
) {

    /**
     * Builds a new map each call that holds only the non-null fields; userId is never written, so
     * an instance with every other field null gives an empty map.
     */
    fun toMap(): HashMap<String, Any> =
        HashMap<String, Any>().apply {
            // The dollar sign is escaped so Kotlin keeps it as a literal character rather than
            // reading it as a string template.
            firstName?.let { put("\$FirstName", it) }
            lastName?.let { put("\$LastName", it) }
            gender?.let { put("\$Gender", it) }
            country?.let { put("\$Country", it) }
            address?.let { put("\$Address", it) }
            zip?.let { put("\$Zip", it) }
            dateOfBirth?.let { put("date_of_birth", it) }
            username?.let { put("username", it) }
            socialUsername?.let { put("social_username", it) }
            email?.let { put("email", it) }
            installationId?.let { put("installation_id", it) }
            // Boolean and Int values go in unconverted, which is why the map's value type is Any.
            marketingOptIn?.let { put("marketing_opt_in", it) }
            balance?.let { put("balance", it) }
            utmContent?.let { put("\$utm_content", it) }
            utmTerm?.let { put("\$utm_term", it) }
            utmMedium?.let { put("\$utm_medium", it) }

            // One non-null campaign value adds two entries, stored under two different keys.
            utmCampaign?.let {
                put("\$utm_campaign", it)
                put("c", it)
            }

            // The source value is likewise stored under two keys.
            utmSource?.let {
                put("\$utm_source", it)
                put("pid", it)
            }
        }
}
