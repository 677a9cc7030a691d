/*
 * Request carrying a member ID and a JSESSIONID for a session-expiry check, with value equality
 * and hashing over both fields, memId first.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @功能说明：该服务能够完成根据JSESSIONID判断此会话是否已经过期
 */
public class UmcMemJsessionIdCheckAbilityReqBO implements Serializable {

  /**
   * 序列化ID
   */
  private static final long serialVersionUID = -1154852160515178342L;

  // 会员ID
  private Long memId;

  // JSESSIONID
  private String jsessionId;

  public Long getMemId() {
    return memId;
  }

  public String getJsessionId() {
    return jsessionId;
  }

  public void setMemId(Long memId) {
    this.memId = memId;
  }

  public void setJsessionId(String jsessionId) {
    this.jsessionId = jsessionId;
  }

  /**
   * memId is compared before jsessionId; the string comparison is case-sensitive, so IDs that
   * differ only in letter case do not match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemJsessionIdCheckAbilityReqBO)) {
      return false;
    }
    UmcMemJsessionIdCheckAbilityReqBO other = (UmcMemJsessionIdCheckAbilityReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$memId = this.getMemId();
    Object other$memId = other.getMemId();
    if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
      return false;
    }
    Object this$jsessionId = this.getJsessionId();
    Object other$jsessionId = other.getJsessionId();
    if (this$jsessionId == null ? other$jsessionId != null : !this$jsessionId.equals(other$jsessionId)) {
      return false;
    }
    return true;
  }

  /**
   * Not an override, since the class extends only Object; it stays protected so subclasses can
   * restrict equality.
   */
  protected boolean canEqual(Object other) {
    return other instanceof UmcMemJsessionIdCheckAbilityReqBO;
  }

  /**
   * A Long below 2^32 hashes to its own value, so memId 5 with no session ID gives (59+5)*59+43 =
   * 3819.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $memId = this.getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    Object $jsessionId = this.getJsessionId();
    result = result * PRIME + ($jsessionId == null ? 43 : $jsessionId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcMemJsessionIdCheckAbilityReqBO(memId=" + this.getMemId() + ", jsessionId=" + this.getJsessionId() + ")";
  }
}
