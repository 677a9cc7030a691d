/*
 * Serializable Lombok @Data bean for one supplier residency signing record, holding signTimeStart,
 * signTimeEnd and orderBy next to the single signTime.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商入驻签约
 *
 */
@Data
public class UmcSupplierResidencySignPO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3930824940444483362L;
    /**
     * 编号
     **/
    private Long id;
    /**
     * 关联ORG_ID
     **/
    private Long orgId;
    /**
     * 关联MEM_ID
     **/
    private Long memId;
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
     * 排序字段
     **/
    private String orderBy;
}
