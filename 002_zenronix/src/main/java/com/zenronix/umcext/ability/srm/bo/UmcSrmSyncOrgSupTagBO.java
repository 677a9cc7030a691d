/*
 * Flat serializable record of eleven fields: the strings BQID, GYSBH, CGDWBH, BQFW, BQMC, BQLX,
 * BQZ and BQZT, and the Long ids supOrgId, supplierId and orgId. Each field is read and written
 * through a plain getter and setter with no checks. equals, hashCode and toString each walk all
 * eleven fields in declaration order. A field added to the class must be added to all three, or
 * equal objects may hash differently and printed output may hide differences.
 */
package com.zenronix.umcext.ability.srm.bo;

import java.io.Serializable;

public class UmcSrmSyncOrgSupTagBO implements Serializable {
    /**
     * 序列化id
     **/
    private static final long serialVersionUID = 3809973254573373721L;
    /**
     * 标签ID
     **/
    private String BQID;
    /**
     * 供应商编号
     **/
    private String GYSBH;

    /**
     * Declared as Long rather than long, so an unset value stays null, and equals treats two nulls
     * as a match.
     */
    private Long supOrgId;
    /**
     * 供应商ID
     **/
    private Long supplierId;

    /**
     * 采购单位编号
     **/
    private String CGDWBH;

    /**
     * Like supOrgId, this is a boxed Long whose null is kept as is. Nothing here ties it to CGDWBH
     * or to the other ids.
     */
    private Long orgId;

    /**
     * 标签范围
     **/
    private String BQFW;

    /**
     * 标签名称
     **/
    private String BQMC;
    /**
     * 标签类型
     **/
    private String BQLX;
    /**
     * 标签值
     **/
    private String BQZ;
    /**
     * 标签状态
     **/
    private String BQZT;

    /**
     * Getters hand back the stored reference. Strings and Longs are immutable, so callers cannot
     * change this record through them.
     */
    public String getBQID() {
        return BQID;
    }

    public String getGYSBH() {
        return GYSBH;
    }

    public Long getSupOrgId() {
        return supOrgId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getCGDWBH() {
        return CGDWBH;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getBQFW() {
        return BQFW;
    }

    public String getBQMC() {
        return BQMC;
    }

    public String getBQLX() {
        return BQLX;
    }

    public String getBQZ() {
        return BQZ;
    }

    public String getBQZT() {
        return BQZT;
    }

    /**
     * Setters accept null and any text without trimming or validation. Because equals compares
     * strings exactly, "A" and "a " count as different.
     */
    public void setBQID(final String BQID) {
        this.BQID = BQID;
    }

    public void setGYSBH(final String GYSBH) {
        this.GYSBH = GYSBH;
    }

    public void setSupOrgId(final Long supOrgId) {
        this.supOrgId = supOrgId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCGDWBH(final String CGDWBH) {
        this.CGDWBH = CGDWBH;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setBQFW(final String BQFW) {
        this.BQFW = BQFW;
    }

    public void setBQMC(final String BQMC) {
        this.BQMC = BQMC;
    }

    public void setBQLX(final String BQLX) {
        this.BQLX = BQLX;
    }

    public void setBQZ(final String BQZ) {
        this.BQZ = BQZ;
    }

    public void setBQZT(final String BQZT) {
        this.BQZT = BQZT;
    }

    /**
     * After the identity and type checks, fields are compared in declaration order and the method
     * returns false at the first mismatch. Two nulls count as equal, but a null and a value do
     * not. Long ids compare by value, so separately boxed 5L values match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSrmSyncOrgSupTagBO)) return false;
        final UmcSrmSyncOrgSupTagBO other = (UmcSrmSyncOrgSupTagBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality in
        // both directions, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$BQID = this.getBQID();
        final Object other$BQID = other.getBQID();
        if (this$BQID == null ? other$BQID != null : !this$BQID.equals(other$BQID)) return false;
        final Object this$GYSBH = this.getGYSBH();
        final Object other$GYSBH = other.getGYSBH();
        if (this$GYSBH == null ? other$GYSBH != null : !this$GYSBH.equals(other$GYSBH)) return false;
        final Object this$supOrgId = this.getSupOrgId();
        final Object other$supOrgId = other.getSupOrgId();
        if (this$supOrgId == null ? other$supOrgId != null : !this$supOrgId.equals(other$supOrgId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$CGDWBH = this.getCGDWBH();
        final Object other$CGDWBH = other.getCGDWBH();
        if (this$CGDWBH == null ? other$CGDWBH != null : !this$CGDWBH.equals(other$CGDWBH)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$BQFW = this.getBQFW();
        final Object other$BQFW = other.getBQFW();
        if (this$BQFW == null ? other$BQFW != null : !this$BQFW.equals(other$BQFW)) return false;
        final Object this$BQMC = this.getBQMC();
        final Object other$BQMC = other.getBQMC();
        if (this$BQMC == null ? other$BQMC != null : !this$BQMC.equals(other$BQMC)) return false;
        final Object this$BQLX = this.getBQLX();
        final Object other$BQLX = other.getBQLX();
        if (this$BQLX == null ? other$BQLX != null : !this$BQLX.equals(other$BQLX)) return false;
        final Object this$BQZ = this.getBQZ();
        final Object other$BQZ = other.getBQZ();
        if (this$BQZ == null ? other$BQZ != null : !this$BQZ.equals(other$BQZ)) return false;
        final Object this$BQZT = this.getBQZT();
        final Object other$BQZT = other.getBQZT();
        if (this$BQZT == null ? other$BQZT != null : !this$BQZT.equals(other$BQZT)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass with extra fields
     * would override it to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSrmSyncOrgSupTagBO;
    }

    @Override
    public int hashCode() {
        // Each field, in the same order as equals, updates result = result*59 + (field hash, or 43
        // for null), and int overflow wraps silently. With BQID and GYSBH null, the first two
        // steps give 1*59+43 = 102 and 102*59+43 = 6061. Reordering the steps changes every hash
        // value.
        final int PRIME = 59;
        int result = 1;
        final Object $BQID = this.getBQID();
        result = result * PRIME + ($BQID == null ? 43 : $BQID.hashCode());
        final Object $GYSBH = this.getGYSBH();
        result = result * PRIME + ($GYSBH == null ? 43 : $GYSBH.hashCode());
        final Object $supOrgId = this.getSupOrgId();
        result = result * PRIME + ($supOrgId == null ? 43 : $supOrgId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $CGDWBH = this.getCGDWBH();
        result = result * PRIME + ($CGDWBH == null ? 43 : $CGDWBH.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $BQFW = this.getBQFW();
        result = result * PRIME + ($BQFW == null ? 43 : $BQFW.hashCode());
        final Object $BQMC = this.getBQMC();
        result = result * PRIME + ($BQMC == null ? 43 : $BQMC.hashCode());
        final Object $BQLX = this.getBQLX();
        result = result * PRIME + ($BQLX == null ? 43 : $BQLX.hashCode());
        final Object $BQZ = this.getBQZ();
        result = result * PRIME + ($BQZ == null ? 43 : $BQZ.hashCode());
        final Object $BQZT = this.getBQZT();
        result = result * PRIME + ($BQZT == null ? 43 : $BQZT.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, and a null field shows as the text "null".
        return "UmcSrmSyncOrgSupTagBO(BQID=" + this.getBQID() + ", GYSBH=" + this.getGYSBH() + ", supOrgId=" + this.getSupOrgId() + ", supplierId=" + this.getSupplierId() + ", CGDWBH=" + this.getCGDWBH() + ", orgId=" + this.getOrgId() + ", BQFW=" + this.getBQFW() + ", BQMC=" + this.getBQMC() + ", BQLX=" + this.getBQLX() + ", BQZ=" + this.getBQZ() + ", BQZT=" + this.getBQZT() + ")";
    }
}
