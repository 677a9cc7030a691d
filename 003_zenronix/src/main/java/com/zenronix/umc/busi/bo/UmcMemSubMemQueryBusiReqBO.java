/*
 * Request for the sub-member list query, built on UmcReqInfoBO and adding the sub-member type
 * filter, an extra member id, a stop status and a list of user types; all are plain properties
 * left null unless set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import java.util.List;

/**
 * 描述：查询会员下的子会员列表接口入参信息
 */
public class UmcMemSubMemQueryBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 9195930877744392321L;

    private String subMemType;//01:部门  02:用户  空：部门+用户

    public String getSubMemType() {
        return subMemType;
    }

    public void setSubMemType(String subMemType) {
        this.subMemType = subMemType;
    }

    @Override
    public String toString() {
        // Appends the parent's toString after subMemType, but memIdExt, stopStatus and
        // userTypeNotInList are not printed.
        return "UmcMemSubMemQueryBusiReqBO{" +
                "subMemType='" + subMemType + '\'' +
                "} " + super.toString();
    }

    private Long memIdExt;

    public Long getMemIdExt() {
        return memIdExt;
    }

    public void setMemIdExt(Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    private String stopStatus;

    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    private List<String> userTypeNotInList;

    public List<String> getUserTypeNotInList() {
        return userTypeNotInList;
    }

    public void setUserTypeNotInList(List<String> userTypeNotInList) {
        this.userTypeNotInList = userTypeNotInList;
    }
}
