/*
 * Writes a thumbnail of an input image into a byte stream with Thumbnailator. The output format
 * comes from the file name's suffix when ImageIO can write that format.
 */
package com.zenronix.umc.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;

import javax.imageio.ImageIO;

import net.coobird.thumbnailator.Thumbnails;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 图片工具：生成缩略图（thumbnailator）
 */
public class ImageUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(ImageUtil.class);

    /** 无法按文件名确定输出格式时使用的格式 */
    private static final String DEFAULT_FORMAT = "jpg";

    /**
     * 生成缩略图写入输出流
     *
     * @param input    原图
     * @param fileName 原文件名，其后缀决定缩略图格式
     * @param output   缩略图输出
     * @param width    宽
     * @param height   高
     * @param prefix   缩略图名前缀（缩略图名为前缀加"_"加原文件名）
     * @param force    true时强制缩放为指定宽高，false时按原比例缩放到指定宽高之内
     */
    public void thumbnailImage(InputStream input, String fileName, ByteArrayOutputStream output, int width, int height,
                               String prefix, boolean force) throws IOException {
        String format = DEFAULT_FORMAT;
        // A null name, or one without a dot, keeps jpg. lastIndexOf reads only the final suffix,
        // so a.tar.gz tests gz and falls back to jpg.
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        if (dot >= 0) {
            // Locale.ROOT keeps lowercasing independent of the default locale, so Photo.PNG yields
            // png, which JDK ImageIO writers accept.
            String suffix = fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
            if (Arrays.asList(ImageIO.getWriterFileSuffixes()).contains(suffix)) {
                format = suffix;
            }
        }
        // With force true, keepAspectRatio(false) stretches the image to exactly width by height.
        // Otherwise the image is scaled to fit inside that box.
        Thumbnails.of(input).size(width, height).keepAspectRatio(!force).outputFormat(format).toOutputStream(output);
        LOGGER.debug("生成缩略图{}_{}，{}x{}，格式{}", prefix, fileName, width, height, format);
    }
}
