/*
 * Holds one import log row: file name and URL, impTime, impStatus, the total, success, fail and
 * mobileRepeatCount counts, creator, admOrgId and updateTime.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * MemberImpLog表数据对象
 */
@Data
public class MemberImpLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private Long createId;

    /**
     * createTimeEff and createTimeExp are Strings, not Dates, so whoever fills them decides their
     * format.
     */
    private String createTimeEff;

    private String createTimeExp;

    private Integer failCount;

    private Integer impCount;

    private String impFileName;

    private String impFileUrl;

    private Long impId;

    private Integer impStatus;

    private Date impTime;

    private Integer mobileRepeatCount;

    private Integer successCount;

    private Date updateTime;
}
