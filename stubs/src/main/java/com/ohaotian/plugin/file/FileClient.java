package com.ohaotian.plugin.file;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.springframework.core.env.Environment;

/**
 * Stand-in for the plugin framework's file store: keeps each file under the folder named by the
 * setting {@value #ROOT_SETTING} (default: {@code umc-files} in the system's temporary folder), at
 * {@code <folder>/<dir>/<name>}, and answers the stored file's path below that folder.
 */
public class FileClient {

    /** 存储根目录的配置项 */
    public static final String ROOT_SETTING = "umc.file.root";

    private final Path root;

    public FileClient(Environment environment) {
        String defaultRoot = Paths.get(System.getProperty("java.io.tmpdir"), "umc-files").toString();
        this.root = Paths.get(environment.getProperty(ROOT_SETTING, defaultRoot)).toAbsolutePath().normalize();
    }

    /**
     * Stores the stream as {@code dir/fileName}, replacing a file of the same name.
     *
     * @return the stored file's path below the store's folder, e.g. {@code dir/fileName}
     */
    public String uploadFileByInputStream(String dir, String fileName, InputStream inputStream) throws IOException {
        Path folder = dir == null ? root : root.resolve(dir).normalize();
        Path target = folder.resolve(fileName).normalize();
        if (!target.startsWith(root) || target.equals(root)) {
            throw new IllegalArgumentException("file path outside the store: " + dir + "/" + fileName);
        }
        Files.createDirectories(target.getParent());
        Files.copy(inputStream, target, StandardCopyOption.REPLACE_EXISTING);
        return root.relativize(target).toString().replace('\\', '/');
    }
}
