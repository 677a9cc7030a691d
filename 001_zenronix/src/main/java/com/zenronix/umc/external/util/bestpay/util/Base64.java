/*
 * Static helpers over one shared commons-codec Base64 codec, plus turning Base64 text, optionally
 * a data URL, into an in-memory MultipartFile. base64ToMultipart strips the prefix, picks a file
 * name from the media type through MIME_SUFFIX, decodes the rest and wraps the bytes in
 * Base64MultipartFile.
 */
package com.zenronix.umc.external.util.bestpay.util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

public class Base64 {
    public static final org.apache.commons.codec.binary.Base64 base64 = new org.apache.commons.codec.binary.Base64();

    public Base64() {
    }

    public static byte[] encode(byte[] src) {
        return base64.encode(src);
    }

    /**
     * The String forms use the platform default charset through getBytes and new String, not a
     * fixed one; only decodeAsString with an encoding lets the caller choose.
     */
    public static byte[] encode(String src) {
        return base64.encode(src.getBytes());
    }

    public static String encodeAsString(byte[] src) {
        return base64.encodeAsString(src);
    }

    public static String encodeAsString(String src) {
        return base64.encodeAsString(src.getBytes());
    }

    public static byte[] decode(String src) {
        return base64.decode(src);
    }

    public static String decodeAsString(String src) {
        return new String(base64.decode(src));
    }

    public static String decodeAsString(byte[] src) {
        return new String(base64.decode(src));
    }

    public static String decodeAsString(byte[] src, String encoding) throws UnsupportedEncodingException {
        return new String(base64.decode(src), encoding);
    }

    public static byte[] decode(byte[] src) {
        return base64.decode(src);
    }

    /**
     * 媒体类型对应的文件后缀
     */
    private static final Map<String, String> MIME_SUFFIX = new HashMap<>();

    static {
        MIME_SUFFIX.put("image/jpeg", "jpg");
        MIME_SUFFIX.put("image/svg+xml", "svg");
        MIME_SUFFIX.put("application/msword", "doc");
        MIME_SUFFIX.put("application/vnd.openxmlformats-officedocument.wordprocessingml.document", "docx");
        MIME_SUFFIX.put("application/vnd.ms-excel", "xls");
        MIME_SUFFIX.put("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "xlsx");
        MIME_SUFFIX.put("application/vnd.ms-powerpoint", "ppt");
        MIME_SUFFIX.put("application/vnd.openxmlformats-officedocument.presentationml.presentation", "pptx");
        MIME_SUFFIX.put("text/plain", "txt");
    }

    /**
     * base64文本（可带"data:媒体类型;base64,"前缀）转为MultipartFile；
     * 文件名为"file."加媒体类型对应的后缀（未知类型取媒体子类型），无前缀时无后缀
     */
    public static MultipartFile base64ToMultipart(String base64Str) {
        String contentType = null;
        String data = base64Str;
        // The prefix is used only when the text starts with "data:" and contains a comma;
        // otherwise the whole text is decoded and contentType stays null. A null argument throws
        // NullPointerException here.
        int comma = base64Str.indexOf(',');
        if (base64Str.startsWith("data:") && comma > 0) {
            String header = base64Str.substring("data:".length(), comma);
            int semicolon = header.indexOf(';');
            // Example: "data:image/png;base64,iVBO..." gives header "image/png;base64" and
            // contentType "image/png", and data is everything after the comma.
            contentType = semicolon >= 0 ? header.substring(0, semicolon) : header;
            data = base64Str.substring(comma + 1);
        }
        String fileName = "file";
        // An empty type, as in "data:,abc", leaves the name "file" while the empty contentType is
        // still passed on.
        if (contentType != null && !contentType.isEmpty()) {
            String suffix = MIME_SUFFIX.get(contentType.toLowerCase());
            // The lookup is lower-cased, but the fallback keeps the original case. "image/png" is
            // not in the map, so the suffix becomes "png" and the name "file.png". A type without
            // a slash gives the whole type as suffix.
            if (suffix == null) {
                suffix = contentType.substring(contentType.indexOf('/') + 1);
            }
            fileName = fileName + "." + suffix;
        }
        return new Base64MultipartFile(decode(data), fileName, contentType);
    }

    /**
     * 内存中的上传文件
     */
    private static class Base64MultipartFile implements MultipartFile {

        private final byte[] content;

        private final String fileName;

        private final String contentType;

        Base64MultipartFile(byte[] content, String fileName, String contentType) {
            // A null decode result becomes an empty array, so isEmpty, getSize and the stream
            // methods never meet null.
            this.content = content == null ? new byte[0] : content;
            this.fileName = fileName;
            this.contentType = contentType;
        }

        @Override
        public String getName() {
            return fileName;
        }

        @Override
        public String getOriginalFilename() {
            return fileName;
        }

        @Override
        public String getContentType() {
            return contentType;
        }

        @Override
        public boolean isEmpty() {
            return content.length == 0;
        }

        @Override
        public long getSize() {
            return content.length;
        }

        @Override
        public byte[] getBytes() {
            // getBytes returns a copy, whereas getInputStream reads the shared array directly;
            // transferTo creates or overwrites dest with the content.
            return content.clone();
        }

        @Override
        public InputStream getInputStream() {
            return new ByteArrayInputStream(content);
        }

        @Override
        public void transferTo(File dest) throws IOException {
            Files.write(dest.toPath(), content);
        }
    }
}
