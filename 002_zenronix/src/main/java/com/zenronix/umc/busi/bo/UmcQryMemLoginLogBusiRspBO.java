/*
 * Response for the paged login-log query, binding the parent page type to UmcLoginLogBO items and
 * adding no fields. equals checks only the runtime type through canEqual, and hashCode is the
 * constant 1, so any two instances compare equal and hash alike.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcLoginLogBO;

public class UmcQryMemLoginLogBusiRspBO extends UmcRspPageBO<UmcLoginLogBO>{

  private static final long serialVersionUID = 7039930312248444167L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryMemLoginLogBusiRspBO)) {
      return false;
    }
    UmcQryMemLoginLogBusiRspBO other = (UmcQryMemLoginLogBusiRspBO)o;
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcQryMemLoginLogBusiRspBO;
  }

  @Override
  public int hashCode() {
    int result = 1;
    return 1;
  }

  @Override
  public String toString() {
    return "UmcQryMemLoginLogBusiRspBO()";
  }
}
