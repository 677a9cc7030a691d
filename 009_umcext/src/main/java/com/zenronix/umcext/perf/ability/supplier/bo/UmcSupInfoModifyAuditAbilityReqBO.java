/*
 * Carries one audit decision on supplier basic-info changes, applied to a list of supplier ids. It
 * implements Serializable directly instead of extending a request base, so it has only the fields
 * declared here, and both times are kept as strings.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商基本信息修改审核Ability接口的入参对象
 */
@Data
public class UmcSupInfoModifyAuditAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8647821571423478285L;
    //审核单id
    private Long auditOrderId;
    //审核人
    private Long auditor;
    //审核结果
    private Integer approvalType;
    //审核意见
    private String approvalReason;
    //供应商id集合
    private List<Long> supplierIdList;
    //审核时间
    private String auditTime;
    //创建时间
    private String createTime;
}
