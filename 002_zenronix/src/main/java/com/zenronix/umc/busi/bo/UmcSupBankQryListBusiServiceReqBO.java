/*
 * Paged search request for supplier bank accounts, combining single-value filters such as bankId,
 * supplierCode or defaultFlag with submit and update time windows given as start and end Date
 * pairs. Here defaultFlag is a String and isDel an Integer, and every filter is null until set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcSupBankQryListBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupBankQryListBusiServiceReqBO extends UmcReqPageBO {

    /**
     * Pinned at 1; the Date window fields are mutable java.util.Date objects held by reference, so
     * changing one after setting also changes the request.
     */
    private static final long serialVersionUID = 1L;

    /** 银行账户ID */
    private Long bankId;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商编码 */
    private String supplierCode;

    /** 供应商名称 */
    private String supplierName;

    /** 银行账号 */
    private String bankAccount;

    /** 账户名称 */
    private String bankAccountName;

    /** 开户行名称 */
    private String bankName;

    /** 开户行联行号 */
    private String bankLinkNo;

    /** 是否默认账户 */
    private String defaultFlag;

    /** 提交人 */
    private Long submitUserId;

    /** 提交时间开始 */
    private Date submitTimeStart;

    /** 提交时间结束 */
    private Date submitTimeEnd;

    /** 修改人 */
    private Long updateUserId;

    /** 修改时间开始 */
    private Date updateTimeStart;

    /** 修改时间结束 */
    private Date updateTimeEnd;

    /** 是否已删除 */
    private Integer isDel;
}
