/*
 * Carries the paged query parameters for enterprise balance change log records, extending
 * UmcReqPageBO; Lombok's @Data generates the accessors, equals, hashCode and toString over these
 * fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcQryEnterpriseBalanceChngLogAbilityReqBO extends UmcReqPageBO {

    private Long logId;

    private Long accountId;

    private Long chngAmount;

    private Integer chngType;

    private String title;

    private String detail;

    private Long createrId;

    private Date createTime;

    private String paySn;

    private Integer payStatus;

    private String payAccountName;

    private String payAccount;

    private String payAmount;

    private String payTime;

    private String tenantOrgId;

    /**
     * Unlike createTime, these bounds are strings, so their format is not checked here.
     */
    private String startTime;

    private String endTime;

    private Integer payType;

    private String busiType;

    private String memName2;
    private List<Long> logIds;
}
