/*
 * One history entry for a member: the organization left, the one joined, a remark, and the change
 * time as a mutable Date.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcMemChangePozitionHis数据对象
 */
@Data
public class UmcMemChangePozitionHisBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 履历ID */
    private Long hisId;

    /** 会员ID */
    private Long memId;

    /** 原机构ID */
    private Long oldOrgId;

    /** 调入机构ID */
    private Long currentOrgId;

    /** 备注 */
    private String remark;

    /** 调岗时间 */
    private Date changeTime;
}
