/*
 * Holds a flat, serializable record of tag data linked to a supplier, together with version, time
 * and creator values, as 23 mutable fields, each read and written through a plain getter and
 * setter pair. Nothing here checks values or links one field to another, so each field keeps
 * whatever was last set, including null. equals, hashCode and toString read every field through
 * its getter and walk the fields in the order they are declared. Because all three cover every
 * field, changing any field, including the paired range bounds and orderBy, changes equality, the
 * hash and the printed form.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * The class declares no constructor, so it gets the default no-argument one, and every field
 * starts as null until a setter runs.
 */
public class UmcSrmOrgSupTagHisPO implements Serializable {

    /**
     * This fixed value is checked when a serialized instance is read back. If it is changed, data
     * written under the old value fails to deserialize with an InvalidClassException, even when
     * the fields still match.
     */
    private static final long serialVersionUID = -4696452093616667871L;
    /**
     * 历史表主键
     */
    private Long hisId;
    /**
     * 关联主表主键
     */
    private Long versionId;
    /**
     * 历史表生效时间
     */
    private Date hisTime;
    /**
     * 历史表生效时间范围起
     */
    private Date hisTimeStart;
    /**
     * 历史表生效时间范围止
     */
    private Date hisTimeEnd;
    /**
     * 标签关系表主键
     */
    private Long tagId;
    /**
     * 标签ID
     */
    private String bqid;
    /**
     * 供应商编号
     */
    private String gysbh;
    /**
     * 供应商所在法人机构ID
     */
    private Long supOrgId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 采购单位代码
     */
    private String cgdwbh;
    /**
     * 法人机构ID
     */
    private Long orgId;
    /**
     * 标签范围
     */
    private String bqfw;
    /**
     * 标签名称
     */
    private String bqmc;
    /**
     * 标签类型
     */
    private String bqlx;
    /**
     * 标签组
     */
    private String bqz;
    /**
     * 标签状态
     */
    private String bqzt;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间范围起
     */
    private Date createTimeStart;
    /**
     * 创建时间范围止
     */
    private Date createTimeEnd;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 排序字段+排序方式
     */
    private String orderBy;

    public Long getHisId() {
        return hisId;
    }

    public Long getVersionId() {
        return versionId;
    }

    /**
     * hisTime sits beside the hisTimeStart and hisTimeEnd pair, but no code in this class links
     * them. Nothing checks that start is on or before end, or that hisTime falls inside that
     * range.
     */
    public Date getHisTime() {
        return hisTime;
    }

    public Date getHisTimeStart() {
        return hisTimeStart;
    }

    public Date getHisTimeEnd() {
        return hisTimeEnd;
    }

    public Long getTagId() {
        return tagId;
    }

    /**
     * The getters return the stored reference itself. A caller that mutates a returned Date, for
     * example with setTime, changes this object's state and its hashCode without calling any
     * setter.
     */
    public String getBqid() {
        return bqid;
    }

    public String getGysbh() {
        return gysbh;
    }

    public Long getSupOrgId() {
        return supOrgId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getCgdwbh() {
        return cgdwbh;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getBqfw() {
        return bqfw;
    }

    public String getBqmc() {
        return bqmc;
    }

    public String getBqlx() {
        return bqlx;
    }

    public String getBqz() {
        return bqz;
    }

    public String getBqzt() {
        return bqzt;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTimeStart and createTimeEnd work like the hisTime pair: they are independent values
     * with no ordering check between them.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * orderBy is held as an opaque String. This class never parses or checks it, so its format is
     * entirely up to whoever sets it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * The setters take any value, null included, and store the given reference without copying it.
     * A Date passed in and changed later by the caller is therefore seen through this object too.
     */
    public void setHisId(final Long hisId) {
        this.hisId = hisId;
    }

    public void setVersionId(final Long versionId) {
        this.versionId = versionId;
    }

    public void setHisTime(final Date hisTime) {
        this.hisTime = hisTime;
    }

    public void setHisTimeStart(final Date hisTimeStart) {
        this.hisTimeStart = hisTimeStart;
    }

    public void setHisTimeEnd(final Date hisTimeEnd) {
        this.hisTimeEnd = hisTimeEnd;
    }

    public void setTagId(final Long tagId) {
        this.tagId = tagId;
    }

    public void setBqid(final String bqid) {
        this.bqid = bqid;
    }

    public void setGysbh(final String gysbh) {
        this.gysbh = gysbh;
    }

    public void setSupOrgId(final Long supOrgId) {
        this.supOrgId = supOrgId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCgdwbh(final String cgdwbh) {
        this.cgdwbh = cgdwbh;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setBqfw(final String bqfw) {
        this.bqfw = bqfw;
    }

    public void setBqmc(final String bqmc) {
        this.bqmc = bqmc;
    }

    public void setBqlx(final String bqlx) {
        this.bqlx = bqlx;
    }

    public void setBqz(final String bqz) {
        this.bqz = bqz;
    }

    public void setBqzt(final String bqzt) {
        this.bqzt = bqzt;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal only when all 23 fields match pairwise. This makes the bean unsafe
     * as a long-lived HashMap key or HashSet member if any field is set after insertion, since the
     * hash moves with the data.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns true at once for the same instance and skips the 23 field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and so does any object of an unrelated type.
        if (!(o instanceof UmcSrmOrgSupTagHisPO)) return false;
        final UmcSrmOrgSupTagHisPO other = (UmcSrmOrgSupTagHisPO) o;
        // The reverse canEqual call keeps equals symmetric with subclasses. A subclass that
        // overrides canEqual to accept only its own type makes a plain instance refuse it, even
        // though the instanceof test above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hisId = this.getHisId();
        final Object other$hisId = other.getHisId();
        // Null-safe comparison: two nulls count as equal, one null against a value counts as
        // unequal, and otherwise the field's own equals decides. The same pattern repeats for
        // every following field.
        if (this$hisId == null ? other$hisId != null : !this$hisId.equals(other$hisId))
            return false;
        final Object this$versionId = this.getVersionId();
        final Object other$versionId = other.getVersionId();
        if (this$versionId == null ? other$versionId != null : !this$versionId.equals(other$versionId))
            return false;
        final Object this$hisTime = this.getHisTime();
        final Object other$hisTime = other.getHisTime();
        // Date.equals compares the millisecond instants from getTime, so two distinct Date objects
        // for the same instant match here, while dates that differ by a single millisecond do not.
        if (this$hisTime == null ? other$hisTime != null : !this$hisTime.equals(other$hisTime))
            return false;
        final Object this$hisTimeStart = this.getHisTimeStart();
        final Object other$hisTimeStart = other.getHisTimeStart();
        if (this$hisTimeStart == null ? other$hisTimeStart != null : !this$hisTimeStart.equals(other$hisTimeStart))
            return false;
        final Object this$hisTimeEnd = this.getHisTimeEnd();
        final Object other$hisTimeEnd = other.getHisTimeEnd();
        if (this$hisTimeEnd == null ? other$hisTimeEnd != null : !this$hisTimeEnd.equals(other$hisTimeEnd))
            return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId))
            return false;
        final Object this$bqid = this.getBqid();
        final Object other$bqid = other.getBqid();
        if (this$bqid == null ? other$bqid != null : !this$bqid.equals(other$bqid))
            return false;
        final Object this$gysbh = this.getGysbh();
        final Object other$gysbh = other.getGysbh();
        if (this$gysbh == null ? other$gysbh != null : !this$gysbh.equals(other$gysbh))
            return false;
        final Object this$supOrgId = this.getSupOrgId();
        final Object other$supOrgId = other.getSupOrgId();
        if (this$supOrgId == null ? other$supOrgId != null : !this$supOrgId.equals(other$supOrgId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$cgdwbh = this.getCgdwbh();
        final Object other$cgdwbh = other.getCgdwbh();
        if (this$cgdwbh == null ? other$cgdwbh != null : !this$cgdwbh.equals(other$cgdwbh))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        final Object this$bqfw = this.getBqfw();
        final Object other$bqfw = other.getBqfw();
        if (this$bqfw == null ? other$bqfw != null : !this$bqfw.equals(other$bqfw))
            return false;
        final Object this$bqmc = this.getBqmc();
        final Object other$bqmc = other.getBqmc();
        if (this$bqmc == null ? other$bqmc != null : !this$bqmc.equals(other$bqmc))
            return false;
        final Object this$bqlx = this.getBqlx();
        final Object other$bqlx = other.getBqlx();
        if (this$bqlx == null ? other$bqlx != null : !this$bqlx.equals(other$bqlx))
            return false;
        final Object this$bqz = this.getBqz();
        final Object other$bqz = other.getBqz();
        if (this$bqz == null ? other$bqz != null : !this$bqz.equals(other$bqz))
            return false;
        final Object this$bqzt = this.getBqzt();
        final Object other$bqzt = other.getBqzt();
        if (this$bqzt == null ? other$bqzt != null : !this$bqzt.equals(other$bqzt))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy takes part in equality like the data fields. Two instances that are identical
        // except for orderBy compare as unequal and will usually hash differently.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        // Reached only after all 23 field comparisons have passed.
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds fields to equals should
     * override this to test for its own type, so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSrmOrgSupTagHisPO;
    }

    /**
     * Combines the same fields, in the same order, that equals compares, so equal objects always
     * produce equal hashes, as the hashCode contract requires.
     */
    @Override
    public int hashCode() {
        // Each step computes result times 59 plus the field's hash, with 43 standing in for a null
        // field. With hisId and versionId both null, result goes from 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061. Later steps overflow int and wrap silently, which is harmless for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $hisId = this.getHisId();
        // Long.hashCode XORs the upper and lower 32 bits, so a hisId of 5 adds 5 and gives 1*59+5
        // = 64 after the first step. A null hisId adds 43 instead, giving 102.
        result = result * PRIME + ($hisId == null ? 43 : $hisId.hashCode());
        final Object $versionId = this.getVersionId();
        result = result * PRIME + ($versionId == null ? 43 : $versionId.hashCode());
        final Object $hisTime = this.getHisTime();
        result = result * PRIME + ($hisTime == null ? 43 : $hisTime.hashCode());
        final Object $hisTimeStart = this.getHisTimeStart();
        result = result * PRIME + ($hisTimeStart == null ? 43 : $hisTimeStart.hashCode());
        final Object $hisTimeEnd = this.getHisTimeEnd();
        result = result * PRIME + ($hisTimeEnd == null ? 43 : $hisTimeEnd.hashCode());
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $bqid = this.getBqid();
        result = result * PRIME + ($bqid == null ? 43 : $bqid.hashCode());
        final Object $gysbh = this.getGysbh();
        result = result * PRIME + ($gysbh == null ? 43 : $gysbh.hashCode());
        final Object $supOrgId = this.getSupOrgId();
        result = result * PRIME + ($supOrgId == null ? 43 : $supOrgId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $cgdwbh = this.getCgdwbh();
        result = result * PRIME + ($cgdwbh == null ? 43 : $cgdwbh.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $bqfw = this.getBqfw();
        result = result * PRIME + ($bqfw == null ? 43 : $bqfw.hashCode());
        final Object $bqmc = this.getBqmc();
        result = result * PRIME + ($bqmc == null ? 43 : $bqmc.hashCode());
        final Object $bqlx = this.getBqlx();
        result = result * PRIME + ($bqlx == null ? 43 : $bqlx.hashCode());
        final Object $bqz = this.getBqz();
        result = result * PRIME + ($bqz == null ? 43 : $bqz.hashCode());
        final Object $bqzt = this.getBqzt();
        result = result * PRIME + ($bqzt == null ? 43 : $bqzt.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSrmOrgSupTagHisPO(hisId=" + this.getHisId() + ", versionId=" + this.getVersionId() + ", hisTime=" + this.getHisTime() + ", hisTimeStart=" + this.getHisTimeStart() + ", hisTimeEnd=" + this.getHisTimeEnd() + ", tagId=" + this.getTagId() + ", bqid=" + this.getBqid() + ", gysbh=" + this.getGysbh() + ", supOrgId=" + this.getSupOrgId() + ", supplierId=" + this.getSupplierId() + ", cgdwbh=" + this.getCgdwbh() + ", orgId=" + this.getOrgId() + ", bqfw=" + this.getBqfw() + ", bqmc=" + this.getBqmc() + ", bqlx=" + this.getBqlx() + ", bqz=" + this.getBqz() + ", bqzt=" + this.getBqzt() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
