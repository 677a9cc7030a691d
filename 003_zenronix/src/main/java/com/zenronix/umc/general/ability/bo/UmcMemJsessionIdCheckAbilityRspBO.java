/*
 * Response wrapping the member detail found by a session-expiry check. That one member-detail
 * object is the only field used by equality, hashing and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @功能说明：该服务能够完成根据JSESSIONID判断此会话是否已经过期
 */
public class UmcMemJsessionIdCheckAbilityRspBO extends UmcRspBaseBO {

  /**
   * 序列化ID
   */
  private static final long serialVersionUID = 5603328602729838785L;

  // 会员信息
  private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

  public UmcMemDetailInfoAbilityBO getUmcMemDetailInfoAbilityRspBO() {
    return umcMemDetailInfoAbilityRspBO;
  }

  public void setUmcMemDetailInfoAbilityRspBO(UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO) {
    this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
  }

  /**
   * The comparison delegates to the member-detail type's own equals, so two responses are equal
   * only as far as that type defines it; null matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemJsessionIdCheckAbilityRspBO)) {
      return false;
    }
    UmcMemJsessionIdCheckAbilityRspBO other = (UmcMemJsessionIdCheckAbilityRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
    Object other$umcMemDetailInfoAbilityRspBO = other.getUmcMemDetailInfoAbilityRspBO();
    if (this$umcMemDetailInfoAbilityRspBO == null ? other$umcMemDetailInfoAbilityRspBO != null : !this$umcMemDetailInfoAbilityRspBO.equals(other$umcMemDetailInfoAbilityRspBO))
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof UmcMemJsessionIdCheckAbilityRspBO;
  }

  /**
   * An unset detail hashes to 1*59+43 = 102; otherwise the result is 59 plus the detail object's
   * hash.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
    result = result * PRIME + ($umcMemDetailInfoAbilityRspBO == null ? 43 : $umcMemDetailInfoAbilityRspBO.hashCode());
    return result;
  }

  /**
   * The output includes the detail object's own toString text.
   */
  @Override
  public String toString() {
    return "UmcMemJsessionIdCheckAbilityRspBO(umcMemDetailInfoAbilityRspBO=" + this.getUmcMemDetailInfoAbilityRspBO() + ")";
  }
}
