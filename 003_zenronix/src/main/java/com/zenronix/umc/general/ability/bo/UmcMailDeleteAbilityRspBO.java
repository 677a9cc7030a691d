/*
 * Delete-message response that adds no fields, so every instance equals every other and all share
 * hash code 1.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @功能说明：该服务能够完成删除消息
 */
public class UmcMailDeleteAbilityRspBO extends UmcRspBaseBO {

  /**
   * 序列化ID
   */
  private static final long serialVersionUID = -1009608696282797920L;

  /**
   * Base response state is not consulted, so instances with different base fields still compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMailDeleteAbilityRspBO)) {
      return false;
    }
    UmcMailDeleteAbilityRspBO other = (UmcMailDeleteAbilityRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof UmcMailDeleteAbilityRspBO;
  }

  @Override
  public int hashCode() {
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "UmcMailDeleteAbilityRspBO()";
  }
}
