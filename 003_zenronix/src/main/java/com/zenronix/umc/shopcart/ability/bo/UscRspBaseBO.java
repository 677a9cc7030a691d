/*
 * Base response holding a response code and a response description, both nullable strings. It is
 * extended by the list-carrying response types in this package. Equality here needs both fields to
 * match, with null matching only null. Those subclasses override equals, hashCode and toString
 * without calling these versions, so the two fields are compared only between plain UscRspBaseBO
 * values.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscRspBaseBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1321081984905426605L;

    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscRspBaseBO)) {
            return false;
        }
        UscRspBaseBO other = (UscRspBaseBO)o;
        // When o is a subclass that overrides canEqual, this call returns false. A base object and
        // a subclass object thus never compare equal, even with the same code and description.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$respCode = getRespCode();
        Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) {
            return false;
        }
        Object this$respDesc = getRespDesc();
        Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscRspBaseBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $respCode = getRespCode();
        // With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so an unset code and a code holding that text look alike.
        return "UscRspBaseBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
