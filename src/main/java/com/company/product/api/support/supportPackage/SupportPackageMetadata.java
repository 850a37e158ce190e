/*
 * Mutable metadata for a support package, filled through setters that each return the same
 * instance so calls can be chained. A static constant names the file the metadata targets,
 * metadata.txt, and toString prints every field.
 */
package com.company.product.api.support.supportPackage;

import org.joda.time.DateTime;

/**
 * Object representation of Support Package Metadata
 */
public class SupportPackageMetadata {

    /**
     * Also returned by the static getTargetFile, so both routes give the same name.
     */
    public static final String  TARGET_FILE = "metadata.txt";

    private String uuid;
    private String description;
    private String ticketId;
    private String email;
    /**
     * Defaults to 0, while the other fields stay null until set.
     */
    private int version;
    private DateTime created;

    public static String getTargetFile() {
        return TARGET_FILE;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Returns this rather than a copy, so a chain such as new
     * SupportPackageMetadata().setUuid(u).setVersion(1) updates one object.
     */
    public SupportPackageMetadata setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public SupportPackageMetadata setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getTicketId() {
        return ticketId;
    }

    public SupportPackageMetadata setTicketId(String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public SupportPackageMetadata setEmail(String email) {
        this.email = email;
        return this;
    }

    public int getVersion() {
        return version;
    }

    public SupportPackageMetadata setVersion(int version) {
        this.version = version;
        return this;
    }

    public DateTime getCreated() {
        return created;
    }

    public SupportPackageMetadata setCreated(DateTime created) {
        this.created = created;
        return this;
    }

    @Override
    public String toString() {
        // Version prints unquoted as a number and created prints through DateTime's own toString,
        // unlike the quoted text fields.
        return "SupportPackageMetadata{" +
            "uuid='" + uuid + '\'' +
            ", description='" + description + '\'' +
            ", ticketId='" + ticketId + '\'' +
            ", email='" + email + '\'' +
            ", version=" + version +
            ", created=" + created +
            '}';
    }
}
