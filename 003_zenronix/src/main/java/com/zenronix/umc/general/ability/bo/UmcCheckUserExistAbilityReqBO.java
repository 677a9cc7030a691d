/*
 * Carries the inputs of a user-existence check as a serializable bean: account, mobile, email,
 * affiliation, member id, occupation, and certificate type and number. The class leaves each field
 * optional and does not check any of them. Callers fill the bean through the setters and read it
 * back through the getters. Equality, hashing and the text form are all computed from these eight
 * fields, which are walked in the same fixed order each time.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @Description 检查用户是否存在接口
 */
public class UmcCheckUserExistAbilityReqBO implements Serializable {

  /**
   * Fixed stream identifier for Java serialization; the sending and receiving classes must agree
   * on it, so changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = -1612322346962911828L;

  /**
   * 注册账号
   */
  private String regAccount;
  /**
   * 注册手机号
   */
  private String regMobile;
  /**
   * 注册邮箱
   */
  private String regEmail;
  /**
   * 会员所属单位(会员名称)
   */
  private String memAffiliation;

  /**
   * 会员Id
   */
  private Long memId;

  /**
   * 职业
   */
  private String occupation;

  /**
   * 证件类型
   */
  private Integer certType;

  /**
   * 证件号
   */
  private String certNo;

  public String getRegAccount() {
    return regAccount;
  }

  public String getRegMobile() {
    return regMobile;
  }

  public String getRegEmail() {
    return regEmail;
  }

  public String getMemAffiliation() {
    return memAffiliation;
  }

  public Long getMemId() {
    return memId;
  }

  public String getOccupation() {
    return occupation;
  }

  public Integer getCertType() {
    return certType;
  }

  public String getCertNo() {
    return certNo;
  }

  /**
   * Setters store the argument as given, with no trimming, null check or format check, so an empty
   * string and null stay distinct and compare unequal in equals.
   */
  public void setRegAccount(final String regAccount) {
    this.regAccount = regAccount;
  }

  public void setRegMobile(final String regMobile) {
    this.regMobile = regMobile;
  }

  public void setRegEmail(final String regEmail) {
    this.regEmail = regEmail;
  }

  public void setMemAffiliation(final String memAffiliation) {
    this.memAffiliation = memAffiliation;
  }

  public void setMemId(final Long memId) {
    this.memId = memId;
  }

  public void setOccupation(final String occupation) {
    this.occupation = occupation;
  }

  public void setCertType(final Integer certType) {
    this.certType = certType;
  }

  public void setCertNo(final String certNo) {
    this.certNo = certNo;
  }

  @Override
  public boolean equals(final Object o) {
    // Two requests are equal only when all eight fields match by value, with a null matching only
    // a null; the first mismatch returns false and later fields are not read.
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcCheckUserExistAbilityReqBO)) {
      return false;
    }
    final UmcCheckUserExistAbilityReqBO other = (UmcCheckUserExistAbilityReqBO) o;
    // Asking the other object whether it accepts this one keeps equality symmetric when a subclass
    // overrides canEqual to reject plain instances of this class.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$regAccount = this.getRegAccount();
    final Object other$regAccount = other.getRegAccount();
    // This is a null-aware comparison: null equals only null, and otherwise String.equals decides,
    // so letter case and surrounding spaces count.
    if (this$regAccount == null ? other$regAccount != null
        : !this$regAccount.equals(other$regAccount)) {
      return false;
    }
    final Object this$regMobile = this.getRegMobile();
    final Object other$regMobile = other.getRegMobile();
    if (this$regMobile == null ? other$regMobile != null
        : !this$regMobile.equals(other$regMobile)) {
      return false;
    }
    final Object this$regEmail = this.getRegEmail();
    final Object other$regEmail = other.getRegEmail();
    if (this$regEmail == null ? other$regEmail != null
        : !this$regEmail.equals(other$regEmail)) {
      return false;
    }
    final Object this$memAffiliation = this.getMemAffiliation();
    final Object other$memAffiliation = other.getMemAffiliation();
    if (this$memAffiliation == null ? other$memAffiliation != null
        : !this$memAffiliation.equals(other$memAffiliation)) {
      return false;
    }
    final Object this$memId = this.getMemId();
    final Object other$memId = other.getMemId();
    if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
      return false;
    }
    final Object this$occupation = this.getOccupation();
    final Object other$occupation = other.getOccupation();
    if (this$occupation == null ? other$occupation != null
        : !this$occupation.equals(other$occupation)) {
      return false;
    }
    final Object this$certType = this.getCertType();
    final Object other$certType = other.getCertType();
    if (this$certType == null ? other$certType != null
        : !this$certType.equals(other$certType)) {
      return false;
    }
    final Object this$certNo = this.getCertNo();
    final Object other$certNo = other.getCertNo();
    if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) {
      return false;
    }
    return true;
  }

  /**
   * equals calls this hook on the other object; a subclass that adds fields can override it so it
   * never equals a base instance.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof UmcCheckUserExistAbilityReqBO;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals, multiplying the running value by 59 and adding
    // each field's hash, or 43 for null. With the first two fields null the value goes 1, 102,
    // 6061. Int overflow simply wraps. Equal objects therefore always get equal hashes.
    final int PRIME = 59;
    int result = 1;
    final Object $regAccount = this.getRegAccount();
    result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
    final Object $regMobile = this.getRegMobile();
    result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
    final Object $regEmail = this.getRegEmail();
    result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
    final Object $memAffiliation = this.getMemAffiliation();
    result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
    final Object $memId = this.getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    final Object $occupation = this.getOccupation();
    result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
    final Object $certType = this.getCertType();
    result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
    final Object $certNo = this.getCertNo();
    result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints every field as it is, including mobile, email and certificate number, with a null
    // field written as the word null.
    return "UmcCheckUserExistAbilityReqBO(regAccount=" + this.getRegAccount() + ", regMobile="
        + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memAffiliation="
        + this.getMemAffiliation() + ", memId=" + this.getMemId()
        + ", occupation=" + this.getOccupation() + ", certType=" + this.getCertType()
        + ", certNo=" + this.getCertNo() + ")";
  }
}
