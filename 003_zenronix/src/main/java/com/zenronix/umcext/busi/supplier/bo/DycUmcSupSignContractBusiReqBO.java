/*
 * Request that links a supplier to a sign contract record. It carries the signing id and code, the
 * supplier id and name, the master contract id and code, a process approval status, a signing
 * status, the supplier's sales category list and the creator's id and name. The supplier id and
 * name accessors override inherited ones from UmcReqInfoBO, so callers reading or writing them
 * through the parent type reach the fields declared here. Equality, hashing and toString run over
 * the same eleven fields in the same order and never call their super versions, so other inherited
 * state plays no part.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

/**
 * 关联供应商及签约信息
 */
public class DycUmcSupSignContractBusiReqBO extends UmcReqInfoBO {
    /**
     * Fixing the serial version id keeps Java serialization from computing one from the class
     * shape, so adding a field does not by itself make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 4104222356555870135L;

    /**
     * 签约id
     */
    private Long signContractId;

    /**
     * 签约编号
     */
    private String signContractCode;

    /**
     * 供应商标识
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 签约主协议ID
     */
    private Long contractId;

    /**
     * 签约主协议编号
     */
    private String contractCode;

    /**
     * 流程审批状态
     */
    private Integer status;

    /**
     * 签约状态
     */
    private Integer contractStatus;

    /**
     * 供货商经营品类清单
     */
    List<UmcSupSalesCategoryBO> salesCategoryList;

    /**
     * 创建id
     */
    private Long createId;

    /**
     * 创建名称
     */
    private String createName;

    public Long getSignContractId() {
        return signContractId;
    }

    public String getSignContractCode() {
        return signContractCode;
    }

    /**
     * Overrides the parent's getter, so even code typed as UmcReqInfoBO gets this class's supId
     * through dynamic dispatch.
     */
    @Override
    public Long getSupId() {
        return supId;
    }

    /**
     * Same override as getSupId: reads of the supplier name through the parent type return this
     * class's field.
     */
    @Override
    public String getSupName() {
        return supName;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    /**
     * Holds the process approval status, which is separate from contractStatus; the two are set
     * independently and both take part in equals.
     */
    public Integer getStatus() {
        return status;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this request and its
     * hash.
     */
    public List<UmcSupSalesCategoryBO> getSalesCategoryList() {
        return salesCategoryList;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setSignContractCode(final String signContractCode) {
        this.signContractCode = signContractCode;
    }

    /**
     * Because this overrides the parent's setter, a supplier id set through a UmcReqInfoBO
     * reference also lands in this field and then counts in equals and hashCode.
     */
    @Override
    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    @Override
    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * No range check is made on status; any Integer, including null, is stored.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * The list reference is kept as given; equality later compares it element by element, in
     * order, using the elements' own equals.
     */
    public void setSalesCategoryList(final List<UmcSupSalesCategoryBO> salesCategoryList) {
        this.salesCategoryList = salesCategoryList;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupSignContractBusiReqBO)) return false;
        final DycUmcSupSignContractBusiReqBO other = (DycUmcSupSignContractBusiReqBO) o;
        // The reverse check lets a subclass that overrides canEqual refuse to equal this class, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$signContractCode = this.getSignContractCode();
        final Object other$signContractCode = other.getSignContractCode();
        if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode))
            return false;
        // supId and supName are read through the overriding getters, so they come from this
        // class's fields.
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$salesCategoryList = this.getSalesCategoryList();
        final Object other$salesCategoryList = other.getSalesCategoryList();
        // Two requests with the same categories in a different order are unequal, and an empty
        // list is not equal to null.
        if (this$salesCategoryList == null ? other$salesCategoryList != null : !this$salesCategoryList.equals(other$salesCategoryList))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        return true;
    }

    /**
     * Accepts this type and its subclasses; equals calls it on the other object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupSignContractBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 when null; with all eleven
        // fields null the first steps give 102 and 6061, and later steps wrap around the int range
        // without error.
        int PRIME = 59;
        int result = 1;
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $signContractCode = this.getSignContractCode();
        result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $salesCategoryList = this.getSalesCategoryList();
        result = result * PRIME + ($salesCategoryList == null ? 43 : $salesCategoryList.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        return result;
    }

    /**
     * Every field is printed, including the full sales category list through the list's own
     * toString, so the output grows with the list.
     */
    @Override
    public String toString() {
        return "DycUmcSupSignContractBusiReqBO(signContractId=" + this.getSignContractId() + ", signContractCode=" + this.getSignContractCode() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", status=" + this.getStatus() + ", contractStatus=" + this.getContractStatus() + ", salesCategoryList=" + this.getSalesCategoryList() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ")";
    }
}
