/*
 * Returns whether a follow or unfollow call left the shop followed, as one string flag on the
 * shared response base. Base-class fields play no part in this class's equals, hashCode or
 * toString, since none of them calls super.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description: 收藏获取关注店铺返回参数
 */
public class UmcCollectionOrCancelShopAbilityRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = 8965007297272388563L;
  /**
   * "N"-取消收藏或关注
   * "Y"-收藏或关注
   */
  private String collectionOrCancelFlag;

  public String getCollectionOrCancelFlag() {
    return collectionOrCancelFlag;
  }

  /**
   * Any string is accepted here. Per the field comment, Y means collected or followed and N means
   * cancelled, but nothing in this class enforces those two values.
   */
  public void setCollectionOrCancelFlag(final String collectionOrCancelFlag) {
    this.collectionOrCancelFlag = collectionOrCancelFlag;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcCollectionOrCancelShopAbilityRspBO)) {
      return false;
    }
    final UmcCollectionOrCancelShopAbilityRspBO other = (UmcCollectionOrCancelShopAbilityRspBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$collectionOrCancelFlag = this.getCollectionOrCancelFlag();
    final Object other$collectionOrCancelFlag = other.getCollectionOrCancelFlag();
    if (this$collectionOrCancelFlag == null ? other$collectionOrCancelFlag != null
        : !this$collectionOrCancelFlag.equals(other$collectionOrCancelFlag)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcCollectionOrCancelShopAbilityRspBO;
  }

  @Override
  public int hashCode() {
    // With the flag null the hash is 59 + 43 = 102; otherwise it is 59 plus the string's hash,
    // wrapping on int overflow.
    final int PRIME = 59;
    int result = 1;
    final Object $collectionOrCancelFlag = this.getCollectionOrCancelFlag();
    result = result * PRIME + ($collectionOrCancelFlag == null ? 43
        : $collectionOrCancelFlag.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcCollectionOrCancelShopAbilityRspBO(collectionOrCancelFlag="
        + this.getCollectionOrCancelFlag() + ")";
  }
}
