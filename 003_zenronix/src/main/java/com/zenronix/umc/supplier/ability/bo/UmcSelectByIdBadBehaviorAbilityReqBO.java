/*
 * Request that names a bad-behavior record by its id and a report code. It implements Serializable
 * directly instead of extending a base request.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

public class UmcSelectByIdBadBehaviorAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2195850291235923889L;

    /**
     * Both the id and the report code are nullable wrappers, so a caller may send either or both.
     * Which one takes priority is not decided here.
     */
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
        return "UmcSelectByIdBadBehaviorAbilityReqBO{" +
                "badBehaviorId=" + badBehaviorId +
                ", reportCode='" + reportCode + '\'' +
                '}';
    }
}
