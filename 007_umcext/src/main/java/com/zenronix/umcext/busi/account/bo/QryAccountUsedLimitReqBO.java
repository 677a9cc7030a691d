/*
 * Paged request for used-limit queries, carrying filter fields on main and sub account ids, names
 * and statuses, overdue and remaining amounts, return status and return account name; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

/**
 * 查询已使用额度信息Req
 *
 */
@Data
public class QryAccountUsedLimitReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -7403728290523984448L;

    private Long mainAccountId;
    private String mainAccountName;
    private Long subAccountId;
    private String subAccountName;
    private String mainStatus;
    private String subStatus;
    private Long allOverdueMoney;
    private Long overdueMoney;
    private Long allRemainMoney;
    private String returnStatus;
    private String returnAccountName;

}
