/*
 * Carries the input of a bank-information update as a mutable, serializable bean. It holds fifteen
 * nullable fields: the bank record id, the owning contact, the account details, a default marker,
 * who submitted and changed the record and when, and a deletion marker. Callers fill it through
 * the setters and read it back through the getters. Nothing here validates or defaults a value, so
 * every field starts as null. equals, hashCode and toString all read the fields through the
 * getters in the same declared order, so two requests are equal only when all fifteen values
 * match, with null matching only null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 银行信息修改能力
 */
public class UmcPublicBankInfoUpdateAbilityReqBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized before
     * the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8605116086722419447L;

    /**
     * 银行信息Id
     */
    private Long bankId;
    /**
     * 对象Id
     */
    private Long contactId;
    /**
     * 对象名称
     */
    private String contactName;
    /**
     * 对象类型
     */
    private Integer contactType;
    /**
     * 银行卡号
     */
    private String bankAccount;
    /**
     * 户名
     */
    private String bankAccountName;
    /**
     * 开户银行
     */
    private String bankName;
    /**
     * 联行号
     */
    private String bankLinkNo;
    /**
     * 开户行地址
     */
    private String bankAddr;
    /**
     * 是否默认
     */
    private String defaultFlag;
    /**
     * 提交人ID
     */
    private Long submitUserId;
    /**
     * 操作时间
     */
    private Date submitTime;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * Getters return the stored value as is, null included. equals, hashCode and toString read
     * fields only through these getters, so a subclass that overrides one getter changes all
     * three.
     */
    public Long getBankId() {
        return bankId;
    }

    public Long getContactId() {
        return contactId;
    }

    public String getContactName() {
        return contactName;
    }

    public Integer getContactType() {
        return contactType;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankLinkNo() {
        return bankLinkNo;
    }

    public String getBankAddr() {
        return bankAddr;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public Long getSubmitUserId() {
        return submitUserId;
    }

    /**
     * Returns the very Date object held in the field, so a caller that mutates it also changes
     * this request's equality and hashCode.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDel() {
        return isDel;
    }

    /**
     * Setters store whatever they are given, null included, with no range or format checks; any
     * validation must happen before or after this bean is filled.
     */
    public void setBankId(final Long bankId) {
        this.bankId = bankId;
    }

    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactType(final Integer contactType) {
        this.contactType = contactType;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankAccountName(final String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankLinkNo(final String bankLinkNo) {
        this.bankLinkNo = bankLinkNo;
    }

    public void setBankAddr(final String bankAddr) {
        this.bankAddr = bankAddr;
    }

    /**
     * The default marker is held as text, so equality is an exact String match: "1" and "01" count
     * as different values.
     */
    public void setDefaultFlag(final String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setSubmitUserId(final Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so later changes to that Date show
     * through in this request.
     */
    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The deletion marker is an Integer compared with Integer.equals, so 0 and null are different
     * values here.
     */
    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Checks identity first, then type, then lets the other object refuse through canEqual, and
     * then compares the fields in declared order, returning false at the first mismatch. Each
     * labeled block is left by break, skipping its return false, when both values are null or when
     * this value's equals accepts the other's. The last field, isDel, returns the outcome directly
     * instead of breaking.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcPublicBankInfoUpdateAbilityReqBO)) {
            return false;
        }
        final UmcPublicBankInfoUpdateAbilityReqBO other = (UmcPublicBankInfoUpdateAbilityReqBO) o;
        // Calling other.canEqual(this) keeps equals symmetric when a subclass narrows canEqual:
        // that subclass rejects a plain request here, just as the plain request is rejected from
        // the subclass side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisBankId = this.getBankId();
        final Object otherBankId = other.getBankId();
        // Example: with bankId 5 here and null on the other request, this value is not null and
        // 5L.equals(null) is false, so neither break runs and the block returns false.
        bankIdCheck:
        {
            if (thisBankId == null) {
                if (otherBankId == null) {
                    break bankIdCheck;
                }
            } else if (thisBankId.equals(otherBankId)) {
                break bankIdCheck;
            }
            return false;
        }
        final Object thisContactId = this.getContactId();
        final Object otherContactId = other.getContactId();
        contactIdCheck:
        {
            if (thisContactId == null) {
                if (otherContactId == null) {
                    break contactIdCheck;
                }
            } else if (thisContactId.equals(otherContactId)) {
                break contactIdCheck;
            }
            return false;
        }
        final Object thisContactName = this.getContactName();
        final Object otherContactName = other.getContactName();
        contactNameCheck:
        {
            if (thisContactName == null) {
                if (otherContactName == null) {
                    break contactNameCheck;
                }
            } else if (thisContactName.equals(otherContactName)) {
                break contactNameCheck;
            }
            return false;
        }
        final Object thisContactType = this.getContactType();
        final Object otherContactType = other.getContactType();
        contactTypeCheck:
        {
            if (thisContactType == null) {
                if (otherContactType == null) {
                    break contactTypeCheck;
                }
            } else if (thisContactType.equals(otherContactType)) {
                break contactTypeCheck;
            }
            return false;
        }
        final Object thisBankAccount = this.getBankAccount();
        final Object otherBankAccount = other.getBankAccount();
        bankAccountCheck:
        {
            if (thisBankAccount == null) {
                if (otherBankAccount == null) {
                    break bankAccountCheck;
                }
            } else if (thisBankAccount.equals(otherBankAccount)) {
                break bankAccountCheck;
            }
            return false;
        }
        final Object thisBankAccountName = this.getBankAccountName();
        final Object otherBankAccountName = other.getBankAccountName();
        bankAccountNameCheck:
        {
            if (thisBankAccountName == null) {
                if (otherBankAccountName == null) {
                    break bankAccountNameCheck;
                }
            } else if (thisBankAccountName.equals(otherBankAccountName)) {
                break bankAccountNameCheck;
            }
            return false;
        }
        final Object thisBankName = this.getBankName();
        final Object otherBankName = other.getBankName();
        bankNameCheck:
        {
            if (thisBankName == null) {
                if (otherBankName == null) {
                    break bankNameCheck;
                }
            } else if (thisBankName.equals(otherBankName)) {
                break bankNameCheck;
            }
            return false;
        }
        final Object thisBankLinkNo = this.getBankLinkNo();
        final Object otherBankLinkNo = other.getBankLinkNo();
        bankLinkNoCheck:
        {
            if (thisBankLinkNo == null) {
                if (otherBankLinkNo == null) {
                    break bankLinkNoCheck;
                }
            } else if (thisBankLinkNo.equals(otherBankLinkNo)) {
                break bankLinkNoCheck;
            }
            return false;
        }
        final Object thisBankAddr = this.getBankAddr();
        final Object otherBankAddr = other.getBankAddr();
        bankAddrCheck:
        {
            if (thisBankAddr == null) {
                if (otherBankAddr == null) {
                    break bankAddrCheck;
                }
            } else if (thisBankAddr.equals(otherBankAddr)) {
                break bankAddrCheck;
            }
            return false;
        }
        final Object thisDefaultFlag = this.getDefaultFlag();
        final Object otherDefaultFlag = other.getDefaultFlag();
        defaultFlagCheck:
        {
            if (thisDefaultFlag == null) {
                if (otherDefaultFlag == null) {
                    break defaultFlagCheck;
                }
            } else if (thisDefaultFlag.equals(otherDefaultFlag)) {
                break defaultFlagCheck;
            }
            return false;
        }
        final Object thisSubmitUserId = this.getSubmitUserId();
        final Object otherSubmitUserId = other.getSubmitUserId();
        submitUserIdCheck:
        {
            if (thisSubmitUserId == null) {
                if (otherSubmitUserId == null) {
                    break submitUserIdCheck;
                }
            } else if (thisSubmitUserId.equals(otherSubmitUserId)) {
                break submitUserIdCheck;
            }
            return false;
        }
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        final Object thisSubmitTime = this.getSubmitTime();
        final Object otherSubmitTime = other.getSubmitTime();
        submitTimeCheck:
        {
            if (thisSubmitTime == null) {
                if (otherSubmitTime == null) {
                    break submitTimeCheck;
                }
            } else if (thisSubmitTime.equals(otherSubmitTime)) {
                break submitTimeCheck;
            }
            return false;
        }
        final Object thisUpdateUserId = this.getUpdateUserId();
        final Object otherUpdateUserId = other.getUpdateUserId();
        updateUserIdCheck:
        {
            if (thisUpdateUserId == null) {
                if (otherUpdateUserId == null) {
                    break updateUserIdCheck;
                }
            } else if (thisUpdateUserId.equals(otherUpdateUserId)) {
                break updateUserIdCheck;
            }
            return false;
        }
        final Object thisUpdateTime = this.getUpdateTime();
        final Object otherUpdateTime = other.getUpdateTime();
        updateTimeCheck:
        {
            if (thisUpdateTime == null) {
                if (otherUpdateTime == null) {
                    break updateTimeCheck;
                }
            } else if (thisUpdateTime.equals(otherUpdateTime)) {
                break updateTimeCheck;
            }
            return false;
        }
        // Final field: its result is the method's result, since every earlier field has already
        // matched.
        final Object thisIsDel = this.getIsDel();
        final Object otherIsDel = other.getIsDel();
        if (thisIsDel == null) {
            if (otherIsDel == null) {
                return true;
            }
        } else if (thisIsDel.equals(otherIsDel)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields can override it with its
     * own instanceof test so it stops comparing equal to plain requests.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPublicBankInfoUpdateAbilityReqBO;
    }

    /**
     * Folds each field into an int that starts at 1: result = result * 59 + the field's hash, with
     * 43 used for a null field. Fields go in the same order as equals, so equal requests get equal
     * hashes. Example for an all-null request: 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642, and so on. Multiplication past the int range wraps silently, which only
     * scrambles the hash further.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bankId = this.getBankId();
        // Example: a bankId of 7 hashes to 7 through Long.hashCode, so this step gives 1*59+7 =
        // 66.
        result = result * PRIME + (($bankId == null) ? 43 : $bankId.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + (($contactId == null) ? 43 : $contactId.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + (($contactName == null) ? 43 : $contactName.hashCode());
        final Object $contactType = this.getContactType();
        result = result * PRIME + (($contactType == null) ? 43 : $contactType.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + (($bankAccount == null) ? 43 : $bankAccount.hashCode());
        final Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + (($bankAccountName == null) ? 43 : $bankAccountName.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + (($bankName == null) ? 43 : $bankName.hashCode());
        final Object $bankLinkNo = this.getBankLinkNo();
        result = result * PRIME + (($bankLinkNo == null) ? 43 : $bankLinkNo.hashCode());
        final Object $bankAddr = this.getBankAddr();
        result = result * PRIME + (($bankAddr == null) ? 43 : $bankAddr.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + (($defaultFlag == null) ? 43 : $defaultFlag.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + (($submitUserId == null) ? 43 : $submitUserId.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + (($submitTime == null) ? 43 : $submitTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + (($isDel == null) ? 43 : $isDel.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declared order. Null prints as "null", the account number
     * appears in full, and Date values use Date.toString, whose text depends on the default time
     * zone.
     */
    @Override
    public String toString() {
        return "UmcPublicBankInfoUpdateAbilityReqBO(bankId=" + this.getBankId() + ", contactId=" + this.getContactId() + ", contactName=" + this.getContactName() + ", contactType=" + this.getContactType() + ", bankAccount=" + this.getBankAccount() + ", bankAccountName=" + this.getBankAccountName() + ", bankName=" + this.getBankName() + ", bankLinkNo=" + this.getBankLinkNo() + ", bankAddr=" + this.getBankAddr() + ", defaultFlag=" + this.getDefaultFlag() + ", submitUserId=" + this.getSubmitUserId() + ", submitTime=" + this.getSubmitTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateTime=" + this.getUpdateTime() + ", isDel=" + this.getIsDel() + ")";
    }
}
