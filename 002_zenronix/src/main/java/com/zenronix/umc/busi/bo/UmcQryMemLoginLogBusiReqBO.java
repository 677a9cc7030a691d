/*
 * Holds the parameters of a paged login-log query: a member id and an ordering string. Only these
 * two fields take part in equals, hashCode and toString, because none of them calls the version in
 * UmcReqPageNoDefaultBO, so anything held by that parent never affects equality or hashing.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;

public class UmcQryMemLoginLogBusiReqBO extends UmcReqPageNoDefaultBO{

  private static final long serialVersionUID = -8457770778452419592L;

  private Long memId;

  private String orderBy;

  public Long getMemId() {
    return memId;
  }

  public String getOrderBy() {
    return orderBy;
  }

  public void setMemId(final Long memId) {
    this.memId = memId;
  }

  public void setOrderBy(final String orderBy) {
    this.orderBy = orderBy;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UmcQryMemLoginLogBusiReqBO)) {
      return false;
    }
    UmcQryMemLoginLogBusiReqBO other = (UmcQryMemLoginLogBusiReqBO)o;
    // Asking the other object's canEqual keeps equals symmetric when a subclass overrides canEqual
    // to refuse plain instances of this class.
    if (!other.canEqual(this)) {
      return false;
    }
    Object thisMemId = getMemId();
    Object otherMemId = other.getMemId();
    // Null-safe check: two null ids match, but a null id and a non-null id don't.
    if (thisMemId == null ? otherMemId != null : !thisMemId.equals(otherMemId)) {
      return false;
    }
    Object thisOrderBy = getOrderBy();
    Object otherOrderBy = other.getOrderBy();
    if (thisOrderBy == null ? otherOrderBy != null : !thisOrderBy.equals(otherOrderBy)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof UmcQryMemLoginLogBusiReqBO;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result * 59 plus its hash, and a null field adds 43, so with both
    // fields null the result is (1*59+43)*59+43 = 6061.
    int PRIME = 59;
    int result = 1;
    Object $memId = getMemId();
    result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
    Object $orderBy = getOrderBy();
    result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UmcQryMemLoginLogBusiReqBO(memId=" + getMemId() + ", orderBy=" + getOrderBy() + ")";
  }
}
