/*
 * Groups approval creation fields much like UmcExternalAuditOrderCreateReqBO, but objType is an
 * Integer here and there is no busiCode, paramMap or auditConsumerType. Lombok @Data generates the
 * accessors.
 */
package com.zenronix.umc.external.audit.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcExternalNoTaskAuditCreateInfoBO implements Serializable {
    private static final long serialVersionUID = -2347278858036938716L;
    // 对象类型
    private Integer objType;
    //对象编号
    private String objNum;
    //创建人
    private String createOperId;
    //创建人角色
    private String createOperRole;
    // 备注
    private String remark;
    //扩展字段一
    private String extField1;
    //扩展字段二
    private String extField2;
    //审批对象信息
    private List<UmcExternalApprovalObjBO> approvalObjInfo;
    //审批单id
    private Long orderId;
}
