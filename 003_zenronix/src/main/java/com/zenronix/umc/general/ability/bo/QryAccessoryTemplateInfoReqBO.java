/*
 * Request object that adds an accessory code to the common request fields of UmcReqInfoBO, with
 * value equality on that code.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class QryAccessoryTemplateInfoReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1430051604147765391L;
    /**
     * 配件通用模型编码
     */
    private String accessoryCode;

    public String getAccessoryCode() {
        return accessoryCode;
    }

    public void setAccessoryCode(String accessoryCode) {
        this.accessoryCode = accessoryCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QryAccessoryTemplateInfoReqBO)) {
            return false;
        }
        final QryAccessoryTemplateInfoReqBO other = (QryAccessoryTemplateInfoReqBO) o;
        // Equality rests on accessoryCode alone: super.equals is never called, so whatever
        // UmcReqInfoBO holds takes no part, and two requests with the same code compare equal.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$accessoryCode = this.getAccessoryCode();
        final Object other$accessoryCode = other.getAccessoryCode();
        if (this$accessoryCode == null ? other$accessoryCode != null
                : !this$accessoryCode.equals(other$accessoryCode)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the parent's canEqual so that equals accepts only objects of this type or its
        // subclasses.
        return other instanceof QryAccessoryTemplateInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryCode = this.getAccessoryCode();
        // A null code gives 1*59+43=102; the code "A" gives 59+65=124, since "A".hashCode() is 65.
        result = result * PRIME + ($accessoryCode == null ? 43 : $accessoryCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryAccessoryTemplateInfoReqBO(accessoryCode=" + this.getAccessoryCode() + ")";
    }

}
