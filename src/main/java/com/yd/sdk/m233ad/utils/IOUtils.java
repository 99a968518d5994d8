/*
 * A static helper that copies the whole stream into memory before decoding, so a multi-byte UTF-8
 * character split across two reads still decodes whole.
 */
package com.yd.sdk.m233ad.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IOUtils {

    /**
     * Reads the whole stream as UTF-8 text and closes it.
     */
    public static String convertStreamToString(InputStream inputStream) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int length;
            // Each read fills at most 4096 bytes, so a 10000-byte stream is copied as 4096, 4096,
            // then 1808 bytes, and -1 ends the loop.
            while ((length = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            return out.toString("UTF-8");
        } finally {
            // This runs even when reading or decoding throws, and the IOException still reaches
            // the caller.
            inputStream.close();
        }
    }
}
