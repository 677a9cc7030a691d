/*
 * Holds four string lists for a horizontal extension-info query: field values and field names for
 * the query, and field values and field names for the result. It is a plain mutable bean.
 * Equality, hashing and the text form all cover all four lists.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 扩展信息横向扩展PO
 */
public class UmcOrgExtMapHorizontalPO implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 6737555772719377054L;
    /**
     * 查询字段值：存储查询条件中的字段值
     */
    private List<String> queryValue3;
    /**
     * 返回字段值：存储返回结果集中的字段值
     */
    private List<String> resultValue3;
    /**
     * 查询字段名称：存储查询条件中的字段名称
     */
    private List<String> queryName3;
    /**
     * 返回字段名称：存储返回结果集中的字段名称
     */
    private List<String> resultName3;


    public List<String> getQueryValue3() {
        return queryValue3;
    }

    public List<String> getResultValue3() {
        return resultValue3;
    }

    public List<String> getQueryName3() {
        return queryName3;
    }

    public List<String> getResultName3() {
        return resultName3;
    }

    /**
     * Each setter stores the caller's list reference directly, so later changes the caller makes
     * to that list show through this object.
     */
    public void setQueryValue3(final List<String> queryValue3) {
        this.queryValue3 = queryValue3;
    }

    public void setResultValue3(final List<String> resultValue3) {
        this.resultValue3 = resultValue3;
    }

    public void setQueryName3(final List<String> queryName3) {
        this.queryName3 = queryName3;
    }

    public void setResultName3(final List<String> resultName3) {
        this.resultName3 = resultName3;
    }

    /**
     * Two objects are equal when each of the four lists matches. Two null fields count as equal, a
     * null against a non-null does not, and non-null lists are compared with List.equals, where
     * element order matters.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgExtMapHorizontalPO)) return false;
        final UmcOrgExtMapHorizontalPO other = (UmcOrgExtMapHorizontalPO) o;
        // The other object must also accept this one through canEqual, so a subclass that narrows
        // canEqual keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryValue3 = this.getQueryValue3();
        final Object other$queryValue3 = other.getQueryValue3();
        if (this$queryValue3 == null ? other$queryValue3 != null : !this$queryValue3.equals(other$queryValue3))
            return false;
        final Object this$resultValue3 = this.getResultValue3();
        final Object other$resultValue3 = other.getResultValue3();
        if (this$resultValue3 == null ? other$resultValue3 != null : !this$resultValue3.equals(other$resultValue3))
            return false;
        final Object this$queryName3 = this.getQueryName3();
        final Object other$queryName3 = other.getQueryName3();
        if (this$queryName3 == null ? other$queryName3 != null : !this$queryName3.equals(other$queryName3))
            return false;
        final Object this$resultName3 = this.getResultName3();
        final Object other$resultName3 = other.getResultName3();
        if (this$resultName3 == null ? other$resultName3 != null : !this$resultName3.equals(other$resultName3))
            return false;
        return true;
    }

    /**
     * Only an instance of this type or a subclass can equal an instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgExtMapHorizontalPO;
    }

    /**
     * Starts at 1 and, for each field in turn, multiplies by 59 and adds the list's hash, or 43
     * for null. With all four fields null: 1*59+43=102, then 6061, then 357642, then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryValue3 = this.getQueryValue3();
        result = result * PRIME + ($queryValue3 == null ? 43 : $queryValue3.hashCode());
        final Object $resultValue3 = this.getResultValue3();
        result = result * PRIME + ($resultValue3 == null ? 43 : $resultValue3.hashCode());
        final Object $queryName3 = this.getQueryName3();
        result = result * PRIME + ($queryName3 == null ? 43 : $queryName3.hashCode());
        final Object $resultName3 = this.getResultName3();
        result = result * PRIME + ($resultName3 == null ? 43 : $resultName3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, and a null field prints as "null".
        return "UmcOrgExtMapHorizontalPO(queryValue3=" + this.getQueryValue3() + ", resultValue3=" + this.getResultValue3() + ", queryName3=" + this.getQueryName3() + ", resultName3=" + this.getResultName3() + ")";
    }
}
