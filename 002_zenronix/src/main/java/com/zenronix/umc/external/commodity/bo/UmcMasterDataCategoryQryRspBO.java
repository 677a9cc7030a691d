/*
 * Category query result carrying a response code, a description and a list of category rows, each
 * exposed through plain getters and setters.
 */
package com.zenronix.umc.external.commodity.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品品目查询出参参数
 **/

public class UmcMasterDataCategoryQryRspBO implements Serializable {

    /**
     * Pinned so serialized responses stay compatible.
     */
    private static final long serialVersionUID = 73670737362468752L;

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

    /**
     * 响应结果
     */
    List<UmcMasterCategoryQryBo> rows;


    /**
     * Returns the code exactly as set, null if never assigned.
     */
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
     * Returns the stored list itself, so callers' changes affect this response.
     */
    public List<UmcMasterCategoryQryBo> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference; null is accepted.
     */
    public void setRows(List<UmcMasterCategoryQryBo> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Rows render through List.toString, which calls each element's toString.
        return "UmcMasterDataCategoryQryRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", rows=" + rows +
                '}';
    }
}
