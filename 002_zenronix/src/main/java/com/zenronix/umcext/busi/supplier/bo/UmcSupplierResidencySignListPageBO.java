/*
 * One row of a paged residency-agreement list: the signing record's fields plus supplier name,
 * registration account and memName2 for display, all as Lombok-generated accessors.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcSupplierResidencySignListPageBO implements Serializable {
    /**
     * Same number as in UmcSupplierResidencySignBO; it only has to stay stable for this class's
     * own serialized form.
     */
    private static final long serialVersionUID = -4267203636661489339L;

    /**
     * 入驻协议主键id
     */
    private Long id;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 签署时间
     */
    private Date signTime;

    /**
     * 会员
     */
    private Long memId;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 会员名称
     */
    private String memName2;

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

    /**
     * 企业
     */
    private Long orgId;
}
