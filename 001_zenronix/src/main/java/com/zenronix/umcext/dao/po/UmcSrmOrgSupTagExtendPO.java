/*
 * Carries 27 mutable properties: scalar ids, codes, names and tag values, List counterparts for
 * several of them, a creation time with start and end bounds, creator details and an ordering
 * string. All of them are set and read through plain accessors that do no validation, copying or
 * defaulting. equals, hashCode and toString each read all 27 properties through their getters in
 * declaration order. Two instances are therefore equal exactly when every property matches, with
 * null matching only null. Lists and dates are held by reference, so mutating them after storing
 * an instance in a hash-based collection changes its hash code and can make it unfindable.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 组织供应商关联关系实体类
 */
public class UmcSrmOrgSupTagExtendPO implements Serializable {

    /**
     * Fixing the serial version means Java serialization keeps matching stream and class versions
     * across recompiles until this number is changed. A computed id would differ after field edits
     * and reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 2990463022177693398L;
    /**
     * UMC组织供应商标签主键ID
     */
    private Long tagId;
    /**
     * 标签ID
     */
    private String bqid;
    /**
     * 供应商编码id    srm侧供应商主键id
     */
    private String gysbh;
    /**
     * 供应商ID   umc侧供应商主键id
     */
    private Long supOrgId;
    /**
     * 供应商ID列表
     */
    private List<Long> supOrgIdList;
    /**
     * 供应商名称
     */
    private String supOrgName;
    /**
     * 供应商ID   ext供应商主键id
     */
    private Long supplierId;
    /**
     * 供应商ID列表
     */
    private List<Long> supplierIdList;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 自主采购单位编码   采购单位code
     */
    private String cgdwbh;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 组织ID列表
     */
    private List<Long> orgIdList;
    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 标签范围
     */
    private String bqfw;

    /**
     * 标签范围列表
     */
    private List<String> bqfwList;

    /**
     * 标签名称
     */
    private String bqmc;

    /**
     * 标签类型
     */
    private String bqlx;

    /**
     * 标签值
     */
    private String bqz;

    /**
     * 标签值List
     */
    private List<String> bqzList;

    /**
     * 标签状态
     */
    private String bqzt;

    /**
     * 标签状态列表
     */
    private List<String> bqztList;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间（开始）
     */
    private Date createTimeStart;
    /**
     * 创建时间（结束）
     */
    private Date createTimeEnd;
    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Every getter returns the field as stored, with no default for null. A caller must handle
     * null for any property that was never set.
     */
    public Long getTagId() {
        return tagId;
    }

    public String getBqid() {
        return bqid;
    }

    public String getGysbh() {
        return gysbh;
    }

    public Long getSupOrgId() {
        return supOrgId;
    }

    /**
     * Returns the same List instance the setter received, not a copy. Adding to or removing from
     * it changes this object's equals and hashCode results.
     */
    public List<Long> getSupOrgIdList() {
        return supOrgIdList;
    }

    public String getSupOrgName() {
        return supOrgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Like the other list getters, this hands out the live list, so edits made through it are
     * visible to every holder of this instance.
     */
    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCgdwbh() {
        return cgdwbh;
    }

    public Long getOrgId() {
        return orgId;
    }

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getBqfw() {
        return bqfw;
    }

    public List<String> getBqfwList() {
        return bqfwList;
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

    public List<String> getBqzList() {
        return bqzList;
    }

    public String getBqzt() {
        return bqzt;
    }

    public List<String> getBqztList() {
        return bqztList;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on it alters createTime inside this
     * instance and therefore its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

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

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Every setter assigns its argument unchanged: null is accepted, and no range, length or
     * format check is made.
     */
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

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up here,
     * and an immutable list passed in stays immutable through getSupOrgIdList.
     */
    public void setSupOrgIdList(final List<Long> supOrgIdList) {
        this.supOrgIdList = supOrgIdList;
    }

    public void setSupOrgName(final String supOrgName) {
        this.supOrgName = supOrgName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIdList(final List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCgdwbh(final String cgdwbh) {
        this.cgdwbh = cgdwbh;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setBqfw(final String bqfw) {
        this.bqfw = bqfw;
    }

    /**
     * Stores the list as given. Passing an empty list leaves a non-null value, which equals treats
     * as different from null.
     */
    public void setBqfwList(final List<String> bqfwList) {
        this.bqfwList = bqfwList;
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

    public void setBqzList(final List<String> bqzList) {
        this.bqzList = bqzList;
    }

    public void setBqzt(final String bqzt) {
        this.bqzt = bqzt;
    }

    public void setBqztList(final List<String> bqztList) {
        this.bqztList = bqztList;
    }

    /**
     * Stores the caller's Date reference, so the caller and this object share one mutable instant.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * No check ties this value to createTimeEnd. A start later than the end is stored as-is, and
     * so is a start with no end.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    /**
     * Accepted independently of createTimeStart, and may be null while the start is set.
     */
    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Any string is kept verbatim, including null and empty. equals compares it exactly, so
     * differing case makes two instances unequal.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares all 27 properties in declaration order and returns false at the first mismatch.
     * Cheap identity and type tests run first so the field reads are skipped when they settle the
     * answer.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without reading any field, which also keeps equals reflexive.
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSrmOrgSupTagExtendPO)) {
            return false;
        } else {
            UmcSrmOrgSupTagExtendPO other = (UmcSrmOrgSupTagExtendPO) o;
            // Asking the other object whether it accepts this one keeps equals symmetric. A
            // subclass that overrides canEqual to reject plain instances makes the comparison
            // false in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the block with break means the field matched and checking moves on.
                // Falling to the end of the block reaches return false.
                tagIdCheck:
                {
                    Object this$tagId = this.getTagId();
                    Object other$tagId = other.getTagId();
                    // Both null counts as a match. Only this side null while the other side holds
                    // a value is a mismatch.
                    if (this$tagId == null) {
                        if (other$tagId == null) {
                            break tagIdCheck;
                        }
                    } else if (this$tagId.equals(other$tagId)) {
                        break tagIdCheck;
                    }
                    return false;
                }

                // Written as plain if/else instead of a labeled block, with the same outcome: null
                // matches only null, otherwise String.equals decides.
                Object this$bqid = this.getBqid();
                Object other$bqid = other.getBqid();
                if (this$bqid == null) {
                    if (other$bqid != null) {
                        return false;
                    }
                } else if (!this$bqid.equals(other$bqid)) {
                    return false;
                }

                Object this$gysbh = this.getGysbh();
                Object other$gysbh = other.getGysbh();
                if (this$gysbh == null) {
                    if (other$gysbh != null) {
                        return false;
                    }
                } else if (!this$gysbh.equals(other$gysbh)) {
                    return false;
                }

                supOrgIdCheck:
                {
                    Object this$supOrgId = this.getSupOrgId();
                    Object other$supOrgId = other.getSupOrgId();
                    if (this$supOrgId == null) {
                        if (other$supOrgId == null) {
                            break supOrgIdCheck;
                        }
                    } else if (this$supOrgId.equals(other$supOrgId)) {
                        break supOrgIdCheck;
                    }

                    return false;
                }
                supOrgIdListCheck:
                {
                    // List.equals compares size and then elements pairwise in order. [1, 2] and
                    // [2, 1] do not match, while an ArrayList and a LinkedList holding the same
                    // sequence do.
                    Object this$supOrgIdList = this.getSupOrgIdList();
                    Object other$supOrgIdList = other.getSupOrgIdList();
                    if (this$supOrgIdList == null) {
                        if (other$supOrgIdList == null) {
                            break supOrgIdListCheck;
                        }
                    } else if (this$supOrgIdList.equals(other$supOrgIdList)) {
                        break supOrgIdListCheck;
                    }
                    return false;
                }
                supOrgNameCheck:
                {
                    Object this$supOrgName = this.getSupOrgName();
                    Object other$supOrgName = other.getSupOrgName();
                    if (this$supOrgName == null) {
                        if (other$supOrgName == null) {
                            break supOrgNameCheck;
                        }
                    } else if (this$supOrgName.equals(other$supOrgName)) {
                        break supOrgNameCheck;
                    }
                    return false;
                }
                supplierIdCheck:
                {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break supplierIdCheck;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break supplierIdCheck;
                    }
                    return false;
                }

                // Same order-sensitive list comparison as the other id lists, with duplicates
                // counted, so [3, 3] and [3] are unequal.
                Object this$supplierIdList = this.getSupplierIdList();
                Object other$supplierIdList = other.getSupplierIdList();
                if (this$supplierIdList == null) {
                    if (other$supplierIdList != null) {
                        return false;
                    }
                } else if (!this$supplierIdList.equals(other$supplierIdList)) {
                    return false;
                }
                supplierNameCheck:
                {
                    Object this$supplierName = this.getSupplierName();
                    Object other$supplierName = other.getSupplierName();
                    if (this$supplierName == null) {
                        if (other$supplierName == null) {
                            break supplierNameCheck;
                        }
                    } else if (this$supplierName.equals(other$supplierName)) {
                        break supplierNameCheck;
                    }
                    return false;
                }
                cgdwbhCheck:
                {
                    // The scalar code and the id fields are compared independently. Two instances
                    // sharing orgId but differing only in this code are not equal.
                    Object this$cgdwbh = this.getCgdwbh();
                    Object other$cgdwbh = other.getCgdwbh();
                    if (this$cgdwbh == null) {
                        if (other$cgdwbh == null) {
                            break cgdwbhCheck;
                        }
                    } else if (this$cgdwbh.equals(other$cgdwbh)) {
                        break cgdwbhCheck;
                    }

                    return false;
                }

                orgIdCheck:
                {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break orgIdCheck;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break orgIdCheck;
                    }
                    return false;
                }
                orgIdListCheck:
                {
                    Object this$orgIdList = this.getOrgIdList();
                    Object other$orgIdList = other.getOrgIdList();
                    if (this$orgIdList == null) {
                        if (other$orgIdList == null) {
                            break orgIdListCheck;
                        }
                    } else if (this$orgIdList.equals(other$orgIdList)) {
                        break orgIdListCheck;
                    }
                    return false;
                }
                orgNameCheck:
                {
                    Object this$orgName = this.getOrgName();
                    Object other$orgName = other.getOrgName();
                    if (this$orgName == null) {
                        if (other$orgName == null) {
                            break orgNameCheck;
                        }
                    } else if (this$orgName.equals(other$orgName)) {
                        break orgNameCheck;
                    }
                    return false;
                }
                bqfwCheck:
                {
                    Object this$bqfw = this.getBqfw();
                    Object other$bqfw = other.getBqfw();
                    if (this$bqfw == null) {
                        if (other$bqfw == null) {
                            break bqfwCheck;
                        }
                    } else if (this$bqfw.equals(other$bqfw)) {
                        break bqfwCheck;
                    }
                    return false;
                }
                bqfwListCheck:
                {
                    // String lists compare their elements with String.equals in order, so ["x"]
                    // and ["X"] do not match.
                    Object this$bqfwList = this.getBqfwList();
                    Object other$bqfwList = other.getBqfwList();
                    if (this$bqfwList == null) {
                        if (other$bqfwList == null) {
                            break bqfwListCheck;
                        }
                    } else if (this$bqfwList.equals(other$bqfwList)) {
                        break bqfwListCheck;
                    }
                    return false;
                }
                // Inline null-safe comparison, equivalent in outcome to the labeled-block checks
                // around it.
                Object this$bqmc = this.getBqmc();
                Object other$bqmc = other.getBqmc();
                if (this$bqmc == null) {
                    if (other$bqmc != null) {
                        return false;
                    }
                } else if (!this$bqmc.equals(other$bqmc)) {
                    return false;
                }

                bqlxCheck:
                {
                    Object this$bqlx = this.getBqlx();
                    Object other$bqlx = other.getBqlx();
                    if (this$bqlx == null) {
                        if (other$bqlx == null) {
                            break bqlxCheck;
                        }
                    } else if (this$bqlx.equals(other$bqlx)) {
                        break bqlxCheck;
                    }
                    return false;
                }

                bqzCheck:
                {
                    Object this$bqz = this.getBqz();
                    Object other$bqz = other.getBqz();
                    if (this$bqz == null) {
                        if (other$bqz == null) {
                            break bqzCheck;
                        }
                    } else if (this$bqz.equals(other$bqz)) {
                        break bqzCheck;
                    }
                    return false;
                }

                // Compared with List.equals like the other lists. A list containing a null element
                // matches only a list with null at the same position.
                Object this$bqzList = this.getBqzList();
                Object other$bqzList = other.getBqzList();
                if (this$bqzList == null) {
                    if (other$bqzList != null) {
                        return false;
                    }
                } else if (!this$bqzList.equals(other$bqzList)) {
                    return false;
                }
                bqztCheck:
                {
                    Object this$bqzt = this.getBqzt();
                    Object other$bqzt = other.getBqzt();
                    if (this$bqzt == null) {
                        if (other$bqzt == null) {
                            break bqztCheck;
                        }
                    } else if (this$bqzt.equals(other$bqzt)) {
                        break bqztCheck;
                    }
                    return false;
                }

                bqztListCheck:
                {
                    Object this$bqztList = this.getBqztList();
                    Object other$bqztList = other.getBqztList();
                    if (this$bqztList == null) {
                        if (other$bqztList == null) {
                            break bqztListCheck;
                        }
                    } else if (this$bqztList.equals(other$bqztList)) {
                        break bqztListCheck;
                    }
                    return false;
                }

                createTimeCheck:
                {
                    // Date.equals compares the millisecond instant. Two dates printing the same
                    // second but differing by a few milliseconds are unequal.
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }
                createTimeStartCheck:
                {
                    // Each time bound is compared on its own. Matching createTime does not excuse
                    // a differing createTimeStart.
                    Object this$createTimeStart = this.getCreateTimeStart();
                    Object other$createTimeStart = other.getCreateTimeStart();
                    if (this$createTimeStart == null) {
                        if (other$createTimeStart == null) {
                            break createTimeStartCheck;
                        }
                    } else if (this$createTimeStart.equals(other$createTimeStart)) {
                        break createTimeStartCheck;
                    }
                    return false;
                }

                // The end bound is compared after the start bound, and a null end matches only
                // another null end.
                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                // Boxed Long compared by value, as with the other id fields.
                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                createUserNameCheck:
                {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break createUserNameCheck;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break createUserNameCheck;
                    }
                    return false;
                }
                // Even this ordering string takes part in equality, so two instances with
                // identical data but different orderBy values are unequal.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }
                // Reached only after all 27 property checks pass.
                return true;
            }
        }
    }

    /**
     * Accepts this type and any subclass. Subclasses with extra state can override it so that
     * mixed comparisons return false from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSrmOrgSupTagExtendPO;
    }

    /**
     * Folds the same 27 properties equals compares into one int, so equal instances always get
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1, then for each property computes result * 59 plus that property's hash,
        // with 43 used for null. With every property null, the first step gives 1 * 59 + 43 = 102,
        // and each later step repeats the same rule.
        int result = 1;
        Object $tagId = this.getTagId();
        // With tagId = 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64 before bqid is
        // folded in.
        result = result * 59 + ($tagId == null ? 43 : $tagId.hashCode());
        Object $bqid = this.getBqid();
        // String.hashCode depends on every character and their order, so "ab" and "ba" usually
        // feed different values into the result.
        result = result * 59 + ($bqid == null ? 43 : $bqid.hashCode());
        Object $gysbh = this.getGysbh();
        result = result * 59 + ($gysbh == null ? 43 : $gysbh.hashCode());
        Object $supOrgId = this.getSupOrgId();
        result = result * 59 + ($supOrgId == null ? 43 : $supOrgId.hashCode());
        Object $supOrgIdList = this.getSupOrgIdList();
        // List.hashCode combines element hashes in order, matching the order-sensitive List.equals
        // used for this field. [1, 2] and [2, 1] contribute different values.
        result = result * 59 + ($supOrgIdList == null ? 43 : $supOrgIdList.hashCode());
        Object $supOrgName = this.getSupOrgName();
        result = result * 59 + ($supOrgName == null ? 43 : $supOrgName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierIdList = this.getSupplierIdList();
        result = result * 59 + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $cgdwbh = this.getCgdwbh();
        result = result * 59 + ($cgdwbh == null ? 43 : $cgdwbh.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgIdList = this.getOrgIdList();
        result = result * 59 + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $bqfw = this.getBqfw();
        // Each multiply by 59 shifts earlier contributions, so swapping the values of bqfw and
        // bqmc generally changes the final hash.
        result = result * 59 + ($bqfw == null ? 43 : $bqfw.hashCode());
        Object $bqfwList = this.getBqfwList();
        result = result * 59 + ($bqfwList == null ? 43 : $bqfwList.hashCode());
        Object $bqmc = this.getBqmc();
        result = result * 59 + ($bqmc == null ? 43 : $bqmc.hashCode());
        Object $bqlx = this.getBqlx();
        result = result * 59 + ($bqlx == null ? 43 : $bqlx.hashCode());
        Object $bqz = this.getBqz();
        result = result * 59 + ($bqz == null ? 43 : $bqz.hashCode());
        Object $bqzList = this.getBqzList();
        result = result * 59 + ($bqzList == null ? 43 : $bqzList.hashCode());
        Object $bqzt = this.getBqzt();
        result = result * 59 + ($bqzt == null ? 43 : $bqzt.hashCode());
        Object $bqztList = this.getBqztList();
        result = result * 59 + ($bqztList == null ? 43 : $bqztList.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so mutating a stored Date changes
        // this result.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $orderBy = this.getOrderBy();
        // The repeated multiply-and-add overflows int and wraps silently. Negative results are
        // normal and carry no meaning.
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists as everywhere in "UmcSrmOrgSupTagExtendPO(...)" all 27 properties as name=value
        // pairs, with unset fields shown as "null". Lists print through List.toString, for example
        // "[1, 2]", and dates print through Date.toString in the default time zone. Nothing is
        // masked, so every stored value, including creator details, appears in the output.
        return "UmcSrmOrgSupTagExtendPO(tagId=" + this.getTagId() + ", bqid=" + this.getBqid() + ", gysbh=" + this.getGysbh() + ", supOrgId=" + this.getSupOrgId() + ", supOrgIdList=" + this.getSupOrgIdList() + ", supOrgName=" + this.getSupOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierIdList=" + this.getSupplierIdList() + ", supplierName=" + this.getSupplierName() + ", cgdwbh=" + this.getCgdwbh() + ", orgId=" + this.getOrgId() + ", orgIdList=" + this.getOrgIdList() + ", orgName=" + this.getOrgName() + ", bqfw=" + this.getBqfw() + ", bqfwList=" + this.getBqfwList() + ", bqmc=" + this.getBqmc() + ", bqlx=" + this.getBqlx() + ", bqz=" + this.getBqz() + ", bqzList=" + this.getBqzList() + ", bqzt=" + this.getBqzt() + ", bqztList=" + this.getBqztList() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
