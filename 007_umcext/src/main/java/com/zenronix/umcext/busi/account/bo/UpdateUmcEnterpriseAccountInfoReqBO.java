/*
 * Carries the inputs for updating an enterprise account: the account id plus name, payment,
 * overdue-rate, limit and return-account settings, on top of the fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UpdateUmcEnterpriseAccountInfoReqBO extends UmcReqInfoBO {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = -7403728290523984448L;

    private Long accountId;
    private String accountName;
    private String paymentDay;
    private Integer overdueDailyRate;
    private Long limitMoney;
    private Integer limitMode;
    private Long limitPercent;
    private Long returnAccountId;
    private String returnAccountName;
    private Integer isMainAccount;
    private Integer isMoreLimit;
    private Integer isMoreOverdue;
    private String returnStatus;

}
