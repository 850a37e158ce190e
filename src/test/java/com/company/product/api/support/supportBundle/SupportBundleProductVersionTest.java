/*
 * Checks that the product-version toString prints all thirteen constructor arguments in order and
 * renders the release date as year/month/day in Joda's default time zone.
 */
package com.company.product.api.support.supportBundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class SupportBundleProductVersionTest {

    /** 2026-12-01T23:30:00Z, already 2 December in Tokyo. */
    private static final long RELEASED = 1796167800000L;

    private static SupportBundleProductVersion version(Long releaseDate) {
        return new SupportBundleProductVersion("web", "support@x", "sales@x", "uuid", "update", "help",
            "company", "product", "1.2.3", "1.2", "3", "copyright", releaseDate);
    }

    @Test
    void eachArgumentShowsInItsOwnPlaceAndTheDateInTheDefaultZone() {
        // The default zone is global state, so it is saved here and restored in finally, leaving
        // other tests with the zone they started with.
        DateTimeZone before = DateTimeZone.getDefault();
        try {
            DateTimeZone.setDefault(DateTimeZone.UTC);
            assertEquals("SupportBundleProductVersion{websiteUrl='web', supportEmail='support@x'"
                + ", salesEmail='sales@x', productUuid='uuid', updateCheckUrl='update', helpCenterUrl='help'"
                + ", company='company', productName='product', version='1.2.3', shortVersion='1.2'"
                + ", build='3', copyright='copyright', releaseDate='2026/12/01'}", version(RELEASED).toString());
            // Tokyo is nine hours ahead of UTC, so the same instant at 23:30 UTC falls on the next
            // calendar day.
            DateTimeZone.setDefault(DateTimeZone.forID("Asia/Tokyo"));
            assertTrue(version(RELEASED).toString().endsWith(", releaseDate='2026/12/02'}"));
        } finally {
            DateTimeZone.setDefault(before);
        }
        // Runs outside the try because a null date prints as a quoted null whatever the zone is.
        assertTrue(version(null).toString().endsWith(", releaseDate='null'}"));
    }
}
