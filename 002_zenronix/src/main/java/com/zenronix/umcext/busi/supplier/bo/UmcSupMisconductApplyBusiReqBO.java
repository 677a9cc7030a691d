/*
 * Request describing a supplier misconduct application: organisation, supplier, business and
 * misconduct types, attachment, reason, creator, status and approval flow numbers; Lombok
 * generates the accessors.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupMisconductApplyBusiReqBO extends UmcReqInfoBO {
	
	/**
     * 违规申请ID
     */
    private Long misconductId;
    /**
     * 违规申请单号
     */
    private String misconductCode;
    /**
     * 组织id
     */
    private Long orgId;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 违规类型
     */
    private Integer misconductType;
    /**
     * 附件
     */
    private String misconductAccessory;
    /**
     * 申请理由
     */
    private String misconductDesc;
    /**
     * 创建人ID
     */
    private Long createId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 状态
     */
    private Integer misconductStatus;
    /**
     * 审批流程单号
     */
    private String questionNo;
    
    /**
     * Holds several approval flow numbers next to the single questionNo; nothing here ties the two
     * together, and the list stays null unless set.
     */
    private List<String> questionNoList;
    /**
     * 客体描述
     */
    private String objDesc;

}
