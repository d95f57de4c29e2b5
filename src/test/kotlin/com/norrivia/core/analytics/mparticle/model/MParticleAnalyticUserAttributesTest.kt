/*
 * Checks how MParticleAnalyticUserAttributes becomes an attribute map. Set fields appear under
 * their keys, and null fields are left out. The campaign and source fields are each also written
 * under a second key.
 */
package com.norrivia.core.analytics.mparticle.model

import org.junit.Assert.assertEquals
import org.junit.Test

class MParticleAnalyticUserAttributesTest {

    /**
     * All 19 constructor arguments are null; each test copies this and sets only the fields it
     * needs.
     */
    private val empty = MParticleAnalyticUserAttributes(
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null,
    )

    @Test
    fun `toMap writes campaign and source twice and leaves out null fields`() {
        val map = empty.copy(
            userId = "u1",
            firstName = "Ana",
            country = "BE",
            marketingOptIn = false,
            balance = 0,
            utmMedium = "email",
            utmCampaign = "spring",
            utmSource = "newsletter",
        ).toMap()

        // userId is set above but missing from the expected map, so toMap does not write it. The
        // false and 0 values are kept, which shows that only null counts as missing.
        assertEquals(
            mapOf(
                "\$FirstName" to "Ana",
                "\$Country" to "BE",
                "marketing_opt_in" to false,
                "balance" to 0,
                "\$utm_medium" to "email",
                "\$utm_campaign" to "spring",
                "c" to "spring",
                "\$utm_source" to "newsletter",
                "pid" to "newsletter",
            ),
            map,
        )
        assertEquals(emptyMap<String, Any>(), empty.toMap())
    }
}
