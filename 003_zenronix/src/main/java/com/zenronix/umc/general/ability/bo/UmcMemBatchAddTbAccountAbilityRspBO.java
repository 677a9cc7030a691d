/*
 * Response returning batch numbers and failed IDs as string lists from a batch member add, with
 * value equality over both lists. The setters keep the given references, so the response reflects
 * any later change to those lists.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @功能说明：该服务能够完成批量录入组织下的会员并同步对应账号
 */
public class UmcMemBatchAddTbAccountAbilityRspBO extends UmcRspBaseBO {

  /**
   * 序列化ID
   */
  private static final long serialVersionUID = 2952971386795354487L;

  // 批次号集合
  private List<String> batchIds;
  // 失败ID集合
  private List<String> failIds;

  public List<String> getBatchIds() {
    return batchIds;
  }

  public List<String> getFailIds() {
    return failIds;
  }

  public void setBatchIds(List<String> batchIds) {
    this.batchIds = batchIds;
  }

  public void setFailIds(List<String> failIds) {
    this.failIds = failIds;
  }

  /**
   * batchIds is compared before failIds, and the first unequal pair ends the check; base response
   * fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemBatchAddTbAccountAbilityRspBO)) {
      return false;
    }
    UmcMemBatchAddTbAccountAbilityRspBO other = (UmcMemBatchAddTbAccountAbilityRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$batchIds = this.getBatchIds();
    Object other$batchIds = other.getBatchIds();
    if (this$batchIds == null ? other$batchIds != null : !this$batchIds.equals(other$batchIds)) {
      return false;
    }
    Object this$failIds = this.getFailIds();
    Object other$failIds = other.getFailIds();
    if (this$failIds == null ? other$failIds != null : !this$failIds.equals(other$failIds)) {
      return false;
    }
    return true;
  }

  /**
   * Overrides the base response's canEqual; equals asks the other object, which keeps the relation
   * symmetric with subclasses.
   */
  @Override
  protected boolean canEqual(Object other) {
    return other instanceof UmcMemBatchAddTbAccountAbilityRspBO;
  }

  /**
   * Both lists empty (hash 1 each) gives (59+1)*59+1 = 3541; both null gives 6061.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $batchIds = this.getBatchIds();
    result = result * PRIME + ($batchIds == null ? 43 : $batchIds.hashCode());
    Object $failIds = this.getFailIds();
    result = result * PRIME + ($failIds == null ? 43 : $failIds.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcMemBatchAddTbAccountAbilityRspBO(batchIds=" + this.getBatchIds() + ", failIds=" + this.getFailIds() + ")";
  }
}
