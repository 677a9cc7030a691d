/*
 * Request carrying a member id and the FaceInfoBusiBO entries with updated face information, kept
 * in two fields behind plain getters and setters.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcFaceInfoUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = -165506298345185248L;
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
     * Keeps the given list reference, not a copy, so any change the caller makes to that list
     * afterwards is seen here.
     */
    public void setFaceInfoList(List<FaceInfoBusiBO> faceInfoList) {
        this.faceInfoList = faceInfoList;
    }

    @Override
    public String toString() {
        return "UmcFaceInfoUpdateBusiReqBO{" +
                "memId=" + memId +
                ", faceInfoList=" + faceInfoList +
                '}';
    }
}
