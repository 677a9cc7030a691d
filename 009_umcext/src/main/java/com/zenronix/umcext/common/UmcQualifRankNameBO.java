/*
 * Holds one qualification rank with its ID, name and status. Its qualifNameId ties the rank to a
 * qualification name entry by ID only, with no object reference and no existence check.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

/**
 * 资质等级信息
 */
public class UmcQualifRankNameBO implements Serializable {

    private static final long serialVersionUID = 5673467959716814134L;

    /**
     * 等级ID
     */
    private Long qualifRankId;

    /**
     * 等级名称
     */
    private String qualifRankName;

    /**
     * 资质名称ID
     */
    private Long qualifNameId;

    /**
     * 状态：
     * 1 启用
     * 0 停用
     */
    private Integer status;

    public UmcQualifRankNameBO() {
    }

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public String getQualifRankName() {
        return qualifRankName;
    }

    public void setQualifRankName(String qualifRankName) {
        this.qualifRankName = qualifRankName;
    }

    /**
     * A plain key value; setting it does not confirm that the referenced qualification name exists
     * or is enabled.
     */
    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    /**
     * A null status matches neither 1 nor 0, so callers that unbox it must check for null first.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "UmcQualifRankNameBO{" +
                "qualifRankId=" + qualifRankId +
                ", qualifRankName='" + qualifRankName + '\'' +
                ", qualifNameId=" + qualifNameId +
                ", status=" + status +
                '}';
    }
}
