/*
 * Carries one push request as mutable String fields plus one nested UmcCrcToDoPushNodeInfo, and no
 * accessor validates or converts anything. Callers fill it through the setters and read it through
 * the getters. equals, hashCode and toString read the same fields through those getters in the
 * same declared order, so they stay consistent with each other. Through nodeInfoObj, all three
 * also reach its four lists of UmcCrcToDoPushEntity. This class and its nested node-info type both
 * implement Serializable.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 待办推送实体类
 *
 */
public class UmcCrcToDoPushAbilityReqBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2741735560598555844L;

    /**
     * None of the String fields is checked, trimmed or defaulted, so null, empty text and any
     * other value are stored exactly as given.
     */
    private String systemCode;
    private String businesstype;
    private String businessname;
    private String businessUnid;
    private String approvalsn;
    private String title;
    private String curnode;
    private String curapprovename;
    private String createrid;
    private String creatername;
    /**
     * Time values stay as raw text and are never parsed, so equals compares them character by
     * character and two spellings of the same moment count as different.
     */
    private String flowcreatetime;
    private String flowovertime;
    private String flowstatus;
    private String businessextendinfo;
    private String pcdoclink;
    private String mobiledoclink;
    /**
     * Kept as a String beside nodeInfoObj; nothing here keeps the two in step, and equals and
     * hashCode weigh each one separately.
     */
    private String nodeinfo;
    //接收待办信息
    private UmcCrcToDoPushNodeInfo nodeInfoObj;

    /**
     * Getters return the stored value unchanged, null included; equals, hashCode and toString go
     * through them rather than reading the fields directly.
     */
    public String getSystemCode() {
        return systemCode;
    }

    public String getBusinesstype() {
        return businesstype;
    }

    public String getBusinessname() {
        return businessname;
    }

    public String getBusinessUnid() {
        return businessUnid;
    }

    public String getApprovalsn() {
        return approvalsn;
    }

    public String getTitle() {
        return title;
    }

    public String getCurnode() {
        return curnode;
    }

    public String getCurapprovename() {
        return curapprovename;
    }

    public String getCreaterid() {
        return createrid;
    }

    public String getCreatername() {
        return creatername;
    }

    public String getFlowcreatetime() {
        return flowcreatetime;
    }

    public String getFlowovertime() {
        return flowovertime;
    }

    public String getFlowstatus() {
        return flowstatus;
    }

    public String getBusinessextendinfo() {
        return businessextendinfo;
    }

    public String getPcdoclink() {
        return pcdoclink;
    }

    public String getMobiledoclink() {
        return mobiledoclink;
    }

    public String getNodeinfo() {
        return nodeinfo;
    }

    /**
     * Returns the nested object itself, not a copy, so changes made through it, such as adding to
     * its lists, show up in this request's equals, hashCode and toString.
     */
    public UmcCrcToDoPushNodeInfo getNodeInfoObj() {
        return nodeInfoObj;
    }

    /**
     * Setters overwrite one field with no check, and no field depends on another, so the order of
     * setter calls does not matter.
     */
    public void setSystemCode(final String systemCode) {
        this.systemCode = systemCode;
    }

    public void setBusinesstype(final String businesstype) {
        this.businesstype = businesstype;
    }

    public void setBusinessname(final String businessname) {
        this.businessname = businessname;
    }

    public void setBusinessUnid(final String businessUnid) {
        this.businessUnid = businessUnid;
    }

    public void setApprovalsn(final String approvalsn) {
        this.approvalsn = approvalsn;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setCurnode(final String curnode) {
        this.curnode = curnode;
    }

    public void setCurapprovename(final String curapprovename) {
        this.curapprovename = curapprovename;
    }

    public void setCreaterid(final String createrid) {
        this.createrid = createrid;
    }

    public void setCreatername(final String creatername) {
        this.creatername = creatername;
    }

    public void setFlowcreatetime(final String flowcreatetime) {
        this.flowcreatetime = flowcreatetime;
    }

    public void setFlowovertime(final String flowovertime) {
        this.flowovertime = flowovertime;
    }

    public void setFlowstatus(final String flowstatus) {
        this.flowstatus = flowstatus;
    }

    public void setBusinessextendinfo(final String businessextendinfo) {
        this.businessextendinfo = businessextendinfo;
    }

    public void setPcdoclink(final String pcdoclink) {
        this.pcdoclink = pcdoclink;
    }

    public void setMobiledoclink(final String mobiledoclink) {
        this.mobiledoclink = mobiledoclink;
    }

    public void setNodeinfo(final String nodeinfo) {
        this.nodeinfo = nodeinfo;
    }

    /**
     * Stores the reference as given; null is accepted and is treated as its own value by equals
     * and hashCode.
     */
    public void setNodeInfoObj(final UmcCrcToDoPushNodeInfo nodeInfoObj) {
        this.nodeInfoObj = nodeInfoObj;
    }

    /**
     * Two requests are equal only when all eighteen fields match, the nested nodeInfoObj included;
     * the checks run in declared order and return false at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so this rejects null as well as objects of unrelated
        // types.
        if (!(o instanceof UmcCrcToDoPushAbilityReqBO)) {
            return false;
        }
        final UmcCrcToDoPushAbilityReqBO other = (UmcCrcToDoPushAbilityReqBO) o;
        // Asking the other side whether it accepts this type keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$systemCode = this.getSystemCode();
        final Object other$systemCode = other.getSystemCode();
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise String.equals decides.
        if (this$systemCode == null ? other$systemCode != null : !this$systemCode.equals(other$systemCode)) {
            return false;
        }
        final Object this$businesstype = this.getBusinesstype();
        final Object other$businesstype = other.getBusinesstype();
        if (this$businesstype == null ? other$businesstype != null : !this$businesstype.equals(other$businesstype)) {
            return false;
        }
        final Object this$businessname = this.getBusinessname();
        final Object other$businessname = other.getBusinessname();
        if (this$businessname == null ? other$businessname != null : !this$businessname.equals(other$businessname)) {
            return false;
        }
        final Object this$businessUnid = this.getBusinessUnid();
        final Object other$businessUnid = other.getBusinessUnid();
        if (this$businessUnid == null ? other$businessUnid != null : !this$businessUnid.equals(other$businessUnid)) {
            return false;
        }
        final Object this$approvalsn = this.getApprovalsn();
        final Object other$approvalsn = other.getApprovalsn();
        if (this$approvalsn == null ? other$approvalsn != null : !this$approvalsn.equals(other$approvalsn)) {
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        final Object this$curnode = this.getCurnode();
        final Object other$curnode = other.getCurnode();
        if (this$curnode == null ? other$curnode != null : !this$curnode.equals(other$curnode)) {
            return false;
        }
        final Object this$curapprovename = this.getCurapprovename();
        final Object other$curapprovename = other.getCurapprovename();
        if (this$curapprovename == null ? other$curapprovename != null : !this$curapprovename.equals(other$curapprovename)) {
            return false;
        }
        final Object this$createrid = this.getCreaterid();
        final Object other$createrid = other.getCreaterid();
        if (this$createrid == null ? other$createrid != null : !this$createrid.equals(other$createrid)) {
            return false;
        }
        final Object this$creatername = this.getCreatername();
        final Object other$creatername = other.getCreatername();
        if (this$creatername == null ? other$creatername != null : !this$creatername.equals(other$creatername)) {
            return false;
        }
        final Object this$flowcreatetime = this.getFlowcreatetime();
        final Object other$flowcreatetime = other.getFlowcreatetime();
        if (this$flowcreatetime == null ? other$flowcreatetime != null : !this$flowcreatetime.equals(other$flowcreatetime)) {
            return false;
        }
        final Object this$flowovertime = this.getFlowovertime();
        final Object other$flowovertime = other.getFlowovertime();
        if (this$flowovertime == null ? other$flowovertime != null : !this$flowovertime.equals(other$flowovertime)) {
            return false;
        }
        final Object this$flowstatus = this.getFlowstatus();
        final Object other$flowstatus = other.getFlowstatus();
        if (this$flowstatus == null ? other$flowstatus != null : !this$flowstatus.equals(other$flowstatus)) {
            return false;
        }
        final Object this$businessextendinfo = this.getBusinessextendinfo();
        final Object other$businessextendinfo = other.getBusinessextendinfo();
        if (this$businessextendinfo == null ? other$businessextendinfo != null : !this$businessextendinfo.equals(other$businessextendinfo)) {
            return false;
        }
        final Object this$pcdoclink = this.getPcdoclink();
        final Object other$pcdoclink = other.getPcdoclink();
        if (this$pcdoclink == null ? other$pcdoclink != null : !this$pcdoclink.equals(other$pcdoclink)) {
            return false;
        }
        final Object this$mobiledoclink = this.getMobiledoclink();
        final Object other$mobiledoclink = other.getMobiledoclink();
        if (this$mobiledoclink == null ? other$mobiledoclink != null : !this$mobiledoclink.equals(other$mobiledoclink)) {
            return false;
        }
        final Object this$nodeinfo = this.getNodeinfo();
        final Object other$nodeinfo = other.getNodeinfo();
        if (this$nodeinfo == null ? other$nodeinfo != null : !this$nodeinfo.equals(other$nodeinfo)) {
            return false;
        }
        final Object this$nodeInfoObj = this.getNodeInfoObj();
        final Object other$nodeInfoObj = other.getNodeInfoObj();
        // Delegates to UmcCrcToDoPushNodeInfo.equals, which compares its four lists element by
        // element in order, so the same entries in a different order make two requests unequal.
        if (this$nodeInfoObj == null ? other$nodeInfoObj != null : !this$nodeInfoObj.equals(other$nodeInfoObj)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state would override this to accept only its own type; equals calls it
     * on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCrcToDoPushAbilityReqBO;
    }

    /**
     * Combines the same eighteen fields as equals, so equal requests always hash alike. Every
     * field is mutable, so an instance changed after being put into a HashMap or HashSet is then
     * looked up under a different hash and is not found.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $systemCode = this.getSystemCode();
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
        // field is null; int overflow wraps silently. With every field null, the first two steps
        // give 1*59+43 = 102 and then 102*59+43 = 6061.
        result = result * PRIME + ($systemCode == null ? 43 : $systemCode.hashCode());
        final Object $businesstype = this.getBusinesstype();
        result = result * PRIME + ($businesstype == null ? 43 : $businesstype.hashCode());
        final Object $businessname = this.getBusinessname();
        result = result * PRIME + ($businessname == null ? 43 : $businessname.hashCode());
        final Object $businessUnid = this.getBusinessUnid();
        result = result * PRIME + ($businessUnid == null ? 43 : $businessUnid.hashCode());
        final Object $approvalsn = this.getApprovalsn();
        result = result * PRIME + ($approvalsn == null ? 43 : $approvalsn.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $curnode = this.getCurnode();
        result = result * PRIME + ($curnode == null ? 43 : $curnode.hashCode());
        final Object $curapprovename = this.getCurapprovename();
        result = result * PRIME + ($curapprovename == null ? 43 : $curapprovename.hashCode());
        final Object $createrid = this.getCreaterid();
        result = result * PRIME + ($createrid == null ? 43 : $createrid.hashCode());
        final Object $creatername = this.getCreatername();
        result = result * PRIME + ($creatername == null ? 43 : $creatername.hashCode());
        final Object $flowcreatetime = this.getFlowcreatetime();
        result = result * PRIME + ($flowcreatetime == null ? 43 : $flowcreatetime.hashCode());
        final Object $flowovertime = this.getFlowovertime();
        result = result * PRIME + ($flowovertime == null ? 43 : $flowovertime.hashCode());
        final Object $flowstatus = this.getFlowstatus();
        result = result * PRIME + ($flowstatus == null ? 43 : $flowstatus.hashCode());
        final Object $businessextendinfo = this.getBusinessextendinfo();
        result = result * PRIME + ($businessextendinfo == null ? 43 : $businessextendinfo.hashCode());
        final Object $pcdoclink = this.getPcdoclink();
        result = result * PRIME + ($pcdoclink == null ? 43 : $pcdoclink.hashCode());
        final Object $mobiledoclink = this.getMobiledoclink();
        result = result * PRIME + ($mobiledoclink == null ? 43 : $mobiledoclink.hashCode());
        final Object $nodeinfo = this.getNodeinfo();
        result = result * PRIME + ($nodeinfo == null ? 43 : $nodeinfo.hashCode());
        final Object $nodeInfoObj = this.getNodeInfoObj();
        // Hashing nodeInfoObj walks all four of its lists and every entity in them, so the cost
        // grows with the number of entries.
        result = result * PRIME + ($nodeInfoObj == null ? 43 : $nodeInfoObj.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of every field; null fields print as the text null, and nodeInfoObj
     * expands through its own toString down to each entity.
     */
    public String toString() {
        return "UmcCrcToDoPushAbilityReqBO(systemCode=" + this.getSystemCode() + ", businesstype=" + this.getBusinesstype() + ", businessname=" + this.getBusinessname() + ", businessUnid=" + this.getBusinessUnid() + ", approvalsn=" + this.getApprovalsn() + ", title=" + this.getTitle() + ", curnode=" + this.getCurnode() + ", curapprovename=" + this.getCurapprovename() + ", createrid=" + this.getCreaterid() + ", creatername=" + this.getCreatername() + ", flowcreatetime=" + this.getFlowcreatetime() + ", flowovertime=" + this.getFlowovertime() + ", flowstatus=" + this.getFlowstatus() + ", businessextendinfo=" + this.getBusinessextendinfo() + ", pcdoclink=" + this.getPcdoclink() + ", mobiledoclink=" + this.getMobiledoclink() + ", nodeinfo=" + this.getNodeinfo() + ", nodeInfoObj=" + this.getNodeInfoObj() + ")";
    }
}
