/*
 * Each constant keeps its color and, after the first getData call, the Base64 text that draw
 * produced, so normally the icon is drawn once per constant. getSuffix names the PNG format that
 * draw writes.
 */
package com.zenronix.umc.util;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;

import javax.imageio.ImageIO;

/**
 * 非图片文件的预览图：按文件类型着色的100x100文档图标（PNG），以Base64文本提供
 */
public enum PrevImgBase64 {
    PDF(new Color(0xD3, 0x2F, 0x2F)),
    Word(new Color(0x1E, 0x5E, 0xC8)),
    Xlsx(new Color(0x1D, 0x7D, 0x45)),
    PPT(new Color(0xE0, 0x6C, 0x1B)),
    VIDEO(new Color(0x7B, 0x3F, 0xB5)),
    HTML(new Color(0x5F, 0x6B, 0x78));

    private static final int SIZE = 100;

    private final Color color;

    /**
     * Cached Base64 text. volatile makes a stored string visible to other threads, though two
     * threads passing the null check together may both draw.
     */
    private volatile String data;

    PrevImgBase64(Color color) {
        this.color = color;
    }

    /**
     * 预览图文件后缀
     */
    public String getSuffix() {
        return ".png";
    }

    /**
     * 预览图PNG的Base64文本（首次取用时生成）
     */
    public String getData() {
        if (data == null) {
            data = draw();
        }
        return data;
    }

    private String draw() {
        // ARGB pixels start fully transparent, so everything outside the page outline stays
        // see-through.
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            // 纸张（右上角折角）
            Polygon page = new Polygon(new int[]{20, 62, 80, 80, 20}, new int[]{8, 8, 26, 92, 92}, 5);
            g.setColor(Color.WHITE);
            g.fillPolygon(page);
            g.setColor(color);
            g.drawPolygon(page);
            // Fills the folded corner: the triangle at (62,8), (62,26) and (80,26) sits against
            // the page's diagonal cut from (62,8) to (80,26).
            g.fillPolygon(new Polygon(new int[]{62, 62, 80}, new int[]{8, 26, 26}, 3));
            // 类型色带与正文行
            g.fillRect(20, 58, 61, 22);
            g.setColor(color.brighter());
            // y takes 34, 42 and 50, which gives three 3-pixel lines ending at 53, above the band
            // that starts at 58.
            for (int y = 34; y <= 50; y += 8) {
                g.fillRect(28, y, 44, 3);
            }
        } finally {
            g.dispose();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
