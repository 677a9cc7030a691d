/*
 * Request for adding an enterprise account balance change log entry. Lombok @Data supplies getters
 * and setters, and because callSuper is set, equals, hashCode and toString also take in the
 * inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcAddEnterpriseAccountBalanceChngLogBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddEnterpriseAccountBalanceChngLogBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Integer balanceType;

    private Integer busiType;

    /**
     * chngAmount is a Long, so it cannot hold a fractional amount, and a null value stays distinct
     * from zero under the generated equals.
     */
    private Long chngAmount;

    private Integer chngType;

    private Date createTime;

    private Long createrId;

    private String detail;

    private Long orgId;

    private String payNotifyTransId;

    private String paySn;

    private Integer payStatus;

    private Integer state;

    private Long tenantOrgId;

    private String title;
}
