/*
 * Carries a list of invoice title entries back to callers, on top of whatever the base response
 * type holds. The getter and setter pass the list reference through unchanged. equals, hashCode
 * and toString all read the list through the getter, so they stay consistent with each other.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @功能说明：该原子服务能够查询发票抬头信息列表
 */
public class UmcInvoiceTitleInfoAbilityRspBO extends UmcRspBaseBO {

  /**
   * 序列化ID
   */
  private static final long serialVersionUID = 6567049466389933521L;

  /**
   * Null until set; equality and hashing treat a null list as different from an empty one.
   */
  private List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList;

  public List<InvoiceTitleInfoAbilityBO> getInvoiceTitleInfoList() {
    return invoiceTitleInfoList;
  }

  public void setInvoiceTitleInfoList(List<InvoiceTitleInfoAbilityBO> invoiceTitleInfoList) {
    this.invoiceTitleInfoList = invoiceTitleInfoList;
  }

  /**
   * Only the list decides equality; no field of the base response is compared, so two responses
   * that differ only in base fields are equal here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcInvoiceTitleInfoAbilityRspBO)) {
      return false;
    }
    UmcInvoiceTitleInfoAbilityRspBO other = (UmcInvoiceTitleInfoAbilityRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$invoiceTitleInfoList = this.getInvoiceTitleInfoList();
    Object other$invoiceTitleInfoList = other.getInvoiceTitleInfoList();
    if (this$invoiceTitleInfoList == null ? other$invoiceTitleInfoList != null
        : !this$invoiceTitleInfoList.equals(other$invoiceTitleInfoList)) {
      return false;
    }
    return true;
  }

  /**
   * Overrides the base response's canEqual, so the base type declares it; equals calls it on the
   * other object to keep equality symmetric with subclasses.
   */
  @Override
  protected boolean canEqual(Object other) {
    return other instanceof UmcInvoiceTitleInfoAbilityRspBO;
  }

  /**
   * A null list gives 1*59+43 = 102; an empty list, whose hash is 1, gives 60.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $invoiceTitleInfoList = this.getInvoiceTitleInfoList();
    result = result * PRIME + ($invoiceTitleInfoList == null ? 43 : $invoiceTitleInfoList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcInvoiceTitleInfoAbilityRspBO(invoiceTitleInfoList=" + this.getInvoiceTitleInfoList() + ")";
  }
}
