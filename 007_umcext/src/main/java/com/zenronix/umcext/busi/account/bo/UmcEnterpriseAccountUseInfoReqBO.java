/*
 * Carries the filter and paging input for a query on the enterprise account use ledger, with
 * paging fields inherited from UmcReqPageBO. Lombok @Data builds getters, setters, equals,
 * hashCode and toString from the fields declared here only, because callSuper keeps its default of
 * false.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

//账户使用账目明细
@Data
public class UmcEnterpriseAccountUseInfoReqBO extends UmcReqPageBO {
    /**
     * An explicit serialVersionUID keeps serialized instances readable across builds, as long as
     * this value stays the same.
     */
    private static final long serialVersionUID = -1L;
    /**
     *账户使用账目明细ID
     */
    private Long accountUseInfoId;
    /**
     *企业账户ID
     */
    private Long accountId;
    /**
     *账户名称
     */
    private String accountName;
    /**
     *账目金额
     */
    private Long money;
    /**
     *业务类型（账户充值:1，平台扣款订单退款:2，消耗:3）
     */
    private Integer businessType;
    /**
     *信用额度
     */
    private Long limitMoney;
    /**
     *流水单号 （订单号）
     */
    private String serviceNumber;
    /**
     *首次审核通过时间
     */
    private Date createDate;
    /**
     *备注1
     */
    private String remark1;
    /**
     *备注2（充值时：记录接收售后信息提交流水ID）
     */
    private String remark2;
    /**
     *备注3
     */
    private String remark3;
    /**
     *团购退款拆单子账户ID
     */
    private Long returnAccountId;
    /**
     *退款拆单子账户名称
     */
    private String returnAccountName;

    /**
     * 开始时间
     */
    private Date startDate;
    /**
     * 结束时间
     */
    private Date endDate;
    /**
     * 是否主账户：0:否 1:是
     */
    private Integer isMainAccount;
    /**
     * 账户id集合
     */
    private List<Long> accountIdList;
    /**
     * 是否全部
     */
    private Integer isAll;
    /**
     * 主账户id
     */
    private Long mainAccountId;

}
