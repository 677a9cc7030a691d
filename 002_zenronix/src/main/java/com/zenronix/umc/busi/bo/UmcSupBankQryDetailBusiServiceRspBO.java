/*
 * Response describing one supplier bank account: its ids, supplier code and name, account and bank
 * details, flags, and who submitted or last changed it and when. Its base is the UmcRspBaseBO in
 * com.zenronix.umcext.bo.base, a different type from the one many neighbouring responses extend.
 * submitTime and updateTime are mutable java.util.Date objects that the Lombok setters store by
 * reference.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcSupBankQryDetailBusiService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupBankQryDetailBusiServiceRspBO extends UmcRspBaseBO {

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

    /** 开户行地址 */
    private String bankAddr;

    /** 是否默认账户 1是 0否 */
    private String defaultFlag;

    /** 提交人 */
    private Long submitUserId;

    /** 提交时间 */
    private Date submitTime;

    /** 修改人 */
    private Long updateUserId;

    /** 修改时间 */
    private Date updateTime;

    /** 是否已删除 1已删除 0未删除 */
    private Integer isDel;
}
