// Stand-in for the Nextcloud Android library's RemoteFile, which no registry here serves:
// the getters that RFData calls, over fields that the caller fills.
package com.owncloud.android.lib.resources.files.model;

import com.owncloud.android.lib.resources.tags.Tag;

public class RemoteFile {

    public String ownerId;
    public String remoteId;
    public long localId;
    public String etag;
    public String mimeType;
    public boolean hasPreview;
    public String remotePath;
    public Tag[] tags;
    public long modifiedTimestamp;
    public long size;

    public String getOwnerId() { return ownerId; }
    public String getRemoteId() { return remoteId; }
    public long getLocalId() { return localId; }
    public String getEtag() { return etag; }
    public String getMimeType() { return mimeType; }
    public boolean isHasPreview() { return hasPreview; }
    public String getRemotePath() { return remotePath; }
    public Tag[] getTags() { return tags; }
    public long getModifiedTimestamp() { return modifiedTimestamp; }
    public long getSize() { return size; }
}
