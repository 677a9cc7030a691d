/*
 * Paged query request for account return (repayment) records, extending UmcReqPageBO for the
 * paging parameters. Besides single-value fields that describe a record, it carries start and end
 * bounds for both the return date and the creation date. It also carries returnAccountIdList so
 * several return accounts can be named at once. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/***
* @Description: QryAccountReturnInfoReqBO
*/
@Data
public class QryAccountReturnInfoReqBO extends UmcReqPageBO {

    /**
     * Fixed at 1L; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * 账号回款单ID
	 */
	private Long accountReturnInfoId;
	/**
	 * 回款账号ID
	 */
	private Long returnAccountId;
	/**
	 * 回款账号名称
	 */
	private String returnAccountName;
	/**
	 * 回款金额（元）
	 */
	private Long returnMoney;
	/**
	 * 业务流水号
	 */
	private String serviceNumber;
	/**
	 * 回款日期
	 */
	private Date returnDate;

	/**
	 * 回款开始时间
	 */
	private Date returnStartDate;

	/**
	 * 回款结束时间
	 */
	private Date returnEndDate;

	/**
	 * 回款单位
	 */
	private String returnOrg;
	/**
	 * 回款单位开户银行
	 */
	private String returnBankAccount;
	/**
	 * 回款状态 :1 待生效（未回款）、2已回款、3已失效
	 */
	private Integer returnState;
	/**
	 * 创建时间
	 */
	private Date createDate;
	/**
	 * 创建开始时间
	 */
	private Date createStartDate;

	/**
	 * 创建结束时间
	 */
	private Date createEndDate;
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
	 * 创建人ID
	 */
	private Long createUserId;
	/**
	 * 创建人名称
	 */
	private Long createUserName;
	/**
	 * 修改人ID
	 */
	private Long updateUserId;
	/**
	 * 修改人名称
	 */
	private Long updateUserName;
	/**
	 * 修改时间
	 */
	private Date updateDate;

	/**
	 * 是否主账户
	 */
	private Integer isMainAccount;

	/**
	 * 回款账号ID集合
	 */
	private List<Long> returnAccountIdList;
}
