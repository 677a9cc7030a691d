/*
 * Response of a notification send, adding two nullable strings, the contact information and the
 * sent content, to the UmcRspBaseBO base fields. equals, hashCode and toString read only these two
 * fields through their getters, so any field inherited from the base class plays no part in
 * equality or hashing. Two responses that differ only in inherited values therefore compare equal
 * and share a hash.
 */
package com.zenronix.umcext.busi.notify.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class PlatformNotifySendBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4847219704784116808L;

    private String contactInformation;

    private String sendContext;

    public String getContactInformation() {
        return contactInformation;
    }

    public String getSendContext() {
        return sendContext;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public void setSendContext(String sendContext) {
        this.sendContext = sendContext;
    }

    /**
     * Equal when both fields match, with null matching only null; the canEqual call on the other
     * object lets a subclass that overrides canEqual refuse equality in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformNotifySendBusiRspBO)) return false;
        final PlatformNotifySendBusiRspBO other = (PlatformNotifySendBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$contactInformation = this.getContactInformation();
        final Object other$contactInformation = other.getContactInformation();
        if (this$contactInformation == null ? other$contactInformation != null : !this$contactInformation.equals(other$contactInformation))
            return false;
        final Object this$sendContext = this.getSendContext();
        final Object other$sendContext = other.getSendContext();
        if (this$sendContext == null ? other$sendContext != null : !this$sendContext.equals(other$sendContext))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object, so a subclass overriding this can make itself unequal
     * to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlatformNotifySendBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and then adds the field's hash, or 43
        // for null. With both fields null: (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $contactInformation = this.getContactInformation();
        result = result * PRIME + ($contactInformation == null ? 43 : $contactInformation.hashCode());
        final Object $sendContext = this.getSendContext();
        result = result * PRIME + ($sendContext == null ? 43 : $sendContext.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlatformNotifySendBusiRspBO(contactInformation=" + this.getContactInformation() + ", sendContext=" + this.getSendContext() + ")";
    }
}
