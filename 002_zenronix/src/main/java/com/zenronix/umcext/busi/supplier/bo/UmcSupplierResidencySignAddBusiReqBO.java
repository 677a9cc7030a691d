/*
 * Request holder for adding a residency agreement signing: ids, sign time and agreement file
 * details, with Lombok-generated accessors and serializable for transfer.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcSupplierResidencySignAddBusiReqBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -8601413097807994878L;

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
