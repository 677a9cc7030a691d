/*
 * Holds the same seven fields as UmcSupplierResidencySignAddBusiReqBO, with Lombok generating
 * accessors, equals, hashCode and toString. It implements Serializable directly instead of
 * extending a base class.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcSupplierResidencySignBO implements Serializable {
    private static final long serialVersionUID = -4267203636661489339L;

    /**
     * 入驻协议主键id
     */
    private Long id;

    /**
     * 企业
     */
    private Long orgId;

    /**
     * 会员
     */
    private Long memId;

    /**
     * 签署时间
     */
    private Date signTime;

    /**
     * 签署协议类型
     */
    private String agreeType;

    /**
     * 入驻协议文件url
     */
    private String agreeUrl;

    /**
     * 入驻协议附件名
     */
    private String agreeAttachmentName;
}
