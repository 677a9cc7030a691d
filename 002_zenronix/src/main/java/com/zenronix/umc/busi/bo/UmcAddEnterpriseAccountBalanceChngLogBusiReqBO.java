package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcAddEnterpriseAccountBalanceChngLogBusi入参
 */
@Data
public class UmcAddEnterpriseAccountBalanceChngLogBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Integer balanceType;

    private Integer busiType;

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
