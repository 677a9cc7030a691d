/*
 * Holds a reply as three String fields, stored without parsing; equals, hashCode and toString each
 * cover all three, null-safely.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 待办推送返回报文
 *
 */
public class UmcCrcToDoPushReturn implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 6452265467611349998L;

    private String returnCode;
    private String returnData;
    private String returnDesc;

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnData() {
        return returnData;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnCode(final String returnCode) {
        this.returnCode = returnCode;
    }

    public void setReturnData(final String returnData) {
        this.returnData = returnData;
    }

    public void setReturnDesc(final String returnDesc) {
        this.returnDesc = returnDesc;
    }

    /**
     * Equal only when code, data and description all match; two nulls count as a match, and the
     * first difference returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCrcToDoPushReturn)) {
            return false;
        }
        final UmcCrcToDoPushReturn other = (UmcCrcToDoPushReturn) o;
        // The other object's canEqual must also accept this type, which keeps equality symmetric
        // under subclassing.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode)) {
            return false;
        }
        final Object this$returnData = this.getReturnData();
        final Object other$returnData = other.getReturnData();
        if (this$returnData == null ? other$returnData != null : !this$returnData.equals(other$returnData)) {
            return false;
        }
        final Object this$returnDesc = this.getReturnDesc();
        final Object other$returnDesc = other.getReturnDesc();
        if (this$returnDesc == null ? other$returnDesc != null : !this$returnDesc.equals(other$returnDesc)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCrcToDoPushReturn;
    }

    /**
     * With all three fields null, the hash is 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $returnData = this.getReturnData();
        result = result * PRIME + ($returnData == null ? 43 : $returnData.hashCode());
        final Object $returnDesc = this.getReturnDesc();
        result = result * PRIME + ($returnDesc == null ? 43 : $returnDesc.hashCode());
        return result;
    }

    public String toString() {
        return "UmcCrcToDoPushReturn(returnCode=" + this.getReturnCode() + ", returnData=" + this.getReturnData() + ", returnDesc=" + this.getReturnDesc() + ")";
    }
}
