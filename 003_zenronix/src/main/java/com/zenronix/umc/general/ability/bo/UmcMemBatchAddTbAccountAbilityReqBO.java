/*
 * Request carrying the organization IDs and member IDs for a batch member add with account sync.
 * Both lists are stored and returned by reference, so changes the caller makes after setting them
 * show up in equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @功能说明：该服务能够完成批量录入组织下的会员并同步对应账号
 */
public class UmcMemBatchAddTbAccountAbilityReqBO implements Serializable {

  /**
   * 序列化ID
   */
  private static final long serialVersionUID = -3181718141080364624L;

  // 组织ID集合
  private List<Long> orgIds;
  // 会员ID集合
  private List<Long> memIds;

  public List<Long> getOrgIds() {
    return orgIds;
  }

  public List<Long> getMemIds() {
    return memIds;
  }

  public void setOrgIds(List<Long> orgIds) {
    this.orgIds = orgIds;
  }

  public void setMemIds(List<Long> memIds) {
    this.memIds = memIds;
  }

  /**
   * List equality works element by element in order, so [1,2] and [2,1] differ, and a null list
   * only equals another null list.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemBatchAddTbAccountAbilityReqBO)) {
      return false;
    }
    UmcMemBatchAddTbAccountAbilityReqBO other = (UmcMemBatchAddTbAccountAbilityReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$orgIds = this.getOrgIds();
    Object other$orgIds = other.getOrgIds();
    if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
      return false;
    }
    Object this$memIds = this.getMemIds();
    Object other$memIds = other.getMemIds();
    if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) {
      return false;
    }
    return true;
  }

  /**
   * Protected and not an override, because the class has no base other than Object; a subclass can
   * override it so equality stays symmetric.
   */
  protected boolean canEqual(Object other) {
    return other instanceof UmcMemBatchAddTbAccountAbilityReqBO;
  }

  /**
   * With orgIds [7] and memIds null, the list hash of [7] is 31+7 = 38, so the result is
   * (59+38)*59+43 = 5766.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $orgIds = this.getOrgIds();
    result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
    Object $memIds = this.getMemIds();
    result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcMemBatchAddTbAccountAbilityReqBO(orgIds=" + this.getOrgIds() + ", memIds=" + this.getMemIds() + ")";
  }
}
