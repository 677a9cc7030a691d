/*
 * Request object for an upload to file storage that adds a multipart file and a base64 image
 * string to the common request fields inherited from UmcReqInfoBO. Neither setter checks its
 * value.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import org.springframework.web.multipart.MultipartFile;

/**
 * @Description 文件服务oss存储上传文件
 */
public class UccOssUploadFileAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4456933883376167842L;

    /**
     * 文件流
     */
    private MultipartFile file;

    /**
     * 图片字符串
     */
    private String base64Img;

    public MultipartFile getFile() {
        return file;
    }

    public void setFile(MultipartFile file) {
        this.file = file;
    }

    public String getBase64Img() {
        return base64Img;
    }

    public void setBase64Img(String base64Img) {
        this.base64Img = base64Img;
    }

    /**
     * Appends super.toString() after the closing brace, so inherited fields print last. base64Img
     * is printed whole, so a large image gives a long string.
     */
    @Override
    public String toString() {
        return "UccOssUploadFileAbilityReqBO{" +
                "file=" + file +
                ", base64Img='" + base64Img + '\'' +
                "} " + super.toString();
    }
}
