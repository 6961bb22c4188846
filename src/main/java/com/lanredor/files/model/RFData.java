/*
 * Holds one remote file's metadata, copied from a RemoteFile, together with the local path it maps
 * to under a download directory. The preview link is not stored but rebuilt from the id and ETag
 * on each request.
 */
package com.lanredor.files.model;

import com.owncloud.android.lib.resources.files.model.RemoteFile;
import com.owncloud.android.lib.resources.tags.Tag;
import com.lanredor.files.utils.RFUtils;

import java.io.File;
import java.io.Serializable;

public class RFData implements Serializable {

    public String remoteId;
    public long remoteLocalId;
    public String remotePath;
    public String remoteETag;
    public boolean isRemoteHasPreview;
    public String mimeType;
    public String fileName;
    public String localFilePath;
    public String ownerId;
    public long modifiedTime;
    public long fileSize;
    public Tag[] remoteTags;

    /**
     * dirDownload must be non-null because its path is read to build the local location.
     */
    public RFData(RemoteFile fileRemote, File dirDownload) {
        this.ownerId = fileRemote.getOwnerId();
        this.remoteId = fileRemote.getRemoteId();
        this.remoteLocalId = fileRemote.getLocalId();
        this.remoteETag = fileRemote.getEtag();
        this.mimeType = fileRemote.getMimeType();
        this.isRemoteHasPreview = fileRemote.isHasPreview();
        this.remotePath = fileRemote.getRemotePath();
        this.remoteTags = fileRemote.getTags();
        this.modifiedTime = fileRemote.getModifiedTimestamp();
        this.fileSize = fileRemote.getSize();

        // The remote path is appended to the download directory, so the local layout mirrors the
        // remote tree; remote path /a/b.jpg gives fileName b.jpg.
        File fileCurrent = new File(dirDownload.getPath() + "/" + fileRemote.getRemotePath());
        this.fileName = fileCurrent.getName();
        this.localFilePath = fileCurrent.getPath();
    }

    public String getUrlPreviewLink() {
        // Passes fixed dimensions of 800 by 600 with the stored id and ETag, recomputing the link
        // on every call.
        return RFUtils.getUrlPreviewLink(remoteId, remoteETag, 800, 600);
    }

    @Override
    public String toString() {
        // Calls getUrlPreviewLink, so printing an instance also runs RFUtils.
        return "RFData{" +
                "remoteId='" + remoteId + '\'' +
                ", remotePath='" + remotePath + '\'' +
                ", remoteETag='" + remoteETag + '\'' +
                ", localFilePath='" + localFilePath + '\'' +
                ", ownerId='" + ownerId + '\'' +
                ", modifiedTime=" + modifiedTime +
                ", fileSize=" + fileSize +
                ", fileName='" + fileName + '\'' +
                ", getUrlPreviewLink='" + getUrlPreviewLink() + '\'' +
                '}';
    }
}
