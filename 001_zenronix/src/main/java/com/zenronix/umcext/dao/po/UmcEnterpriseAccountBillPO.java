/*
 * Lombok data holder for an account bill keyed by accountBillId and linked to accountId. The money
 * fields are whole-number Long values with no scale of their own, unlike BigDecimal.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcEnterpriseAccountBill表数据对象
 */
@Data
public class UmcEnterpriseAccountBillPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountBillId;

    private Long accountId;

    private Long billMoney;

    private Date createDate;

    private Date interestFreeEndDate;

    private Long needReturnMoney;

    private Long overdueInterest;

    private Long overdueMoney;

    private Date updateDate;
}
