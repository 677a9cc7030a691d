/*
 * Carries the input for deleting logistics contact addresses. It holds a provider id, a single
 * contact id kept as a String, and a list of LogisticsRelaBusiBO entries. The class does not check
 * which of these are set.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcLogisticsRelaDeleteBusiReqBO implements Serializable {

    private static final long serialVersionUID = -6173298041819397620L;

    /**
     * 物流商id
     */
    private Long memId;

    /**
     * 物流商地址联系Id
     */
    private String contactId;

    /**
     * 物流联系地址业务BO集合
     */
    private List<LogisticsRelaBusiBO> logisticsRelaList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<LogisticsRelaBusiBO> getLogisticsRelaList() {
        return logisticsRelaList;
    }

    public void setLogisticsRelaList(List<LogisticsRelaBusiBO> logisticsRelaList) {
        this.logisticsRelaList = logisticsRelaList;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    /**
     * With no equals or hashCode here, two requests holding the same values are still distinct
     * objects. Only contactId is quoted in the text, and the list prints through its own toString.
     */
    @Override
    public String toString() {
        return "UmcLogisticsRelaDeleteBusiReqBO{" +
                "memId=" + memId +
                ", contactId='" + contactId + '\'' +
                ", logisticsRelaList=" + logisticsRelaList +
                '}';
    }
}
