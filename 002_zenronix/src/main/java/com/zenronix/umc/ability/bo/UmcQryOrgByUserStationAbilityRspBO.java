/*
 * Response for an organisation-by-user-station query. It inherits a list of enterprise
 * organisation records from UmcRspListBO and adds a view-all flag and three lists of string codes.
 * All of these are set and read through plain accessors, with no logic linking one field to
 * another.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

import java.util.List;

/**
 * 企业相关 查询 Bo
*/
public class UmcQryOrgByUserStationAbilityRspBO extends UmcRspListBO<UmcEnterpriseOrgAbilityBO> {
    private static final long serialVersionUID = 8756224147115279538L;

    // 查看全部标识
    private Boolean viewAllFlag = false;

    // 角色编码结果集
    private List<String> orgList;

    //穿透角色编码结果集
    private List<String> orgListThrough;
    public Boolean getViewAllFlag() {
        return viewAllFlag;
    }

    public void setViewAllFlag(Boolean viewAllFlag) {
        this.viewAllFlag = viewAllFlag;
    }

    public List<String> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<String> orgList) {
        this.orgList = orgList;
    }

    public List<String> getOrgListThrough() {
        return orgListThrough;
    }

    public void setOrgListThrough(List<String> orgListThrough) {
        this.orgListThrough = orgListThrough;
    }

    private List<String> stationCodes;

    public List<String> getStationCodes() {
        return stationCodes;
    }

    public void setStationCodes(List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }
}
