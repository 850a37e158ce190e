/*
 * Checks the support-package metadata text form and its fixed output file name.
 */
package com.company.product.api.support.supportPackage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class SupportPackageMetadataTest {

    @Test
    void printsTextFieldsQuotedAndVersionAndCreatedPlain() {
        SupportPackageMetadata metadata = new SupportPackageMetadata()
            .setUuid("uuid")
            .setDescription("slow backups")
            .setTicketId("T-1")
            .setEmail("admin@x")
            .setVersion(2)
            .setCreated(new DateTime(2026, 12, 18, 9, 30, DateTimeZone.UTC));
        assertEquals("SupportPackageMetadata{uuid='uuid', description='slow backups', ticketId='T-1'"
            + ", email='admin@x', version=2, created=2026-12-18T09:30:00.000Z}", metadata.toString());
        // An unset instance prints null strings inside quotes, an int version of 0 and an unquoted
        // null for created.
        assertEquals("SupportPackageMetadata{uuid='null', description='null', ticketId='null'"
            + ", email='null', version=0, created=null}", new SupportPackageMetadata().toString());
    }

    @Test
    void targetFileIsMetadataTxt() {
        assertEquals("metadata.txt", SupportPackageMetadata.getTargetFile());
        // The constant is readable here because the test shares the class's package, and the
        // getter must return that same value.
        assertEquals(SupportPackageMetadata.TARGET_FILE, SupportPackageMetadata.getTargetFile());
    }
}
