/*
 * Request with two lookup keys for a bad-behavior record: a numeric id and a report code. Nothing
 * here requires either one to be set, so both may be null when the request is read.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

/**
 * @Description 根据ID查询不良行为BO
 */
public class UmcSelectByIdBadBehaviorAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2195850291235923889L;

    private Long badBehaviorId;

    private String reportCode;

    public Long getBadBehaviorId() {
        return badBehaviorId;
    }

    public void setBadBehaviorId(Long badBehaviorId) {
        this.badBehaviorId = badBehaviorId;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    @Override
    public String toString() {
        // reportCode is wrapped in single quotes and the id is printed bare. An empty code
        // therefore shows as reportCode='' and stays visible instead of vanishing from the log
        // line.
        return "UmcSelectByIdBadBehaviorAbilityReqBO{" +
                "badBehaviorId=" + badBehaviorId +
                ", reportCode='" + reportCode + '\'' +
                '}';
    }
}
