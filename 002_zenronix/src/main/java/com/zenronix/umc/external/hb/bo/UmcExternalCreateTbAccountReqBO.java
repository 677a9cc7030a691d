/*
 * Holds, as independent nullable properties, the inputs for opening accounts on an external
 * platform one at a time or in a batch and for querying a batch's result: an appkey identifying
 * the caller, a signature, a single user id, a list of user ids and a batch id. Nothing here
 * checks which fields are set. equals, hashCode and toString all read every field through its
 * getter, so two requests that differ only in batchId are unequal.
 */
package com.zenronix.umc.external.hb.bo;

import java.io.Serializable;
import java.util.List;

public class UmcExternalCreateTbAccountReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8092554240234222489L;
    /**
     *  分配 Key,用来标识用户
     */
    private Long appkey;

    /**
     * 	外部平台系统下的淘宝用户Id
     */
    private String tbUserId;

    /**
     * 签名
     */
    private String sign;

    /**
     * 批量开通的外部系统下的淘宝用户id 的集合
     */
    private List<String> tbUserIds;

    /**
     * 用来查询批量调用的处理结果
     */
    private String batchId;

    public Long getAppkey() {
        return appkey;
    }

    public String getTbUserId() {
        return tbUserId;
    }

    public String getSign() {
        return sign;
    }

    public List<String> getTbUserIds() {
        return tbUserIds;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setAppkey(final Long appkey) {
        this.appkey = appkey;
    }

    public void setTbUserId(final String tbUserId) {
        this.tbUserId = tbUserId;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getTbUserIds, equals and hashCode.
     */
    public void setTbUserIds(final List<String> tbUserIds) {
        this.tbUserIds = tbUserIds;
    }

    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch; a
     * null field equals only a null field. The canEqual call on the other object lets a subclass
     * that overrides canEqual refuse equality, so that a.equals(b) and b.equals(a) still agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExternalCreateTbAccountReqBO)) return false;
        final UmcExternalCreateTbAccountReqBO other = (UmcExternalCreateTbAccountReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$appkey = this.getAppkey();
        final Object other$appkey = other.getAppkey();
        if (this$appkey == null ? other$appkey != null : !this$appkey.equals(other$appkey)) return false;
        final Object this$tbUserId = this.getTbUserId();
        final Object other$tbUserId = other.getTbUserId();
        if (this$tbUserId == null ? other$tbUserId != null : !this$tbUserId.equals(other$tbUserId)) return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        final Object this$tbUserIds = this.getTbUserIds();
        final Object other$tbUserIds = other.getTbUserIds();
        if (this$tbUserIds == null ? other$tbUserIds != null : !this$tbUserIds.equals(other$tbUserIds)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExternalCreateTbAccountReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, sets result to result * 59 plus that field's
        // hash, or 43 if the field is null; int overflow wraps silently. With all five fields
        // null: 1*59+43=102, 102*59+43=6061, then 357642, then 21100921, and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $appkey = this.getAppkey();
        result = result * PRIME + ($appkey == null ? 43 : $appkey.hashCode());
        final Object $tbUserId = this.getTbUserId();
        result = result * PRIME + ($tbUserId == null ? 43 : $tbUserId.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $tbUserIds = this.getTbUserIds();
        result = result * PRIME + ($tbUserIds == null ? 43 : $tbUserIds.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        return result;
    }

    /**
     * Prints every field, sign included, and prints the list through List.toString, so a long
     * tbUserIds list yields an equally long string.
     */
    public String toString() {
        return "UmcExternalCreateTbAccountReqBO(appkey=" + this.getAppkey() + ", tbUserId=" + this.getTbUserId() + ", sign=" + this.getSign() + ", tbUserIds=" + this.getTbUserIds() + ", batchId=" + this.getBatchId() + ")";
    }
}
