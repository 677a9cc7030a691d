/*
 * Holds one enterprise-account refund record as a serializable data object: the refunded account,
 * the amount as a whole-number Long, serial number, date and state, free-text remarks, and who
 * created and last updated it. It has no logic of its own; callers fill and read it through the
 * accessors Lombok generates.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcEnterpriseAccountReturnInfoBO implements Serializable {

    /**
     * 退款id
     */
    private Long accountReturnInfoId;

    /**
     * 退款账户Id
     */
    private Long returnAccountId;

    /**
     * 账户名称
     */
    private String returnAccountName;

    /**
     * 退款金额
     */
    private Long returnMoney;

    /**
     * 流水号
     */
    private String serviceNumber;

    /**
     * 退款日期
     */
    private Date returnDate;

    /**
     *退款企业
     */
    private String returnOrg;

    /**
     * 退款企业账号
     */
    private String returnBankAccount;

    /**
     * 	退款状态
     */
    private Integer returnState;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 预留
     */
    private String remark1;

    /**
     * 预留
     */
    private String remark2;

    /**
     * 预留
     */
    private String remark3;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateDate;

    /**
     * Pinned so Java serialization does not compute its own class hash, which would change
     * whenever a member is edited.
     */
    private static final long serialVersionUID = 1L;



}
