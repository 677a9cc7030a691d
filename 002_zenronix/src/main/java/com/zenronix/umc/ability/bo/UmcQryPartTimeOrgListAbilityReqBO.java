/*
 * Paged request for a member's organisations. It holds a member id, a query type, an
 * organisation-name filter, an admin org id and a list of org ids, and gets its paging fields from
 * UmcReqPageBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.List;

public class UmcQryPartTimeOrgListAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -5248231309538474721L;

	private Long memId;

	/**
	 * Held as a String, so the two codes noted here are the text values "0" and "1", not numbers.
	 */
	private String queryType; // 0/1 - 履职组织/兼职组织

    private String orgNameWeb;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    private Long admOrgId;

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    /**
     * Starts null and has no empty-list default, so callers must handle an unset list.
     */
    private List<Long> mgOrgIdsExt;

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }
}
