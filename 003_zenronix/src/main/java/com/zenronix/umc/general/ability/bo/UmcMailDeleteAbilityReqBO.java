/*
 * Request holding the message ID and member ID for a message-delete call, with value equality over
 * both fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @功能说明：该服务能够完成删除消息
 */
public class UmcMailDeleteAbilityReqBO implements Serializable {

  /**
   * 序列化id
   */
  private static final long serialVersionUID = -7893358892790393975L;

  // 消息ID
  private String msgId;
  // 会员ID
  private Long memId;

  public String getMsgId() {
    return this.msgId;
  }

  public Long getMemId() {
    return this.memId;
  }

  public void setMsgId(String msgId) {
    this.msgId = msgId;
  }

  public void setMemId(Long memId) {
    this.memId = memId;
  }

  /**
   * Checks msgId before memId and stops at the first mismatch. It calls canEqual on the other
   * object, so a subclass that overrides it can decline equality in both directions.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMailDeleteAbilityReqBO)) {
      return false;
    }
    UmcMailDeleteAbilityReqBO other = (UmcMailDeleteAbilityReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$msgId = this.getMsgId();
    Object other$msgId = other.getMsgId();
    if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) {
      return false;
    }
    Object this$memId = this.getMemId();
    Object other$memId = other.getMemId();
    if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
      return false;
    }
    return true;
  }

  /**
   * Not an override, since the class only implements Serializable; a subclass can override it to
   * narrow which objects count as equal.
   */
  protected boolean canEqual(Object other) {
    return other instanceof UmcMailDeleteAbilityReqBO;
  }

  /**
   * Folds msgId, then memId, with multiplier 59 and 43 for null; with both unset the result is
   * (1*59+43)*59+43 = 6061.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $msgId = this.getMsgId();
    result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
    Object $memId = this.getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcMailDeleteAbilityReqBO(msgId=" + this.getMsgId() + ", memId=" + this.getMemId() + ")";
  }
}
