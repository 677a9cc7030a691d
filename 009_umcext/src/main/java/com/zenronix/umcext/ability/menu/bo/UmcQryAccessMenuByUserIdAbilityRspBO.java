/*
 * Response for the accessible menu query, holding a response code and description plus a list of
 * UmcAccessMenuBO entries. The setters and getters store and return the list reference as is, so
 * the caller and this object share one list instance.
 */
package com.zenronix.umcext.ability.menu.bo;

import com.zenronix.umcext.common.UmcAccessMenuBO;

import java.io.Serializable;
import java.util.List;

public class UmcQryAccessMenuByUserIdAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 5388399342884209699L;

    private String respCode;
    private String respDesc;

    /**
     * Stays null until it is set; nothing here replaces null with an empty list.
     */
    private List<UmcAccessMenuBO> accessMenuWebList;

    public List<UmcAccessMenuBO> getAccessMenuWebList() {
        return accessMenuWebList;
    }

    public void setAccessMenuWebList(List<UmcAccessMenuBO> accessMenuWebList) {
        this.accessMenuWebList = accessMenuWebList;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Embeds the list through its own toString, so the output grows with the number of menus.
     */
    @Override
    public String toString() {
        return "UmcQryAccessMenuByUserIdAbilityRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", accessMenuWebList=" + accessMenuWebList +
                '}';
    }
}
