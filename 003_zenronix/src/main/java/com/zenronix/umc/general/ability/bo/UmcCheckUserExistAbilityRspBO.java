/*
 * Returns the outcome of a user-existence check as a single flag on top of the shared response
 * base. Base-class fields are left out of equals, hashCode and toString here, because none of
 * those methods calls the superclass version.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 检查用户是否存在返回对象
 */
public class UmcCheckUserExistAbilityRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = -5149464399472019760L;
  /**
   * 是否存在标识
   *  是：Y
   *  否：N
   */
  private String isExistFlag;

  public String getIsExistFlag() {
    return isExistFlag;
  }

  /**
   * The setter accepts any string; nothing here restricts it to Y or N, so callers comparing
   * against those values can still meet other strings or null.
   */
  public void setIsExistFlag(final String isExistFlag) {
    this.isExistFlag = isExistFlag;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcCheckUserExistAbilityRspBO)) {
      return false;
    }
    final UmcCheckUserExistAbilityRspBO other = (UmcCheckUserExistAbilityRspBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$isExistFlag = this.getIsExistFlag();
    final Object other$isExistFlag = other.getIsExistFlag();
    if (this$isExistFlag == null ? other$isExistFlag != null
        : !this$isExistFlag.equals(other$isExistFlag)) {
      return false;
    }
    return true;
  }

  /**
   * Overrides the base hook so that equals accepts only other instances of this response type.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcCheckUserExistAbilityRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $isExistFlag = this.getIsExistFlag();
    result = result * PRIME + ($isExistFlag == null ? 43 : $isExistFlag.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcCheckUserExistAbilityRspBO(isExistFlag=" + this.getIsExistFlag() + ")";
  }
}
