/*
 * Holds one supplier_qualif_rank row, with a rank id, a rank name, a qualifNameId and a status,
 * exchanged with the rank mapper's insert, select and update methods.
 */
package com.zenronix.umcext.dao.po;

public class SupplierQualifRankPO {
    private Long qualifRankId;

    private String qualifRankName;

    private Long qualifNameId;

    private Integer status;

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public String getQualifRankName() {
        return qualifRankName;
    }

    /**
     * Trims the name, so " A " is stored as "A", while null stays null rather than failing on
     * trim().
     */
    public void setQualifRankName(String qualifRankName) {
        this.qualifRankName = qualifRankName == null ? null : qualifRankName.trim();
    }

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
