/*
 * A response carrying a code, a description and a list of UmcAuthoritySelectAccessMenuBO items,
 * with hand-written getters, setters and toString. No field is initialized, so the list stays null
 * until setAccessMenuWebList is called.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;

public class UmcAuthoritySelectAccessMenuRspBO implements Serializable {
    private static final long serialVersionUID = 1037604320825056315L;
    private String respCode;
    private String respDesc;

    public List<UmcAuthoritySelectAccessMenuBO> getAccessMenuWebList() {
        return accessMenuWebList;
    }

    public void setAccessMenuWebList(List<UmcAuthoritySelectAccessMenuBO> accessMenuWebList) {
        this.accessMenuWebList = accessMenuWebList;
    }

    private List<UmcAuthoritySelectAccessMenuBO> accessMenuWebList;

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
     * The list is printed through List.toString, so each element appears as its own toString gives
     * it, and a null list prints as "null".
     */
    @Override
    public String toString() {
        return "UmcAuthoritySelectAccessMenuRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", accessMenuWebList=" + accessMenuWebList +
                '}';
    }
}
