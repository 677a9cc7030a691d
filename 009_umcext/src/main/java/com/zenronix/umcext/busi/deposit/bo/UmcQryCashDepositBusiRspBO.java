/*
 * Carries the result of a cash deposit query as a mutable bean layered on UmcRspBaseBO. Twenty-two
 * private fields describe a deposit record: its supplier, its submit, update and audit details, an
 * AnnoxBO for the voucher, and a sales organisation. Callers fill it through the setters and read
 * it through the getters, and no field is checked or derived on the way in or out. equals,
 * hashCode and toString all read the fields through the getters in declaration order. equals and
 * hashCode also bring in the base class, so the two stay consistent with each other and with
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.deposit.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.Date;

/**
 * Inherits whatever response state UmcRspBaseBO holds. That state enters equality and hashing
 * through the super calls, but toString does not print it.
 */
public class UmcQryCashDepositBusiRspBO extends UmcRspBaseBO {
    /**
     * Every field is a boxed type or a reference, so each may be null, and a fresh instance has
     * all twenty-two unset. equals and hashCode accept null as an ordinary value rather than
     * rejecting it.
     */
    private Long depositId;
    private Long supplierId;
    private String supplierName;
    private String supplierCode;
    private String depositVoucher;
    /**
     * Held as a Long with no scale or unit applied anywhere in this class, so whatever the caller
     * stores is returned and compared unchanged.
     */
    private Long depositAmount;
    private Integer depositStatus;
    private Long submitUserId;
    private String submitUserName;
    /**
     * The three Date fields hold the caller's own Date objects, because the setters and getters
     * pass the reference straight through. Mutating such a Date after setting it changes this
     * bean's equals and hashCode results.
     */
    private Date submitTime;
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;
    private Integer auditStatus;
    private Long auditor;
    private Date auditDate;
    private String auditorRemark;
    /**
     * Compared with Integer.equals, so only the numeric value matters. No value is interpreted
     * anywhere in this class.
     */
    private Integer isDel;
    /**
     * The nested AnnoxBO is compared and hashed through its own equals and hashCode, so equality
     * of this bean depends on how that class defines them.
     */
    private AnnoxBO depositVoucherBO;
    /**
     * The id, code and name of the sales organisation are independent fields, and the same holds
     * for the supplier fields. Nothing here links them, so each must be set on its own and each is
     * compared on its own.
     */
    private Long saleOrgId;
    private String saleOrgCode;
    private String saleOrgName;

    /**
     * Returns true only when three things hold: o is this class or a subclass that accepts the
     * comparison, the base class comparison passes, and every one of the twenty-two fields
     * matches. The fields are tested in declaration order, and the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryCashDepositBusiRspBO)) {
            return false;
        }
        final UmcQryCashDepositBusiRspBO other = (UmcQryCashDepositBusiRspBO) o;
        // Asking the other object's canEqual, not just using instanceof, keeps equality symmetric.
        // A subclass that overrides canEqual to demand its own type will refuse a plain
        // UmcQryCashDepositBusiRspBO here, just as its own equals would.
        if (!other.canEqual(this)) {
            return false;
        }
        // Checked before any local field, so a base class difference ends the comparison early.
        // The inherited rules themselves live in UmcRspBaseBO.
        if (!super.equals(o)) {
            return false;
        }
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$depositId = this.getDepositId();
        final Object other$depositId = other.getDepositId();
        // Each labelled block is a null-safe comparison. Breaking out means the field matches, and
        // falling through to return false means it differs. For example, null against null breaks,
        // null against 7 falls through, and 7 against 7 breaks via Long.equals.
        depositIdMatch:
        {
            if (this$depositId == null) {
                if (other$depositId == null) {
                    break depositIdMatch;
                }
            } else if (this$depositId.equals(other$depositId)) {
                break depositIdMatch;
            }
            // Reached when exactly one side is null or when equals reports a difference.
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        supplierIdMatch:
        {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break supplierIdMatch;
                }
            } else if (this$supplierId.equals(other$supplierId)) {
                break supplierIdMatch;
            }
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        supplierNameMatch:
        {
            if (this$supplierName == null) {
                if (other$supplierName == null) {
                    break supplierNameMatch;
                }
            } else if (this$supplierName.equals(other$supplierName)) {
                break supplierNameMatch;
            }
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        supplierCodeMatch:
        {
            if (this$supplierCode == null) {
                if (other$supplierCode == null) {
                    break supplierCodeMatch;
                }
            } else if (this$supplierCode.equals(other$supplierCode)) {
                break supplierCodeMatch;
            }
            return false;
        }
        final Object this$depositVoucher = this.getDepositVoucher();
        final Object other$depositVoucher = other.getDepositVoucher();
        depositVoucherMatch:
        {
            if (this$depositVoucher == null) {
                if (other$depositVoucher == null) {
                    break depositVoucherMatch;
                }
            } else if (this$depositVoucher.equals(other$depositVoucher)) {
                break depositVoucherMatch;
            }
            return false;
        }
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        depositAmountMatch:
        {
            if (this$depositAmount == null) {
                if (other$depositAmount == null) {
                    break depositAmountMatch;
                }
            } else if (this$depositAmount.equals(other$depositAmount)) {
                break depositAmountMatch;
            }
            return false;
        }
        // Integer.equals compares values, so two separately boxed statuses such as 200 and 200
        // match even where a reference comparison with == could fail.
        final Object this$depositStatus = this.getDepositStatus();
        final Object other$depositStatus = other.getDepositStatus();
        depositStatusMatch:
        {
            if (this$depositStatus == null) {
                if (other$depositStatus == null) {
                    break depositStatusMatch;
                }
            } else if (this$depositStatus.equals(other$depositStatus)) {
                break depositStatusMatch;
            }
            return false;
        }
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        submitUserIdMatch:
        {
            if (this$submitUserId == null) {
                if (other$submitUserId == null) {
                    break submitUserIdMatch;
                }
            } else if (this$submitUserId.equals(other$submitUserId)) {
                break submitUserIdMatch;
            }
            return false;
        }
        final Object this$submitUserName = this.getSubmitUserName();
        final Object other$submitUserName = other.getSubmitUserName();
        submitUserNameMatch:
        {
            if (this$submitUserName == null) {
                if (other$submitUserName == null) {
                    break submitUserNameMatch;
                }
            } else if (this$submitUserName.equals(other$submitUserName)) {
                break submitUserNameMatch;
            }
            return false;
        }
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment count as equal.
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        submitTimeMatch:
        {
            if (this$submitTime == null) {
                if (other$submitTime == null) {
                    break submitTimeMatch;
                }
            } else if (this$submitTime.equals(other$submitTime)) {
                break submitTimeMatch;
            }
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        updateUserIdMatch:
        {
            if (this$updateUserId == null) {
                if (other$updateUserId == null) {
                    break updateUserIdMatch;
                }
            } else if (this$updateUserId.equals(other$updateUserId)) {
                break updateUserIdMatch;
            }
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        updateUserNameMatch:
        {
            if (this$updateUserName == null) {
                if (other$updateUserName == null) {
                    break updateUserNameMatch;
                }
            } else if (this$updateUserName.equals(other$updateUserName)) {
                break updateUserNameMatch;
            }
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        updateTimeMatch:
        {
            if (this$updateTime == null) {
                if (other$updateTime == null) {
                    break updateTimeMatch;
                }
            } else if (this$updateTime.equals(other$updateTime)) {
                break updateTimeMatch;
            }
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        auditStatusMatch:
        {
            if (this$auditStatus == null) {
                if (other$auditStatus == null) {
                    break auditStatusMatch;
                }
            } else if (this$auditStatus.equals(other$auditStatus)) {
                break auditStatusMatch;
            }
            return false;
        }
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        auditorMatch:
        {
            if (this$auditor == null) {
                if (other$auditor == null) {
                    break auditorMatch;
                }
            } else if (this$auditor.equals(other$auditor)) {
                break auditorMatch;
            }
            return false;
        }
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        auditDateMatch:
        {
            if (this$auditDate == null) {
                if (other$auditDate == null) {
                    break auditDateMatch;
                }
            } else if (this$auditDate.equals(other$auditDate)) {
                break auditDateMatch;
            }
            return false;
        }
        final Object this$auditorRemark = this.getAuditorRemark();
        final Object other$auditorRemark = other.getAuditorRemark();
        auditorRemarkMatch:
        {
            if (this$auditorRemark == null) {
                if (other$auditorRemark == null) {
                    break auditorRemarkMatch;
                }
            } else if (this$auditorRemark.equals(other$auditorRemark)) {
                break auditorRemarkMatch;
            }
            return false;
        }
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        isDelMatch:
        {
            if (this$isDel == null) {
                if (other$isDel == null) {
                    break isDelMatch;
                }
            } else if (this$isDel.equals(other$isDel)) {
                break isDelMatch;
            }
            return false;
        }
        // Delegates to AnnoxBO.equals when this side is non-null. If AnnoxBO does not override
        // equals, the language falls back to identity, and two separately built but identical
        // vouchers would differ.
        final Object this$depositVoucherBO = this.getDepositVoucherBO();
        final Object other$depositVoucherBO = other.getDepositVoucherBO();
        depositVoucherBOMatch:
        {
            if (this$depositVoucherBO == null) {
                if (other$depositVoucherBO == null) {
                    break depositVoucherBOMatch;
                }
            } else if (this$depositVoucherBO.equals(other$depositVoucherBO)) {
                break depositVoucherBOMatch;
            }
            return false;
        }
        final Object this$saleOrgId = this.getSaleOrgId();
        final Object other$saleOrgId = other.getSaleOrgId();
        saleOrgIdMatch:
        {
            if (this$saleOrgId == null) {
                if (other$saleOrgId == null) {
                    break saleOrgIdMatch;
                }
            } else if (this$saleOrgId.equals(other$saleOrgId)) {
                break saleOrgIdMatch;
            }
            return false;
        }
        final Object this$saleOrgCode = this.getSaleOrgCode();
        final Object other$saleOrgCode = other.getSaleOrgCode();
        saleOrgCodeMatch:
        {
            if (this$saleOrgCode == null) {
                if (other$saleOrgCode == null) {
                    break saleOrgCodeMatch;
                }
            } else if (this$saleOrgCode.equals(other$saleOrgCode)) {
                break saleOrgCodeMatch;
            }
            return false;
        }
        final Object this$saleOrgName = this.getSaleOrgName();
        final Object other$saleOrgName = other.getSaleOrgName();
        // The last field needs no label, because every earlier check has already passed and its
        // comparison result is the method's result.
        if (this$saleOrgName == null) {
            if (other$saleOrgName == null) {
                return true;
            }
        } else if (this$saleOrgName.equals(other$saleOrgName)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds state overrides this so that equals refuses mixed comparisons. Here any
     * instance of this class or its subclasses is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryCashDepositBusiRspBO;
    }

    /**
     * Folds in the base class hash and then each field, in the same order as equals, so objects
     * equal under equals get the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() ties the inherited state in. Each step computes result
        // times 59 plus the field's hash, or plus 43 when the field is null, and int overflow
        // wraps silently. Example: if the base gives 1 and depositId is 5L, Long.hashCode gives 5
        // and result becomes 1*59+5 = 64. A null supplierId then gives 64*59+43 = 3819.
        int result = super.hashCode();
        final Object $depositId = this.getDepositId();
        result = result * 59 + (($depositId == null) ? 43 : $depositId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * 59 + (($supplierCode == null) ? 43 : $supplierCode.hashCode());
        final Object $depositVoucher = this.getDepositVoucher();
        result = result * 59 + (($depositVoucher == null) ? 43 : $depositVoucher.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        result = result * 59 + (($depositAmount == null) ? 43 : $depositAmount.hashCode());
        final Object $depositStatus = this.getDepositStatus();
        result = result * 59 + (($depositStatus == null) ? 43 : $depositStatus.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * 59 + (($submitUserId == null) ? 43 : $submitUserId.hashCode());
        final Object $submitUserName = this.getSubmitUserName();
        result = result * 59 + (($submitUserName == null) ? 43 : $submitUserName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * 59 + (($submitTime == null) ? 43 : $submitTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + (($updateUserName == null) ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * 59 + (($auditStatus == null) ? 43 : $auditStatus.hashCode());
        final Object $auditor = this.getAuditor();
        result = result * 59 + (($auditor == null) ? 43 : $auditor.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * 59 + (($auditDate == null) ? 43 : $auditDate.hashCode());
        final Object $auditorRemark = this.getAuditorRemark();
        result = result * 59 + (($auditorRemark == null) ? 43 : $auditorRemark.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * 59 + (($isDel == null) ? 43 : $isDel.hashCode());
        final Object $depositVoucherBO = this.getDepositVoucherBO();
        // Uses AnnoxBO.hashCode, so the nested object must keep hashCode consistent with its own
        // equals for this bean to work as a hash key.
        result = result * 59 + (($depositVoucherBO == null) ? 43 : $depositVoucherBO.hashCode());
        final Object $saleOrgId = this.getSaleOrgId();
        result = result * 59 + (($saleOrgId == null) ? 43 : $saleOrgId.hashCode());
        final Object $saleOrgCode = this.getSaleOrgCode();
        result = result * 59 + (($saleOrgCode == null) ? 43 : $saleOrgCode.hashCode());
        final Object $saleOrgName = this.getSaleOrgName();
        // Changing any field after the bean is placed in a HashSet, or used as a HashMap key,
        // changes this value and strands the entry under its old hash.
        result = result * 59 + (($saleOrgName == null) ? 43 : $saleOrgName.hashCode());
        return result;
    }

    /**
     * The getters return the stored references as they are, with no defaulting, so unset values
     * come back as null.
     */
    public Long getDepositId() {
        return this.depositId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getDepositVoucher() {
        return this.depositVoucher;
    }

    public Long getDepositAmount() {
        return this.depositAmount;
    }

    public Integer getDepositStatus() {
        return this.depositStatus;
    }

    public Long getSubmitUserId() {
        return this.submitUserId;
    }

    public String getSubmitUserName() {
        return this.submitUserName;
    }

    public Date getSubmitTime() {
        return this.submitTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public Long getAuditor() {
        return this.auditor;
    }

    public Date getAuditDate() {
        return this.auditDate;
    }

    public String getAuditorRemark() {
        return this.auditorRemark;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    /**
     * Returns the nested AnnoxBO itself, so changes made through it show up in this bean's
     * equality, hash and printed form.
     */
    public AnnoxBO getDepositVoucherBO() {
        return this.depositVoucherBO;
    }

    public Long getSaleOrgId() {
        return this.saleOrgId;
    }

    public String getSaleOrgCode() {
        return this.saleOrgCode;
    }

    public String getSaleOrgName() {
        return this.saleOrgName;
    }

    /**
     * The setters store the argument unchecked, accepting null and any numeric value. They return
     * nothing, so calls cannot be chained.
     */
    public void setDepositId(final Long depositId) {
        this.depositId = depositId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setDepositVoucher(final String depositVoucher) {
        this.depositVoucher = depositVoucher;
    }

    public void setDepositAmount(final Long depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setDepositStatus(final Integer depositStatus) {
        this.depositStatus = depositStatus;
    }

    public void setSubmitUserId(final Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setSubmitUserName(final String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditor(final Long auditor) {
        this.auditor = auditor;
    }

    public void setAuditDate(final Date auditDate) {
        this.auditDate = auditDate;
    }

    public void setAuditorRemark(final String auditorRemark) {
        this.auditorRemark = auditorRemark;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Stores the AnnoxBO reference without copying it. The depositVoucher string and this object
     * are set independently, and nothing here keeps them in step.
     */
    public void setDepositVoucherBO(final AnnoxBO depositVoucherBO) {
        this.depositVoucherBO = depositVoucherBO;
    }

    public void setSaleOrgId(final Long saleOrgId) {
        this.saleOrgId = saleOrgId;
    }

    public void setSaleOrgCode(final String saleOrgCode) {
        this.saleOrgCode = saleOrgCode;
    }

    public void setSaleOrgName(final String saleOrgName) {
        this.saleOrgName = saleOrgName;
    }

    /**
     * Lists all twenty-two fields in declaration order, using each value's own toString and
     * printing null for unset ones. Unlike equals and hashCode, it does not call super.toString(),
     * so inherited response fields never appear in the output.
     */
    public String toString() {
        return "UmcQryCashDepositBusiRspBO(depositId=" + this.getDepositId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", depositVoucher=" + this.getDepositVoucher() + ", depositAmount=" + this.getDepositAmount() + ", depositStatus=" + this.getDepositStatus() + ", submitUserId=" + this.getSubmitUserId() + ", submitUserName=" + this.getSubmitUserName() + ", submitTime=" + this.getSubmitTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", auditStatus=" + this.getAuditStatus() + ", auditor=" + this.getAuditor() + ", auditDate=" + this.getAuditDate() + ", auditorRemark=" + this.getAuditorRemark() + ", isDel=" + this.getIsDel() + ", depositVoucherBO=" + this.getDepositVoucherBO() + ", saleOrgId=" + this.getSaleOrgId() + ", saleOrgCode=" + this.getSaleOrgCode() + ", saleOrgName=" + this.getSaleOrgName() + ")";
    }
}
