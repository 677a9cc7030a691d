/*
 * Carries the provider id and the contact-address id for setting the default address; the address
 * id is held as a String, unlike the Long provider id.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcLogisticsRelaDefaultSetBusiReqBO implements Serializable {
    private static final long serialVersionUID = -2971641478164890626L;

    /**
     * 物流商id
     */
    private Long memId;

    /**
     * 物流联系地址id
     */
    private String contactId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    /**
     * Both values are wrapped in single quotes, so a null shows as 'null'; with no equals
     * override, comparison stays identity-based.
     */
    @Override
    public String toString() {
        return "UmcLogisticsRelaDefaultSetBusiReqBO{" +
                "memId='" + memId + '\'' +
                ", contactId='" + contactId + '\'' +
                '}';
    }
}
