/*
 * Holds one list entry as seven String fields, stored as given with no checks.
 * UmcCrcToDoPushNodeInfo keeps lists of these, so the equals and hashCode defined here decide how
 * those lists compare and hash. Equality, hashing and printing all use the seven fields in
 * declared order through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 待办待阅信息实体类
 *
 */
public class UmcCrcToDoPushEntity implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 3542274317385588937L;

    private String userid;
    private String username;
    private String nodeunid;
    /**
     * Kept as raw text with no parsing, so it is compared and hashed as a string, not as a point
     * in time.
     */
    private String lastupdatetime;
    private String mobileurl;
    private String pcurl;
    private String extendinfo;

    /**
     * Getters return the stored value unchanged, null included, and setters overwrite with no
     * check.
     */
    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public String getNodeunid() {
        return nodeunid;
    }

    public String getLastupdatetime() {
        return lastupdatetime;
    }

    public String getMobileurl() {
        return mobileurl;
    }

    public String getPcurl() {
        return pcurl;
    }

    public String getExtendinfo() {
        return extendinfo;
    }

    public void setUserid(final String userid) {
        this.userid = userid;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setNodeunid(final String nodeunid) {
        this.nodeunid = nodeunid;
    }

    public void setLastupdatetime(final String lastupdatetime) {
        this.lastupdatetime = lastupdatetime;
    }

    public void setMobileurl(final String mobileurl) {
        this.mobileurl = mobileurl;
    }

    public void setPcurl(final String pcurl) {
        this.pcurl = pcurl;
    }

    public void setExtendinfo(final String extendinfo) {
        this.extendinfo = extendinfo;
    }

    /**
     * Equal only when all seven fields match; a null field matches only a null field. List
     * comparison in UmcCrcToDoPushNodeInfo relies on this method for each element.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCrcToDoPushEntity)) {
            return false;
        }
        final UmcCrcToDoPushEntity other = (UmcCrcToDoPushEntity) o;
        // The other object's canEqual must also accept this type, which keeps equality symmetric
        // if a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) {
            return false;
        }
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) {
            return false;
        }
        final Object this$nodeunid = this.getNodeunid();
        final Object other$nodeunid = other.getNodeunid();
        if (this$nodeunid == null ? other$nodeunid != null : !this$nodeunid.equals(other$nodeunid)) {
            return false;
        }
        final Object this$lastupdatetime = this.getLastupdatetime();
        final Object other$lastupdatetime = other.getLastupdatetime();
        if (this$lastupdatetime == null ? other$lastupdatetime != null : !this$lastupdatetime.equals(other$lastupdatetime)) {
            return false;
        }
        final Object this$mobileurl = this.getMobileurl();
        final Object other$mobileurl = other.getMobileurl();
        if (this$mobileurl == null ? other$mobileurl != null : !this$mobileurl.equals(other$mobileurl)) {
            return false;
        }
        final Object this$pcurl = this.getPcurl();
        final Object other$pcurl = other.getPcurl();
        if (this$pcurl == null ? other$pcurl != null : !this$pcurl.equals(other$pcurl)) {
            return false;
        }
        final Object this$extendinfo = this.getExtendinfo();
        final Object other$extendinfo = other.getExtendinfo();
        if (this$extendinfo == null ? other$extendinfo != null : !this$extendinfo.equals(other$extendinfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCrcToDoPushEntity;
    }

    /**
     * Uses the same seven fields as equals, so equal entities hash alike. An entity held in a
     * hash-based collection, or in a list whose hash is stored, must not change afterward, because
     * any setter call changes this value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userid = this.getUserid();
        // Multiply by 59, then add the field's hash or 43 for null. With all fields null, the
        // first two rounds give 102 and 6061, and int overflow simply wraps.
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $nodeunid = this.getNodeunid();
        result = result * PRIME + ($nodeunid == null ? 43 : $nodeunid.hashCode());
        final Object $lastupdatetime = this.getLastupdatetime();
        result = result * PRIME + ($lastupdatetime == null ? 43 : $lastupdatetime.hashCode());
        final Object $mobileurl = this.getMobileurl();
        result = result * PRIME + ($mobileurl == null ? 43 : $mobileurl.hashCode());
        final Object $pcurl = this.getPcurl();
        result = result * PRIME + ($pcurl == null ? 43 : $pcurl.hashCode());
        final Object $extendinfo = this.getExtendinfo();
        result = result * PRIME + ($extendinfo == null ? 43 : $extendinfo.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null; the output appears inside the list dumps of
     * UmcCrcToDoPushNodeInfo.toString.
     */
    public String toString() {
        return "UmcCrcToDoPushEntity(userid=" + this.getUserid() + ", username=" + this.getUsername() + ", nodeunid=" + this.getNodeunid() + ", lastupdatetime=" + this.getLastupdatetime() + ", mobileurl=" + this.getMobileurl() + ", pcurl=" + this.getPcurl() + ", extendinfo=" + this.getExtendinfo() + ")";
    }
}
