package com.zenronix.outside.oss;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.codec.binary.Hex;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Replacement of the object storage service (OSS) that the program reaches through the served OSS
 * SDK at the setting {@code oss.endpoint}: each object the SDK puts is stored as a file under the
 * folder {@code <umc.file.root>/oss}, by the path of the request below {@code /oss} (bucket and key),
 * and a GET (a plain or a presigned URL) serves the stored object back.
 */
@RestController
public class OssObjectController {

    private static final String PREFIX = "/oss/";

    private final Path root;

    public OssObjectController(@Value("${umc.file.root}") String fileRoot) {
        this.root = Paths.get(fileRoot, "oss").toAbsolutePath().normalize();
    }

    /** Stores the request body as the object named by the path. */
    @RequestMapping(value = "/oss/**", method = {RequestMethod.PUT, RequestMethod.POST})
    public ResponseEntity<Void> put(HttpServletRequest request) throws IOException {
        Path file = objectFile(request);
        if (file == null) {
            return ResponseEntity.badRequest().build();
        }
        byte[] body = StreamUtils.copyToByteArray(request.getInputStream());
        Files.createDirectories(file.getParent());
        Files.write(file, body);
        return ResponseEntity.ok()
                .header("ETag", "\"" + md5(body) + "\"")
                .header("x-oss-request-id", Long.toHexString(System.nanoTime()))
                .build();
    }

    /** Serves the stored object, or 404 when nothing was put under the path. */
    @RequestMapping(value = "/oss/**", method = {RequestMethod.GET, RequestMethod.HEAD})
    public ResponseEntity<byte[]> get(HttpServletRequest request) throws IOException {
        Path file = objectFile(request);
        if (file == null || !Files.isRegularFile(file)) {
            return ResponseEntity.status(HttpStatus.NOT_FOUND)
                    .header("x-oss-request-id", Long.toHexString(System.nanoTime())).build();
        }
        byte[] body = Files.readAllBytes(file);
        return ResponseEntity.ok().contentType(MediaType.APPLICATION_OCTET_STREAM)
                .header("ETag", "\"" + md5(body) + "\"")
                .header("x-oss-request-id", Long.toHexString(System.nanoTime()))
                .body(body);
    }

    /**
     * Only the path names the object and query parameters are never read, so an expired or wrongly
     * signed presigned URL is still served here, whereas OSS refuses it with 403.
     */
    private Path objectFile(HttpServletRequest request) {
        String uri = request.getRequestURI();
        int at = uri.indexOf(PREFIX);
        if (at < 0 || uri.length() <= at + PREFIX.length()) {
            return null;
        }
        Path file = root.resolve(uri.substring(at + PREFIX.length())).normalize();
        return file.startsWith(root) ? file : null;
    }

    private static String md5(byte[] body) {
        try {
            return Hex.encodeHexString(MessageDigest.getInstance("MD5").digest(body)).toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
