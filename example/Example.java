/*
 * Builds one job-run record, one product-version record and one support-package metadata record as
 * calling code does, then prints each to standard output. It also prints the job run's generated
 * key and the metadata's static target file name.
 */
import com.company.product.api.support.productUsageBundle.SuccessfulJobRunInfo;
import com.company.product.api.support.supportBundle.SupportBundleProductVersion;
import com.company.product.api.support.supportPackage.SupportPackageMetadata;
import org.joda.time.DateTime;

/**
 * Builds one object of each support-data class, as a caller does, and prints it.
 */
public class Example {

    public static void main(String[] args) {
        // Each setter returns the object itself, which lets the calls chain straight from the
        // constructor.
        SuccessfulJobRunInfo run = new SuccessfulJobRunInfo()
            .setJobType("Backup")
            .setHvType("VMware")
            .setNoOfJobObjects(3)
            .setBackupDataSizeTotal(42.5)
            .setJobRunDurationInMilliseconds(90000L);
        System.out.println(run);
        // The key joins job type and hypervisor type with no separator, so this prints
        // BackupVMware.
        System.out.println("key: " + run.generateKey());

        // The thirteenth argument is the release date as epoch milliseconds, taken from a Joda
        // DateTime built in the JVM default zone.
        SupportBundleProductVersion productVersion = new SupportBundleProductVersion(
            "https://www.example.com", "support@example.com", "sales@example.com",
            "0b3f5c1e-7d2a-4e8b-9c61-2f4a8d9e0a11", "https://www.example.com/update",
            "https://help.example.com", "Example Company", "Example Product",
            "1.2.3.456", "1.2", "456", "Copyright (c) Example Company",
            new DateTime(2026, 12, 1, 12, 0).getMillis());
        System.out.println(productVersion);

        SupportPackageMetadata metadata = new SupportPackageMetadata()
            .setUuid("5e1d7a90-3c4b-4f2e-8a6d-1b9c0e7f2d34")
            .setDescription("Backups fail at night")
            .setTicketId("T-1001")
            .setEmail("admin@example.com")
            .setVersion(2)
            .setCreated(new DateTime(2026, 12, 18, 9, 30));
        System.out.println(SupportPackageMetadata.getTargetFile() + ": " + metadata);
    }
}
