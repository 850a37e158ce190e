/*
 * Checks that job-run records compare by value across all five fields and that their key joins job
 * type and hypervisor type.
 */
package com.company.product.api.support.productUsageBundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class SuccessfulJobRunInfoTest {

    /**
     * Returns a new instance on each call, so the assertions compare two separate objects with
     * equal values, never one object with itself.
     */
    private static SuccessfulJobRunInfo run() {
        return new SuccessfulJobRunInfo()
            .setJobType("Backup")
            .setHvType("VMware")
            .setNoOfJobObjects(3)
            .setBackupDataSizeTotal(42.5)
            .setJobRunDurationInMilliseconds(90000L);
    }

    @Test
    void runsWithTheSameValuesAreEqualAndAnyFieldTellsThemApart() {
        assertEquals(run(), run());
        assertEquals(run().hashCode(), run().hashCode());
        // Each line changes exactly one field from the baseline, so each of the five fields must
        // take part in equals.
        assertNotEquals(run(), run().setJobType("Restore"));
        assertNotEquals(run(), run().setHvType("HyperV"));
        assertNotEquals(run(), run().setNoOfJobObjects(4));
        assertNotEquals(run(), run().setBackupDataSizeTotal(42.6));
        assertNotEquals(run(), run().setJobRunDurationInMilliseconds(90001L));
    }

    @Test
    void keyIsJobTypeThenHvTypeWithNullAsText() {
        assertEquals("BackupVMware", run().generateKey());
        // A null hypervisor type is appended as the text null instead of throwing.
        assertEquals("Backupnull", run().setHvType(null).generateKey());
    }
}
