/*
 * Holds one repayment entry for an enterprise account: the amount and the remaining amount as
 * Long, the serial number, date, institution and bank account, a state code, a usage flag and
 * creation and update audit fields. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so every field, including both list fields, takes part in equality and in
 * the printed form.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 企业客户账户回账信息表 数据实体
 *
 */
@Data
public class UmcEnterpriseAccountReturnInfoPO implements Serializable {
    /**
     * 账户回账信息id
     */
    private Long accountReturnInfoId;

    /**
     * 账户回账信息list
     */
    private List<Long> accountReturnInfoIdList;

    /**
     * 账单流水号
     */
    private List<String> serviceNumberList;

    /**
     * 企业账号id
     */
    private Long returnAccountId;
    /**
     * 回账金额
     */
    private Long returnMoney;
    /**
     * 账单流水号
     */
    private String serviceNumber;
    /**
     * 回账日期
     */
    private Date returnDate;
    /**
     * 回账机构
     */
    private String returnOrg;
    /**
     * 回账账号
     */
    private String returnBankAccount;
    /**
     * 回账状态: 0:回账中 1:回账成功 2:回账失败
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
     * remark1
     */
    private String remark1;
    /**
     * remark2
     */
    private String remark2;
    /**
     * remark3
     */
    private String remark3;

    /**
     * 客户账户名称
     */
    private String accountName;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 更新时间
     */
    private Date updateDate;

    /**
     * 剩余回账金额
     */
    private Long returnRemainMoney;

    /**
     * 使用状态，-1:未使用，默认，0：正在使用，1：使用完
     */
    private Integer flag;

    /**
     * Fixed at 1L so that serialized entries stay readable after fields are added; the two List
     * fields must themselves hold serializable elements, which Long and String are.
     */
    private static final long serialVersionUID = 1L;

}
