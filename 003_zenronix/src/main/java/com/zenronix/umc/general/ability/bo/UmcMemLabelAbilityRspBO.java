/*
 * Response carrying a member's label entries back from the label query, add or remove call, with
 * equality and hashing over that one list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @功能说明：该服务能够完成对根据memId进行查询会员所加标签、添加或删除标签的操作
 */
public class UmcMemLabelAbilityRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = -1651882193527311218L;

  /**
   * Package-private with no modifier, so classes in this package can read or replace the list
   * without going through the accessors.
   */
  List<MemLabelInfoAbilityBO> memLabelInfoBOList;

  public List<MemLabelInfoAbilityBO> getMemLabelInfoBOList() {
    return memLabelInfoBOList;
  }

  public void setMemLabelInfoBOList(List<MemLabelInfoAbilityBO> memLabelInfoBOList) {
    this.memLabelInfoBOList = memLabelInfoBOList;
  }

  /**
   * The list comparison is order-sensitive, and fields from the base response take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemLabelAbilityRspBO)) {
      return false;
    }
    UmcMemLabelAbilityRspBO other = (UmcMemLabelAbilityRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$memLabelInfoBOList = this.getMemLabelInfoBOList();
    Object other$memLabelInfoBOList = other.getMemLabelInfoBOList();
    if (this$memLabelInfoBOList == null ? other$memLabelInfoBOList != null : !this$memLabelInfoBOList.equals(other$memLabelInfoBOList)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof UmcMemLabelAbilityRspBO;
  }

  /**
   * A null list gives 102; an empty list gives 60.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $memLabelInfoBOList = this.getMemLabelInfoBOList();
    result = result * PRIME + ($memLabelInfoBOList == null ? 43 : $memLabelInfoBOList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcMemLabelAbilityRspBO(memLabelInfoBOList=" + this.getMemLabelInfoBOList() + ")";
  }
}
