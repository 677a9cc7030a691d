/*
 * Carries a request to follow or unfollow a shop: an operation type, a member id, a shop code and
 * a second member id. All four are optional wrappers with no validation in this class. The values
 * are set and read through plain accessors. Equality, hashing and the text form are each derived
 * from these four fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @Description: 关注取关店铺接口
 */
public class UmcCollectionOrCancelShopAbilityReqBO implements Serializable {

  private static final long serialVersionUID = -3360224741555945541L;
  /**
   * 操作类型
   */
  private Integer operType;
  /**
   * 会员Id
   */
  private Long memId;

  /**
   * 店铺code
   */
  private String shopCode;

  /**
   * 关注人id-服务商id
   */
  private Long memIdIn;

  public Integer getOperType() {
    return operType;
  }

  public Long getMemId() {
    return memId;
  }

  public String getShopCode() {
    return shopCode;
  }

  public Long getMemIdIn() {
    return memIdIn;
  }

  /**
   * operType is stored as given; the class defines no allowed codes, so any Integer or null passes
   * through to whatever reads the request.
   */
  public void setOperType(final Integer operType) {
    this.operType = operType;
  }

  public void setMemId(final Long memId) {
    this.memId = memId;
  }

  public void setShopCode(final String shopCode) {
    this.shopCode = shopCode;
  }

  public void setMemIdIn(final Long memIdIn) {
    this.memIdIn = memIdIn;
  }

  @Override
  public boolean equals(final Object o) {
    // Equal only when operType, memId, shopCode and memIdIn all match by value; memId and memIdIn
    // are compared independently, so swapping their values gives a different request.
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcCollectionOrCancelShopAbilityReqBO)) {
      return false;
    }
    final UmcCollectionOrCancelShopAbilityReqBO other = (UmcCollectionOrCancelShopAbilityReqBO) o;
    // The reverse canEqual check stops a subclass that narrows canEqual from being equal to a
    // plain instance in one direction only.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$operType = this.getOperType();
    final Object other$operType = other.getOperType();
    if (this$operType == null ? other$operType != null
        : !this$operType.equals(other$operType)) {
      return false;
    }
    final Object this$memId = this.getMemId();
    final Object other$memId = other.getMemId();
    if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
      return false;
    }
    final Object this$shopCode = this.getShopCode();
    final Object other$shopCode = other.getShopCode();
    if (this$shopCode == null ? other$shopCode != null
        : !this$shopCode.equals(other$shopCode)) {
      return false;
    }
    final Object this$memIdIn = this.getMemIdIn();
    final Object other$memIdIn = other.getMemIdIn();
    if (this$memIdIn == null ? other$memIdIn != null
        : !this$memIdIn.equals(other$memIdIn)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcCollectionOrCancelShopAbilityReqBO;
  }

  @Override
  public int hashCode() {
    // Combines the four fields as result times 59 plus each field's hash, using 43 for null; with
    // all four null the steps give 102, 6061, 357642 and 21100921.
    final int PRIME = 59;
    int result = 1;
    final Object $operType = this.getOperType();
    result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
    final Object $memId = this.getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    final Object $shopCode = this.getShopCode();
    result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
    final Object $memIdIn = this.getMemIdIn();
    result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcCollectionOrCancelShopAbilityReqBO(operType=" + this.getOperType() + ", memId="
        + this.getMemId() + ", shopCode=" + this.getShopCode() + ", memIdIn="
        + this.getMemIdIn() + ")";
  }
}
