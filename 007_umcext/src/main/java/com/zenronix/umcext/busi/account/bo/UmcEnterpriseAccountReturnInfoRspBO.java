/*
 * Response bean carrying one refund record for an enterprise account, plus the workflow step, next
 * station code and process definition id that travel with it. It extends UmcRspBaseBO and holds no
 * logic; Lombok generates every accessor.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok builds getters, setters, equals, hashCode and toString here; by default equals and
 * hashCode compare only this class's fields and ignore UmcRspBaseBO's.
 */
@Data
public class UmcEnterpriseAccountReturnInfoRspBO extends UmcRspBaseBO {

    /**
     * A fixed value keeps already serialized instances readable after recompiling, provided the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    //流程相关字段
    /**
     * 流程步骤id
     */
    private String stepId;
    /**
     * 流程下一节点岗位
     */
    private String nextStationCode;
    /**
     * 流程定义Id
     */
    private String processDefId;

    // 主键
    private Long accountReturnInfoId;
    // 退款帐户ID
    private Long returnAccountId;
    // 退款金额
    private Long returnMoney;
    // 来源流水号
    private String serviceNumber;
    // 退款时间
    private Date returnDate;
    // 退款单位
    private String returnOrg;
    // 退款银行账号
    private String returnBankAccount;
    // 退款状态
    private Integer returnState;
    // 创建时间
    private Date createDate;
    // 操作原因
    private String remark;
    // 操作时间
    private String remark1;
    // 操作原因2
    private String remark2;
    // 操作时间2
    private String remark3;
    // 退款帐户名称
    private String accountName;
    // 创建人id
    private Long createUserId;
    // 创建人名称
    private String createUserName;
    // 更新人名称
    private String updateUserName;
    // 更新人id
    private Long updateUserId;
    // 更新时间
    private Date updateDate;
}
