/*
 * Read-message response that adds no fields, so every instance equals every other and all share
 * hash code 1.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @功能说明：该服务能够完成阅读消息
 */
public class UmcMailReadAbilityRspBO extends UmcRspBaseBO {

  /**
   * 序列化ID
   */
  private static final long serialVersionUID = -3852161977645850514L;

  /**
   * Base response state is not consulted, so instances with different base fields still compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMailReadAbilityRspBO)) {
      return false;
    }
    UmcMailReadAbilityRspBO other = (UmcMailReadAbilityRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof UmcMailReadAbilityRspBO;
  }

  @Override
  public int hashCode() {
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "UmcMailReadAbilityRspBO()";
  }
}
