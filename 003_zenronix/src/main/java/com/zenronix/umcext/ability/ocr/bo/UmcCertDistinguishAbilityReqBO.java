package com.zenronix.umcext.ability.ocr.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 证件识别操作入参
 */
@Data
public class UmcCertDistinguishAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 217961884109041983L;
    /**
     * 图片的base64值
     */
    private String image;

    /**
     * 可选配置，身份证正反面的识别操作配置
     */
    private Configure configure;

    /**
     * Configure is a static nested class, so instances do not need an enclosing request object.
     */
    @Data
    public static class Configure implements Serializable {
        /**
         * 是否识别人像面  face 是    back 否
         */
        private String side;
    }
}
