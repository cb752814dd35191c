/*
 * Describes one uploaded file: where it came from, its name and storage path, owner IDs, suffix,
 * original and compressed sizes, and the separate IDs of the file, its thumbnail and its
 * compressed image. It extends the shared base value object, and every accessor simply stores or
 * returns its field with no checks or conversion. Because the int fields are primitives, an object
 * that was never filled reads 0 for them, except stlx, which starts at 1.
 */
package com.calbero.csp.foundation.vo.file;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspApiFileInfo extends CspBaseValueObject {
	
	private static final long serialVersionUID = 2552109495701953959L;
	/**   
	 * 文件来源
	 */   
	private String fileSource;

	/**   
	 * 是否输出到凭证上
	 */   
	private int isSlt;

	public String getFileSource() {
		return fileSource;
	}

	public void setFileSource(String fileSource) {
		this.fileSource = fileSource;
	}

	/**
	 * As a primitive int, isSlt reads 0 until set, so "never set" and "set to 0" look the same to
	 * callers.
	 */
	public int getIsSlt() {
		return isSlt;
	}

	public void setIsSlt(int isSlt) {
		this.isSlt = isSlt;
	}

	/**
	 * stlx is declared further down with an initializer of 1, so a new object reports 1 before any
	 * setter runs.
	 */
	public int getStlx() {
		return stlx;
	}

	public void setStlx(int stlx) {
		this.stlx = stlx;
	}

	/**
	 *  输出凭证类型
	 *  1：默认，按统一规则输出
	 *  2：按1页自定义规则输出
	 */
	private int stlx = 1;
	/**   
	 * 文件名
	 */   
	private String name;
	
	/**   
	 * E盘文件地址
	 */   
	private String mkPath;
	
	/**   
	 * 关联关系表ID
	 */   
	private String ztZtxxId;
	
	/**   
	 * 客户ID
	 */   
	private String khKhxxId;
	/**   
	 * 后缀
	 */   
	private String suffix;
	
	/**
	 * 原文件大小
	 */
	private int size;

	/**
	 * 压缩后的文件大小
	 */
	private int zipSize;
	
	/**   
	 * 文件ID
	 */   
	private String fileId;

	/** 
	 * 缩略图ID
	 */
	private String thumbnailId;
	
	/**   
	 * 类别（1、财务数据 2、企业信息）
	 */   
	private String type;
	
	/**   
	 * 图片尺寸（1920*1080）
	 */   
	private String imageSize;
	
	/**   
	 * 压缩图ID
	 */   
	private String zipImageId;
	
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMkPath() {
		return mkPath;
	}

	public void setMkPath(String mkPath) {
		this.mkPath = mkPath;
	}

	public String getZtZtxxId() {
		return ztZtxxId;
	}

	public void setZtZtxxId(String ztZtxxId) {
		this.ztZtxxId = ztZtxxId;
	}

	public String getKhKhxxId() {
		return khKhxxId;
	}

	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	/**
	 * Both sizes are int, so neither can hold a value above 2147483647; nothing here checks that
	 * zipSize is at most size.
	 */
	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
	
	public int getZipSize() {
		return zipSize;
	}

	public void setZipSize(int zipSize) {
		this.zipSize = zipSize;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	/**
	 * fileId, thumbnailId and zipImageId are independent strings; setting one never fills or
	 * clears the others.
	 */
	public String getThumbnailId() {
		return thumbnailId;
	}

	public void setThumbnailId(String thumbnailId) {
		this.thumbnailId = thumbnailId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The size is kept as one string in the form shown on the field, and nothing here splits it
	 * into width and height.
	 */
	public String getImageSize() {
		return imageSize;
	}

	public void setImageSize(String imageSize) {
		this.imageSize = imageSize;
	}

	public String getZipImageId() {
		return zipImageId;
	}

	public void setZipImageId(String zipImageId) {
		this.zipImageId = zipImageId;
	}
}
