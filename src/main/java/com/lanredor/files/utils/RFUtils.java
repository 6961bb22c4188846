package com.lanredor.files.utils;

public class RFUtils {

    // The server's base address, such as "https://cloud.example.com", set once by the app.
    public static String urlServer;

    public static String getUrlPreviewLink(String remoteId, String eTag, int width, int height) {
        return urlServer + "/index.php/core/preview?fileId=" + remoteId
                + "&x=" + width + "&y=" + height + "&etag=" + eTag;
    }
}
