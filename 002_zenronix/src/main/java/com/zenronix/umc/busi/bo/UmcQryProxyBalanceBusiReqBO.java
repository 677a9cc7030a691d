/*
 * Request for a proxy balance, carrying a member id and mobile number, a wallet type, a
 * verification code with a validity time, and a free-form JSON string. All six fields drive
 * equals, hashCode and toString in declaration order. equals never calls the UmcReqInfoBO version,
 * so inherited fields take no part in equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryProxyBalanceBusiReqBO extends UmcReqInfoBO{

  private static final long serialVersionUID = -1662355572581650202L;

  private Long memId;

  private String mobile;

  /**
   * 钱包类型
   */
  private Integer walletType;

  private String verifyCode;

  /**
   * Held as raw text that this class neither parses nor checks. Equality uses String.equals on the
   * whole text, so equivalent JSON written with different spacing or key order compares unequal.
   */
  private String jsonStr;

  /**
   * An Integer with no unit stated in this class; it is only stored, compared and hashed here.
   */
  private Integer validTime;

  public Long getMemId() {
    return memId;
  }

  public String getMobile() {
    return mobile;
  }

  public Integer getWalletType() {
    return walletType;
  }

  public String getVerifyCode() {
    return verifyCode;
  }

  public String getJsonStr() {
    return jsonStr;
  }

  public Integer getValidTime() {
    return validTime;
  }

  public void setMemId(final Long memId) {
    this.memId = memId;
  }

  public void setMobile(final String mobile) {
    this.mobile = mobile;
  }

  public void setWalletType(final Integer walletType) {
    this.walletType = walletType;
  }

  public void setVerifyCode(final String verifyCode) {
    this.verifyCode = verifyCode;
  }

  public void setJsonStr(final String jsonStr) {
    this.jsonStr = jsonStr;
  }

  public void setValidTime(final Integer validTime) {
    this.validTime = validTime;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryProxyBalanceBusiReqBO)) {
      return false;
    }
    UmcQryProxyBalanceBusiReqBO other = (UmcQryProxyBalanceBusiReqBO)o;
    // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
    // canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    Object thisMemId = getMemId();
    Object otherMemId = other.getMemId();
    if (thisMemId == null ? otherMemId != null : !thisMemId.equals(otherMemId)) {
      return false;
    }
    Object thisMobile = getMobile();
    Object otherMobile = other.getMobile();
    if (thisMobile == null ? otherMobile != null : !thisMobile.equals(otherMobile)) {
      return false;
    }
    Object thisWalletType = getWalletType();
    Object otherWalletType = other.getWalletType();
    // Integer.equals compares values, so two separately boxed wallet types with the same value
    // match.
    if (thisWalletType == null ? otherWalletType != null : !thisWalletType.equals(otherWalletType)) {
      return false;
    }
    Object thisVerifyCode = getVerifyCode();
    Object otherVerifyCode = other.getVerifyCode();
    if (thisVerifyCode == null ? otherVerifyCode != null : !thisVerifyCode.equals(otherVerifyCode)) {
      return false;
    }
    Object thisJsonStr = getJsonStr();
    Object otherJsonStr = other.getJsonStr();
    if (thisJsonStr == null ? otherJsonStr != null : !thisJsonStr.equals(otherJsonStr)) {
      return false;
    }
    Object thisValidTime = getValidTime();
    Object otherValidTime = other.getValidTime();
    if (thisValidTime == null ? otherValidTime != null : !thisValidTime.equals(otherValidTime)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcQryProxyBalanceBusiReqBO;
  }

  @Override
  public int hashCode() {
    // The six fields fold in order as result * 59 plus the field's hash, a null adding 43. With
    // every field null the first five steps give 102, 6061, 357642, 21100921 and 1244954382, and
    // the sixth multiplication exceeds the int range and wraps, as Java int arithmetic does.
    int PRIME = 59;
    int result = 1;
    Object $memId = getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    Object $mobile = getMobile();
    result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
    Object $walletType = getWalletType();
    result = result * PRIME + ($walletType == null ? 43 : $walletType.hashCode());
    Object $verifyCode = getVerifyCode();
    result = result * PRIME + ($verifyCode == null ? 43 : $verifyCode.hashCode());
    Object $jsonStr = getJsonStr();
    result = result * PRIME + ($jsonStr == null ? 43 : $jsonStr.hashCode());
    Object $validTime = getValidTime();
    result = result * PRIME + ($validTime == null ? 43 : $validTime.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints all six fields through their getters in declaration order, with nulls shown as the
    // text null.
    return "UmcQryProxyBalanceBusiReqBO(memId=" + getMemId() + ", mobile=" + getMobile() + ", walletType=" + getWalletType() + ", verifyCode=" + getVerifyCode() + ", jsonStr=" + getJsonStr() + ", validTime=" + getValidTime() + ")";
  }
}
