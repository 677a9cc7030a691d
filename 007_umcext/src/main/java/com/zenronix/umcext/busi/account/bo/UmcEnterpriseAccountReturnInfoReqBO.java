/*
 * Carries the data of an enterprise account return request: record identifiers, audit fields
 * (result, reasons, process definition), money and state values, and audit trail users and dates.
 * The fields inherited from UmcReqPageBO come along with it. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. By default its equals and hashCode leave out the
 * superclass fields. Because umcEnterpriseAccountReturnList holds objects of this same type, one
 * request can carry a batch of records next to the single-record fields.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 企业账户返销信息请求对象
 */
@Data
public class UmcEnterpriseAccountReturnInfoReqBO extends UmcReqPageBO {
	/**
     * 账户返销信息ID
     */
    private Long accountReturnInfoId;
    /**
     * 操作类型
     */
    private Integer objType;
    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 流程定义ID
     */
    private String processDefId;
    /**
     * 操作理由
     */
    private String auditReasons;
    /**
     * 账户返销信息ID列表
     */
    private List<Long> accountReturnInfoIdList;
    /**
     * 账户返销数据列表
     */
    private List<UmcEnterpriseAccountReturnInfoReqBO> umcEnterpriseAccountReturnList;
    /**
     * 服务号码列表
     */
    private List<String> serviceNumberList;
    /**
     * 账号名称
     */
    private String accountName;
    /**
     * 返销账号ID
     */
    private Long returnAccountId;
    /**
     * 返销金额
     */
    private Long returnMoney;
    /**
     * 服务号码
     */
    private String serviceNumber;
    /**
     * 返销日期
     */
    private Date returnDate;
    /**
     * 返销机构
     */
    private String returnOrg;
    /**
     * 返销银行账号
     */
    private String returnBankAccount;
    /**
     * 返销状态
     */
    private Integer returnState;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 备注1
     */
    private String remark1;
    /**
     * 备注2
     */
    private String remark2;
    /**
     * 备注3
     */
    private String remark3;
    /**
     * 返销剩余金额
     */
    private Long returnRemainMoney;
    /**
     * 修改时间
     */
    private Date updateDate;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人
     */
    private String updateUserName;
    /**
     * 标志位
     */
    private Integer flag;

    /**
     * Static, so Lombok generates no accessor for it and equals ignores it. It pins the
     * serialization version to 1.
     */
    private static final long serialVersionUID =1L;

    /**
     * Unlike the other fields it has no comment. It is separate from createUserName and
     * updateUserName, so setting it fills neither.
     */
    private String userName;
}
