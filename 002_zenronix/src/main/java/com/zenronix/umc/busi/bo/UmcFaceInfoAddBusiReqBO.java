/*
 * Request holding a member id and a list of FaceInfoBusiBO entries for adding face information,
 * exposed through plain getters and setters.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcFaceInfoAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = -7795087038398205695L;
    private Long memId;
    private List<FaceInfoBusiBO> faceInfoList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<FaceInfoBusiBO> getFaceInfoList() {
        return faceInfoList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list show through
     * this request.
     */
    public void setFaceInfoList(List<FaceInfoBusiBO> faceInfoList) {
        this.faceInfoList = faceInfoList;
    }

    @Override
    public String toString() {
        return "UmcFaceInfoAddBusiReqBO{" +
                "memId=" + memId +
                ", faceInfoList=" + faceInfoList +
                '}';
    }
}
