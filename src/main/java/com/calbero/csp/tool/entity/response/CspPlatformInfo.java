/*
 * Holds descriptive platform data (application, platform, version, version time) plus a start
 * timestamp, with setters that can be chained.
 */
package com.calbero.csp.tool.entity.response;

import java.util.Date;

public class CspPlatformInfo {
	private String application;
	private String platform;
	private String version;
	private String versionTime;
	/**
	 * Set to the moment the object is constructed, so it records creation time unless setStartTime
	 * replaces it.
	 */
	private Date startTime = new Date();

	public String getPlatform() {
		return platform;
	}

	public CspPlatformInfo setPlatform(String platform) {
		this.platform = platform;
		return this;
	}

	public String getApplication() {
		return application;
	}

	public CspPlatformInfo setApplication(String application) {
		this.application = application;
		return this;
	}

	public String getVersion() {
		return version;
	}

	public CspPlatformInfo setVersion(String version) {
		this.version = version;
		return this;
	}

	public String getVersionTime() {
		return versionTime;
	}

	public CspPlatformInfo setVersionTime(String versionTime) {
		this.versionTime = versionTime;
		return this;
	}

	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Returns void, unlike the other setters, so it cannot sit inside a setter chain.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
}
