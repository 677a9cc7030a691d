/*
 * Request for querying, adding or removing labels on one member: an operation type, the member ID
 * and a list of label entries. The fields are stored as given, with no checks on the operation
 * type or the list contents. equals, hashCode and toString cover all three in the order operType,
 * memId, label list.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @功能说明：该服务能够完成对根据memId进行查询会员所加标签、添加或删除标签的操作
 */
public class UmcMemLabelAbilityReqBO implements Serializable {

  /**
   * 序列化ID
   */
  private static final long serialVersionUID = -3951551994532341977L;

  // 操作类型
  private String operType;

  // 会员ID
  private Long memId;

  // 标签信息
  private List<MemLabelInfoAbilityBO> memLabelInfoList;

  public String getOperType() {
    return operType;
  }

  public Long getMemId() {
    return memId;
  }

  public List<MemLabelInfoAbilityBO> getMemLabelInfoList() {
    return memLabelInfoList;
  }

  public void setOperType(String operType) {
    this.operType = operType;
  }

  public void setMemId(Long memId) {
    this.memId = memId;
  }

  public void setMemLabelInfoList(List<MemLabelInfoAbilityBO> memLabelInfoList) {
    this.memLabelInfoList = memLabelInfoList;
  }

  /**
   * Stops at the first field that differs. operType is compared as an exact string. The label
   * lists must hold equal entries in the same order, as decided by the entry type's equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcMemLabelAbilityReqBO)) {
      return false;
    }
    UmcMemLabelAbilityReqBO other = (UmcMemLabelAbilityReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$operType = this.getOperType();
    Object other$operType = other.getOperType();
    if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
      return false;
    }
    Object this$memId = this.getMemId();
    Object other$memId = other.getMemId();
    if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
      return false;
    }
    Object this$memLabelInfoList = this.getMemLabelInfoList();
    Object other$memLabelInfoList = other.getMemLabelInfoList();
    if (this$memLabelInfoList == null ? other$memLabelInfoList != null : !this$memLabelInfoList.equals(other$memLabelInfoList)) {
      return false;
    }
    return true;
  }

  /**
   * Not an override, as the class extends only Object; a subclass may override it so that equality
   * refuses mixed types in both directions.
   */
  protected boolean canEqual(Object other) {
    return other instanceof UmcMemLabelAbilityReqBO;
  }

  /**
   * With all fields unset the result is ((59+43)*59+43)*59+43 = 357642; setting any one field
   * changes only its own slot in the fold.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $operType = this.getOperType();
    result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
    Object $memId = this.getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    Object $memLabelInfoList = this.getMemLabelInfoList();
    result = result * PRIME + ($memLabelInfoList == null ? 43 : $memLabelInfoList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcMemLabelAbilityReqBO(operType=" + this.getOperType() + ", memId=" + this.getMemId() + ", memLabelInfoList=" + this.getMemLabelInfoList() + ")";
  }
}
