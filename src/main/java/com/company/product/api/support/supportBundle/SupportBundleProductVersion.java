/*
 * Holds the product version and contact details carried in a support bundle. All thirteen values
 * are set once by the constructor and afterwards only read through getters, since the class has no
 * setters. toString writes every field on one line and turns the release date, kept as epoch
 * milliseconds, into a year/month/day date.
 */
package com.company.product.api.support.supportBundle;

import org.joda.time.DateTime;

/**
 * Support bundle product version info
 */
public class SupportBundleProductVersion {

	/**
	 * Website url
	 */
	private String websiteUrl;
	/**
	 * Support email
	 */
	private String supportEmail;
	/**
	 * Sales email
	 */
	private String salesEmail;
	/**
	 * Product uuid
	 */
	private String productUuid;
	/**
	 * Product update url
	 */
	private String updateCheckUrl;
	/**
	 * Product HelpCenter Url
	 */
	private String helpCenterUrl;
	/**
	 * Company
	 */
	private String company;
	/**
	 * Name of the product
	 */
	private String productName;
	/**
	 * Version of the product
	 */
	private String version;
	/**
	 * Short form of the product version
	 */
	private String shortVersion;
	/**
	 * Build number of the product version
	 */
	private String build;
	/**
	 * Copyright
	 */
	private String copyright;
	/**
	 * Release date of product version
	 */
	private Long releaseDate;

	/**
	 * Arguments follow field order and are stored as given, with no null or format checks, so any
	 * of them may be null.
	 */
	public SupportBundleProductVersion(
			String websiteUrl,
			String supportEmail,
			String salesEmail,
			String productUuid,
			String updateCheckUrl,
			String helpCenterUrl,
			String company,
			String productName,
			String version,
			String shortVersion,
			String build,
			String copyright,
			Long releaseDate)
	{
		this.websiteUrl = websiteUrl;
		this.supportEmail = supportEmail;
		this.salesEmail = salesEmail;
		this.productUuid = productUuid;
		this.updateCheckUrl = updateCheckUrl;
		this.helpCenterUrl = helpCenterUrl;
		this.company = company;
		this.productName = productName;
		this.version = version;
		this.shortVersion = shortVersion;
		this.build = build;
		this.copyright = copyright;
		this.releaseDate = releaseDate;
	}

	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public String getSupportEmail() {
		return supportEmail;
	}

	public String getSalesEmail() {
		return salesEmail;
	}

	public String getProductUuid() {
		return productUuid;
	}

	public String getUpdateCheckUrl() {
		return updateCheckUrl;
	}

	public String getHelpCenterUrl() {
		return helpCenterUrl;
	}

	public String getCompany() {
		return company;
	}

	public String getProductName() {
		return productName;
	}

	public String getVersion() {
		return version;
	}

	public String getShortVersion() {
		return shortVersion;
	}

	public String getBuild() {
		return build;
	}

	public String getCopyright() {
		return copyright;
	}

	/**
	 * Epoch milliseconds as passed to the constructor, or null when no release date was given.
	 */
	public Long getReleaseDate() {
		return releaseDate;
	}

	@Override
	public String toString() {
		// Each value is quoted, and a null String shows as 'null'. The release date goes through a
		// Joda DateTime in the JVM default time zone and is printed as yyyy/MM/dd, so 0 becomes
		// 1970/01/01 when that zone is UTC. A null date also prints as the quoted text null.
		return "SupportBundleProductVersion{" +
				"websiteUrl='" + websiteUrl + '\'' +
				", supportEmail='" + supportEmail + '\'' +
				", salesEmail='" + salesEmail + '\'' +
				", productUuid='" + productUuid + '\'' +
				", updateCheckUrl='" + updateCheckUrl + '\'' +
				", helpCenterUrl='" + helpCenterUrl + '\'' +
				", company='" + company + '\'' +
				", productName='" + productName + '\'' +
				", version='" + version + '\'' +
				", shortVersion='" + shortVersion + '\'' +
				", build='" + build + '\'' +
				", copyright='" + copyright + '\'' +
				", releaseDate='" + (releaseDate != null ? new DateTime(releaseDate).toString("yyyy/MM/dd") : "null") + '\'' +
				'}';
	}
}
