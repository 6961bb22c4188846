/*
 * Tests RFData built by the data helper from a RemoteFile and a download folder: copied server
 * values, the local path mirrored under that folder, the preview link from the static
 * RFUtils.urlServer, toString output, and a Java serialization round trip.
 */
package com.lanredor.files.model;

import static org.junit.Assert.*;

import com.lanredor.files.utils.RFUtils;
import com.owncloud.android.lib.resources.files.model.RemoteFile;
import com.owncloud.android.lib.resources.tags.Tag;
import java.io.*;
import org.junit.Test;

public class RFDataTest {

    private static RFData data() {
        // The expected preview link starts with this address, so it is set before each
        // construction.
        RFUtils.urlServer = "https://cloud.example.com";
        RemoteFile file = new RemoteFile();
        file.remoteId = "42";
        file.etag = "e1";
        file.remotePath = "/Photos/cat.jpg";
        // One Tag lets the serialization test check that the array length survives.
        file.tags = new Tag[] {new Tag()};
        return new RFData(file, new File("/tmp/dl"));
    }

    @Test
    public void copiesServerValuesAndMirrorsPath() {
        RFData data = data();
        assertEquals("42", data.remoteId);
        // "/tmp/dl" joined with "/Photos/cat.jpg" gives this; fileName is its last segment.
        assertEquals("/tmp/dl/Photos/cat.jpg", data.localFilePath);
        assertEquals("cat.jpg", data.fileName);
    }

    @Test
    public void previewLinkHasETag() {
        // By RFUtils's parameter order, 800 is the width and 600 the height.
        assertEquals("https://cloud.example.com/index.php/core/preview?fileId=42&x=800&y=600&etag=e1",
                data().getUrlPreviewLink());
    }

    @Test
    public void toStringHasFieldsAndLink() {
        String line = data().toString();
        assertTrue(line.contains("localFilePath='/tmp/dl/Photos/cat.jpg'"));
        assertTrue(line.contains("etag=e1'}"));
    }

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(data());
        RFData back = (RFData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // A fresh data() is a valid reference because the helper always builds identical input.
        assertEquals(data().toString(), back.toString());
        assertEquals(1, back.remoteTags.length);
    }
}
