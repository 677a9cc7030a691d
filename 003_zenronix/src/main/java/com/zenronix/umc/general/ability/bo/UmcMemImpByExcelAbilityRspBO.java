/*
 * Response reporting record counts from a batch member import: a total, a success count and a
 * failure count. The three counts are independent boxed Integers, and any of them may stay null.
 * Nothing here requires success plus failure to equal the total. Equality and hashing cover all
 * three in the order total, effective, invalid.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @功能说明：该原子服务能够完成批量导入会员信息
 */
public class UmcMemImpByExcelAbilityRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = 2139172466304932234L;

  // 合计条数
  private Integer totalRecord;
  // 成功条数
  private Integer effectiveRecord;
  // 失败条数
  private Integer invalidRecord;

  public Integer getTotalRecord() {
    return totalRecord;
  }

  public Integer getEffectiveRecord() {
    return effectiveRecord;
  }

  public Integer getInvalidRecord() {
    return invalidRecord;
  }

  public void setTotalRecord(Integer totalRecord) {
    this.totalRecord = totalRecord;
  }

  public void setEffectiveRecord(Integer effectiveRecord) {
    this.effectiveRecord = effectiveRecord;
  }

  public void setInvalidRecord(Integer invalidRecord) {
    this.invalidRecord = invalidRecord;
  }

  /**
   * Integer.equals compares values, so counts from different sources match when the numbers agree;
   * null only matches null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemImpByExcelAbilityRspBO)) {
      return false;
    }
    UmcMemImpByExcelAbilityRspBO other = (UmcMemImpByExcelAbilityRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$totalRecord = this.getTotalRecord();
    Object other$totalRecord = other.getTotalRecord();
    if (this$totalRecord == null ? other$totalRecord != null : !this$totalRecord.equals(other$totalRecord)) {
      return false;
    }
    Object this$effectiveRecord = this.getEffectiveRecord();
    Object other$effectiveRecord = other.getEffectiveRecord();
    if (this$effectiveRecord == null ? other$effectiveRecord != null : !this$effectiveRecord.equals(other$effectiveRecord)) {
      return false;
    }
    Object this$invalidRecord = this.getInvalidRecord();
    Object other$invalidRecord = other.getInvalidRecord();
    if (this$invalidRecord == null ? other$invalidRecord != null : !this$invalidRecord.equals(other$invalidRecord)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(Object other) {
    return other instanceof UmcMemImpByExcelAbilityRspBO;
  }

  /**
   * Each count adds its own value as its hash, weighted by position. Total 10, effective 8 and
   * invalid 2 give ((59+10)*59+8)*59+2 = 240663. Swapping effective and invalid gives 240315
   * instead.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $totalRecord = this.getTotalRecord();
    result = result * PRIME + ($totalRecord == null ? 43 : $totalRecord.hashCode());
    Object $effectiveRecord = this.getEffectiveRecord();
    result = result * PRIME + ($effectiveRecord == null ? 43 : $effectiveRecord.hashCode());
    Object $invalidRecord = this.getInvalidRecord();
    result = result * PRIME + ($invalidRecord == null ? 43 : $invalidRecord.hashCode());
    return result;
  }

  /**
   * Any unset count prints as null, for example totalRecord=null.
   */
  @Override
  public String toString() {
    return "UmcMemImpByExcelAbilityRspBO(totalRecord=" + this.getTotalRecord() + ", effectiveRecord=" + this.getEffectiveRecord() + ", invalidRecord="
        + this.getInvalidRecord() + ")";
  }
}
