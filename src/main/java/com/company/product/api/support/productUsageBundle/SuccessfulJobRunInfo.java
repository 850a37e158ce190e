/*
 * Lombok builds the getters and chainable setters for this record of one successful job run.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Object representation of Successful job run info
 */
@Data
@Accessors(chain = true)
public class SuccessfulJobRunInfo {

    private String  jobType;
    private String  hvType;
    private int     noOfJobObjects;
    private double  backupDataSizeTotal;
    private long    jobRunDurationInMilliseconds;

    /**
     * The two parts are joined with no separator, so "A"+"BC" and "AB"+"C" give the same key, and
     * a null part becomes the text "null".
     */
    public String generateKey() {
        return jobType + hvType;
    }
}
