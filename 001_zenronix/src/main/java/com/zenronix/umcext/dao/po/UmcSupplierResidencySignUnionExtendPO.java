/*
 * Flat serializable Lombok @Data bean that puts signing fields beside supplier and member fields
 * such as supplierName, regAccount and memName2. Several values come in pairs: an exact field sits
 * beside an idIn or supplierIdIn list, a supplierNameLike string, or a signTimeStart and
 * signTimeEnd range.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供应商入驻签约申请联合查询扩展实体
 *
 */
@Data
public class UmcSupplierResidencySignUnionExtendPO implements Serializable {
    /**
     * Same value as in UmcSupplierResidencySignPO, yet the two classes still cannot read each
     * other's serialized form, because the stream records the class name.
     */
    private static final long serialVersionUID = 3930824940444483362L;
    /**
     * 供应商入驻编号
     **/
    private Long id;
    /**
     * 范围查询
     **/
    private List<Long> idIn;
    /**
     * 供应商编号
     **/
    private Long supplierId;
    /**
     * 范围查询
     **/
    private List<Long> supplierIdIn;
    /**
     * 供应商名称
     **/
    private String supplierName;
    /**
     * 模糊查询
     **/
    private String supplierNameLike;
    /**
     * 签约时间
     **/
    private Date signTime;
    /**
     * 签约时间
     **/
    private Date signTimeStart;
    /**
     * 签约时间
     **/
    private Date signTimeEnd;
    /**
     * 会员编号
     **/
    private Long memId;
    /**
     * 会员登录名
     **/
    private String regAccount;
    /**
     * 会员联系人
     **/
    private String memName2;
    /**
     * 协议类型
     **/
    private String agreeType;
    /**
     * 签约附件存储地址
     **/
    private String agreeUrl;
    /**
     * 签约文件名称
     **/
    private String agreeAttachmentName;
    /**
     * 供应商orgId
     **/
    private Long orgId;
    /**
     * 排序字段
     **/
    private String orderBy;

}
