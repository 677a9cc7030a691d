/*
 * Paged filter for listing transfer vouchers by tenant organization id, payer account name,
 * corporate account and payment time bounds, with payTimeEff as the start and payTimeExp as the
 * end. Equality also covers the paging fields of the base class.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferVoucherQueryListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -3415047079124746669L;

    /**
     * 租户机构id
     */
    private Long tenantOrgId;

    /**
     * 付款账户名
     */
    private String payAccountName;

    /**
     * 对公账户
     */
    private String payAccount;

    /**
     * 付款时间-开始时间
     */
    private Date payTimeEff;

    /**
     * 付款时间-结束时间
     */
    private Date payTimeExp;
}
