/*
 * Carries the result of a file operation back to a caller: a file name, a file-info ID and a
 * thumbnail ID. It can be built empty and filled through setters, or filled at once through the
 * three-argument constructor.
 */
package com.calbero.csp.foundation.vo.file;

public class CspFileResponse {
    /**
     * 文件名
     */
    private String fileName;
    /**
     * 公共图片的fileId
     */
    private String fileInfoId;

    private String thumbnailId;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public CspFileResponse() {
    }



    /**
     * All three parameters are strings, so passing them in the wrong order still compiles; the
     * order is name, file-info ID, thumbnail ID.
     */
    public CspFileResponse(String fileName, String fileInfoId, String thumbnailId) {
        this.fileName = fileName;
        this.fileInfoId = fileInfoId;
        this.thumbnailId = thumbnailId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileInfoId() {
        return fileInfoId;
    }

    public void setFileInfoId(String fileInfoId) {
        this.fileInfoId = fileInfoId;
    }

    public String getThumbnailId() {
        return thumbnailId;
    }

    public void setThumbnailId(String thumbnailId) {
        this.thumbnailId = thumbnailId;
    }
}
